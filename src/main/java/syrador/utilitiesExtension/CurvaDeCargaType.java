/*
 * Ties one date, FechaCurva in xs:date form, to a DatosCurva text payload, both bound by JAXB from
 * the fields in that order with chaining setters.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurvaDeCargaType", propOrder = {
	"fechaCurva",
	"datosCurva"
})
public class CurvaDeCargaType {
	
	@XmlElement(name = "FechaCurva")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaCurva;
	// The curve data is one opaque String; no parsing or splitting happens here, so its content is
	// written exactly as given.
	@XmlElement(name = "DatosCurva")
	protected String datosCurva;
	
	public XMLGregorianCalendar getFechaCurva() {
		return this.fechaCurva;
	}
	
	public CurvaDeCargaType setFechaCurva(
			XMLGregorianCalendar value) {
		this.fechaCurva = value;
		return this;
	}
	
	public String getDatosCurva() {
		return this.datosCurva;
	}
	
	public CurvaDeCargaType setDatosCurva(String value) {
		this.datosCurva = value;
		return this;
	}
}
