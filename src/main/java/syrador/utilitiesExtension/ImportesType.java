/*
 * Wraps the repeated Importe element as a JAXB-bound list of ImporteType entries.
 */
package syrador.utilitiesExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportesType", propOrder = {
    "importe"
})
public class ImportesType {

    @XmlElement(name = "Importe", required = true)
    protected List<ImporteType> importe;

    // Creates an empty list on first access and returns the live list, so entries are added with
    // getImporte().add(...). If no entries are added, no Importe element is written.
    public List<ImporteType> getImporte() {
        if (importe == null) {
            importe = new ArrayList<ImporteType>();
        }
        return this.importe;
    }

    public ImportesType setImporte(List<ImporteType> value) {
        this.importe = value;
        return this;
    }
}
