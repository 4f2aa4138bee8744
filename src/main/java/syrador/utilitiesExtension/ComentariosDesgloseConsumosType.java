/*
 * Keeps a list of ComentarioDesgloseConsumos strings for JAXB, one element per entry with order
 * preserved. Reads go through the getter, which creates an empty ArrayList if none exists, so it
 * never returns null.
 */
package syrador.utilitiesExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComentariosDesgloseConsumosType", propOrder = {
	"comentarioDesgloseConsumos"
})
public class ComentariosDesgloseConsumosType {
	
	@XmlElement(name = "ComentarioDesgloseConsumos", required = true)
	protected List<String> comentarioDesgloseConsumos;
	
	public List<String> getComentarioDesgloseConsumos() {
		if (this.comentarioDesgloseConsumos == null)
			this.comentarioDesgloseConsumos = new ArrayList<String>();
		return this.comentarioDesgloseConsumos;
	}
	
	// Replaces the list by reference; later edits to the caller's list affect this object too.
	public ComentariosDesgloseConsumosType setComentarioDesgloseConsumos(List<String> value) {
		this.comentarioDesgloseConsumos = value;
		return this;
	}
}
