/*
 * JAXB request wrapper for searchPersonEmployment, which adds a second filter and attribute list
 * for employments to a person search. Its seven elements go out in propOrder: the person filter
 * and attributes, then the employment filter and attributes, then directory, search base and
 * scope. Each is a JAXBElement whose getter returns null until it is set or unmarshalled, so a
 * caller must set every element it wants sent. The reply, SearchPersonEmploymentResponse, carries
 * an ArrayOfPerson just as a plain person search does.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchPersonEmployment", propOrder = {
    "filterPerson",
    "attributesPerson",
    "filterEmployment",
    "attributesEmployment",
    "directory",
    "searchbase",
    "searchscope"
})
public class SearchPersonEmployment {

    // This filter applies to persons and plays the same role as the filter in SearchPerson.
    @XmlElementRef(name = "filterPerson", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String> filterPerson;
    // Attribute names returned for each person.
    @XmlElementRef(name = "attributesPerson", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> attributesPerson;
    // A second filter string for employments, held apart from filterPerson.
    @XmlElementRef(name = "filterEmployment", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String> filterEmployment;
    // Attribute names returned for each employment, separate from attributesPerson.
    @XmlElementRef(name = "attributesEmployment", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> attributesEmployment;
    // Directory, search base and scope follow the employment elements and match the last three
    // parameters of SearchPerson.
    @XmlElementRef(name = "directory", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<CaldeRixDirectory> directory;
    @XmlElementRef(name = "searchbase", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String> searchbase;
    @XmlElementRef(name = "searchscope", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String> searchscope;

    public JAXBElement<String> getFilterPerson() {
        return filterPerson;
    }

    public void setFilterPerson(JAXBElement<String> value) {
        this.filterPerson = value;
    }

    public JAXBElement<ArrayOfString> getAttributesPerson() {
        return attributesPerson;
    }

    public void setAttributesPerson(JAXBElement<ArrayOfString> value) {
        this.attributesPerson = value;
    }

    public JAXBElement<String> getFilterEmployment() {
        return filterEmployment;
    }

    public void setFilterEmployment(JAXBElement<String> value) {
        this.filterEmployment = value;
    }

    public JAXBElement<ArrayOfString> getAttributesEmployment() {
        return attributesEmployment;
    }

    public void setAttributesEmployment(JAXBElement<ArrayOfString> value) {
        this.attributesEmployment = value;
    }

    public JAXBElement<CaldeRixDirectory> getDirectory() {
        return directory;
    }

    public void setDirectory(JAXBElement<CaldeRixDirectory> value) {
        this.directory = value;
    }

    public JAXBElement<String> getSearchbase() {
        return searchbase;
    }

    public void setSearchbase(JAXBElement<String> value) {
        this.searchbase = value;
    }

    public JAXBElement<String> getSearchscope() {
        return searchscope;
    }

    public void setSearchscope(JAXBElement<String> value) {
        this.searchscope = value;
    }

}
