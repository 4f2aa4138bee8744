/*
 * Wraps the repeated DesgloseConsumos elements of a DesglosesConsumosType node in one list, which
 * JAXB fills through the field when reading.
 */
package syrador.utilitiesExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesglosesConsumosType", propOrder = {"desgloseConsumos"})
public class DesglosesConsumosType {

	@XmlElement(name = "DesgloseConsumos", required = true)
	protected List<DesgloseConsumosType> desgloseConsumos;

	// Lazily creates an empty list, so the result is never null, and callers add entries to it in
	// place.
	public List<DesgloseConsumosType> getDesgloseConsumos() {
		if(desgloseConsumos==null) desgloseConsumos = new ArrayList<>();
		return desgloseConsumos;
	}
	public DesglosesConsumosType setDesgloseConsumos(List<DesgloseConsumosType> value) {
		this.desgloseConsumos = value;
		return this;
	}

}
