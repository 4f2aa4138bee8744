/*
 * Keeps one per-type total: a label, the measured total, the excess and the amount to bill,
 * written in that order. TotalesTipoType lists several of these, and UtilitiesDesglosePreciosType
 * holds that list.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalTipoType", propOrder = {
        "tipo",
        "totalMedida",
        "totalExcesos",
        "totalAFacturar"
})
public class TotalTipoType {
    @XmlElement(name = "Tipo")
    protected String tipo;

    @XmlElement(name = "TotalMedida")
    protected Double totalMedida;

    // Unlike the other totals this one is a String, so any text passes through unparsed; callers
    // must not assume it holds a number.
    @XmlElement(name = "TotalExcesos")
    protected String totalExcesos;

    // Kept apart from totalMedida and totalExcesos. Nothing here computes it from them, so callers
    // must set all three consistently themselves.
    @XmlElement(name = "TotalAFacturar")
    protected Double totalAFacturar;

    public String getTipo() {
        return tipo;
    }

    public TotalTipoType setTipo(String value) {
        this.tipo = value;
        return this;
    }

    public Double getTotalMedida() {
        return totalMedida;
    }

    public TotalTipoType setTotalMedida(Double value) {
        this.totalMedida = value;
        return this;
    }

    public String getTotalExcesos() {
        return totalExcesos;
    }

    public TotalTipoType setTotalExcesos(String value) {
        this.totalExcesos = value;
        return this;
    }

    public Double getTotalAFacturar() {
        return totalAFacturar;
    }

    public TotalTipoType setTotalAFacturar(Double value) {
        this.totalAFacturar = value;
        return this;
    }
}
