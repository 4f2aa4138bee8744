/*
 * Wraps a list of `HistoricoConsumo` elements that is created lazily, so callers can add entries
 * straight through the getter.
 */
package syrador.utilitiesExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtilitiesHistoricoConsumosType", propOrder = {
        "historicoConsumo"
})
public class UtilitiesHistoricoConsumosType {

    @XmlElement(name = "HistoricoConsumo", required = true)
    protected List<HistoricoConsumoType> historicoConsumo;

    public List<HistoricoConsumoType> getHistoricoConsumo() {
        // Because a new list is created on first access, this getter never returns null. If the
        // list stays empty, no `HistoricoConsumo` element is written despite `required`.
        if (historicoConsumo == null) {
            historicoConsumo = new ArrayList<HistoricoConsumoType>();
        }
        return this.historicoConsumo;
    }

    // Replaces the list reference and may set it to null. The next call to the getter then creates
    // a fresh empty list.
    public UtilitiesHistoricoConsumosType setHistoricoConsumo(List<HistoricoConsumoType> value) {
        this.historicoConsumo = value;
        return this;
    }
}
