/*
 * Gathers the values of a DatosDelSuministroType XML node as plain fields bound by JAXB: a mix of
 * strings, Double amounts, BigInteger identifiers, SiNoType values and nested bound types. Nested
 * parts such as DireccionSuministroType, ContratoType and TarifaType are stored by reference, and
 * JAXB reads and writes them as child element trees. Each setter assigns one field and returns
 * this, letting callers build an instance in a single chain. Nothing is validated or computed in
 * this class, so any consistency between fields is left to the code that fills it.
 */
package syrador.utilitiesExtension;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists all twenty-nine fields in the order JAXB writes their elements; adding or
 * renaming a field without updating this list makes JAXB reject the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatosDelSuministroType", propOrder = {"cups", "direccionSuministro", "contrato", "potenciasCaudales", "distribuidora", "referenciaLegal", "tarifa", "usos", "bonificaciones", "numeroMeses", "titularRed", "tipoInstalacionTP", "contratoTP", "consumoReparto", "numeroServicio", "zonaUrbana", "ot", "saneamiento", "saldoContrato", "nombreBanco", "titularBancario", "origenFactura", "idDocumento", "totalAPagar", "importeCanal", "importeNoCanal", "agrupacion", "coefK", "modoCalculoConsumo"})
public class DatosDelSuministroType {

	// The field is lower case while the element keeps its upper-case form; under FIELD access only
	// this annotation decides the XML name, so the getCUPS and setCUPS spellings play no part in
	// binding.
	@XmlElement(name = "CUPS")
	protected String cups;
	// Nested objects are held by reference, not copied; changing such an object after setting it
	// changes this node too, and a null reference leaves the whole child element out.
	@XmlElement(name = "DireccionSuministro")
	protected DireccionSuministroType direccionSuministro;
	@XmlElement(name = "Contrato")
	protected ContratoType contrato;
	@XmlElement(name = "PotenciasCaudales")
	protected PotenciasCaudalesType potenciasCaudales;
	@XmlElement(name = "Distribuidora")
	protected String distribuidora;
	@XmlElement(name = "ReferenciaLegal")
	protected ReferenciaLegalType referenciaLegal;
	@XmlElement(name = "Tarifa")
	protected TarifaType tarifa;
	@XmlElement(name = "Usos")
	protected UsosType usos;
	@XmlElement(name = "Bonificaciones")
	protected BonificacionesType bonificaciones;
	// A Double, so fractional values are kept; null means the element was absent or never set.
	@XmlElement(name = "NumeroMeses")
	protected Double numeroMeses;
	@XmlElement(name = "TitularRed")
	protected String titularRed;
	@XmlElement(name = "TipoInstalacionTP")
	protected String tipoInstalacionTP;
	// BigInteger holds integers of any length without overflow, unlike int or long.
	@XmlElement(name = "ContratoTP")
	protected BigInteger contratoTP;
	@XmlElement(name = "ConsumoReparto")
	protected String consumoReparto;
	@XmlElement(name = "NumeroServicio")
	protected String numeroServicio;
	// @XmlSchemaType declares the element's schema type as string, while the Java side holds it as
	// a SiNoType.
	@XmlElement(name = "ZonaUrbana")
	@XmlSchemaType(name = "string")
	protected SiNoType zonaUrbana;
	@XmlElement(name = "OT")
	protected String ot;
	// Uses the same string schema typing as ZonaUrbana.
	@XmlElement(name = "Saneamiento")
	@XmlSchemaType(name = "string")
	protected SiNoType saneamiento;
	@XmlElement(name = "SaldoContrato")
	protected Double saldoContrato;
	@XmlElement(name = "NombreBanco")
	protected String nombreBanco;
	@XmlElement(name = "TitularBancario")
	protected String titularBancario;
	@XmlElement(name = "OrigenFactura")
	protected String origenFactura;
	// Like ContratoTP, a BigInteger, so long identifiers are kept in full.
	@XmlElement(name = "IDDocumento")
	protected BigInteger idDocumento;
	// Amounts are stored as given, with no rounding and no check against the other amount fields.
	@XmlElement(name = "TotalAPagar")
	protected Double totalAPagar;
	@XmlElement(name = "ImporteCanal")
	protected Double importeCanal;
	@XmlElement(name = "ImporteNoCanal")
	protected Double importeNoCanal;
	@XmlElement(name = "Agrupacion")
	protected String agrupacion;
	@XmlElement(name = "CoefK")
	protected Double coefK;
	@XmlElement(name = "ModoCalculoConsumo")
	protected String modoCalculoConsumo;

