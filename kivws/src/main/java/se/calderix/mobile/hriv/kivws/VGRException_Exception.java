/*
 * Checked exception the proxy throws for a VGRException SOAP fault; it keeps the detail object
 * with the message and an optional cause.
 */
package se.calderix.mobile.hriv.kivws;

import javax.xml.ws.WebFault;

@WebFault(name = "VGRException", targetNamespace = "http://services.ws.calderix.se/")
public class VGRException_Exception extends Exception {

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private VGRException faultInfo;

    public VGRException_Exception(String message, VGRException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public VGRException_Exception(String message, VGRException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return the faultInfo
     */
    public VGRException getFaultInfo() {
        // Returns the detail object exactly as given to the constructor.
        return faultInfo;
    }

}
