package cysafen.note.protocol.alerting.common.petalslink.com._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the cysafen.note.protocol.alerting.common.petalslink.com._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AlertNoteDefinition_QNAME = new QName("http://com.petalslink.common.alerting.protocol.note/1.0", "alertNoteDefinition");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: cysafen.note.protocol.alerting.common.petalslink.com._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EJaxbServiceIdentifierType }
     * 
     */
    public EJaxbServiceIdentifierType createEJaxbServiceIdentifierType() {
        // This creates an empty instance in which every field is null.
        return new EJaxbServiceIdentifierType();
    }

    /**
     * Create an instance of {@link EJaxbAlertNoteDefinitionType }
     * 
     */
    public EJaxbAlertNoteDefinitionType createEJaxbAlertNoteDefinitionType() {
        // This creates an empty instance. All of its required fields are null until assigned.
        return new EJaxbAlertNoteDefinitionType();
    }

    /**
     * Create an instance of {@link EJaxbEndpointType }
     * 
     */
    public EJaxbEndpointType createEJaxbEndpointType() {
        // This creates an empty instance with all names null.
        return new EJaxbEndpointType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbAlertNoteDefinitionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://com.petalslink.common.alerting.protocol.note/1.0", name = "alertNoteDefinition")
    public JAXBElement<EJaxbAlertNoteDefinitionType> createAlertNoteDefinition(EJaxbAlertNoteDefinitionType value) {
        // A null scope makes this a global element. Only values wrapped in this way marshal as the
        // root element alertNoteDefinition.
        return new JAXBElement<EJaxbAlertNoteDefinitionType>(_AlertNoteDefinition_QNAME, EJaxbAlertNoteDefinitionType.class, null, value);
    }

}
