/*
 * Binds one JAXB record of HistoricoConsumoType made of text fields, a numeric Valor, two date
 * bounds and a nested ComentariosHistConsumosType element, written in the fixed propOrder
 * sequence. JAXB fills and reads the fields directly through FIELD access, while code builds an
 * instance by chaining the setters, each of which returns this.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HistoricoConsumoType", propOrder = {
    "periodo",
    "descripcion",
    "valor",
    "unidadMedida",
    "fechaIniPeriodo",
    "fechaFinPeriodo",
    "tipoCalculo",
    "comentariosHistConsumos"
})
public class HistoricoConsumoType {

    @XmlElement(name = "Periodo")
    protected String periodo;
    @XmlElement(name = "Descripcion")
    protected String descripcion;
    // Valor is a boxed Double so that a missing Valor element stays null instead of reading as
    // 0.0, and a null value is not written on marshal.
    @XmlElement(name = "Valor")
    protected Double valor;
    @XmlElement(name = "UnidadMedida")
    protected String unidadMedida;
    // The date schema type maps this calendar to an xs:date element.
    @XmlElement(name = "FechaIniPeriodo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaIniPeriodo;
    // This field uses the same xs:date mapping as FechaIniPeriodo. Nothing in this class checks
    // that it falls on or after the start, so callers that need ordered bounds must check that
    // themselves.
    @XmlElement(name = "FechaFinPeriodo")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaFinPeriodo;
    @XmlElement(name = "TipoCalculo")
    protected String tipoCalculo;
    // The nested object is stored by reference as given, so later changes to it show up in this
    // record when the record is marshalled.
    @XmlElement(name = "ComentariosHistConsumos")
    protected ComentariosHistConsumosType comentariosHistConsumos;

    public String getPeriodo() {
        return periodo;
    }

    public HistoricoConsumoType setPeriodo(String value) {
        this.periodo = value;
        return this;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public HistoricoConsumoType setDescripcion(String value) {
        this.descripcion = value;
        return this;
    }

    public Double getValor() {
        return valor;
    }

    public HistoricoConsumoType setValor(Double value) {
        this.valor = value;
        return this;
    }

    public String getUnidadMedida() {
        return unidadMedida;
    }

    public HistoricoConsumoType setUnidadMedida(String value) {
        this.unidadMedida = value;
        return this;
    }

    public XMLGregorianCalendar getFechaIniPeriodo() {
        return fechaIniPeriodo;
    }

    public HistoricoConsumoType setFechaIniPeriodo(XMLGregorianCalendar value) {
        this.fechaIniPeriodo = value;
        return this;
    }

    public XMLGregorianCalendar getFechaFinPeriodo() {
        return fechaFinPeriodo;
    }

    public HistoricoConsumoType setFechaFinPeriodo(XMLGregorianCalendar value) {
        this.fechaFinPeriodo = value;
        return this;
    }

    public String getTipoCalculo() {
        return tipoCalculo;
    }

    public HistoricoConsumoType setTipoCalculo(String value) {
        this.tipoCalculo = value;
        return this;
    }

    public ComentariosHistConsumosType getComentariosHistConsumos() {
        return comentariosHistConsumos;
    }

    public HistoricoConsumoType setComentariosHistConsumos(ComentariosHistConsumosType value) {
        this.comentariosHistConsumos = value;
        return this;
    }
}
