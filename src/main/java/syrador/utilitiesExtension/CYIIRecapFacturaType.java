/*
 * Pairs a ConceptosType list of lines with a TotalesType block, written by JAXB as Conceptos then
 * Totales; only references are held, so changes made through a returned child show up when this
 * object is marshalled.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CYIIRecapFacturaType", propOrder = {
	"conceptos",
	"totales"
})
public class CYIIRecapFacturaType {
	
	@XmlElement(name = "Conceptos")
	protected ConceptosType conceptos;
	@XmlElement(name = "Totales")
	protected TotalesType totales;
	
	public ConceptosType getConceptos() {
		return this.conceptos;
	}
	
	public CYIIRecapFacturaType setConceptos(ConceptosType value) {
		this.conceptos = value;
		return this;
	}
	
	public TotalesType getTotales() {
		return this.totales;
	}
	
	public CYIIRecapFacturaType setTotales(TotalesType value) {
		this.totales = value;
		return this;
	}
}
