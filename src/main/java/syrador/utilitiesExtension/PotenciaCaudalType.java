/*
 * Holds one typed measured value as three optional XML elements: a free-text type, a numeric value
 * and its unit. JAXB reads and writes them straight from the fields. Setters return the same
 * instance so they can be chained, as in new
 * PotenciaCaudalType().setTipo(t).setValor(v).setUnidadMedida(u).
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotenciaCaudalType", propOrder = {
        "tipo",
        "valor",
        "unidadMedida"
})
public class PotenciaCaudalType {
    @XmlElement(name = "Tipo")
    protected String tipo;

    // Boxed Double so an absent value stays null and its element is left out, instead of being
    // written as 0.0.
    @XmlElement(name = "Valor")
    protected Double valor;

    @XmlElement(name = "UnidadMedida")
    protected String unidadMedida;

    public String getTipo() {
        return tipo;
    }

    public PotenciaCaudalType setTipo(String value) {
        this.tipo = value;
        return this;
    }

    public Double getValor() {
        return valor;
    }

    public PotenciaCaudalType setValor(Double value) {
        this.valor = value;
        return this;
    }

    public String getUnidadMedida() {
        return unidadMedida;
    }

    public PotenciaCaudalType setUnidadMedida(String value) {
        this.unidadMedida = value;
        return this;
    }
}
