/*
 * Holds PCT and Fase text values plus a nested DireccionConformidadType, written by JAXB in that
 * order from the fields; each setter returns this.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConformidadType", propOrder = {
	"pct",
	"fase",
	"direccionConformidad"
})
public class ConformidadType {
	
	@XmlElement(name = "PCT")
	protected String pct;
	@XmlElement(name = "Fase")
	protected String fase;
	// Holds a reference to the nested object, not a copy; a null reference leaves the
	// DireccionConformidad element out.
	@XmlElement(name = "DireccionConformidad")
    protected DireccionConformidadType direccionConformidad;
	
	// Named getPCT while the field is pct; only the field matters for the XML.
	public String getPCT() {
		return this.pct;
	}
	
	public ConformidadType setPCT(String value) {
		this.pct = value;
		return this;
	}
	
	public String getFase() {
		return this.fase;
	}
	
	public ConformidadType setFase(String value) {
		this.fase = value;
		return this;
	}
	
	public DireccionConformidadType getDireccionConformidad() {
		return this.direccionConformidad;
	}
	
	public ConformidadType setDireccionConformidad(DireccionConformidadType value) {
		this.direccionConformidad = value;
		return this;
	}
}
