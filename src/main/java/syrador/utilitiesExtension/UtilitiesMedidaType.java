/*
 * Groups three optional measurement sections: equipment measurements, tanks and the
 * `DatosCalculoDeLaQd` data. Each section stays null, and is left out of the marshalled XML, until
 * its setter is called. The setters return this instance so they can be chained.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * When present, the sections are written in `propOrder` sequence, whatever order the setters were
 * called in. Adding a field means adding its name here as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtilitiesMedidaType", propOrder = {
        "medidasSobreEquipo",
        "cisternas",
        "datosCalculoDeLaQd"
})
public class UtilitiesMedidaType {

    @XmlElement(name = "MedidasSobreEquipo")
    protected MedidasSobreEquipoType medidasSobreEquipo;

    @XmlElement(name = "Cisternas")
    protected CisternasType cisternas;

    @XmlElement(name = "DatosCalculoDeLaQd")
    protected DatosCalculoDeLaQdType datosCalculoDeLaQd;

    public MedidasSobreEquipoType getMedidasSobreEquipo() {
        return medidasSobreEquipo;
    }

    public UtilitiesMedidaType setMedidasSobreEquipo(MedidasSobreEquipoType value) {
        this.medidasSobreEquipo = value;
        return this;
    }

    public CisternasType getCisternas() {
        return cisternas;
    }

    public UtilitiesMedidaType setCisternas(CisternasType value) {
        this.cisternas = value;
        return this;
    }

    public DatosCalculoDeLaQdType getDatosCalculoDeLaQd() {
        return datosCalculoDeLaQd;
    }

    public UtilitiesMedidaType setDatosCalculoDeLaQd(DatosCalculoDeLaQdType value) {
        this.datosCalculoDeLaQd = value;
        return this;
    }
}
