/*
 * Wraps a repeated PotenciaCaudal element as a list of PotenciaCaudalType entries, so several
 * typed values sit under one parent element.
 */
package syrador.utilitiesExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PotenciasCaudalesType", propOrder = {
        "potenciaCaudal"})
public class PotenciasCaudalesType {
    @XmlElement(name = "PotenciaCaudal", required = true)
    protected List<PotenciaCaudalType> potenciaCaudal;

    // Creates the list on first call, so callers can add to the result directly. The stored list
    // itself is returned, so its contents are what gets marshalled.
    public List<PotenciaCaudalType> getPotenciaCaudal() {
        if (this.potenciaCaudal == null) {
            potenciaCaudal = new ArrayList<PotenciaCaudalType>();
        }
        return potenciaCaudal;
    }

    // Replaces the stored reference without copying; passing null makes the next get start a fresh
    // empty list.
    public PotenciasCaudalesType setPotenciaCaudal(List<PotenciaCaudalType> potenciaCaudal) {
        this.potenciaCaudal = potenciaCaudal;
        return this;
    }


}
