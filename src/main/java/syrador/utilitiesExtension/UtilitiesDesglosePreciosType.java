/*
 * Bundles a price breakdown as three optional nested blocks, DesglosesPrecios, TotalesTipo and
 * comments, in that element order. TotalesTipo wraps a list of TotalTipoType entries holding
 * per-type totals. This class does not derive those totals from the price breakdown, so a caller
 * that changes one must update the other itself.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtilitiesDesglosePreciosType", propOrder = {
        "desglosesPrecios",
        "totalesTipo",
        "comentariosDesglosePrecios"
})
public class UtilitiesDesglosePreciosType {
    @XmlElement(name = "DesglosesPrecios")
    protected DesglosesPreciosType desglosesPrecios;

    // Null leaves the whole TotalesTipo element out. An empty TotalesTipoType instead writes an
    // empty element.
    @XmlElement(name = "TotalesTipo")
    protected TotalesTipoType totalesTipo;

    @XmlElement(name = "ComentariosDesglosePrecios")
    protected ComentariosDesglosePreciosType comentariosDesglosePrecios;

    public DesglosesPreciosType getDesglosesPrecios() {
        return desglosesPrecios;
    }

    public UtilitiesDesglosePreciosType setDesglosesPrecios(DesglosesPreciosType value) {
        this.desglosesPrecios = value;
        return this;
    }

    public TotalesTipoType getTotalesTipo() {
        return totalesTipo;
    }

    // Stores the instance without copying, so adding to its getTotalTipo() list later still
    // changes the output.
    public UtilitiesDesglosePreciosType setTotalesTipo(TotalesTipoType value) {
        this.totalesTipo = value;
        return this;
    }

    public ComentariosDesglosePreciosType getComentariosDesglosePrecios() {
        return comentariosDesglosePrecios;
    }

    public UtilitiesDesglosePreciosType setComentariosDesglosePrecios(ComentariosDesglosePreciosType value) {
        this.comentariosDesglosePrecios = value;
        return this;
    }
}
