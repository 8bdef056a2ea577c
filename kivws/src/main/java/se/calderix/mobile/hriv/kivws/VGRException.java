/*
 * Empty JAXB type for the fault detail; with no fields, the fault's useful content is its message.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VGRException", namespace = "http://exceptions.ws.calderix.se")
public class VGRException {

}
