/*
 * Models one line as Descripcion, Importe, IVA and Total elements written by JAXB in that order
 * from the fields; setters chain by returning this.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptoType", propOrder = {
	"descripcion",
	"importe",
    "iva",
    "total"
})
public class ConceptoType {
	
	@XmlElement(name = "Descripcion")
	protected String descripcion;
	@XmlElement(name = "Importe")
	protected Double importe;
	// Bound through the field iva, so the getIVA and setIVA names do not affect the XML.
	@XmlElement(name = "IVA")
	protected Double iva;
	// Total is stored as set; no code here adds Importe and IVA, so a line with 100.0 and 21.0
	// keeps whatever total the caller supplies.
	@XmlElement(name = "Total")
	protected Double total;
	
	public String getDescripcion() {
		return this.descripcion;
	}
	
	public ConceptoType setDescripcion(String value) {
		this.descripcion = value;
		return this;
	}
	
	public Double getImporte() {
		return this.importe;
	}
	
	public ConceptoType setImporte(Double value) {
		this.importe = value;
		return this;
	}
	
	public Double getIVA() {
		return this.iva;
	}
	
	public ConceptoType setIVA(Double value) {
		this.iva = value;
		return this;
	}
	
	public Double getTotal() {
		return this.total;
	}
	
	public ConceptoType setTotal(Double value) {
		this.total = value;
		return this;
	}
}
