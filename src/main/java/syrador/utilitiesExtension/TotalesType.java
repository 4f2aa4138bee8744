/*
 * Stores an amount, its IVA and a total as three optional numbers written in that order.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalesType", propOrder = {
        "importe",
        "iva",
        "total"
})
public class TotalesType {
    @XmlElement(name = "Importe")
    protected Double importe;

    @XmlElement(name = "IVA")
    protected Double iva;

    // Not derived from importe and iva; the class keeps whatever is set. A caller that wants total
    // to equal importe plus iva, say 100.0 plus 21.0 giving 121.0, has to compute it.
    @XmlElement(name = "Total")
    protected Double total;

    public Double getImporte() {
        return importe;
    }

    public TotalesType setImporte(Double value) {
        this.importe = value;
        return this;
    }

    // Accessor names use IVA in capitals while the field is iva; JAXB takes the element name from
    // the field's annotation.
    public Double getIVA() {
        return iva;
    }

    public TotalesType setIVA(Double value) {
        this.iva = value;
        return this;
    }

    public Double getTotal() {
        return total;
    }

    public TotalesType setTotal(Double value) {
        this.total = value;
        return this;
    }
}