	// Returns the raw field with no default, so null comes back when the element was absent or
	// never set.
	public String getCUPS() {
		return cups;
	}
	// Stores the value and returns this, so calls chain, for example new
	// DatosDelSuministroType().setCUPS(a).setTarifa(t) yields one instance holding both values.
	public DatosDelSuministroType setCUPS(String value) {
		this.cups = value;
		return this;
	}
	// Returns the same nested object that was stored, so edits made through it appear in this
	// node's output.
	public DireccionSuministroType getDireccionSuministro() {
		return direccionSuministro;
	}
	public DatosDelSuministroType setDireccionSuministro(DireccionSuministroType value) {
		this.direccionSuministro = value;
		return this;
	}
	public ContratoType getContrato() {
		return contrato;
	}
	public DatosDelSuministroType setContrato(ContratoType value) {
		this.contrato = value;
		return this;
	}
	public PotenciasCaudalesType getPotenciasCaudales() {
		return potenciasCaudales;
	}
	public DatosDelSuministroType setPotenciasCaudales(PotenciasCaudalesType value) {
		this.potenciasCaudales = value;
		return this;
	}
	public String getDistribuidora() {
		return distribuidora;
	}
	public DatosDelSuministroType setDistribuidora(String value) {
		this.distribuidora = value;
		return this;
	}
	public ReferenciaLegalType getReferenciaLegal() {
		return referenciaLegal;
	}
	public DatosDelSuministroType setReferenciaLegal(ReferenciaLegalType value) {
		this.referenciaLegal = value;
		return this;
	}
	public TarifaType getTarifa() {
		return tarifa;
	}
	public DatosDelSuministroType setTarifa(TarifaType value) {
		this.tarifa = value;
		return this;
	}
	public UsosType getUsos() {
		return usos;
	}
	public DatosDelSuministroType setUsos(UsosType value) {
		this.usos = value;
		return this;
	}
	public BonificacionesType getBonificaciones() {
		return bonificaciones;
	}
	public DatosDelSuministroType setBonificaciones(BonificacionesType value) {
		this.bonificaciones = value;
		return this;
	}
	public Double getNumeroMeses() {
		return numeroMeses;
	}
	public DatosDelSuministroType setNumeroMeses(Double value) {
		this.numeroMeses = value;
		return this;
	}
	public String getTitularRed() {
		return titularRed;
	}
	public DatosDelSuministroType setTitularRed(String value) {
		this.titularRed = value;
		return this;
	}
	public String getTipoInstalacionTP() {
		return tipoInstalacionTP;
	}
	public DatosDelSuministroType setTipoInstalacionTP(String value) {
		this.tipoInstalacionTP = value;
		return this;
	}

	public BigInteger getContratoTP() {
		return contratoTP;
	}
	public DatosDelSuministroType setContratoTP(BigInteger value) {
		this.contratoTP = value;
		return this;
	}
	public String getConsumoReparto() {
		return consumoReparto;
	}
	public DatosDelSuministroType setConsumoReparto(String value) {
		this.consumoReparto = value;
		return this;
	}
	public String getNumeroServicio() {
		return numeroServicio;
	}
	public DatosDelSuministroType setNumeroServicio(String value) {
		this.numeroServicio = value;
		return this;
	}
	// Returns the stored SiNoType value or null; no default is supplied.
	public SiNoType getZonaUrbana() {
		return zonaUrbana;
	}
	public DatosDelSuministroType setZonaUrbana(SiNoType value) {
		this.zonaUrbana = value;
		return this;
	}
	// The accessor names use upper-case OT while the field is ot; only the field annotation
	// controls the XML name.
	public String getOT() {
		return ot;
	}
	public DatosDelSuministroType setOT(String value) {
		this.ot = value;
		return this;
	}
	public SiNoType getSaneamiento() {
		return saneamiento;
	}
	public DatosDelSuministroType setSaneamiento(SiNoType value) {
		this.saneamiento = value;
		return this;
	}
	public Double getSaldoContrato() {
		return saldoContrato;
	}
	public DatosDelSuministroType setSaldoContrato(Double value) {
		this.saldoContrato = value;
		return this;
	}
	public String getNombreBanco() {
		return nombreBanco;
	}
	public DatosDelSuministroType setNombreBanco(String value) {
		this.nombreBanco = value;
		return this;
	}
	public String getTitularBancario() {
		return titularBancario;
	}
	public DatosDelSuministroType setTitularBancario(String value) {
		this.titularBancario = value;
		return this;
	}
	public String getOrigenFactura() {
		return origenFactura;
	}
	public DatosDelSuministroType setOrigenFactura(String value) {
		this.origenFactura = value;
		return this;
	}
	// The accessor names use upper-case IDDocumento while the field is idDocumento; binding
	// follows the field, not these methods.
	public BigInteger getIDDocumento() {
		return idDocumento;
	}
	public DatosDelSuministroType setIDDocumento(BigInteger value) {
		this.idDocumento = value;
		return this;
	}
	public Double getTotalAPagar() {
		return totalAPagar;
	}
	public DatosDelSuministroType setTotalAPagar(Double value) {
		this.totalAPagar = value;
		return this;
	}
	public Double getImporteCanal() {
		return importeCanal;
	}
	public DatosDelSuministroType setImporteCanal(Double value) {
		this.importeCanal = value;
		return this;
	}
	public Double getImporteNoCanal() {
		return importeNoCanal;
	}
	public DatosDelSuministroType setImporteNoCanal(Double value) {
		this.importeNoCanal = value;
		return this;
	}
	public String getAgrupacion() {
		return agrupacion;
	}
	public DatosDelSuministroType setAgrupacion(String value) {
		this.agrupacion = value;
		return this;
	}
	public Double getCoefK() {
		return coefK;
	}
	public DatosDelSuministroType setCoefK(Double value) {
		this.coefK = value;
		return this;
	}
	public String getModoCalculoConsumo() {
		return modoCalculoConsumo;
	}
	public DatosDelSuministroType setModoCalculoConsumo(String value) {
		this.modoCalculoConsumo = value;
		return this;
	}

}
