/*
 * JAXB list wrapper for Person elements in the objects namespace, carried as the return value of
 * SearchPersonResponse and SearchPersonEmploymentResponse.
 */
package se.calderix.mobile.hriv.kivws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPerson", namespace = "http://objects.ws.calderix.se", propOrder = {
    "person"
})
public class ArrayOfPerson {

    @XmlElement(name = "Person", nillable = true)
    protected List<Person> person;

    public List<Person> getPerson() {
        // The list is created on first access, so the getter never returns null, and callers read
        // or add to this live list directly.
        if (person == null) {
            person = new ArrayList<Person>();
        }
        return person;
    }

}
