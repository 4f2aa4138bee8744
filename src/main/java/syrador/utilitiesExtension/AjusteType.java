/*
 * Carries one adjustment as JAXB-bound XML: MotivoAjuste text, then an AjustePorIntegrador number,
 * in propOrder order and mapped from the fields directly; setters return this so calls can be
 * chained.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AjusteType", propOrder = {
	"motivoAjuste",
	"ajustePorIntegrador"
})
public class AjusteType {
	
	@XmlElement(name = "MotivoAjuste")
	protected String motivoAjuste;
	@XmlElement(name = "AjustePorIntegrador")
	protected Double ajustePorIntegrador;
	
	public String getMotivoAjuste() {
		return this.motivoAjuste;
	}
	
	public AjusteType setMotivoAjuste(String value) {
		this.motivoAjuste = value;
		return this;
	}
	
	public Double getAjustePorIntegrador() {
		return this.ajustePorIntegrador;
	}
	
	// A null amount leaves AjustePorIntegrador out of the output, unlike 0.0, which is written.
	public AjusteType setAjustePorIntegrador(Double value) {
		this.ajustePorIntegrador = value;
		return this;
	}
}
