/*
 * Holds the data of the XML complex type MedidaSobreEquipoType as JAXB-bound fields. Unmarshalling
 * fills the protected fields from child elements. Marshalling writes each non-null field as an
 * element, in the order fixed by propOrder. Fields are String, Double, BigInteger,
 * XMLGregorianCalendar or nested types (AjusteType, AnomaliaType, ConsumosNocturnosType) that
 * carry their own subtrees. Each field has a getter that returns it unchanged and a setter that
 * stores the argument and returns this, so values can be set in one chained expression. No method
 * validates, converts or cross-checks values, and any value, null included, is accepted.
 */
package syrador.utilitiesExtension;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB reads and writes the fields themselves, so the annotations sit on fields
 * and the getters and setters play no part in binding; code added to a setter will not run during
 * unmarshalling. The propOrder entries are Java field names, not element names, and must list each
 * bound field exactly once; renaming or adding a field without updating the list makes JAXBContext
 * creation fail, and the list order is the order elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedidaSobreEquipoType", propOrder = {
    "tipoMedida",
    "indAltaMedidoEnBaja",
    "tipoAparatoDeMedida",
    "tipoDeMedicionDelAparatoDeMedida",
    "marca",
    "numeroSerie",
    "codigoDH",
    "magnitud",
    "constanteMultiplicadora",
    "numeroRuedasEnteras",
    "numeroRuedasDecimales",
    "lecturaDesde",
    "fechaHoraDesde",
    "procedenciaDesde",
    "lecturaHasta",
    "fechaHoraHasta",
    "procedenciaHasta",
    "tipoDeLecturaActual",
    "tipoDeLecturaAnterior",
    "consumoLeido",
    "consumoCalculado",
    "regularizacionConsumoDelPeriodo",
    "coeficienteConversorkWh",
    "coeficientePresion",
    "factorK",
    "unidadDePresion",
    "presionAtmosferica",
    "presionRelativa",
    "temperatura",
    "pcs",
    "zeta",
    "pci",
    "densidad",
    "nitrogeno",
    "co2",
    "h2",
    "relevanciaDelAparatoMedidor",
    "caudalMedio",
    "ajuste",
    "anomalia",
    "calibre",
    "fechaProximaLectura",
    "serializada",
    "restaDeserializada",
    "cupSresta",
    "consumosNocturnos"
})
public class MedidaSobreEquipoType {

