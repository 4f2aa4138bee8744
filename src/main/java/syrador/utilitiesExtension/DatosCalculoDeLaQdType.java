/*
 * Carries the values of a DatosCalculoDeLaQdType XML node. JAXB maps each field to the child
 * element named in its annotation and writes the elements in the propOrder sequence. Every setter
 * returns the same instance, so values can be assigned in one chained expression. No value is
 * checked, defaulted or derived from another here.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves, so the XML names come from the field annotations and
 * not from the accessor names; each propOrder entry must match a field name exactly, so renaming a
 * field means updating this list too, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosCalculoDeLaQdType", propOrder = {"totalConsumo", "tipoDeAjuste", "qdContratada", "qdMedia", "qdAplicada", "qdMaxima", "diaQdMaxima", "qdMaximaCalculada", "qdMaximaPenalizacion"})
public class DatosCalculoDeLaQdType {

	// All numbers use wrapper types: a null field means the element is absent, and JAXB leaves it
	// out when writing.
	@XmlElement(name = "TotalConsumo")
	protected Double totalConsumo;
	@XmlElement(name = "TipoDeAjuste")
	protected String tipoDeAjuste;
	@XmlElement(name = "QdContratada")
	protected Double qdContratada;
	@XmlElement(name = "QdMedia")
	protected Double qdMedia;
	@XmlElement(name = "QdAplicada")
	protected Double qdAplicada;
	@XmlElement(name = "QdMaxima")
	protected Double qdMaxima;
	@XmlElement(name = "DiaQdMaxima")
	protected Double diaQdMaxima;
	@XmlElement(name = "QdMaximaCalculada")
	protected Double qdMaximaCalculada;
	@XmlElement(name = "QdMaximaPenalizacion")
	protected Double qdMaximaPenalizacion;

	public Double getTotalConsumo() {
		return totalConsumo;
	}
	public DatosCalculoDeLaQdType setTotalConsumo(Double value) {
		this.totalConsumo = value;
		return this;
	}
	public String getTipoDeAjuste() {
		return tipoDeAjuste;
	}
	public DatosCalculoDeLaQdType setTipoDeAjuste(String value) {
		this.tipoDeAjuste = value;
		return this;
	}
	public Double getQdContratada() {
		return qdContratada;
	}
	public DatosCalculoDeLaQdType setQdContratada(Double value) {
		this.qdContratada = value;
		return this;
	}
	public Double getQdMedia() {
		return qdMedia;
	}
	public DatosCalculoDeLaQdType setQdMedia(Double value) {
		this.qdMedia = value;
		return this;
	}
	public Double getQdAplicada() {
		return qdAplicada;
	}
	public DatosCalculoDeLaQdType setQdAplicada(Double value) {
		this.qdAplicada = value;
		return this;
	}
	public Double getQdMaxima() {
		return qdMaxima;
	}
	public DatosCalculoDeLaQdType setQdMaxima(Double value) {
		this.qdMaxima = value;
		return this;
	}
	public Double getDiaQdMaxima() {
		return diaQdMaxima;
	}
	public DatosCalculoDeLaQdType setDiaQdMaxima(Double value) {
		this.diaQdMaxima = value;
		return this;
	}
	public Double getQdMaximaCalculada() {
		return qdMaximaCalculada;
	}
	public DatosCalculoDeLaQdType setQdMaximaCalculada(Double value) {
		this.qdMaximaCalculada = value;
		return this;
	}
	public Double getQdMaximaPenalizacion() {
		return qdMaximaPenalizacion;
	}
	// Like every setter here, it stores the reference unchanged and returns this for chaining;
	// passing null clears the value.
	public DatosCalculoDeLaQdType setQdMaximaPenalizacion(Double value) {
		this.qdMaximaPenalizacion = value;
		return this;
	}

}
