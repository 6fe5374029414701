package cysafen.note.protocol.alerting.common.petalslink.com._1;

import com.sellefen.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AlertNoteDefinitionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AlertNoteDefinitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="responderIdentifier" type="{http://com.petalslink.common.alerting.protocol.note/1.0}ServiceIdentifierType"/&gt;
 *         &lt;element name="initiatorIdentifier" type="{http://com.petalslink.common.alerting.protocol.note/1.0}ServiceIdentifierType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertNoteDefinitionType", propOrder = {
    "message",
    "responderIdentifier",
    "initiatorIdentifier"
})
public class EJaxbAlertNoteDefinitionType  extends AbstractJaxbModelObject {

    // A required element is written even when its value is null. JAXB does not validate unless a
    // schema is set.
    @XmlElement(required = true)
    protected String message;
    // The responder identifier and the initiator identifier use the same complex type and differ
    // only in their element name.
    @XmlElement(required = true)
    protected EJaxbServiceIdentifierType responderIdentifier;
    // The order in propOrder fixes the serialized order as message, then responderIdentifier, then
    // initiatorIdentifier.
    @XmlElement(required = true)
    protected EJaxbServiceIdentifierType initiatorIdentifier;

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

    public boolean isSetMessage() {
        // "Set" is the same as non-null, so an empty message counts as set.
        return (this.message!= null);
    }

    /**
     * Gets the value of the responderIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbServiceIdentifierType }
     *     
     */
    public EJaxbServiceIdentifierType getResponderIdentifier() {
        return responderIdentifier;
    }

    /**
     * Sets the value of the responderIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbServiceIdentifierType }
     *     
     */
    public void setResponderIdentifier(EJaxbServiceIdentifierType value) {
        // This stores the caller's object itself, so later edits made through that reference
        // change this model too.
        this.responderIdentifier = value;
    }

    public boolean isSetResponderIdentifier() {
        // This is true exactly when a responder child object is present.
        return (this.responderIdentifier!= null);
    }

    /**
     * Gets the value of the initiatorIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbServiceIdentifierType }
     *     
     */
    public EJaxbServiceIdentifierType getInitiatorIdentifier() {
        return initiatorIdentifier;
    }

    /**
     * Sets the value of the initiatorIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbServiceIdentifierType }
     *     
     */
    public void setInitiatorIdentifier(EJaxbServiceIdentifierType value) {
        // This stores the caller's object as given. The same instance could also be stored as the
        // responder.
        this.initiatorIdentifier = value;
    }

    public boolean isSetInitiatorIdentifier() {
        // This is true exactly when an initiator child object is present.
        return (this.initiatorIdentifier!= null);
    }

}
