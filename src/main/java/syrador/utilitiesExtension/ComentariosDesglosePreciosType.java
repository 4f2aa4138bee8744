/*
 * Holds ComentarioDesglosePrecios text lines that JAXB writes as repeated elements; an empty or
 * absent list produces no such element.
 */
package syrador.utilitiesExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComentariosDesglosePreciosType", propOrder = {
	"comentarioDesglosePrecios"
})
public class ComentariosDesglosePreciosType {
	
	@XmlElement(name = "ComentarioDesglosePrecios", required = true)
	protected List<String> comentarioDesglosePrecios;
	
	// Lazily creates the backing list, so the returned list is never null and can be added to
	// directly.
	public List<String> getComentarioDesglosePrecios() {
		if (this.comentarioDesglosePrecios == null)
			this.comentarioDesglosePrecios = new ArrayList<String>();
		return this.comentarioDesglosePrecios;
	}
	
	public ComentariosDesglosePreciosType setComentarioDesglosePrecios(List<String> value) {
		this.comentarioDesglosePrecios = value;
		return this;
	}
}
