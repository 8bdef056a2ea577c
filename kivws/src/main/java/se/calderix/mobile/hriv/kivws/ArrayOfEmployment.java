/*
 * Maps a sequence of Employment elements to a Java list that JAXB populates directly through the
 * field.
 */
package se.calderix.mobile.hriv.kivws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmployment", namespace = "http://objects.ws.calderix.se", propOrder = {
    "employment"
})
public class ArrayOfEmployment {

    // The wire element is named Employment with a capital letter; nillable lets a list entry be
    // null and appear as a nil element.
    @XmlElement(name = "Employment", nillable = true)
    protected List<Employment> employment;

    // Never returns null: the first call allocates an empty list, and later calls return that same
    // live list.
    public List<Employment> getEmployment() {
        if (employment == null) {
            employment = new ArrayList<Employment>();
        }
        return employment;
    }

}
