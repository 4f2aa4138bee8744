/*
 * Holds the repeated ConceptoFacturaAgrupada entries, each written by JAXB as its own element in
 * list order; the getter creates an empty list when none is set, so it never returns null.
 */
package syrador.utilitiesExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptosFacturaAgrupadaType", propOrder = {
	"conceptoFacturaAgrupada"
})
public class ConceptosFacturaAgrupadaType {
	
	@XmlElement(name = "ConceptoFacturaAgrupada", required = true)
	protected List<ConceptoFacturaAgrupadaType> conceptoFacturaAgrupada;
	
	public List<ConceptoFacturaAgrupadaType> getConceptoFacturaAgrupada() {
		if (this.conceptoFacturaAgrupada == null)
			this.conceptoFacturaAgrupada = new ArrayList<ConceptoFacturaAgrupadaType>();
		return this.conceptoFacturaAgrupada;
	}
	
	// Keeps the passed list by reference, so later changes to it by the caller appear in the
	// output; null is allowed and replaced on the next get.
	public ConceptosFacturaAgrupadaType setConceptoFacturaAgrupada(List<ConceptoFacturaAgrupadaType> value) {
		this.conceptoFacturaAgrupada = value;
		return this;
	}
}
