/*
 * Maps a sequence of UnsurePerson elements to a Java list that JAXB binds directly through the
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
@XmlType(name = "ArrayOfUnsurePerson", namespace = "http://objects.ws.calderix.se", propOrder = {
    "unsurePerson"
})
public class ArrayOfUnsurePerson {

    // The annotation carries the capitalised wire name UnsurePerson; nillable lets an entry be
    // null and appear as a nil element.
    @XmlElement(name = "UnsurePerson", nillable = true)
    protected List<UnsurePerson> unsurePerson;

    // Lazily allocates the list so it is never null; callers add to the returned live list because
    // no setter is provided.
    public List<UnsurePerson> getUnsurePerson() {
        if (unsurePerson == null) {
            unsurePerson = new ArrayList<UnsurePerson>();
        }
        return unsurePerson;
    }

}
