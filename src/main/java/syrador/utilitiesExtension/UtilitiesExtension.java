/*
 * JAXB-bound root element `UtilitiesExtension`: a `Version` string plus twelve optional sections,
 * each held by its own type. With FIELD access, JAXB reads and writes the protected fields
 * directly and does not use the getters or setters. `propOrder` fixes the order in which the child
 * elements are written. The setters return the instance, so a document can be built with chained
 * calls and then handed to a JAXB marshaller.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * `propOrder` must name every mapped field exactly as declared. Renaming or adding a field without
 * updating this list makes JAXB reject the class when the context is created. The empty `XmlType`
 * name gives the root element an anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "version",
        "datosDelSuministro",
        "utilitiesMedida",
        "utilitiesDesgloseConsumos",
        "utilitiesDesglosePrecios",
        "utilitiesHistoricoConsumos",
        "utilitiesMensajesReglamentarios",
        "utilitiesMensajesNoReglamentarios",
        "utilitiesAtrAsociado",
        "utilitiesConformidades",
        "cyiiRecapFactura",
        "conceptosFacturaAgrupada",
        "datosPagoAdicionales"
})
@XmlRootElement(name = "UtilitiesExtension")
public class UtilitiesExtension {

    // The field initializer makes a new instance carry "1.0". Unmarshalling builds the object
    // through the no-argument constructor, so "1.0" also remains when the incoming XML has no
    // `Version` element. Setting it to null leaves the element out of the output even though it is
    // marked required.
    @XmlElement(name = "Version", required = true)
    protected String version = "1.0";

    // This field and all those after it start as null, and JAXB writes no element for a null
    // field, so each section appears only once it has been set.
    @XmlElement(name = "DatosDelSuministro")
    protected DatosDelSuministroType datosDelSuministro;

    @XmlElement(name = "UtilitiesMedida")
    protected UtilitiesMedidaType utilitiesMedida;

    @XmlElement(name = "UtilitiesDesgloseConsumos")
    protected UtilitiesDesgloseConsumosType utilitiesDesgloseConsumos;

    @XmlElement(name = "UtilitiesDesglosePrecios")
    protected UtilitiesDesglosePreciosType utilitiesDesglosePrecios;

    @XmlElement(name = "UtilitiesHistoricoConsumos")
    protected UtilitiesHistoricoConsumosType utilitiesHistoricoConsumos;

    @XmlElement(name = "UtilitiesMensajesReglamentarios")
    protected UtilitiesMensajesReglamentariosType utilitiesMensajesReglamentarios;

    @XmlElement(name = "UtilitiesMensajesNoReglamentarios")
    protected UtilitiesMensajesNoReglamentariosType utilitiesMensajesNoReglamentarios;

    @XmlElement(name = "UtilitiesAtrAsociado")
    protected UtilitiesAtrAsociadoType utilitiesAtrAsociado;

    @XmlElement(name = "UtilitiesConformidades")
    protected UtilitiesConformidadesType utilitiesConformidades;

    // The XML name and the accessor names use upper-case "CYII", but the field is
    // `cyiiRecapFactura`. `propOrder` refers to the field name, so that is the spelling it must
    // use.
    @XmlElement(name = "CYIIRecapFactura")
    protected CYIIRecapFacturaType cyiiRecapFactura;

    @XmlElement(name = "ConceptosFacturaAgrupada")
    protected ConceptosFacturaAgrupadaType conceptosFacturaAgrupada;

    @XmlElement(name = "DatosPagoAdicionales")
    protected DatosPagoAdicionalesType datosPagoAdicionales;

    public String getVersion() {
        return version;
    }

    // Each setter stores the given reference without copying it, so later changes to that object
    // show up when this instance is marshalled. For example, `new
    // UtilitiesExtension().setVersion("1.0").setUtilitiesMedida(m)` chains two setters.
    public UtilitiesExtension setVersion(String value) {
        this.version = value;
        return this;
    }

    public DatosDelSuministroType getDatosDelSuministro() {
        return datosDelSuministro;
    }

    public UtilitiesExtension setDatosDelSuministro(DatosDelSuministroType value) {
        this.datosDelSuministro = value;
        return this;
    }

    public UtilitiesMedidaType getUtilitiesMedida() {
        return utilitiesMedida;
    }

    public UtilitiesExtension setUtilitiesMedida(UtilitiesMedidaType value) {
        this.utilitiesMedida = value;
        return this;
    }

    public UtilitiesDesgloseConsumosType getUtilitiesDesgloseConsumos() {
        return utilitiesDesgloseConsumos;
    }

    public UtilitiesExtension setUtilitiesDesgloseConsumos(UtilitiesDesgloseConsumosType value) {
        this.utilitiesDesgloseConsumos = value;
        return this;
    }

    public UtilitiesDesglosePreciosType getUtilitiesDesglosePrecios() {
        return utilitiesDesglosePrecios;
    }

    public UtilitiesExtension setUtilitiesDesglosePrecios(UtilitiesDesglosePreciosType value) {
        this.utilitiesDesglosePrecios = value;
        return this;
    }

    public UtilitiesHistoricoConsumosType getUtilitiesHistoricoConsumos() {
        return utilitiesHistoricoConsumos;
    }

    public UtilitiesExtension setUtilitiesHistoricoConsumos(UtilitiesHistoricoConsumosType value) {
        this.utilitiesHistoricoConsumos = value;
        return this;
    }

    public UtilitiesMensajesReglamentariosType getUtilitiesMensajesReglamentarios() {
        return utilitiesMensajesReglamentarios;
    }

    public UtilitiesExtension setUtilitiesMensajesReglamentarios(UtilitiesMensajesReglamentariosType value) {
        this.utilitiesMensajesReglamentarios = value;
        return this;
    }

    public UtilitiesMensajesNoReglamentariosType getUtilitiesMensajesNoReglamentarios() {
        return utilitiesMensajesNoReglamentarios;
    }

    public UtilitiesExtension setUtilitiesMensajesNoReglamentarios(UtilitiesMensajesNoReglamentariosType value) {
        this.utilitiesMensajesNoReglamentarios = value;
        return this;
    }

    public UtilitiesAtrAsociadoType getUtilitiesAtrAsociado() {
        return utilitiesAtrAsociado;
    }

    public UtilitiesExtension setUtilitiesAtrAsociado(UtilitiesAtrAsociadoType value) {
        this.utilitiesAtrAsociado = value;
        return this;
    }

    public UtilitiesConformidadesType getUtilitiesConformidades() {
        return utilitiesConformidades;
    }

    public UtilitiesExtension setUtilitiesConformidades(UtilitiesConformidadesType value) {
        this.utilitiesConformidades = value;
        return this;
    }

    public CYIIRecapFacturaType getCYIIRecapFactura() {
        return cyiiRecapFactura;
    }

    public UtilitiesExtension setCYIIRecapFactura(CYIIRecapFacturaType value) {
        this.cyiiRecapFactura = value;
        return this;
    }

    public ConceptosFacturaAgrupadaType getConceptosFacturaAgrupada() {
        return conceptosFacturaAgrupada;
    }

    public UtilitiesExtension setConceptosFacturaAgrupada(ConceptosFacturaAgrupadaType value) {
        this.conceptosFacturaAgrupada = value;
        return this;
    }

    public DatosPagoAdicionalesType getDatosPagoAdicionales() {
        return datosPagoAdicionales;
    }

    public UtilitiesExtension setDatosPagoAdicionales(DatosPagoAdicionalesType value) {
        this.datosPagoAdicionales = value;
        return this;
    }
}
