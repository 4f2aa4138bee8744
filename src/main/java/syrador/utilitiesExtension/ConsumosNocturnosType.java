/*
 * Combines a nested LecturasConsumosNocturnosType with two numbers, ConsumoNocturnoLeido and
 * ConsumoNocturnoCalculado, marshalled by JAXB in that order; setters return this for chaining.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsumosNocturnosType", propOrder = {
	"lecturasConsumosNocturnos",
	"consumoNocturnoLeido",
	"consumoNocturnoCalculado"
})
public class ConsumosNocturnosType {
	
	@XmlElement(name = "LecturasConsumosNocturnos")
	protected LecturasConsumosNocturnosType lecturasConsumosNocturnos;
	// A null Double omits the element, which differs from a value of 0.0 that is written out.
	@XmlElement(name = "ConsumoNocturnoLeido")
	protected Double consumoNocturnoLeido;
	// The calculated value is only stored: nothing here computes it from the readings or compares
	// it with ConsumoNocturnoLeido, so the two can differ freely.
	@XmlElement(name = "ConsumoNocturnoCalculado")
	protected Double consumoNocturnoCalculado;
	
	public LecturasConsumosNocturnosType getLecturasConsumosNocturnos() {
		return this.lecturasConsumosNocturnos;
	}
	
	public ConsumosNocturnosType setLecturasConsumosNocturnos(LecturasConsumosNocturnosType value) {
		this.lecturasConsumosNocturnos = value;
		return this;
	}
	
	public Double getConsumoNocturnoLeido() {
		return this.consumoNocturnoLeido;
	}
	
	public ConsumosNocturnosType setConsumoNocturnoLeido(Double value) {
		this.consumoNocturnoLeido = value;
		return this;
	}
	
	public Double getConsumoNocturnoCalculado() {
		return this.consumoNocturnoCalculado;
	}
	
	public ConsumosNocturnosType setConsumoNocturnoCalculado(Double value) {
		this.consumoNocturnoCalculado = value;
		return this;
	}
}
