/*
 * Wraps a repeated MedidaSobreEquipo element for JAXB, which binds the list field directly and
 * appends one entry per element during unmarshalling.
 */
package syrador.utilitiesExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedidasSobreEquipoType", propOrder = {
    "medidaSobreEquipo"
})
public class MedidasSobreEquipoType {

    @XmlElement(name = "MedidaSobreEquipo", required = true)
    protected List<MedidaSobreEquipoType> medidaSobreEquipo;

    public List<MedidaSobreEquipoType> getMedidaSobreEquipo() {
        // Created on first access so callers can add to the returned live list; a null stored by
        // the setter is replaced here by a new empty list.
        if (medidaSobreEquipo == null) {
            medidaSobreEquipo = new ArrayList<MedidaSobreEquipoType>();
        }
        return this.medidaSobreEquipo;
    }

    public MedidasSobreEquipoType setMedidaSobreEquipo(List<MedidaSobreEquipoType> value) {
        this.medidaSobreEquipo = value;
        return this;
    }
}