    // No element here sets required, so each is optional: a null field is left out when
    // marshalling, and an absent element leaves its field null after unmarshalling.
    @XmlElement(name = "TipoMedida")
    protected String tipoMedida;
    @XmlElement(name = "IndAltaMedidoEnBaja")
    protected String indAltaMedidoEnBaja;
    @XmlElement(name = "TipoAparatoDeMedida")
    protected String tipoAparatoDeMedida;
    @XmlElement(name = "TipoDeMedicionDelAparatoDeMedida")
    protected String tipoDeMedicionDelAparatoDeMedida;
    @XmlElement(name = "Marca")
    protected String marca;
    @XmlElement(name = "NumeroSerie")
    protected String numeroSerie;
    @XmlElement(name = "CodigoDH")
    protected String codigoDH;
    @XmlElement(name = "Magnitud")
    protected String magnitud;
    // Numbers use boxed Double so an absent element stays null rather than becoming 0.0; unboxing
    // one of these without a null check throws NullPointerException.
    @XmlElement(name = "ConstanteMultiplicadora")
    protected Double constanteMultiplicadora;
    // BigInteger has no fixed range, so integer content of any size is held without overflow.
    @XmlElement(name = "NumeroRuedasEnteras")
    protected BigInteger numeroRuedasEnteras;
    @XmlElement(name = "NumeroRuedasDecimales")
    protected BigInteger numeroRuedasDecimales;
    @XmlElement(name = "LecturaDesde")
    protected Double lecturaDesde;
    // The dateTime schema type makes JAXB format this value as a date and time, unlike
    // FechaProximaLectura, which is typed as date only.
    @XmlElement(name = "FechaHoraDesde")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHoraDesde;
    @XmlElement(name = "ProcedenciaDesde")
    protected String procedenciaDesde;
    @XmlElement(name = "LecturaHasta")
    protected Double lecturaHasta;
    @XmlElement(name = "FechaHoraHasta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHoraHasta;
    @XmlElement(name = "ProcedenciaHasta")
    protected String procedenciaHasta;
    @XmlElement(name = "TipoDeLecturaActual")
    protected String tipoDeLecturaActual;
    @XmlElement(name = "TipoDeLecturaAnterior")
    protected String tipoDeLecturaAnterior;
    @XmlElement(name = "ConsumoLeido")
    protected Double consumoLeido;
    @XmlElement(name = "ConsumoCalculado")
    protected Double consumoCalculado;
    @XmlElement(name = "RegularizacionConsumoDelPeriodo")
    protected Double regularizacionConsumoDelPeriodo;
    @XmlElement(name = "CoeficienteConversorkWh")
    protected Double coeficienteConversorkWh;
    @XmlElement(name = "CoeficientePresion")
    protected Double coeficientePresion;
    @XmlElement(name = "FactorK")
    protected Double factorK;
    @XmlElement(name = "UnidadDePresion")
    protected Double unidadDePresion;
    @XmlElement(name = "PresionAtmosferica")
    protected Double presionAtmosferica;
    @XmlElement(name = "PresionRelativa")
    protected Double presionRelativa;
    @XmlElement(name = "Temperatura")
    protected Double temperatura;
    // The field pcs binds to element PCS and is reached through getPCS and setPCS; propOrder must
    // use the field name pcs, and the same holds for pci, co2 and h2.
    @XmlElement(name = "PCS")
    protected Double pcs;
    @XmlElement(name = "Zeta")
    protected Double zeta;
    @XmlElement(name = "PCI")
    protected Double pci;
    @XmlElement(name = "Densidad")
    protected Double densidad;
    @XmlElement(name = "Nitrogeno")
    protected Double nitrogeno;
    @XmlElement(name = "CO2")
    protected Double co2;
    @XmlElement(name = "H2")
    protected Double h2;
    @XmlElement(name = "RelevanciaDelAparatoMedidor")
    protected String relevanciaDelAparatoMedidor;
    @XmlElement(name = "CaudalMedio")
    protected Double caudalMedio;
    // Nested complex elements: a null reference omits the whole child element, and a set object is
    // marshalled with all of its own content.
    @XmlElement(name = "Ajuste")
    protected AjusteType ajuste;
    @XmlElement(name = "Anomalia")
    protected AnomaliaType anomalia;
    @XmlElement(name = "Calibre")
    protected BigInteger calibre;
    // With the date schema type JAXB formats this calendar as a date rather than a dateTime.
    @XmlElement(name = "FechaProximaLectura")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaProximaLectura;
    @XmlElement(name = "Serializada")
    protected String serializada;
    @XmlElement(name = "RestaDeserializada")
    protected String restaDeserializada;
    // Field cupSresta binds to element CUPSresta and its accessors are getCUPSresta and
    // setCUPSresta. The XML name comes only from this annotation, so the field can be renamed
    // without changing the XML as long as propOrder is updated too.
    @XmlElement(name = "CUPSresta")
    protected String cupSresta;
    @XmlElement(name = "ConsumosNocturnos")
    protected ConsumosNocturnosType consumosNocturnos;

    // Getters return the stored reference as is, so null means either the element was absent or
    // the field was set to null.
    public String getTipoMedida() {
        return tipoMedida;
    }

    // Setters store the argument without checks and return this, so calls chain: new
    // MedidaSobreEquipoType().setTipoMedida(a).setMarca(b) sets both fields and yields the same
    // object. Passing null clears the field, which then drops its element on output.
    public MedidaSobreEquipoType setTipoMedida(String value) {
        this.tipoMedida = value;
        return this;
    }

    public String getIndAltaMedidoEnBaja() {
        return indAltaMedidoEnBaja;
    }

    public MedidaSobreEquipoType setIndAltaMedidoEnBaja(String value) {
        this.indAltaMedidoEnBaja = value;
        return this;
    }

    public String getTipoAparatoDeMedida() {
        return tipoAparatoDeMedida;
    }

    public MedidaSobreEquipoType setTipoAparatoDeMedida(String value) {
        this.tipoAparatoDeMedida = value;
        return this;
    }

    public String getTipoDeMedicionDelAparatoDeMedida() {
        return tipoDeMedicionDelAparatoDeMedida;
    }

    public MedidaSobreEquipoType setTipoDeMedicionDelAparatoDeMedida(String value) {
        this.tipoDeMedicionDelAparatoDeMedida = value;
        return this;
    }

    public String getMarca() {
        return marca;
    }

    public MedidaSobreEquipoType setMarca(String value) {
        this.marca = value;
        return this;
    }

    public String getNumeroSerie() {
        return numeroSerie;
    }

    public MedidaSobreEquipoType setNumeroSerie(String value) {
        this.numeroSerie = value;
        return this;
    }

    public String getCodigoDH() {
        return codigoDH;
    }

    public MedidaSobreEquipoType setCodigoDH(String value) {
        this.codigoDH = value;
        return this;
    }

    public String getMagnitud() {
        return magnitud;
    }

    public MedidaSobreEquipoType setMagnitud(String value) {
        this.magnitud = value;
        return this;
    }

    public Double getConstanteMultiplicadora() {
        return constanteMultiplicadora;
    }

    // A Double setter accepts any value, including NaN or infinities, which JAXB writes as the
    // text NaN, INF or -INF.
    public MedidaSobreEquipoType setConstanteMultiplicadora(Double value) {
        this.constanteMultiplicadora = value;
        return this;
    }

    public BigInteger getNumeroRuedasEnteras() {
        return numeroRuedasEnteras;
    }

    public MedidaSobreEquipoType setNumeroRuedasEnteras(BigInteger value) {
        this.numeroRuedasEnteras = value;
        return this;
    }

    public BigInteger getNumeroRuedasDecimales() {
        return numeroRuedasDecimales;
    }

    public MedidaSobreEquipoType setNumeroRuedasDecimales(BigInteger value) {
        this.numeroRuedasDecimales = value;
        return this;
    }

    public Double getLecturaDesde() {
        return lecturaDesde;
    }

    public MedidaSobreEquipoType setLecturaDesde(Double value) {
        this.lecturaDesde = value;
        return this;
    }

    // The calendar object itself is returned, not a copy; XMLGregorianCalendar is mutable, so
    // changing it through this reference changes what this object will marshal.
    public XMLGregorianCalendar getFechaHoraDesde() {
        return fechaHoraDesde;
    }

    // Stores the caller's calendar reference, so later changes the caller makes to that calendar
    // also show here.
    public MedidaSobreEquipoType setFechaHoraDesde(XMLGregorianCalendar value) {
        this.fechaHoraDesde = value;
        return this;
    }

    public String getProcedenciaDesde() {
        return procedenciaDesde;
    }

    public MedidaSobreEquipoType setProcedenciaDesde(String value) {
        this.procedenciaDesde = value;
        return this;
    }

    public Double getLecturaHasta() {
        return lecturaHasta;
    }

    // The Desde and Hasta values are stored independently; nothing here checks that the Hasta
    // reading or time comes after the Desde one.
    public MedidaSobreEquipoType setLecturaHasta(Double value) {
        this.lecturaHasta = value;
        return this;
    }

    public XMLGregorianCalendar getFechaHoraHasta() {
        return fechaHoraHasta;
    }

    public MedidaSobreEquipoType setFechaHoraHasta(XMLGregorianCalendar value) {
        this.fechaHoraHasta = value;
        return this;
    }

    public String getProcedenciaHasta() {
        return procedenciaHasta;
    }

    public MedidaSobreEquipoType setProcedenciaHasta(String value) {
        this.procedenciaHasta = value;
        return this;
    }

    public String getTipoDeLecturaActual() {
        return tipoDeLecturaActual;
    }

    public MedidaSobreEquipoType setTipoDeLecturaActual(String value) {
        this.tipoDeLecturaActual = value;
        return this;
    }

    public String getTipoDeLecturaAnterior() {
        return tipoDeLecturaAnterior;
    }

    public MedidaSobreEquipoType setTipoDeLecturaAnterior(String value) {
        this.tipoDeLecturaAnterior = value;
        return this;
    }

    public Double getConsumoLeido() {
        return consumoLeido;
    }

    public MedidaSobreEquipoType setConsumoLeido(Double value) {
        this.consumoLeido = value;
        return this;
    }

    public Double getConsumoCalculado() {
        return consumoCalculado;
    }

    public MedidaSobreEquipoType setConsumoCalculado(Double value) {
        // No method computes this value from other fields; it holds only what was set or
        // unmarshalled.
        this.consumoCalculado = value;
        return this;
    }

    public Double getRegularizacionConsumoDelPeriodo() {
        return regularizacionConsumoDelPeriodo;
    }

    public MedidaSobreEquipoType setRegularizacionConsumoDelPeriodo(Double value) {
        this.regularizacionConsumoDelPeriodo = value;
        return this;
    }

    public Double getCoeficienteConversorkWh() {
        return coeficienteConversorkWh;
    }

    public MedidaSobreEquipoType setCoeficienteConversorkWh(Double value) {
        this.coeficienteConversorkWh = value;
        return this;
    }

    public Double getCoeficientePresion() {
        return coeficientePresion;
    }

    public MedidaSobreEquipoType setCoeficientePresion(Double value) {
        this.coeficientePresion = value;
        return this;
    }

    public Double getFactorK() {
        return factorK;
    }

    public MedidaSobreEquipoType setFactorK(Double value) {
        this.factorK = value;
        return this;
    }

    public Double getUnidadDePresion() {
        return unidadDePresion;
    }

    public MedidaSobreEquipoType setUnidadDePresion(Double value) {
        this.unidadDePresion = value;
        return this;
    }

    public Double getPresionAtmosferica() {
        return presionAtmosferica;
    }

    public MedidaSobreEquipoType setPresionAtmosferica(Double value) {
        this.presionAtmosferica = value;
        return this;
    }

    public Double getPresionRelativa() {
        return presionRelativa;
    }

    public MedidaSobreEquipoType setPresionRelativa(Double value) {
        this.presionRelativa = value;
        return this;
    }

    public Double getTemperatura() {
        return temperatura;
    }

    public MedidaSobreEquipoType setTemperatura(Double value) {
        this.temperatura = value;
        return this;
    }

    public Double getPCS() {
        return pcs;
    }

    public MedidaSobreEquipoType setPCS(Double value) {
        this.pcs = value;
        return this;
    }

    public Double getZeta() {
        return zeta;
    }

    public MedidaSobreEquipoType setZeta(Double value) {
        this.zeta = value;
        return this;
    }

    public Double getPCI() {
        return pci;
    }

    public MedidaSobreEquipoType setPCI(Double value) {
        this.pci = value;
        return this;
    }

    public Double getDensidad() {
        return densidad;
    }

    public MedidaSobreEquipoType setDensidad(Double value) {
        this.densidad = value;
        return this;
    }

    public Double getNitrogeno() {
        return nitrogeno;
    }

    public MedidaSobreEquipoType setNitrogeno(Double value) {
        this.nitrogeno = value;
        return this;
    }

    public Double getCO2() {
        return co2;
    }

    public MedidaSobreEquipoType setCO2(Double value) {
        this.co2 = value;
        return this;
    }

    public Double getH2() {
        return h2;
    }

    public MedidaSobreEquipoType setH2(Double value) {
        this.h2 = value;
        return this;
    }

    public String getRelevanciaDelAparatoMedidor() {
        return relevanciaDelAparatoMedidor;
    }

    public MedidaSobreEquipoType setRelevanciaDelAparatoMedidor(String value) {
        this.relevanciaDelAparatoMedidor = value;
        return this;
    }

    public Double getCaudalMedio() {
        return caudalMedio;
    }

    public MedidaSobreEquipoType setCaudalMedio(Double value) {
        this.caudalMedio = value;
        return this;
    }

    // Returns the nested object itself; setting fields on it changes this object's Ajuste subtree
    // without another call to setAjuste.
    public AjusteType getAjuste() {
        return ajuste;
    }

    public MedidaSobreEquipoType setAjuste(AjusteType value) {
        this.ajuste = value;
        return this;
    }

    public AnomaliaType getAnomalia() {
        return anomalia;
    }

    public MedidaSobreEquipoType setAnomalia(AnomaliaType value) {
        this.anomalia = value;
        return this;
    }

    public BigInteger getCalibre() {
        return calibre;
    }

    public MedidaSobreEquipoType setCalibre(BigInteger value) {
        this.calibre = value;
        return this;
    }

    public XMLGregorianCalendar getFechaProximaLectura() {
        return fechaProximaLectura;
    }

    public MedidaSobreEquipoType setFechaProximaLectura(XMLGregorianCalendar value) {
        this.fechaProximaLectura = value;
        return this;
    }

    public String getSerializada() {
        return serializada;
    }

    public MedidaSobreEquipoType setSerializada(String value) {
        this.serializada = value;
        return this;
    }

    public String getRestaDeserializada() {
        return restaDeserializada;
    }

    public MedidaSobreEquipoType setRestaDeserializada(String value) {
        this.restaDeserializada = value;
        return this;
    }

    public String getCUPSresta() {
        return cupSresta;
    }

    public MedidaSobreEquipoType setCUPSresta(String value) {
        this.cupSresta = value;
        return this;
    }

    public ConsumosNocturnosType getConsumosNocturnos() {
        return consumosNocturnos;
    }

    // Replacing the nested object drops the previous one from this measurement; null removes the
    // ConsumosNocturnos element entirely.
    public MedidaSobreEquipoType setConsumosNocturnos(ConsumosNocturnosType value) {
        this.consumosNocturnos = value;
        return this;
    }
}
