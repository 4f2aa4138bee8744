/*
 * Builds a UtilitiesExtension holding a supply section and one meter reading, marshals it to
 * indented XML and prints it. It then unmarshals that same text and prints the CUPS it reads back.
 * Every setter returns its own object, so nested sections are built in single chained expressions.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import syrador.utilitiesExtension.MedidasSobreEquipoType;
import syrador.utilitiesExtension.ObjectFactory;
import syrador.utilitiesExtension.SiNoType;
import syrador.utilitiesExtension.UtilitiesExtension;

/** Builds a UtilitiesExtension, writes it as XML and reads the XML back. */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectFactory factory = new ObjectFactory();
        MedidasSobreEquipoType medidas = factory.createMedidasSobreEquipoType();
        // Readings go into the list that the getter returns, one entry per piece of equipment.
        medidas.getMedidaSobreEquipo().add(factory.createMedidaSobreEquipoType()
                .setNumeroSerie("C-1234").setLecturaDesde(1500.0).setLecturaHasta(1620.5));
        UtilitiesExtension extension = factory.createUtilitiesExtension()
                .setDatosDelSuministro(factory.createDatosDelSuministroType()
                        .setCUPS("ES0021000000000001AA").setZonaUrbana(SiNoType.SI))
                .setUtilitiesMedida(factory.createUtilitiesMedidaType().setMedidasSobreEquipo(medidas));

        // The context is created from the package name rather than from a class.
        JAXBContext context = JAXBContext.newInstance("syrador.utilitiesExtension");
        Marshaller marshaller = context.createMarshaller();
        // Indentation only affects the printed text; reading it back still yields the same CUPS.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(extension, xml);
        System.out.println(xml);

        UtilitiesExtension read = (UtilitiesExtension) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        System.out.println("CUPS read back: " + read.getDatosDelSuministro().getCUPS());
    }
}
