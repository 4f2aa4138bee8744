/*
 * Gathers the access-tariff data attached to a supply. Text fields hold the tariff, contract,
 * technical data and decree, and a date holds the contract's end. Nested blocks hold amounts,
 * their totals, DatosTUR data and comments. JAXB writes the nine elements in the propOrder
 * sequence and leaves each out when its field is null. Nested objects are stored by reference, so
 * later changes to a passed-in ImportesType or TotalesImportesType still show in the marshalled
 * output.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Changing this list reorders the XML elements. JAXB requires every mapped field to be listed
 * here, so renaming or adding a field means updating this entry too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtilitiesAtrAsociadoType", propOrder = {
        "tarifaDeAccesoATR",
        "contratoDeAcceso",
        "fechaFinContratoAcceso",
        "datosTecnicosATR",
        "importes",
        "totalesImportes",
        "datosTUR",
        "decreto",
        "comentariosATRAsociado"
})
public class UtilitiesAtrAsociadoType {
    @XmlElement(name = "TarifaDeAccesoATR")
    protected String tarifaDeAccesoATR;

    @XmlElement(name = "ContratoDeAcceso")
    protected String contratoDeAcceso;

    // Marshalled as xs:date, so only the date part and an optional timezone are written.
    @XmlElement(name = "FechaFinContratoAcceso")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinContratoAcceso;

    // Technical data is kept as a single string rather than a nested type, so its content has no
    // checked structure.
    @XmlElement(name = "DatosTecnicosATR")
    protected String datosTecnicosATR;

    @XmlElement(name = "Importes")
    protected ImportesType importes;

    // Totals are held separately from importes and are not computed from them; callers must keep
    // the two consistent.
    @XmlElement(name = "TotalesImportes")
    protected TotalesImportesType totalesImportes;

    @XmlElement(name = "DatosTUR")
    protected DatosTURType datosTUR;

    @XmlElement(name = "Decreto")
    protected String decreto;

    @XmlElement(name = "ComentariosATRAsociado")
    protected ComentariosATRAsociadoType comentariosATRAsociado;

    public String getTarifaDeAccesoATR() {
        return tarifaDeAccesoATR;
    }

    public UtilitiesAtrAsociadoType setTarifaDeAccesoATR(String value) {
        this.tarifaDeAccesoATR = value;
        return this;
    }

    public String getContratoDeAcceso() {
        return contratoDeAcceso;
    }

    public UtilitiesAtrAsociadoType setContratoDeAcceso(String value) {
        this.contratoDeAcceso = value;
        return this;
    }

    public XMLGregorianCalendar getFechaFinContratoAcceso() {
        return fechaFinContratoAcceso;
    }

    public UtilitiesAtrAsociadoType setFechaFinContratoAcceso(XMLGregorianCalendar value) {
        this.fechaFinContratoAcceso = value;
        return this;
    }

    public String getDatosTecnicosATR() {
        return datosTecnicosATR;
    }

    public UtilitiesAtrAsociadoType setDatosTecnicosATR(String value) {
        this.datosTecnicosATR = value;
        return this;
    }

    public ImportesType getImportes() {
        return importes;
    }

    // Stores the given object without copying, so the same instance may be shared with other
    // holders.
    public UtilitiesAtrAsociadoType setImportes(ImportesType value) {
        this.importes = value;
        return this;
    }

    public TotalesImportesType getTotalesImportes() {
        return totalesImportes;
    }

    public UtilitiesAtrAsociadoType setTotalesImportes(TotalesImportesType value) {
        this.totalesImportes = value;
        return this;
    }

    public DatosTURType getDatosTUR() {
        return datosTUR;
    }

    public UtilitiesAtrAsociadoType setDatosTUR(DatosTURType value) {
        this.datosTUR = value;
        return this;
    }

    public String getDecreto() {
        return decreto;
    }

    public UtilitiesAtrAsociadoType setDecreto(String value) {
        this.decreto = value;
        return this;
    }

    public ComentariosATRAsociadoType getComentariosATRAsociado() {
        return comentariosATRAsociado;
    }

    public UtilitiesAtrAsociadoType setComentariosATRAsociado(ComentariosATRAsociadoType value) {
        this.comentariosATRAsociado = value;
        return this;
    }
}
