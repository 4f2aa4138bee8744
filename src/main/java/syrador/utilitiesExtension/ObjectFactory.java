/*
 * Gives JAXB no-argument factory methods for the types of this package, each returning a new
 * instance built by that type's constructor. The @XmlRegistry marker lets JAXBContext discover the
 * package's types when the context is built from the package name or from ObjectFactory.class.
 * Code can also use these methods to create objects before filling them with chained setters. No
 * instance is cached or shared: every call constructs a fresh object, so one factory can be reused
 * without state carrying across calls.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * A new bound class added to this package needs a matching create method here so that a context
 * built from the package knows about it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each method only calls the constructor; the factory populates no field, so values start as
     * the constructor leaves them.
     */
    public UtilitiesExtension createUtilitiesExtension() {
        return new UtilitiesExtension();
    }

    public DatosDelSuministroType createDatosDelSuministroType() {
        return new DatosDelSuministroType();
    }

    public UtilitiesMedidaType createUtilitiesMedidaType() {
        return new UtilitiesMedidaType();
    }

    public UtilitiesDesgloseConsumosType createUtilitiesDesgloseConsumosType() {
        return new UtilitiesDesgloseConsumosType();
    }

    public UtilitiesDesglosePreciosType createUtilitiesDesglosePreciosType() {
        return new UtilitiesDesglosePreciosType();
    }

    public UtilitiesHistoricoConsumosType createUtilitiesHistoricoConsumosType() {
        return new UtilitiesHistoricoConsumosType();
    }

    public UtilitiesMensajesReglamentariosType createUtilitiesMensajesReglamentariosType() {
        return new UtilitiesMensajesReglamentariosType();
    }

    public UtilitiesMensajesNoReglamentariosType createUtilitiesMensajesNoReglamentariosType() {
        return new UtilitiesMensajesNoReglamentariosType();
    }

    public UtilitiesAtrAsociadoType createUtilitiesAtrAsociadoType() {
        return new UtilitiesAtrAsociadoType();
    }

    public UtilitiesConformidadesType createUtilitiesConformidadesType() {
        return new UtilitiesConformidadesType();
    }

    public CYIIRecapFacturaType createCYIIRecapFacturaType() {
        return new CYIIRecapFacturaType();
    }

    public ConceptosFacturaAgrupadaType createConceptosFacturaAgrupadaType() {
        return new ConceptosFacturaAgrupadaType();
    }

    public DatosPagoAdicionalesType createDatosPagoAdicionalesType() {
        return new DatosPagoAdicionalesType();
    }

    public DireccionSuministroType createDireccionSuministroType() {
        return new DireccionSuministroType();
    }

    public ContratoType createContratoType() {
        return new ContratoType();
    }

    public PotenciasCaudalesType createPotenciasCaudalesType() {
        return new PotenciasCaudalesType();
    }

    public PotenciaCaudalType createPotenciaCaudalType() {
        return new PotenciaCaudalType();
    }

    public ReferenciaLegalType createReferenciaLegalType() {
        return new ReferenciaLegalType();
    }

    public TarifaType createTarifaType() {
        return new TarifaType();
    }

    public UsosType createUsosType() {
        return new UsosType();
    }

    public BonificacionesType createBonificacionesType() {
        return new BonificacionesType();
    }

    /**
     * The returned container holds a null list until getMedidaSobreEquipo is first called, and
     * that call creates it.
     */
    public MedidasSobreEquipoType createMedidasSobreEquipoType() {
        return new MedidasSobreEquipoType();
    }

    /**
     * Returns a measurement with every field null; set values with the chained setters, then add
     * it to a MedidasSobreEquipoType list to nest it.
     */
    public MedidaSobreEquipoType createMedidaSobreEquipoType() {
        return new MedidaSobreEquipoType();
    }

    /**
     * AjusteType, AnomaliaType and ConsumosNocturnosType objects made here become part of a
     * measurement only after being passed to its matching setter.
     */
    public AjusteType createAjusteType() {
        return new AjusteType();
    }

    public AnomaliaType createAnomaliaType() {
        return new AnomaliaType();
    }

    public ConsumosNocturnosType createConsumosNocturnosType() {
        return new ConsumosNocturnosType();
    }

    public LecturasConsumosNocturnosType createLecturasConsumosNocturnosType() {
        return new LecturasConsumosNocturnosType();
    }

    public LecturaConsumosNocturnosType createLecturaConsumosNocturnosType() {
        return new LecturaConsumosNocturnosType();
    }

    public CisternasType createCisternasType() {
        return new CisternasType();
    }

    public CisternaType createCisternaType() {
        return new CisternaType();
    }

    public DatosCalculoDeLaQdType createDatosCalculoDeLaQdType() {
        return new DatosCalculoDeLaQdType();
    }

    public DesglosesConsumosType createDesglosesConsumosType() {
        return new DesglosesConsumosType();
    }

    public DesgloseConsumosType createDesgloseConsumosType() {
        return new DesgloseConsumosType();
    }

    public CurvasDeCargaType createCurvasDeCargaType() {
        return new CurvasDeCargaType();
    }

    public CurvaDeCargaType createCurvaDeCargaType() {
        return new CurvaDeCargaType();
    }

    public ComentariosDesgloseConsumosType createComentariosDesgloseConsumosType() {
        return new ComentariosDesgloseConsumosType();
    }

    public DesglosesPreciosType createDesglosesPreciosType() {
        return new DesglosesPreciosType();
    }

    public DesglosePreciosType createDesglosePreciosType() {
        return new DesglosePreciosType();
    }

    public TotalesTipoType createTotalesTipoType() {
        return new TotalesTipoType();
    }

    public TotalTipoType createTotalTipoType() {
        return new TotalTipoType();
    }

    public ComentariosDesglosePreciosType createComentariosDesglosePreciosType() {
        return new ComentariosDesglosePreciosType();
    }

    public HistoricoConsumoType createHistoricoConsumoType() {
        return new HistoricoConsumoType();
    }

    public ComentariosHistConsumosType createComentariosHistConsumosType() {
        return new ComentariosHistConsumosType();
    }

    public ListaMensajesType createListaMensajesType() {
        return new ListaMensajesType();
    }

    /**
     * All three fields start null, so a message marshals with no child elements until they are
     * set.
     */
    public MensajeType createMensajeType() {
        return new MensajeType();
    }

    public ImportesType createImportesType() {
        return new ImportesType();
    }

    public TotalesImportesType createTotalesImportesType() {
        return new TotalesImportesType();
    }

    public DatosTURType createDatosTURType() {
        return new DatosTURType();
    }

    public ComentariosATRAsociadoType createComentariosATRAsociadoType() {
        return new ComentariosATRAsociadoType();
    }

    public ImporteType createImporteType() {
        return new ImporteType();
    }

    public TotalImportesType createTotalImportesType() {
        return new TotalImportesType();
    }

    public ConformidadType createConformidadType() {
        return new ConformidadType();
    }

    public DireccionConformidadType createDireccionConformidadType() {
        return new DireccionConformidadType();
    }

    public ConceptosType createConceptosType() {
        return new ConceptosType();
    }

    public ConceptoType createConceptoType() {
        return new ConceptoType();
    }

    public TotalesType createTotalesType() {
        return new TotalesType();
    }

    /**
     * Like the other methods, returns a separate object on every call, so two calls never share
     * state.
     */
    public ConceptoFacturaAgrupadaType createConceptoFacturaAgrupadaType() {
        return new ConceptoFacturaAgrupadaType();
    }
}
