/*
 * Carries one amount before taxes with a text label saying which kind of total it is.
 * TotalesImportesType collects several of these as a list.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalImportesType", propOrder = {
        "tipo",
        "importeSinImpuestos"
})
public class TotalImportesType {
    @XmlElement(name = "Tipo")
    protected String tipo;

    // Boxed Double so a missing amount stays null and is left out of the XML instead of appearing
    // as 0.0.
    @XmlElement(name = "ImporteSinImpuestos")
    protected Double importeSinImpuestos;

    public String getTipo() {
        return tipo;
    }

    public TotalImportesType setTipo(String value) {
        this.tipo = value;
        return this;
    }

    public Double getImporteSinImpuestos() {
        return importeSinImpuestos;
    }

    public TotalImportesType setImporteSinImpuestos(Double value) {
        this.importeSinImpuestos = value;
        return this;
    }
}
