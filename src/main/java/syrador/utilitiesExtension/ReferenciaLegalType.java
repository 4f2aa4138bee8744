/*
 * Pairs a BOEBOCA reference string with its date as two optional XML elements in that fixed order,
 * bound by JAXB through the fields; a null field leaves its element out.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenciaLegalType", propOrder = {
        "boeboca",
        "fechaBOEBOCA"
})
public class ReferenciaLegalType {
    @XmlElement(name = "BOEBOCA")
    protected String boeboca;

    // Marshalled in xs:date form, that is year, month, day and an optional timezone.
    @XmlElement(name = "FechaBOEBOCA")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaBOEBOCA;

    // The getter keeps the capitalised BOEBOCA while the field is lower case; the XML name comes
    // from the field annotation, not from this method.
    public String getBOEBOCA() {
        return boeboca;
    }

    public ReferenciaLegalType setBOEBOCA(String value) {
        this.boeboca = value;
        return this;
    }

    public XMLGregorianCalendar getFechaBOEBOCA() {
        return fechaBOEBOCA;
    }

    public ReferenciaLegalType setFechaBOEBOCA(XMLGregorianCalendar value) {
        this.fechaBOEBOCA = value;
        return this;
    }
}
