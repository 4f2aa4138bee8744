/*
 * Binds a JAXB record of two xs:time values, HoraInicio and HoraFin, each paired with an optional
 * numeric reading, in the fixed propOrder sequence through FIELD access. Each setter returns this,
 * so a full record can be built in one chained expression.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LecturaConsumosNocturnosType", propOrder = {
    "horaInicio",
    "lecturaInicio",
    "horaFin",
    "lecturaFin"
})
public class LecturaConsumosNocturnosType {

    // The time schema type gives an element that carries a time of day without a date. Nothing in
    // this class relates HoraFin to HoraInicio or LecturaFin to LecturaInicio, so the caller
    // computes any difference between the readings.
    @XmlElement(name = "HoraInicio")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar horaInicio;
    @XmlElement(name = "LecturaInicio")
    protected Double lecturaInicio;
    @XmlElement(name = "HoraFin")
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar horaFin;
    @XmlElement(name = "LecturaFin")
    protected Double lecturaFin;

    public XMLGregorianCalendar getHoraInicio() {
        return horaInicio;
    }

    public LecturaConsumosNocturnosType setHoraInicio(XMLGregorianCalendar value) {
        this.horaInicio = value;
        return this;
    }

    public Double getLecturaInicio() {
        return lecturaInicio;
    }

    public LecturaConsumosNocturnosType setLecturaInicio(Double value) {
        this.lecturaInicio = value;
        return this;
    }

    public XMLGregorianCalendar getHoraFin() {
        return horaFin;
    }

    public LecturaConsumosNocturnosType setHoraFin(XMLGregorianCalendar value) {
        this.horaFin = value;
        return this;
    }

    public Double getLecturaFin() {
        return lecturaFin;
    }

    public LecturaConsumosNocturnosType setLecturaFin(Double value) {
        this.lecturaFin = value;
        return this;
    }
}
