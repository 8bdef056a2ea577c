/**
 * Qualifies this package's JAXB elements with the services namespace by default.
 */
@XmlSchema(namespace = "http://services.ws.calderix.se/", elementFormDefault = XmlNsForm.QUALIFIED)
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
