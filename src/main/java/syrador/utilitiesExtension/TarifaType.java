/*
 * Describes a tariff as an optional code, the date it changed and a numeric kind, emitted by JAXB
 * in that order. Each setter returns this, so several fields can be set in one chained expression.
 * Any field left null is left out of the XML.
 */
package syrador.utilitiesExtension;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TarifaType", propOrder = {
        "codigoTarifa",
        "fechaCambioTarifa",
        "tipoTarifa"
})
public class TarifaType {
    @XmlElement(name = "CodigoTarifa")
    protected String codigoTarifa;

    // Written as xs:date, so only the calendar date and optional timezone appear.
    @XmlElement(name = "FechaCambioTarifa")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaCambioTarifa;

    // BigInteger holds an integer of any size without overflow, matching an unbounded integer
    // element.
    @XmlElement(name = "TipoTarifa")
    protected BigInteger tipoTarifa;

    public String getCodigoTarifa() {
        return codigoTarifa;
    }

    public TarifaType setCodigoTarifa(String value) {
        this.codigoTarifa = value;
        return this;
    }

    public XMLGregorianCalendar getFechaCambioTarifa() {
        return fechaCambioTarifa;
    }

    public TarifaType setFechaCambioTarifa(XMLGregorianCalendar value) {
        this.fechaCambioTarifa = value;
        return this;
    }

    public BigInteger getTipoTarifa() {
        return tipoTarifa;
    }

    public TarifaType setTipoTarifa(BigInteger value) {
        this.tipoTarifa = value;
        return this;
    }
}
