/*
 * Wraps the repeated DesglosePrecios elements of a DesglosesPreciosType node in one list, bound
 * through the field.
 */
package syrador.utilitiesExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DesglosesPreciosType", propOrder = {"desglosePrecios"})
public class DesglosesPreciosType {

	@XmlElement(name = "DesglosePrecios", required = true)
	protected List<DesglosePreciosType> desglosePrecios;

	public List<DesglosePreciosType> getDesglosePrecios() {
		if(desglosePrecios==null) desglosePrecios = new ArrayList<>();
		return desglosePrecios;
	}
	// Replaces the list reference outright without copying it; passing null makes the next getter
	// call start a new empty list.
	public DesglosesPreciosType setDesglosePrecios(List<DesglosePreciosType> value) {
		this.desglosePrecios = value;
		return this;
	}

}
