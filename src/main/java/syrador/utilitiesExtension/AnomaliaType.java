/*
 * Pairs an anomaly reason string with a Double adjustment, written by JAXB as MotivoAnomalia then
 * AjusteAnomalia from the annotated fields; each setter hands back the same object for chained
 * calls.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnomaliaType", propOrder = {
	"motivoAnomalia",
	"ajusteAnomalia"
})
public class AnomaliaType {
	
	@XmlElement(name = "MotivoAnomalia")
	protected String motivoAnomalia;
	@XmlElement(name = "AjusteAnomalia")
	protected Double ajusteAnomalia;
	
	public String getMotivoAnomalia() {
		return this.motivoAnomalia;
	}
	
	public AnomaliaType setMotivoAnomalia(String value) {
		this.motivoAnomalia = value;
		return this;
	}
	
	public Double getAjusteAnomalia() {
		return this.ajusteAnomalia;
	}
	
	// Takes the boxed value as given, so null is allowed and drops the AjusteAnomalia element from
	// the XML.
	public AnomaliaType setAjusteAnomalia(Double value) {
		this.ajusteAnomalia = value;
		return this;
	}
}
