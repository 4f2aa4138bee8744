/*
 * Holds a single optional `ListaMensajes` element. The setter returns this instance for chaining.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UtilitiesMensajesReglamentariosType", propOrder = {
        "listaMensajes"
})
public class UtilitiesMensajesReglamentariosType {

    // Null until set, in which case JAXB writes an empty `UtilitiesMensajesReglamentarios`
    // element.
    @XmlElement(name = "ListaMensajes")
    protected ListaMensajesType listaMensajes;

    public ListaMensajesType getListaMensajes() {
        return listaMensajes;
    }

    public UtilitiesMensajesReglamentariosType setListaMensajes(ListaMensajesType value) {
        this.listaMensajes = value;
        return this;
    }
}
