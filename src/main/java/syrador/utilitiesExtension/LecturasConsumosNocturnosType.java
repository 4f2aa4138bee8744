/*
 * Wraps the repeated LecturaConsumosNocturnos element as a JAXB-bound list of
 * LecturaConsumosNocturnosType entries.
 */
package syrador.utilitiesExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LecturasConsumosNocturnosType", propOrder = {
    "lecturaConsumosNocturnos"
})
public class LecturasConsumosNocturnosType {

    @XmlElement(name = "LecturaConsumosNocturnos", required = true)
    protected List<LecturaConsumosNocturnosType> lecturaConsumosNocturnos;

    // Creates the list lazily, so callers can add entries through the returned live list without a
    // null check.
    public List<LecturaConsumosNocturnosType> getLecturaConsumosNocturnos() {
        if (lecturaConsumosNocturnos == null) {
            lecturaConsumosNocturnos = new ArrayList<LecturaConsumosNocturnosType>();
        }
        return this.lecturaConsumosNocturnos;
    }

    // Stores the given list itself, not a copy. Passing null clears the field, and the next get
    // call replaces it with a new empty list.
    public LecturasConsumosNocturnosType setLecturaConsumosNocturnos(List<LecturaConsumosNocturnosType> value) {
        this.lecturaConsumosNocturnos = value;
        return this;
    }
}
