/*
 * Describes one DesglosePrecios entry: Tipo and Unidad strings plus five Double figures, bound by
 * field and emitted in propOrder order; instances are gathered in the list held by
 * DesglosesPreciosType.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesglosePreciosType", propOrder = {"tipo", "unidad", "medida", "excesos", "aFacturar", "precio", "precioMedio"})
public class DesglosePreciosType {

	@XmlElement(name = "Tipo")
	protected String tipo;
	@XmlElement(name = "Unidad")
	protected String unidad;
	// Medida, Excesos and AFacturar are stored independently, and none is derived from another
	// here.
	@XmlElement(name = "Medida")
	protected Double medida;
	@XmlElement(name = "Excesos")
	protected Double excesos;
	// The propOrder entry aFacturar must match this field name exactly; the getAFacturar spelling
	// plays no part in binding under FIELD access.
	@XmlElement(name = "AFacturar")
	protected Double aFacturar;
	// Precio and PrecioMedio are separate values; PrecioMedio is not averaged here from any list.
	@XmlElement(name = "Precio")
	protected Double precio;
	@XmlElement(name = "PrecioMedio")
	protected Double precioMedio;

	public String getTipo() {
		return tipo;
	}
	public DesglosePreciosType setTipo(String value) {
		this.tipo = value;
		return this;
	}
	public String getUnidad() {
		return unidad;
	}
	public DesglosePreciosType setUnidad(String value) {
		this.unidad = value;
		return this;
	}
	public Double getMedida() {
		return medida;
	}
	public DesglosePreciosType setMedida(Double value) {
		this.medida = value;
		return this;
	}
	public Double getExcesos() {
		return excesos;
	}
	public DesglosePreciosType setExcesos(Double value) {
		this.excesos = value;
		return this;
	}
	public Double getAFacturar() {
		return aFacturar;
	}
	public DesglosePreciosType setAFacturar(Double value) {
		this.aFacturar = value;
		return this;
	}
	public Double getPrecio() {
		return precio;
	}
	public DesglosePreciosType setPrecio(Double value) {
		this.precio = value;
		return this;
	}
	public Double getPrecioMedio() {
		return precioMedio;
	}
	public DesglosePreciosType setPrecioMedio(Double value) {
		this.precioMedio = value;
		return this;
	}

}
