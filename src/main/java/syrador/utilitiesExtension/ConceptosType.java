/*
 * Lists the ConceptoType lines written as repeated Concepto elements in order; the getter never
 * returns null because it creates an empty list on first call.
 */
package syrador.utilitiesExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptosType", propOrder = {
	"concepto"
})
public class ConceptosType {
	
	@XmlElement(name = "Concepto", required = true)
	protected List<ConceptoType> concepto;
	
	public List<ConceptoType> getConcepto() {
		if (this.concepto == null)
			this.concepto = new ArrayList<ConceptoType>();
		return this.concepto;
	}
	
	// Stores the given reference as is.
	public ConceptosType setConcepto(List<ConceptoType> value) {
		this.concepto = value;
		return this;
	}
}
