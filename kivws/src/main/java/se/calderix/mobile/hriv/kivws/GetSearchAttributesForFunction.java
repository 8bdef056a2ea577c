/*
 * JAXB request wrapper for getSearchAttributesForFunction, whose one parameter names the
 * CaldeRixDirectory being asked about.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSearchAttributesForFunction", propOrder = {
    "directory"
})
public class GetSearchAttributesForFunction {

    // Wrapping the value in a JAXBElement lets the directory element be left out or sent as nil.
    // The field stays null until it is set or unmarshalled.
    @XmlElementRef(name = "directory", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<CaldeRixDirectory> directory;

    public JAXBElement<CaldeRixDirectory> getDirectory() {
        return directory;
    }

    public void setDirectory(JAXBElement<CaldeRixDirectory> value) {
        this.directory = value;
    }

}
