/*
 * Wraps the repeated Mensaje element as a JAXB-bound list of MensajeType entries.
 */
package syrador.utilitiesExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListaMensajesType", propOrder = {
    "mensaje"
})
public class ListaMensajesType {

    @XmlElement(name = "Mensaje", required = true)
    protected List<MensajeType> mensaje;

    // Returns the live list, creating it empty on the first call. Entries added through it are
    // what gets marshalled, and an empty list writes no Mensaje element.
    public List<MensajeType> getMensaje() {
        if (mensaje == null) {
            mensaje = new ArrayList<MensajeType>();
        }
        return this.mensaje;
    }

    public ListaMensajesType setMensaje(List<MensajeType> value) {
        this.mensaje = value;
        return this;
    }
}
