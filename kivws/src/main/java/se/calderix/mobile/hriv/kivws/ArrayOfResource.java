/*
 * Maps repeated Resource elements to a list, with JAXB accessing the field directly.
 */
package se.calderix.mobile.hriv.kivws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfResource", namespace = "http://objects.ws.calderix.se", propOrder = {
    "resource"
})
public class ArrayOfResource {

    // The annotation supplies the capitalised element name Resource; null entries are allowed and
    // written as nil elements.
    @XmlElement(name = "Resource", nillable = true)
    protected List<Resource> resource;

    // Lazily creates the list, so callers always get a non-null list and modify it directly to
    // change the marshalled content.
    public List<Resource> getResource() {
        if (resource == null) {
            resource = new ArrayList<Resource>();
        }
        return resource;
    }

}
