/*
 * Wraps the repeated Cisterna elements in one list that JAXB fills or writes in order; the getter
 * lazily creates an empty ArrayList, so callers may add entries without a null check.
 */
package syrador.utilitiesExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CisternasType", propOrder = {
	"cisterna"
})
public class CisternasType {
	
	@XmlElement(name = "Cisterna", required = true)
	protected List<CisternaType> cisterna;
	
	public List<CisternaType> getCisterna() {
		if (this.cisterna == null)
			this.cisterna = new ArrayList<CisternaType>();
		return this.cisterna;
	}
	
	// Keeps the given list itself, not a copy.
	public CisternasType setCisterna(List<CisternaType> value) {
		this.cisterna = value;
		return this;
	}
}
