/*
 * Maps repeated Unit elements to a list that JAXB populates through the field.
 */
package se.calderix.mobile.hriv.kivws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUnit", namespace = "http://objects.ws.calderix.se", propOrder = {
    "unit"
})
public class ArrayOfUnit {

    // Supplies the capitalised element name Unit; null entries are allowed and written as nil
    // elements.
    @XmlElement(name = "Unit", nillable = true)
    protected List<Unit> unit;

    // First call creates an empty list; every later call returns that same list, which callers
    // edit directly.
    public List<Unit> getUnit() {
        if (unit == null) {
            unit = new ArrayList<Unit>();
        }
        return unit;
    }

}
