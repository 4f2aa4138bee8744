/*
 * Describes one DesgloseConsumos entry: a Tipo string, a UnidadMedida string and six Double
 * figures, each bound by field to its child element and written in the propOrder sequence.
 * Instances are collected in the list held by DesglosesConsumosType, and the chaining setters let
 * one entry be filled in a single expression.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesgloseConsumosType", propOrder = {"tipo", "consumoLeido", "consumoCalculado", "unidadMedida", "consumoMedio", "importeMedio", "consumoMaximo", "consumoMinimo"})
public class DesgloseConsumosType {

	// Tipo and UnidadMedida are free strings; no set of allowed values is enforced here.
	@XmlElement(name = "Tipo")
	protected String tipo;
	// Read and calculated figures are stored separately and never compared or reconciled in this
	// class.
	@XmlElement(name = "ConsumoLeido")
	protected Double consumoLeido;
	@XmlElement(name = "ConsumoCalculado")
	protected Double consumoCalculado;
	@XmlElement(name = "UnidadMedida")
	protected String unidadMedida;
	// Average, maximum and minimum are stored as given; nothing here computes them from other
	// entries or checks their order.
	@XmlElement(name = "ConsumoMedio")
	protected Double consumoMedio;
	@XmlElement(name = "ImporteMedio")
	protected Double importeMedio;
	@XmlElement(name = "ConsumoMaximo")
	protected Double consumoMaximo;
	@XmlElement(name = "ConsumoMinimo")
	protected Double consumoMinimo;

	public String getTipo() {
		return tipo;
	}
	public DesgloseConsumosType setTipo(String value) {
		this.tipo = value;
		return this;
	}
	public Double getConsumoLeido() {
		return consumoLeido;
	}
	public DesgloseConsumosType setConsumoLeido(Double value) {
		this.consumoLeido = value;
		return this;
	}
	public Double getConsumoCalculado() {
		return consumoCalculado;
	}
	public DesgloseConsumosType setConsumoCalculado(Double value) {
		this.consumoCalculado = value;
		return this;
	}
	public String getUnidadMedida() {
		return unidadMedida;
	}
	public DesgloseConsumosType setUnidadMedida(String value) {
		this.unidadMedida = value;
		return this;
	}
	public Double getConsumoMedio() {
		return consumoMedio;
	}
	public DesgloseConsumosType setConsumoMedio(Double value) {
		this.consumoMedio = value;
		return this;
	}
	public Double getImporteMedio() {
		return importeMedio;
	}
	public DesgloseConsumosType setImporteMedio(Double value) {
		this.importeMedio = value;
		return this;
	}
	public Double getConsumoMaximo() {
		return consumoMaximo;
	}
	public DesgloseConsumosType setConsumoMaximo(Double value) {
		this.consumoMaximo = value;
		return this;
	}
	public Double getConsumoMinimo() {
		return consumoMinimo;
	}
	// Returns this, like every setter in the class.
	public DesgloseConsumosType setConsumoMinimo(Double value) {
		this.consumoMinimo = value;
		return this;
	}

}
