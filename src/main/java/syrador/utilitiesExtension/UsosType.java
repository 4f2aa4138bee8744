/*
 * Counts the uses of a site as three optional integers, NumeroViviendas, NumeroLocales and
 * NumeroAsimilados, written in that order. The fields are BigInteger, so a count of any size fits
 * without overflow. A null count leaves its element out rather than writing zero.
 */
package syrador.utilitiesExtension;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsosType", propOrder = {
        "numeroViviendas",
        "numeroLocales",
        "numeroAsimilados"
})
public class UsosType {
    // No check rejects negative values; any BigInteger set here is marshalled as given.
    @XmlElement(name = "NumeroViviendas")
    protected BigInteger numeroViviendas;

    @XmlElement(name = "NumeroLocales")
    protected BigInteger numeroLocales;

    @XmlElement(name = "NumeroAsimilados")
    protected BigInteger numeroAsimilados;

    public BigInteger getNumeroViviendas() {
        return numeroViviendas;
    }

    // Returns this so the counts can be set in one chain.
    public UsosType setNumeroViviendas(BigInteger value) {
        this.numeroViviendas = value;
        return this;
    }

    public BigInteger getNumeroLocales() {
        return numeroLocales;
    }

    public UsosType setNumeroLocales(BigInteger value) {
        this.numeroLocales = value;
        return this;
    }

    public BigInteger getNumeroAsimilados() {
        return numeroAsimilados;
    }

    public UsosType setNumeroAsimilados(BigInteger value) {
        this.numeroAsimilados = value;
        return this;
    }
}
