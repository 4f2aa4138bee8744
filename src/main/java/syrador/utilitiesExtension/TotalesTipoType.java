/*
 * Lists TotalTipoType entries, each marshalled as a TotalTipo element in list order;
 * UtilitiesDesglosePreciosType holds one of these.
 */
package syrador.utilitiesExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalesTipoType", propOrder = {
        "totalTipo"
})
public class TotalesTipoType {
    @XmlElement(name = "TotalTipo", required = true)
    protected List<TotalTipoType> totalTipo;

    // Never returns null: a missing list is replaced by an empty ArrayList. The stored list is
    // returned, so changes to it show up in the output.
    public List<TotalTipoType> getTotalTipo() {
        if (this.totalTipo == null) {
            totalTipo = new ArrayList<TotalTipoType>();
        }
        return totalTipo;
    }

    public TotalesTipoType setTotalTipo(List<TotalTipoType> value) {
        this.totalTipo = value;
        return this;
    }
}
