/*
 * Binds a three-element XML complex type: a date-typed calendar and two strings, written in the
 * order Fecha, MensajeID, Contenido when set. The setters return this for chaining and perform no
 * checks.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MensajeType", propOrder = {
    "fecha",
    "mensajeID",
    "contenido"
})
public class MensajeType {

    // The date schema type makes JAXB format this calendar as a date; a null field omits the
    // element.
    @XmlElement(name = "Fecha")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fecha;
    @XmlElement(name = "MensajeID")
    protected String mensajeID;
    @XmlElement(name = "Contenido")
    protected String contenido;

    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    public MensajeType setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
        return this;
    }

    public String getMensajeID() {
        return mensajeID;
    }

    public MensajeType setMensajeID(String value) {
        this.mensajeID = value;
        return this;
    }

    public String getContenido() {
        return contenido;
    }

    // Content is stored as given; JAXB escapes markup characters such as < and & when writing it.
    public MensajeType setContenido(String value) {
        this.contenido = value;
        return this;
    }
}
