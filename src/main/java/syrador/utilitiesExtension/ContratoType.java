/*
 * Carries two reference strings, RefContratoEmpresa then ReferenciaPropiaCliente, mapped by JAXB
 * from the fields; setters return the same instance so both can be set in one chained expression.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContratoType", propOrder = {
	"refContratoEmpresa",
	"referenciaPropiaCliente"
})
public class ContratoType {
	
	@XmlElement(name = "RefContratoEmpresa")
	protected String refContratoEmpresa;
	@XmlElement(name = "ReferenciaPropiaCliente")
	protected String referenciaPropiaCliente;
	
	public String getRefContratoEmpresa() {
		return this.refContratoEmpresa;
	}
	
	public ContratoType setRefContratoEmpresa(String value) {
		this.refContratoEmpresa = value;
		return this;
	}
	
	public String getReferenciaPropiaCliente() {
		return this.referenciaPropiaCliente;
	}
	
	// Stores the string unchecked; empty text is written as an empty element while null leaves it
	// out.
	public ContratoType setReferenciaPropiaCliente(String value) {
		this.referenciaPropiaCliente = value;
		return this;
	}
}
