/*
 * Carries two optional Double values of a DatosTURType node, bound by field and written in
 * propOrder order, with setters that return this for chaining.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosTURType", propOrder = {"descuentoSobreTarifaTUR", "descuentoPorcSobreTarifaTUR"})
public class DatosTURType {

	// The two values are independent: nothing here derives one from the other, and either may be
	// null, which leaves its element out.
	@XmlElement(name = "DescuentoSobreTarifaTUR")
	protected Double descuentoSobreTarifaTUR;
	@XmlElement(name = "DescuentoPorcSobreTarifaTUR")
	protected Double descuentoPorcSobreTarifaTUR;

	public Double getDescuentoSobreTarifaTUR() {
		return descuentoSobreTarifaTUR;
	}
	public DatosTURType setDescuentoSobreTarifaTUR(Double value) {
		this.descuentoSobreTarifaTUR = value;
		return this;
	}
	public Double getDescuentoPorcSobreTarifaTUR() {
		return descuentoPorcSobreTarifaTUR;
	}
	public DatosTURType setDescuentoPorcSobreTarifaTUR(Double value) {
		this.descuentoPorcSobreTarifaTUR = value;
		return this;
	}

}
