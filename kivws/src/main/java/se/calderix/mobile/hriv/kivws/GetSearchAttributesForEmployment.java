package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for getSearchAttributesForEmployment complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="getSearchAttributesForEmployment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="directory" type="{http://services.ws.calderix.se/}caldeRixDirectory" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSearchAttributesForEmployment", propOrder = { "directory" })
public class GetSearchAttributesForEmployment {

    // The JAXBElement wrapper lets a caller send an explicit nil directory instead of leaving it
    // out. Name and namespace must match a declared element, or JAXB cannot resolve the reference.
    @XmlElementRef(
            name = "directory",
            namespace = "http://services.ws.calderix.se/",
            type = JAXBElement.class)
    protected JAXBElement<CaldeRixDirectory> directory;

    /**
     * Gets the value of the directory property.
     * 
     * @return possible object is {@link JAXBElement
     *         }{@code <}{@link CaldeRixDirectory }{@code >}
     * 
     */
    public JAXBElement<CaldeRixDirectory> getDirectory() {
        // Null when the directory element was absent (minOccurs 0).
        return directory;
    }

    /**
     * Sets the value of the directory property.
     * 
     * @param value allowed object is {@link JAXBElement
     *            }{@code <}{@link CaldeRixDirectory }{@code >}
     * 
     */
    public void setDirectory(JAXBElement<CaldeRixDirectory> value) {
        // Null drops the element; the reference is stored as passed.
        this.directory = value;
    }

}
