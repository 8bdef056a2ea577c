/*
 * JAXB type for a directory person: an attribute map, a dn string and the person's employments,
 * written in that XML order in the objects namespace. DirectoryExample prints the dn of each
 * search hit and reads attributes by key through its first helper. Each field is a JAXBElement, so
 * a value can be absent or nil on its own.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Person", namespace = "http://objects.ws.calderix.se", propOrder = {
    "attributes",
    "dn",
    "employments"
})
public class Person {

    // Maps each attribute name to a list of values of any type, which is why readers take the
    // first value and convert it to text themselves.
    @XmlElementRef(name = "attributes", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String2ArrayOfAnyTypeMap> attributes;
    // The dn is a plain string that DirectoryExample prints for every search hit.
    @XmlElementRef(name = "dn", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<String> dn;
    // DirectoryExample reads this from the result of getPersonEmploymentAtSpecificTime and looks
    // at the first Employment in it.
    @XmlElementRef(name = "employments", namespace = "http://objects.ws.calderix.se", type = JAXBElement.class)
    protected JAXBElement<ArrayOfEmployment> employments;

    public JAXBElement<String2ArrayOfAnyTypeMap> getAttributes() {
        return attributes;
    }

    public void setAttributes(JAXBElement<String2ArrayOfAnyTypeMap> value) {
        this.attributes = value;
    }

    public JAXBElement<String> getDn() {
        return dn;
    }

    public void setDn(JAXBElement<String> value) {
        this.dn = value;
    }

    public JAXBElement<ArrayOfEmployment> getEmployments() {
        return employments;
    }

    public void setEmployments(JAXBElement<ArrayOfEmployment> value) {
        this.employments = value;
    }

}
