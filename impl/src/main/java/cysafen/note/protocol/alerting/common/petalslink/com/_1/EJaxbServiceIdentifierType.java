package cysafen.note.protocol.alerting.common.petalslink.com._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceIdentifierType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceIdentifierType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="endpoint" type="{http://com.petalslink.common.alerting.protocol.note/1.0}EndpointType"/&gt;
 *         &lt;element name="originalURL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceIdentifierType", propOrder = {
    "endpoint",
    "originalURL"
})
public class EJaxbServiceIdentifierType  extends AbstractJaxbModelObject {

    // The endpoint is held as a nested EndpointType object, not as a string reference.
    @XmlElement(required = true)
    protected EJaxbEndpointType endpoint;
    // This is an arbitrary string. Its format is not checked.
    @XmlElement(required = true)
    protected String originalURL;

    /**
     * Gets the value of the endpoint property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbEndpointType }
     *     
     */
    public EJaxbEndpointType getEndpoint() {
        return endpoint;
    }

    /**
     * Sets the value of the endpoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbEndpointType }
     *     
     */
    public void setEndpoint(EJaxbEndpointType value) {
        // The caller's object is stored by reference, not copied.
        this.endpoint = value;
    }

    public boolean isSetEndpoint() {
        // This is true exactly when an endpoint object is held.
        return (this.endpoint!= null);
    }

    /**
     * Gets the value of the originalURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalURL() {
        return originalURL;
    }

    /**
     * Sets the value of the originalURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalURL(String value) {
        this.originalURL = value;
    }

    public boolean isSetOriginalURL() {
        // A null value means unset, while an empty string counts as set.
        return (this.originalURL!= null);
    }

}
