/*
 * Holds the repeated DeliveryPoint elements of one XML array type as a list bound field by field
 * through JAXB.
 */
package se.calderix.mobile.hriv.kivws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDeliveryPoint", namespace = "http://objects.ws.calderix.se", propOrder = {
    "deliveryPoint"
})
public class ArrayOfDeliveryPoint {

    // Element name is capitalised in XML while the field is not, so the annotation carries the
    // wire name; null entries become nil elements.
    @XmlElement(name = "DeliveryPoint", nillable = true)
    protected List<DeliveryPoint> deliveryPoint;

    // Returns the field itself, creating it when null, so additions go straight into what gets
    // marshalled.
    public List<DeliveryPoint> getDeliveryPoint() {
        if (deliveryPoint == null) {
            deliveryPoint = new ArrayList<DeliveryPoint>();
        }
        return deliveryPoint;
    }

}
