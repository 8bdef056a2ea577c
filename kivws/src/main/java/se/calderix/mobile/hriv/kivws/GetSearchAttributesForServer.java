/*
 * Empty JAXB request wrapper, because getSearchAttributesForServer takes no parameters.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSearchAttributesForServer")
public class GetSearchAttributesForServer {}
