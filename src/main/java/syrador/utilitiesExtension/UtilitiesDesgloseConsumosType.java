/*
 * Bundles a consumption breakdown as three optional nested blocks, DesglosesConsumos,
 * CurvasDeCarga and comments, written in that order. Each block is a separate object held by
 * reference and marshalled by JAXB through the fields. A null block leaves its element out, so a
 * breakdown may carry only load curves, only comments, or any mix.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtilitiesDesgloseConsumosType", propOrder = {
        "desglosesConsumos",
        "curvasDeCarga",
        "comentariosDesgloseConsumos"
})
public class UtilitiesDesgloseConsumosType {
    @XmlElement(name = "DesglosesConsumos")
    protected DesglosesConsumosType desglosesConsumos;

    // Independent of desglosesConsumos: nothing links the two or checks that they agree.
    @XmlElement(name = "CurvasDeCarga")
    protected CurvasDeCargaType curvasDeCarga;

    @XmlElement(name = "ComentariosDesgloseConsumos")
    protected ComentariosDesgloseConsumosType comentariosDesgloseConsumos;

    public DesglosesConsumosType getDesglosesConsumos() {
        return desglosesConsumos;
    }

    // Returns this so the three blocks can be set in one chained expression.
    public UtilitiesDesgloseConsumosType setDesglosesConsumos(DesglosesConsumosType value) {
        this.desglosesConsumos = value;
        return this;
    }

    public CurvasDeCargaType getCurvasDeCarga() {
        return curvasDeCarga;
    }

    public UtilitiesDesgloseConsumosType setCurvasDeCarga(CurvasDeCargaType value) {
        this.curvasDeCarga = value;
        return this;
    }

    public ComentariosDesgloseConsumosType getComentariosDesgloseConsumos() {
        return comentariosDesgloseConsumos;
    }

    public UtilitiesDesgloseConsumosType setComentariosDesgloseConsumos(ComentariosDesgloseConsumosType value) {
        this.comentariosDesgloseConsumos = value;
        return this;
    }
}
