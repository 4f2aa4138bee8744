/*
 * Lists ConformidadType entries, each written as a Conformidad element in list order.
 */
package syrador.utilitiesExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtilitiesConformidadesType", propOrder = {
        "conformidad"
})
public class UtilitiesConformidadesType {
    @XmlElement(name = "Conformidad", required = true)
    protected List<ConformidadType> conformidad;

    // Lazily creates and returns the live list, so getConformidad().add(c) adds entries without a
    // setter call.
    public List<ConformidadType> getConformidad() {
        if (this.conformidad == null) {
            conformidad = new ArrayList<ConformidadType>();
        }
        return conformidad;
    }

    // Replaces the list reference as given; null resets it to lazy creation on the next get.
    public UtilitiesConformidadesType setConformidad(List<ConformidadType> value) {
        this.conformidad = value;
        return this;
    }
}
