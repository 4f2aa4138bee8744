/*
 * Collects ComentarioATRAsociado strings, each marshalled as a separate element in list order. The
 * getter creates the list on first access and returns the live list, so adding to it is how
 * comments are appended.
 */
package syrador.utilitiesExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComentariosATRAsociadoType", propOrder = {
	"comentarioATRAsociado"
})
public class ComentariosATRAsociadoType {
	
	@XmlElement(name = "ComentarioATRAsociado", required = true)
	protected List<String> comentarioATRAsociado;
	
	public List<String> getComentarioATRAsociado() {
		if (this.comentarioATRAsociado == null)
			this.comentarioATRAsociado = new ArrayList<String>();
		return this.comentarioATRAsociado;
	}
	
	// Null is accepted and replaced by an empty list on the next get.
	public ComentariosATRAsociadoType setComentarioATRAsociado(List<String> value) {
		this.comentarioATRAsociado = value;
		return this;
	}
}
