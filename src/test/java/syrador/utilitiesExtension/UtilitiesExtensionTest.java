/*
 * Checks that the JAXB binding of the UtilitiesExtension package writes and reads back every
 * section of the document. Builder helpers each assemble one populated section from the
 * ObjectFactory, and full() combines all of them under one root. Each test marshals a root through
 * write and matches exact XML fragments with assertContains. It then parses the text back through
 * read and compares selected values. All tests share one JAXBContext, built before any test runs,
 * while each test instance has its own factory.
 */
package syrador.utilitiesExtension;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class UtilitiesExtensionTest {

    /**
     * This is the namespace of the root element only; child elements are written unqualified,
     * which the first test asserts for every child.
     */
    private static final String NS = "http://www.syrador.es/Syrador/Extensions/Utilities";

    /**
     * Built once in createContext before any test runs. The helpers create a fresh marshaller or
     * unmarshaller from it on every call, because those objects are not thread-safe while the
     * context is.
     */
    private static JAXBContext context;

    /**
     * JUnit creates a new instance for each test method, so every test gets a new factory.
     */
    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws JAXBException {
        context = JAXBContext.newInstance("syrador.utilitiesExtension");
    }

    /**
     * Uses the default marshaller, which does not format its output, so the whole document is one
     * line with no whitespace between tags. The fragment strings in the tests, and the child walk
     * in the first test, depend on this.
     */
    private static String write(UtilitiesExtension extension) throws JAXBException {
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(extension, xml);
        return xml.toString();
    }

    /**
     * Any document that cannot be read as a UtilitiesExtension raises UnmarshalException, which
     * refusesAnotherRootOrMalformedText relies on.
     */
    private static UtilitiesExtension read(String xml) throws JAXBException {
        return (UtilitiesExtension) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Parses an XML Schema lexical form, and fields absent from the text stay undefined. For
     * example, "23:00:00" yields a calendar with a time and no date. Equality in the assertions
     * therefore compares only calendars built from the same kind of lexical form.
     */
    private static XMLGregorianCalendar calendar(String lexical) throws Exception {
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(lexical);
    }

    private static void assertContains(String xml, String part) {
        // This is a plain substring match, so a fragment must equal the written text character for
        // character, including element order and number formatting.
        assertTrue("expected " + part + " in " + xml, xml.contains(part));
    }

    /**
     * Fills every supply field the tests check. The setters are called in a different order from
     * the one the XML shows: Saneamiento is set first but written last. The output order therefore
     * comes from the type, not from the order of the calls.
     */
    private DatosDelSuministroType supply() throws Exception {
        PotenciasCaudalesType potencias = factory.createPotenciasCaudalesType();
        // P1 carries a unit and P2 does not, so the second entry checks that a null UnidadMedida
        // produces no element.
        potencias.getPotenciaCaudal().add(factory.createPotenciaCaudalType().setTipo("P1").setValor(3.3).setUnidadMedida("kW"));
        potencias.getPotenciaCaudal().add(factory.createPotenciaCaudalType().setTipo("P2").setValor(4.6));
        // TipoTarifa has 30 digits, far beyond Long.MAX_VALUE (about 9.2 × 10^18). Reading it back
        // unchanged shows the value is kept as a BigInteger and never narrowed.
        return factory.createDatosDelSuministroType()
                .setSaneamiento(SiNoType.NO)
                .setZonaUrbana(SiNoType.SI)
                .setCUPS("ES0021000000000001AA")
                .setDireccionSuministro(factory.createDireccionSuministroType().setDireccion("Calle Mayor 1").setCodigoPostal("08001"))
                .setContrato(factory.createContratoType().setRefContratoEmpresa("C-77"))
                .setPotenciasCaudales(potencias)
                .setReferenciaLegal(factory.createReferenciaLegalType().setBOEBOCA("BOE-1"))
                .setTarifa(factory.createTarifaType().setCodigoTarifa("3.1")
                        .setFechaCambioTarifa(calendar("2024-01-31"))
                        .setTipoTarifa(new BigInteger("123456789012345678901234567890")))
                .setUsos(factory.createUsosType().setNumeroViviendas(BigInteger.valueOf(4)))
                .setBonificaciones(factory.createBonificacionesType().setExencionSocial(BigInteger.ONE));
    }

    /**
     * Builds two equipment readings, one tanker delivery and the contracted Qd. The first reading
     * has every optional part filled and the second has only NumeroSerie.
     */
    private UtilitiesMedidaType medida() throws Exception {
        LecturasConsumosNocturnosType lecturas = factory.createLecturasConsumosNocturnosType();
        // The night readings use time-only calendars, which the XML writes as bare times.
        lecturas.getLecturaConsumosNocturnos().add(factory.createLecturaConsumosNocturnosType()
                .setHoraInicio(calendar("23:00:00")).setLecturaInicio(10.0).setHoraFin(calendar("07:00:00")).setLecturaFin(12.0));
        MedidasSobreEquipoType medidas = factory.createMedidasSobreEquipoType();
        // FechaHoraDesde and FechaProximaLectura both receive a date and a time.
        // writesAndReadsMeasurements expects the time part to be kept for FechaHoraDesde and
        // dropped for FechaProximaLectura.
        medidas.getMedidaSobreEquipo().add(factory.createMedidaSobreEquipoType()
                .setNumeroSerie("A1")
                .setFechaHoraDesde(calendar("2024-01-01T08:30:00"))
                .setPCS(11.9).setCO2(0.5)
                .setAjuste(factory.createAjusteType().setMotivoAjuste("M").setAjustePorIntegrador(1.5))
                .setAnomalia(factory.createAnomaliaType().setMotivoAnomalia("X"))
                .setFechaProximaLectura(calendar("2024-03-01T08:30:00"))
                .setCUPSresta("ES0021000000000002BB")
                .setConsumosNocturnos(factory.createConsumosNocturnosType().setLecturasConsumosNocturnos(lecturas).setConsumoNocturnoLeido(2.0)));
        // A reading with only NumeroSerie checks that unset optional fields write no elements and
        // that list order survives, since this reading is read back at index 1.
        medidas.getMedidaSobreEquipo().add(factory.createMedidaSobreEquipoType().setNumeroSerie("B2"));
        CisternasType cisternas = factory.createCisternasType();
        // setKWh writes an element named kWh with a lowercase k, which the expected fragment
        // spells out.
        cisternas.getCisterna().add(factory.createCisternaType().setNumAlbaran("AL-1").setKWh(8000.0));
        return factory.createUtilitiesMedidaType()
                .setDatosCalculoDeLaQd(factory.createDatosCalculoDeLaQdType().setQdContratada(50.0))
                .setCisternas(cisternas)
                .setMedidasSobreEquipo(medidas);
    }

    /**
     * Builds one consumption entry and one load curve, whose DatosCurva is carried as a plain
     * string. It also adds two comments, whose order the test checks after reading back.
     */
    private UtilitiesDesgloseConsumosType desgloseConsumos() throws Exception {
        DesglosesConsumosType desgloses = factory.createDesglosesConsumosType();
        desgloses.getDesgloseConsumos().add(factory.createDesgloseConsumosType().setTipo("P1").setConsumoLeido(120.0).setUnidadMedida("kWh"));
        CurvasDeCargaType curvas = factory.createCurvasDeCargaType();
        curvas.getCurvaDeCarga().add(factory.createCurvaDeCargaType().setFechaCurva(calendar("2024-01-15")).setDatosCurva("1;2;3"));
        ComentariosDesgloseConsumosType comentarios = factory.createComentariosDesgloseConsumosType();
        comentarios.getComentarioDesgloseConsumos().add("primero");
        comentarios.getComentarioDesgloseConsumos().add("segundo");
        return factory.createUtilitiesDesgloseConsumosType()
                .setComentariosDesgloseConsumos(comentarios).setCurvasDeCarga(curvas).setDesglosesConsumos(desgloses);
    }

    /**
     * Builds one price line, one total and one comment. TotalExcesos holds non-numeric text, so
     * that field is compared as a string after reading.
     */
    private UtilitiesDesglosePreciosType desglosePrecios() {
        DesglosesPreciosType desgloses = factory.createDesglosesPreciosType();
        desgloses.getDesglosePrecios().add(factory.createDesglosePreciosType().setTipo("Energia").setMedida(120.0).setAFacturar(118.0).setPrecio(0.15));
        TotalesTipoType totales = factory.createTotalesTipoType();
        totales.getTotalTipo().add(factory.createTotalTipoType().setTipo("Energia").setTotalExcesos("n/a").setTotalAFacturar(17.7));
        ComentariosDesglosePreciosType comentarios = factory.createComentariosDesglosePreciosType();
        comentarios.getComentarioDesglosePrecios().add("precio regulado");
        return factory.createUtilitiesDesglosePreciosType()
                .setComentariosDesglosePrecios(comentarios).setTotalesTipo(totales).setDesglosesPrecios(desgloses);
    }

    /**
     * Builds two history periods, and only the first has a start date and comments. The second
     * checks that a sparse entry round-trips and keeps its place in the list.
     */
    private UtilitiesHistoricoConsumosType historico() throws Exception {
        ComentariosHistConsumosType comentarios = factory.createComentariosHistConsumosType();
        comentarios.getComentarioHistConsumos().add("estimado");
        UtilitiesHistoricoConsumosType historico = factory.createUtilitiesHistoricoConsumosType();
        historico.getHistoricoConsumo().add(factory.createHistoricoConsumoType().setPeriodo("2023-12").setValor(300.0)
                .setFechaIniPeriodo(calendar("2023-12-01")).setComentariosHistConsumos(comentarios));
        historico.getHistoricoConsumo().add(factory.createHistoricoConsumoType().setPeriodo("2024-01").setValor(280.0));
        return historico;
    }

    /**
     * Both the ID and the content come from id, so the two message lists can be told apart: "R1"
     * yields the content "Texto R1".
     */
    private ListaMensajesType mensajes(String id) throws Exception {
        ListaMensajesType lista = factory.createListaMensajesType();
        lista.getMensaje().add(factory.createMensajeType().setContenido("Texto " + id).setMensajeID(id).setFecha(calendar("2024-02-01")));
        return lista;
    }

    private UtilitiesMensajesReglamentariosType reglamentarios() throws Exception {
        return factory.createUtilitiesMensajesReglamentariosType().setListaMensajes(mensajes("R1"));
    }

    private UtilitiesMensajesNoReglamentariosType noReglamentarios() throws Exception {
        // CodigoBarrasCobroVentanilla is set before the list, but the expected XML writes it after
        // ListaMensajes.
        return factory.createUtilitiesMensajesNoReglamentariosType()
                .setCodigoBarrasCobroVentanilla("9900123").setListaMensajes(mensajes("N1"));
    }

    /**
     * The setters run in reverse of the written order. In the XML, TarifaDeAccesoATR comes first
     * and ComentariosATRAsociado last.
     */
    private UtilitiesAtrAsociadoType atr() throws Exception {
        ImportesType importes = factory.createImportesType();
        importes.getImporte().add(factory.createImporteType().setTipo("Potencia").setAFacturar(3.3).setImporteSinImpuestos(12.5));
        TotalesImportesType totales = factory.createTotalesImportesType();
        totales.getTotalImportes().add(factory.createTotalImportesType().setTipo("ATR").setImporteSinImpuestos(40.0));
        ComentariosATRAsociadoType comentarios = factory.createComentariosATRAsociadoType();
        comentarios.getComentarioATRAsociado().add("peaje");
        return factory.createUtilitiesAtrAsociadoType()
                .setComentariosATRAsociado(comentarios)
                .setDecreto("RD 1164/2001")
                .setDatosTUR(factory.createDatosTURType().setDescuentoSobreTarifaTUR(1.0).setDescuentoPorcSobreTarifaTUR(2.5))
                .setTotalesImportes(totales)
                .setImportes(importes)
                .setFechaFinContratoAcceso(calendar("2025-06-30"))
                .setTarifaDeAccesoATR("2.0TD");
    }

    /**
     * PCT and Fase are set after the address, yet they are written before DireccionConformidad.
     */
    private UtilitiesConformidadesType conformidades() {
        UtilitiesConformidadesType conformidades = factory.createUtilitiesConformidadesType();
        conformidades.getConformidad().add(factory.createConformidadType()
                .setDireccionConformidad(factory.createDireccionConformidadType().setDireccion("Calle Sol 2").setCodigoPostal("28001"))
                .setFase("2").setPCT("PCT-9"));
        return conformidades;
    }

    /**
     * Totales.Total is 999.0 while the only concept totals 121.0.
     * writesRecapTotalsAsStoredWithNothingComputed relies on this mismatch to show that totals are
     * written as stored rather than summed from the concepts.
     */
    private CYIIRecapFacturaType recap() {
        ConceptosType conceptos = factory.createConceptosType();
        conceptos.getConcepto().add(factory.createConceptoType().setDescripcion("Energia").setImporte(100.0).setIVA(21.0).setTotal(121.0));
        return factory.createCYIIRecapFacturaType()
                .setTotales(factory.createTotalesType().setTotal(999.0).setIVA(21.0).setImporte(100.0))
                .setConceptos(conceptos);
    }

    /**
     * The fractional NumeroDeMeses of 1.5 checks that a non-integer month count survives writing
     * and reading.
     */
    private ConceptosFacturaAgrupadaType agrupada() {
        ConceptosFacturaAgrupadaType conceptos = factory.createConceptosFacturaAgrupadaType();
        conceptos.getConceptoFacturaAgrupada().add(factory.createConceptoFacturaAgrupadaType()
                .setImporteParcial(30.0).setPrecioUnitario(10.0).setNumeroDeMeses(1.5).setUnidades("u").setCantidad(3.0).setConceptoFacturado("Alquiler"));
        return conceptos;
    }

    /**
     * The two Ubicacion strings are expected back in the same order, each as its own element.
     */
    private DatosPagoAdicionalesType pago() {
        DatosPagoAdicionalesType pago = factory.createDatosPagoAdicionalesType();
        pago.getUbicacion().add("Oficina 1");
        pago.getUbicacion().add("Oficina 2");
        return pago;
    }

    /**
     * Every section is set, in reverse of the written order. Version is never set here, so any
     * Version in the output comes from the type's default.
     */
    private UtilitiesExtension full() throws Exception {
        return factory.createUtilitiesExtension()
                .setDatosPagoAdicionales(pago())
                .setConceptosFacturaAgrupada(agrupada())
                .setCYIIRecapFactura(recap())
                .setUtilitiesConformidades(conformidades())
                .setUtilitiesAtrAsociado(atr())
                .setUtilitiesMensajesNoReglamentarios(noReglamentarios())
                .setUtilitiesMensajesReglamentarios(reglamentarios())
                .setUtilitiesHistoricoConsumos(historico())
                .setUtilitiesDesglosePrecios(desglosePrecios())
                .setUtilitiesDesgloseConsumos(desgloseConsumos())
                .setUtilitiesMedida(medida())
                .setDatosDelSuministro(supply());
    }

    @Test
    public void writesTheRootInItsNamespaceWithVersionFirstAndSectionsInOrder() throws Exception {
        String xml = write(full());
        // Namespace awareness is required. Without it, getNamespaceURI and getLocalName return
        // null for every node, and the assertions below would not be meaningful.
        DocumentBuilderFactory builders = DocumentBuilderFactory.newInstance();
        builders.setNamespaceAware(true);
        Element root = builders.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        assertEquals(NS, root.getNamespaceURI());
        assertEquals("UtilitiesExtension", root.getLocalName());
        List<String> children = new ArrayList<String>();
        // Walks only the direct children. Because write emits no whitespace, every child is an
        // element, so none of the collected names is null.
        for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Only the root carries the namespace; every section element beneath it is
            // unqualified.
            assertNull(child.getNamespaceURI());
            children.add(child.getLocalName());
        }
        // The expected sequence is the order the root type imposes: Version first, then the
        // sections, even though full() set them in the opposite order.
        assertEquals(Arrays.asList("Version", "DatosDelSuministro", "UtilitiesMedida",
                "UtilitiesDesgloseConsumos", "UtilitiesDesglosePrecios", "UtilitiesHistoricoConsumos",
                "UtilitiesMensajesReglamentarios", "UtilitiesMensajesNoReglamentarios", "UtilitiesAtrAsociado",
                "UtilitiesConformidades", "CYIIRecapFactura", "ConceptosFacturaAgrupada", "DatosPagoAdicionales"), children);
        // Version was never set, yet it is written first with "1.0", so the default applies on
        // writing as well as on reading.
        assertEquals("1.0", root.getFirstChild().getTextContent());
    }

    @Test
    public void readsBackWhatWasWrittenAndDefaultsTheVersion() throws Exception {
        String xml = write(full());
        // Comparing two written strings checks that reading loses no field and reorders nothing
        // across the whole document, not just the values asserted elsewhere.
        assertEquals(xml, write(read(xml)));

        // This minimal document has no Version element. Reading it still yields "1.0", and the
        // absent sections come back as null rather than as empty objects.
        UtilitiesExtension bare = read("<u:UtilitiesExtension xmlns:u=\"" + NS + "\"><DatosDelSuministro><CUPS>X</CUPS></DatosDelSuministro></u:UtilitiesExtension>");
        assertEquals("1.0", bare.getVersion());
        assertEquals("X", bare.getDatosDelSuministro().getCUPS());
        assertNull(bare.getUtilitiesMedida());
        assertNull(bare.getDatosPagoAdicionales());
    }

    @Test
    public void writesAndReadsSupplyData() throws Exception {
        String xml = write(factory.createUtilitiesExtension().setDatosDelSuministro(supply()));
        // The fragment starts at CUPS even though the helper set Saneamiento and ZonaUrbana first,
        // and those two enum values are written last as their constant names.
        assertContains(xml, "<DatosDelSuministro><CUPS>ES0021000000000001AA</CUPS>"
                + "<DireccionSuministro><Direccion>Calle Mayor 1</Direccion><CodigoPostal>08001</CodigoPostal></DireccionSuministro>"
                + "<Contrato><RefContratoEmpresa>C-77</RefContratoEmpresa></Contrato>"
                + "<PotenciasCaudales><PotenciaCaudal><Tipo>P1</Tipo><Valor>3.3</Valor><UnidadMedida>kW</UnidadMedida></PotenciaCaudal>"
                + "<PotenciaCaudal><Tipo>P2</Tipo><Valor>4.6</Valor></PotenciaCaudal></PotenciasCaudales>"
                + "<ReferenciaLegal><BOEBOCA>BOE-1</BOEBOCA></ReferenciaLegal>"
                + "<Tarifa><CodigoTarifa>3.1</CodigoTarifa><FechaCambioTarifa>2024-01-31</FechaCambioTarifa>"
                + "<TipoTarifa>123456789012345678901234567890</TipoTarifa></Tarifa>"
                + "<Usos><NumeroViviendas>4</NumeroViviendas></Usos>"
                + "<Bonificaciones><ExencionSocial>1</ExencionSocial></Bonificaciones>"
                + "<ZonaUrbana>SI</ZonaUrbana><Saneamiento>NO</Saneamiento></DatosDelSuministro>");

        // The enum text maps back to the same constants, and the stored date compares equal to a
        // calendar parsed from the same lexical form.
        DatosDelSuministroType read = read(xml).getDatosDelSuministro();
        assertEquals(SiNoType.SI, read.getZonaUrbana());
        assertEquals(SiNoType.NO, read.getSaneamiento());
        assertEquals(new BigInteger("123456789012345678901234567890"), read.getTarifa().getTipoTarifa());
        // Both PotenciaCaudal entries come back, including P2 without a unit.
        assertEquals(2, read.getPotenciasCaudales().getPotenciaCaudal().size());
        assertEquals(calendar("2024-01-31"), read.getTarifa().getFechaCambioTarifa());
    }

    @Test
    public void writesAndReadsMeasurements() throws Exception {
        String xml = write(factory.createUtilitiesExtension().setUtilitiesMedida(medida()));
        // NumeroSerie leads every reading. The Cisternas and DatosCalculoDeLaQd sections follow
        // MedidasSobreEquipo, which is the reverse of how medida() set them.
        assertContains(xml, "<UtilitiesMedida><MedidasSobreEquipo><MedidaSobreEquipo><NumeroSerie>A1</NumeroSerie>"
                + "<FechaHoraDesde>2024-01-01T08:30:00</FechaHoraDesde><PCS>11.9</PCS><CO2>0.5</CO2>"
                + "<Ajuste><MotivoAjuste>M</MotivoAjuste><AjustePorIntegrador>1.5</AjustePorIntegrador></Ajuste>"
                + "<Anomalia><MotivoAnomalia>X</MotivoAnomalia></Anomalia>"
                + "<FechaProximaLectura>2024-03-01</FechaProximaLectura><CUPSresta>ES0021000000000002BB</CUPSresta>"
                + "<ConsumosNocturnos><LecturasConsumosNocturnos><LecturaConsumosNocturnos><HoraInicio>23:00:00</HoraInicio>"
                + "<LecturaInicio>10.0</LecturaInicio><HoraFin>07:00:00</HoraFin><LecturaFin>12.0</LecturaFin></LecturaConsumosNocturnos></LecturasConsumosNocturnos>"
                + "<ConsumoNocturnoLeido>2.0</ConsumoNocturnoLeido></ConsumosNocturnos></MedidaSobreEquipo>"
                + "<MedidaSobreEquipo><NumeroSerie>B2</NumeroSerie></MedidaSobreEquipo></MedidasSobreEquipo>"
                + "<Cisternas><Cisterna><NumAlbaran>AL-1</NumAlbaran><kWh>8000.0</kWh></Cisterna></Cisternas>"
                + "<DatosCalculoDeLaQd><QdContratada>50.0</QdContratada></DatosCalculoDeLaQd></UtilitiesMedida>");

        UtilitiesMedidaType read = read(xml).getUtilitiesMedida();
        MedidaSobreEquipoType first = read.getMedidasSobreEquipo().getMedidaSobreEquipo().get(0);
        assertEquals("ES0021000000000002BB", first.getCUPSresta());
        assertEquals(calendar("2024-01-01T08:30:00"), first.getFechaHoraDesde());
        // The time-only value reads back as a calendar equal to one parsed from "23:00:00".
        assertEquals(calendar("23:00:00"), first.getConsumosNocturnos().getLecturasConsumosNocturnos().getLecturaConsumosNocturnos().get(0).getHoraInicio());
        assertEquals(Double.valueOf(8000.0), read.getCisternas().getCisterna().get(0).getKWh());
        // The second reading is still at index 1, so list order is preserved.
        assertEquals("B2", read.getMedidasSobreEquipo().getMedidaSobreEquipo().get(1).getNumeroSerie());
    }

    @Test
    public void writesAndReadsConsumptionBreakdown() throws Exception {
        String xml = write(factory.createUtilitiesExtension().setUtilitiesDesgloseConsumos(desgloseConsumos()));
        assertContains(xml, "<UtilitiesDesgloseConsumos><DesglosesConsumos><DesgloseConsumos><Tipo>P1</Tipo>"
                + "<ConsumoLeido>120.0</ConsumoLeido><UnidadMedida>kWh</UnidadMedida></DesgloseConsumos></DesglosesConsumos>"
                + "<CurvasDeCarga><CurvaDeCarga><FechaCurva>2024-01-15</FechaCurva><DatosCurva>1;2;3</DatosCurva></CurvaDeCarga></CurvasDeCarga>"
                + "<ComentariosDesgloseConsumos><ComentarioDesgloseConsumos>primero</ComentarioDesgloseConsumos>"
                + "<ComentarioDesgloseConsumos>segundo</ComentarioDesgloseConsumos></ComentariosDesgloseConsumos></UtilitiesDesgloseConsumos>");
        // List equality compares element by element, so the comments must come back in the order
        // they were added.
        assertEquals(Arrays.asList("primero", "segundo"),
                read(xml).getUtilitiesDesgloseConsumos().getComentariosDesgloseConsumos().getComentarioDesgloseConsumos());
    }

    @Test
    public void writesAndReadsPriceBreakdown() throws Exception {
        String xml = write(factory.createUtilitiesExtension().setUtilitiesDesglosePrecios(desglosePrecios()));
        // DesglosesPrecios is written first and the comments last, the reverse of the setter order
        // in desglosePrecios().
        assertContains(xml, "<UtilitiesDesglosePrecios><DesglosesPrecios><DesglosePrecios><Tipo>Energia</Tipo><Medida>120.0</Medida>"
                + "<AFacturar>118.0</AFacturar><Precio>0.15</Precio></DesglosePrecios></DesglosesPrecios>"
                + "<TotalesTipo><TotalTipo><Tipo>Energia</Tipo><TotalExcesos>n/a</TotalExcesos><TotalAFacturar>17.7</TotalAFacturar></TotalTipo></TotalesTipo>"
                + "<ComentariosDesglosePrecios><ComentarioDesglosePrecios>precio regulado</ComentarioDesglosePrecios>"
                + "</ComentariosDesglosePrecios></UtilitiesDesglosePrecios>");
        UtilitiesDesglosePreciosType read = read(xml).getUtilitiesDesglosePrecios();
        assertEquals(Double.valueOf(118.0), read.getDesglosesPrecios().getDesglosePrecios().get(0).getAFacturar());
        // The non-numeric TotalExcesos text reads back unchanged.
        assertEquals("n/a", read.getTotalesTipo().getTotalTipo().get(0).getTotalExcesos());
    }

    @Test
    public void writesAndReadsConsumptionHistory() throws Exception {
        String xml = write(factory.createUtilitiesExtension().setUtilitiesHistoricoConsumos(historico()));
        // Only the first period writes FechaIniPeriodo and comments; the second writes just
        // Periodo and Valor.
        assertContains(xml, "<UtilitiesHistoricoConsumos><HistoricoConsumo><Periodo>2023-12</Periodo><Valor>300.0</Valor>"
                + "<FechaIniPeriodo>2023-12-01</FechaIniPeriodo><ComentariosHistConsumos><ComentarioHistConsumos>estimado</ComentarioHistConsumos>"
                + "</ComentariosHistConsumos></HistoricoConsumo><HistoricoConsumo><Periodo>2024-01</Periodo><Valor>280.0</Valor>"
                + "</HistoricoConsumo></UtilitiesHistoricoConsumos>");
        List<HistoricoConsumoType> read = read(xml).getUtilitiesHistoricoConsumos().getHistoricoConsumo();
        assertEquals("estimado", read.get(0).getComentariosHistConsumos().getComentarioHistConsumos().get(0));
        assertEquals("2024-01", read.get(1).getPeriodo());
    }

    @Test
    public void writesAndReadsMessages() throws Exception {
        // Both message sections share one root. The regulated section is written before the
        // non-regulated one.
        String xml = write(factory.createUtilitiesExtension()
                .setUtilitiesMensajesReglamentarios(reglamentarios()).setUtilitiesMensajesNoReglamentarios(noReglamentarios()));
        // Each message writes Fecha, MensajeID and Contenido in that order, whatever order
        // mensajes used to set them.
        assertContains(xml, "<UtilitiesMensajesReglamentarios><ListaMensajes><Mensaje><Fecha>2024-02-01</Fecha>"
                + "<MensajeID>R1</MensajeID><Contenido>Texto R1</Contenido></Mensaje></ListaMensajes></UtilitiesMensajesReglamentarios>"
                + "<UtilitiesMensajesNoReglamentarios><ListaMensajes><Mensaje><Fecha>2024-02-01</Fecha><MensajeID>N1</MensajeID>"
                + "<Contenido>Texto N1</Contenido></Mensaje></ListaMensajes>"
                + "<CodigoBarrasCobroVentanilla>9900123</CodigoBarrasCobroVentanilla></UtilitiesMensajesNoReglamentarios>");
        UtilitiesExtension read = read(xml);
        assertEquals("R1", read.getUtilitiesMensajesReglamentarios().getListaMensajes().getMensaje().get(0).getMensajeID());
        assertEquals("9900123", read.getUtilitiesMensajesNoReglamentarios().getCodigoBarrasCobroVentanilla());
    }

    @Test
    public void writesAndReadsAssociatedAccessContract() throws Exception {
        String xml = write(factory.createUtilitiesExtension().setUtilitiesAtrAsociado(atr()));
        // TarifaDeAccesoATR opens the section and the comments close it, the reverse of the calls
        // in atr().
        assertContains(xml, "<UtilitiesAtrAsociado><TarifaDeAccesoATR>2.0TD</TarifaDeAccesoATR>"
                + "<FechaFinContratoAcceso>2025-06-30</FechaFinContratoAcceso>"
                + "<Importes><Importe><Tipo>Potencia</Tipo><AFacturar>3.3</AFacturar><ImporteSinImpuestos>12.5</ImporteSinImpuestos></Importe></Importes>"
                + "<TotalesImportes><TotalImportes><Tipo>ATR</Tipo><ImporteSinImpuestos>40.0</ImporteSinImpuestos></TotalImportes></TotalesImportes>"
                + "<DatosTUR><DescuentoSobreTarifaTUR>1.0</DescuentoSobreTarifaTUR><DescuentoPorcSobreTarifaTUR>2.5</DescuentoPorcSobreTarifaTUR></DatosTUR>"
                + "<Decreto>RD 1164/2001</Decreto><ComentariosATRAsociado><ComentarioATRAsociado>peaje</ComentarioATRAsociado>"
                + "</ComentariosATRAsociado></UtilitiesAtrAsociado>");
        UtilitiesAtrAsociadoType read = read(xml).getUtilitiesAtrAsociado();
        // The date-only calendar compares equal after the round trip.
        assertEquals(calendar("2025-06-30"), read.getFechaFinContratoAcceso());
        assertEquals(Double.valueOf(40.0), read.getTotalesImportes().getTotalImportes().get(0).getImporteSinImpuestos());
    }

    @Test
    public void writesAndReadsConformities() throws Exception {
        String xml = write(factory.createUtilitiesExtension().setUtilitiesConformidades(conformidades()));
        // The address is written last inside Conformidad.
        assertContains(xml, "<UtilitiesConformidades><Conformidad><PCT>PCT-9</PCT><Fase>2</Fase><DireccionConformidad>"
                + "<Direccion>Calle Sol 2</Direccion><CodigoPostal>28001</CodigoPostal></DireccionConformidad></Conformidad></UtilitiesConformidades>");
        ConformidadType read = read(xml).getUtilitiesConformidades().getConformidad().get(0);
        assertEquals("PCT-9", read.getPCT());
        assertEquals("28001", read.getDireccionConformidad().getCodigoPostal());
    }

    @Test
    public void writesRecapTotalsAsStoredWithNothingComputed() throws Exception {
        // The written Total stays 999.0 instead of becoming the 121.0 the single concept adds up
        // to.
        String xml = write(factory.createUtilitiesExtension().setCYIIRecapFactura(recap()));
        assertContains(xml, "<CYIIRecapFactura><Conceptos><Concepto><Descripcion>Energia</Descripcion><Importe>100.0</Importe>"
                + "<IVA>21.0</IVA><Total>121.0</Total></Concepto></Conceptos>"
                + "<Totales><Importe>100.0</Importe><IVA>21.0</IVA><Total>999.0</Total></Totales></CYIIRecapFactura>");
        CYIIRecapFacturaType read = read(xml).getCYIIRecapFactura();
        assertEquals(Double.valueOf(21.0), read.getConceptos().getConcepto().get(0).getIVA());
        // The stored total comes back unchanged.
        assertEquals(Double.valueOf(999.0), read.getTotales().getTotal());
    }

    @Test
    public void writesAndReadsGroupedInvoiceConcepts() throws Exception {
        String xml = write(factory.createUtilitiesExtension().setConceptosFacturaAgrupada(agrupada()));
        // ConceptoFacturado comes first and ImporteParcial last, the reverse of the order the
        // helper set them.
        assertContains(xml, "<ConceptosFacturaAgrupada><ConceptoFacturaAgrupada><ConceptoFacturado>Alquiler</ConceptoFacturado>"
                + "<Cantidad>3.0</Cantidad><Unidades>u</Unidades><NumeroDeMeses>1.5</NumeroDeMeses><PrecioUnitario>10.0</PrecioUnitario>"
                + "<ImporteParcial>30.0</ImporteParcial></ConceptoFacturaAgrupada></ConceptosFacturaAgrupada>");
        assertEquals(Double.valueOf(1.5), read(xml).getConceptosFacturaAgrupada().getConceptoFacturaAgrupada().get(0).getNumeroDeMeses());
    }

    @Test
    public void writesAndReadsAdditionalPaymentData() throws Exception {
        String xml = write(factory.createUtilitiesExtension().setDatosPagoAdicionales(pago()));
        assertContains(xml, "<DatosPagoAdicionales><Ubicacion>Oficina 1</Ubicacion><Ubicacion>Oficina 2</Ubicacion></DatosPagoAdicionales>");
        // The strings come back as a list in their original order.
        assertEquals(Arrays.asList("Oficina 1", "Oficina 2"), read(xml).getDatosPagoAdicionales().getUbicacion());
    }

    @Test
    public void leavesOutNullFieldsAndEntriesOfEmptyLists() throws Exception {
        // setVersion(null) overrides the default, so no Version is written. The PotenciasCaudales
        // holder is still written even though its entry list is empty.
        String xml = write(factory.createUtilitiesExtension().setVersion(null)
                .setDatosDelSuministro(factory.createDatosDelSuministroType().setCUPS("X")
                        .setPotenciasCaudales(factory.createPotenciasCaudalesType())));
        // The leading quote and bracket close the root's namespace attribute, so
        // DatosDelSuministro must follow the root's start tag directly, with no Version between
        // them. The empty holder appears as a self-closing element.
        assertContains(xml, "\"><DatosDelSuministro><CUPS>X</CUPS><PotenciasCaudales/></DatosDelSuministro></");
        assertFalse(xml.contains("Version"));
    }

    @Test
    public void refusesAnotherRootOrMalformedText() {
        // The three documents are a root with no namespace, a different root name in the right
        // namespace, and text whose closing tag does not match the open Version element.
        String[] documents = {
                "<UtilitiesExtension><Version>1.0</Version></UtilitiesExtension>",
                "<u:Factura xmlns:u=\"" + NS + "\"/>",
                "<u:UtilitiesExtension xmlns:u=\"" + NS + "\"><Version>1.0</u:UtilitiesExtension>"
        };
        for (String document : documents) {
            // Only UnmarshalException counts as a refusal. A successful read fails the test and
            // names the document, and any other JAXBException fails it with its own message.
            try {
                read(document);
                fail("read " + document);
            } catch (UnmarshalException expected) {
                // refused as it should be
            } catch (JAXBException other) {
                fail(other.toString());
            }
        }
    }
}
