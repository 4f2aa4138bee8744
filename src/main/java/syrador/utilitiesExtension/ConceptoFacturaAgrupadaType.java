/*
 * Describes one grouped line as six optional XML elements in propOrder order, from
 * ConceptoFacturado through ImporteParcial, bound field by field by JAXB. Values are stored
 * exactly as set: no method derives ImporteParcial from Cantidad, NumeroDeMeses or PrecioUnitario,
 * so any relation between them is left to the caller.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConceptoFacturaAgrupadaType", propOrder = {
	"conceptoFacturado",
	"cantidad",
	"unidades",
	"numeroDeMeses",
	"precioUnitario",
	"importeParcial"
})
public class ConceptoFacturaAgrupadaType {
	
	@XmlElement(name = "ConceptoFacturado")
	protected String conceptoFacturado;
	// Double is binary floating point, so a decimal amount such as 0.1 is held as the nearest
	// double rather than exactly.
	@XmlElement(name = "Cantidad")
	protected Double cantidad;
	// Unidades is free text; nothing here ties it to the Cantidad value.
	@XmlElement(name = "Unidades")
	protected String unidades;
	// The month count is a Double, so a fractional period such as 1.5 is accepted.
	@XmlElement(name = "NumeroDeMeses")
	protected Double numeroDeMeses;
	@XmlElement(name = "PrecioUnitario")
	protected Double precioUnitario;
	@XmlElement(name = "ImporteParcial")
	protected Double importeParcial;
	
	public String getConceptoFacturado() {
		return this.conceptoFacturado;
	}
	
	public ConceptoFacturaAgrupadaType setConceptoFacturado(String value) {
		this.conceptoFacturado = value;
		return this;
	}
	
	public Double getCantidad() {
		return this.cantidad;
	}
	
	public ConceptoFacturaAgrupadaType setCantidad(Double value) {
		this.cantidad = value;
		return this;
	}
	
	public String getUnidades() {
		return this.unidades;
	}
	
	public ConceptoFacturaAgrupadaType setUnidades(String value) {
		this.unidades = value;
		return this;
	}
	
	public Double getNumeroDeMeses() {
		return this.numeroDeMeses;
	}
	
	public ConceptoFacturaAgrupadaType setNumeroDeMeses(Double value) {
		this.numeroDeMeses = value;
		return this;
	}
	
	public Double getPrecioUnitario() {
		return this.precioUnitario;
	}
	
	public ConceptoFacturaAgrupadaType setPrecioUnitario(Double value) {
		this.precioUnitario = value;
		return this;
	}
	
	public Double getImporteParcial() {
		return this.importeParcial;
	}
	
	public ConceptoFacturaAgrupadaType setImporteParcial(Double value) {
		this.importeParcial = value;
		return this;
	}
}
