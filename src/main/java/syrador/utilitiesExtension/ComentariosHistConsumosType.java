/*
 * Stores ComentarioHistConsumos strings as a list mapped to repeated XML elements, filled by JAXB
 * on unmarshal or by callers through the live list the getter returns.
 */
package syrador.utilitiesExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComentariosHistConsumosType", propOrder = {
	"comentarioHistConsumos"
})
public class ComentariosHistConsumosType {
	
	@XmlElement(name = "ComentarioHistConsumos", required = true)
	protected List<String> comentarioHistConsumos;
	
	public List<String> getComentarioHistConsumos() {
		if (this.comentarioHistConsumos == null)
			this.comentarioHistConsumos = new ArrayList<String>();
		return this.comentarioHistConsumos;
	}
	
	// Does not copy; null clears the list until the next get recreates it empty.
	public ComentariosHistConsumosType setComentarioHistConsumos(List<String> value) {
		this.comentarioHistConsumos = value;
		return this;
	}
}
