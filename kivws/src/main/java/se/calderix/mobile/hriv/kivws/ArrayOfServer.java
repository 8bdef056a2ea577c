/*
 * Maps repeated Server elements to a list that JAXB reads and writes through the field.
 */
package se.calderix.mobile.hriv.kivws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServer", namespace = "http://objects.ws.calderix.se", propOrder = {
    "server"
})
public class ArrayOfServer {

    // Uses the capitalised wire name Server; nillable lets null list entries appear as nil
    // elements.
    @XmlElement(name = "Server", nillable = true)
    protected List<Server> server;

    // Creates an empty list when none exists yet and returns the same live instance on every call.
    public List<Server> getServer() {
        if (server == null) {
            server = new ArrayList<Server>();
        }
        return server;
    }

}
