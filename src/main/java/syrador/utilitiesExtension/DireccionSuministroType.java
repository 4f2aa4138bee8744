/*
 * Holds six optional text values that JAXB binds to the elements Direccion, CodigoPostal,
 * Poblacion, Provincia, Pais and RefCatastral of DireccionSuministroType. Each setter stores its
 * value and returns the same instance, so one object can be built by chaining calls before it is
 * marshalled.
 */
package syrador.utilitiesExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so the fluent setters,
 * which return this instead of void, play no part in binding. The propOrder list fixes the order
 * in which the elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DireccionSuministroType", propOrder = {
    "direccion",
    "codigoPostal",
    "poblacion",
    "provincia",
    "pais",
    "refCatastral"
})
public class DireccionSuministroType {

    // A field left null is not written when marshalled, and an element absent from the input
    // leaves its field null.
    @XmlElement(name = "Direccion")
    protected String direccion;
    @XmlElement(name = "CodigoPostal")
    protected String codigoPostal;
    @XmlElement(name = "Poblacion")
    protected String poblacion;
    @XmlElement(name = "Provincia")
    protected String provincia;
    @XmlElement(name = "Pais")
    protected String pais;
    @XmlElement(name = "RefCatastral")
    protected String refCatastral;

    public String getDireccion() {
        return direccion;
    }

    public DireccionSuministroType setDireccion(String value) {
        this.direccion = value;
        return this;
    }

    public String getCodigoPostal() {
        return codigoPostal;
    }

    public DireccionSuministroType setCodigoPostal(String value) {
        this.codigoPostal = value;
        return this;
    }

    public String getPoblacion() {
        return poblacion;
    }

    public DireccionSuministroType setPoblacion(String value) {
        this.poblacion = value;
        return this;
    }

    public String getProvincia() {
        return provincia;
    }

    public DireccionSuministroType setProvincia(String value) {
        this.provincia = value;
        return this;
    }

    public String getPais() {
        return pais;
    }

    public DireccionSuministroType setPais(String value) {
        this.pais = value;
        return this;
    }

    public String getRefCatastral() {
        return refCatastral;
    }

    public DireccionSuministroType setRefCatastral(String value) {
        this.refCatastral = value;
        return this;
    }
}
