/*
 * Records one delivery entry as six XML child elements in propOrder sequence, bound from the
 * fields by JAXB; setters return this for chained filling, and each value is a nullable wrapper
 * that is omitted when null.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CisternaType", propOrder = {
	"fechaEntrega",
	"numAlbaran",
	"plantaSuministro",
	"peso",
	"pcs",
	"kWh"
})
public class CisternaType {
	
	// Annotated as xs:date, so JAXB writes the calendar in date form.
	@XmlElement(name = "FechaEntrega")
	@XmlSchemaType(name = "date")
	protected XMLGregorianCalendar fechaEntrega;
	@XmlElement(name = "NumAlbaran")
	protected String numAlbaran;
	@XmlElement(name = "PlantaSuministro")
	protected String plantaSuministro;
	@XmlElement(name = "Peso")
	protected Double peso;
	@XmlElement(name = "PCS")
	protected Double pcs;
	// Has no @XmlElement, yet field access still maps it, under the element name kWh taken from
	// the field itself rather than a capitalized name like its neighbours.
	protected Double kWh;
	
	public XMLGregorianCalendar getFechaEntrega() {
		return this.fechaEntrega;
	}
	
	public CisternaType setFechaEntrega(XMLGregorianCalendar value) {
		this.fechaEntrega = value;
		return this;
	}
	
	public String getNumAlbaran() {
		return this.numAlbaran;
	}
	
	public CisternaType setNumAlbaran(String value) {
		this.numAlbaran = value;
		return this;
	}
	
	public String getPlantaSuministro() {
		return this.plantaSuministro;
	}
	
	public CisternaType setPlantaSuministro(String value) {
		this.plantaSuministro = value;
		return this;
	}
	
	public Double getPeso() {
		return this.peso;
	}
	
	public CisternaType setPeso(Double value) {
		this.peso = value;
		return this;
	}
	
	// Accessor names such as getPCS and getKWh differ from the field names, which does not matter
	// because JAXB reads the fields, not these methods.
	public Double getPCS() {
		return this.pcs;
	}
	
	public CisternaType setPCS(Double value) {
		this.pcs = value;
		return this;
	}
	
	public Double getKWh() {
		return this.kWh;
	}
	
	public CisternaType setKWh(Double value) {
		this.kWh = value;
		return this;
	}
}
