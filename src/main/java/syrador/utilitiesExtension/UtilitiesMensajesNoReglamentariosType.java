/*
 * Holds an optional message list and an optional barcode string as two child elements, written in
 * `propOrder` order. Setters return the instance for chaining.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtilitiesMensajesNoReglamentariosType", propOrder = {
        "listaMensajes",
        "codigoBarrasCobroVentanilla"
})
public class UtilitiesMensajesNoReglamentariosType {

    @XmlElement(name = "ListaMensajes")
    protected ListaMensajesType listaMensajes;

    // Written as element text exactly as stored. A null value omits the element entirely.
    @XmlElement(name = "CodigoBarrasCobroVentanilla")
    protected String codigoBarrasCobroVentanilla;

    // Returns the stored reference, which is null until `setListaMensajes` is called, so callers
    // must check before use.
    public ListaMensajesType getListaMensajes() {
        return listaMensajes;
    }

    public UtilitiesMensajesNoReglamentariosType setListaMensajes(ListaMensajesType value) {
        this.listaMensajes = value;
        return this;
    }

    public String getCodigoBarrasCobroVentanilla() {
        return codigoBarrasCobroVentanilla;
    }

    public UtilitiesMensajesNoReglamentariosType setCodigoBarrasCobroVentanilla(String value) {
        this.codigoBarrasCobroVentanilla = value;
        return this;
    }
}
