/*
 * Binds a JAXB ImporteType record of two text codes, a unit and three optional numeric amounts,
 * written in propOrder sequence through FIELD access. Each setter returns this for chaining.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImporteType", propOrder = {
    "tipo",
    "codigo",
    "aFacturar",
    "unidad",
    "precio",
    "importeSinImpuestos"
})
public class ImporteType {

    @XmlElement(name = "Tipo")
    protected String tipo;
    @XmlElement(name = "Codigo")
    protected String codigo;
    // Each amount is set on its own. For example, setting AFacturar to 10.0 and Precio to 0.5 does
    // not set ImporteSinImpuestos, which stays null until its own setter is called.
    @XmlElement(name = "AFacturar")
    protected Double aFacturar;
    @XmlElement(name = "Unidad")
    protected String unidad;
    @XmlElement(name = "Precio")
    protected Double precio;
    @XmlElement(name = "ImporteSinImpuestos")
    protected Double importeSinImpuestos;

    public String getTipo() {
        return tipo;
    }

    public ImporteType setTipo(String value) {
        this.tipo = value;
        return this;
    }

    public String getCodigo() {
        return codigo;
    }

    public ImporteType setCodigo(String value) {
        this.codigo = value;
        return this;
    }

    // The accessors use the name AFacturar for the aFacturar field. Binding goes through the
    // field, so the accessor names do not affect the XML element name.
    public Double getAFacturar() {
        return aFacturar;
    }

    public ImporteType setAFacturar(Double value) {
        this.aFacturar = value;
        return this;
    }

    public String getUnidad() {
        return unidad;
    }

    public ImporteType setUnidad(String value) {
        this.unidad = value;
        return this;
    }

    public Double getPrecio() {
        return precio;
    }

    public ImporteType setPrecio(Double value) {
        this.precio = value;
        return this;
    }

    public Double getImporteSinImpuestos() {
        return importeSinImpuestos;
    }

    public ImporteType setImporteSinImpuestos(Double value) {
        this.importeSinImpuestos = value;
        return this;
    }
}
