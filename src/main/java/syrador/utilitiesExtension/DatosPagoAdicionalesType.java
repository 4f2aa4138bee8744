/*
 * Holds the repeated Ubicacion strings of a DatosPagoAdicionalesType node as one list, which JAXB
 * fills directly through the field.
 */
package syrador.utilitiesExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosPagoAdicionalesType", propOrder = {"ubicacion"})
public class DatosPagoAdicionalesType {

	@XmlElement(name = "Ubicacion", required = true)
	protected List<String> ubicacion;

	// Creates an empty list on the first call and returns the live list, so callers append to it
	// directly.
	public List<String> getUbicacion() {
		if(ubicacion==null) ubicacion = new ArrayList<>();
		return ubicacion;
	}
	public DatosPagoAdicionalesType setUbicacion(List<String> value) {
		this.ubicacion = value;
		return this;
	}

}
