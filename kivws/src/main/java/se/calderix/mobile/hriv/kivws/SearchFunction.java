/*
 * JAXB request wrapper for searchFunction. It has the same five parameters as SearchPerson: a
 * filter, the attributes to return, the directory, a search base and a search scope, written in
 * that order. Each field is a JAXBElement, so each parameter can be absent or nil on its own, and
 * every getter returns null until a value is set or unmarshalled. The reply comes back as
 * SearchFunctionResponse with an ArrayOfFunction.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchFunction", propOrder = {
    "filter",
    "attributes",
    "directory",
    "searchbase",
    "searchscope"
})
public class SearchFunction {

    // The filter text is sent as given. The person search in DirectoryExample uses LDAP syntax
    // such as (cn=A*).
    @XmlElementRef(name = "filter", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String> filter;
    // Names of the attributes the reply should carry.
    @XmlElementRef(name = "attributes", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<ArrayOfString> attributes;
    // A CaldeRixDirectory value; DirectoryExample passes KIV for its person search.
    @XmlElementRef(name = "directory", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<CaldeRixDirectory> directory;
    @XmlElementRef(name = "searchbase", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String> searchbase;
    // The scope string, such as the "sub" that DirectoryExample sends for persons.
    @XmlElementRef(name = "searchscope", namespace = "http://services.ws.calderix.se/", type = JAXBElement.class)
    protected JAXBElement<String> searchscope;

    public JAXBElement<String> getFilter() {
        return filter;
    }

    public void setFilter(JAXBElement<String> value) {
        this.filter = value;
    }

    public JAXBElement<ArrayOfString> getAttributes() {
        return attributes;
    }

    public void setAttributes(JAXBElement<ArrayOfString> value) {
        this.attributes = value;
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
