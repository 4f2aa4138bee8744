/*
 * Groups five integer counts that JAXB writes, when set, as child elements in the fixed propOrder
 * sequence FamiliasNumerosasA, FamiliasNumerosasB, ViviendasNumerosasA, ViviendasNumerosasB,
 * ExencionSocial. Fields are bound directly, so the getter and setter names play no part in the
 * XML, and setters return this for chaining.
 */
package syrador.utilitiesExtension;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BonificacionesType", propOrder = {
	"familiasNumerosasA",
    "familiasNumerosasB",
    "viviendasNumerosasA",
    "viviendasNumerosasB",
    "exencionSocial"
})
public class BonificacionesType {
	
	// BigInteger maps to xs:integer with no size limit, so counts are not capped at the range of
	// long; a null field is left out of the output.
	@XmlElement(name = "FamiliasNumerosasA")
	protected BigInteger familiasNumerosasA;
	@XmlElement(name = "FamiliasNumerosasB")
	protected BigInteger familiasNumerosasB;
	@XmlElement(name = "ViviendasNumerosasA")
	protected BigInteger viviendasNumerosasA;
	@XmlElement(name = "ViviendasNumerosasB")
	protected BigInteger viviendasNumerosasB;
	@XmlElement(name = "ExencionSocial")
	protected BigInteger exencionSocial;
	
	public BigInteger getFamiliasNumerosasA() {
		return this.familiasNumerosasA;
	}
	
	public BonificacionesType setFamiliasNumerosasA(BigInteger value) {
		this.familiasNumerosasA = value;
		return this;
	}
	
	public BigInteger getFamiliasNumerosasB() {
		return this.familiasNumerosasB;
	}
	
	public BonificacionesType setFamiliasNumerosasB(BigInteger value) {
		this.familiasNumerosasB = value;
		return this;
	}
	
	public BigInteger getViviendasNumerosasA() {
		return this.viviendasNumerosasA;
	}
	
	public BonificacionesType setViviendasNumerosasA(BigInteger value) {
		this.viviendasNumerosasA = value;
		return this;
	}
	
	public BigInteger getViviendasNumerosasB() {
		return this.viviendasNumerosasB;
	}
	
	public BonificacionesType setViviendasNumerosasB(BigInteger value) {
		this.viviendasNumerosasB = value;
		return this;
	}
	
	public BigInteger getExencionSocial() {
		return this.exencionSocial;
	}
	
	// Like the other setters, stores the reference as given with no range check, so a negative
	// value passes through unchanged.
	public BonificacionesType setExencionSocial(BigInteger value) {
		this.exencionSocial = value;
		return this;
	}
}
