/*
 * Holds the five address strings of a DireccionConformidadType node, each bound by field to its
 * element and written in propOrder order, with setters that return this for chaining.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DireccionConformidadType", propOrder = {"direccion", "codigoPostal", "poblacion", "provincia", "pais"})
public class DireccionConformidadType {

	@XmlElement(name = "Direccion")
	protected String direccion;
	// CodigoPostal is a String, so leading zeros are kept and no format is checked.
	@XmlElement(name = "CodigoPostal")
	protected String codigoPostal;
	@XmlElement(name = "Poblacion")
	protected String poblacion;
	@XmlElement(name = "Provincia")
	protected String provincia;
	// Every part is optional: a null value leaves its element out, and no part is checked against
	// the others.
	@XmlElement(name = "Pais")
	protected String pais;

	public String getDireccion() {
		return direccion;
	}
	public DireccionConformidadType setDireccion(String value) {
		this.direccion = value;
		return this;
	}
	public String getCodigoPostal() {
		return codigoPostal;
	}
	public DireccionConformidadType setCodigoPostal(String value) {
		this.codigoPostal = value;
		return this;
	}
	public String getPoblacion() {
		return poblacion;
	}
	public DireccionConformidadType setPoblacion(String value) {
		this.poblacion = value;
		return this;
	}
	public String getProvincia() {
		return provincia;
	}
	public DireccionConformidadType setProvincia(String value) {
		this.provincia = value;
		return this;
	}
	public String getPais() {
		return pais;
	}
	// Returns this, so a full address can be built as one chained call.
	public DireccionConformidadType setPais(String value) {
		this.pais = value;
		return this;
	}

}
