/*
 * Holds the repeated CurvaDeCarga elements of a CurvasDeCargaType XML node as one list, which JAXB
 * fills and reads through the field itself.
 */
package syrador.utilitiesExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CurvasDeCargaType", propOrder = {"curvaDeCarga"})
public class CurvasDeCargaType {

	@XmlElement(name = "CurvaDeCarga", required = true)
	protected List<CurvaDeCargaType> curvaDeCarga;

	// Returns the live list and creates an empty one on first access, so callers add entries in
	// place instead of calling the setter.
	public List<CurvaDeCargaType> getCurvaDeCarga() {
		if(curvaDeCarga==null) curvaDeCarga = new ArrayList<>();
		return curvaDeCarga;
	}
	public CurvasDeCargaType setCurvaDeCarga(List<CurvaDeCargaType> value) {
		curvaDeCarga = value;
		return this;
	}

}
