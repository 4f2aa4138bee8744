/*
 * Groups TotalImportesType entries under one parent, each written as a TotalImportes element in
 * list order.
 */
package syrador.utilitiesExtension;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalesImportesType", propOrder = {
        "totalImportes"
})
public class TotalesImportesType {
    // Marked required, yet an empty or null list simply produces no TotalImportes elements when
    // marshalled.
    @XmlElement(name = "TotalImportes", required = true)
    protected List<TotalImportesType> totalImportes;

    // Creates the list lazily and hands back the live one, so entries added through the returned
    // reference are kept.
    public List<TotalImportesType> getTotalImportes() {
        if (this.totalImportes == null) {
            totalImportes = new ArrayList<TotalImportesType>();
        }
        return totalImportes;
    }

    public TotalesImportesType setTotalImportes(List<TotalImportesType> value) {
        this.totalImportes = value;
        return this;
    }
}
