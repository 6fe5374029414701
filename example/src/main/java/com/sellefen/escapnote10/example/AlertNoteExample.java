/*
 * Shows the round trip a caller makes. It wraps fresh JAXB models in API wrappers from a new
 * XmlContextImpl and fills a note and its two service identifiers through them. It then writes the
 * note's model as formatted XML, reads that text back and wraps the result again. Each wrapper
 * holds its model itself, so the edits made through the wrappers are what gets written.
 */
package com.sellefen.escapnote10.example;

import com.sellefen.cysafen.api.XmlObjectFactory;
import com.sellefen.cysafen.impl.XmlContextImpl;
import com.sellefen.escapnote10.api.element.AlertNoteDefinition;
import com.sellefen.escapnote10.api.element.Endpoint;
import com.sellefen.escapnote10.api.element.InitiatorIdentifier;
import com.sellefen.escapnote10.api.element.ResponderIdentifier;
import com.sellefen.escapnote10.impl.XmlObjectSchemaBindingImpl;

import cysafen.note.protocol.alerting.common.petalslink.com._1.EJaxbAlertNoteDefinitionType;
import cysafen.note.protocol.alerting.common.petalslink.com._1.ObjectFactory;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

/**
 * How a caller starts: builds an alert note through the API, writes it as XML, reads it back and
 * prints what it holds.
 * 
 */
public final class AlertNoteExample {

	private AlertNoteExample() {
		// NO-OP
	}

	/**
	 * @param args not used
	 * @throws JAXBException if the note cannot be written or read
	 */
	public static void main(final String[] args) throws JAXBException {
		final ObjectFactory models = new ObjectFactory();
		// The context loads its bindings through ServiceLoader when it is constructed; if none is
		// registered, every wrap below throws IllegalArgumentException.
		final XmlObjectFactory factory = new XmlContextImpl().getXmlObjectFactory();

		final EJaxbAlertNoteDefinitionType noteModel = models.createEJaxbAlertNoteDefinitionType();
		// Edits through note change noteModel directly, and noteModel is the object marshalled
		// further down.
		final AlertNoteDefinition note = (AlertNoteDefinition) factory.wrap(noteModel, AlertNoteDefinition.class);
		note.setMessage("Disk almost full");

		final Endpoint responderEndpoint = (Endpoint) factory.wrap(models.createEJaxbEndpointType(), Endpoint.class);
		responderEndpoint.setNamespaceURI("http://example.com/monitoring");
		responderEndpoint.setServiceName("AlertService");
		responderEndpoint.setEndpointName("AlertEndpoint");
		// One identifier model class serves both roles; the role argument picks the wrapper, here
		// ResponderIdentifier and InitiatorIdentifier further down.
		final ResponderIdentifier responder = (ResponderIdentifier) factory.wrap(models.createEJaxbServiceIdentifierType(), ResponderIdentifier.class);
		responder.setEndpoint(responderEndpoint);
		responder.setOriginalURL("http://localhost:8080/alerts");
		// This stores the responder's own model inside noteModel, so the responder and its
		// endpoint end up in the written XML.
		note.setResponderIdentifier(responder);

		// No service name is set on this endpoint, so that element is left out of the output.
		final Endpoint initiatorEndpoint = (Endpoint) factory.wrap(models.createEJaxbEndpointType(), Endpoint.class);
		initiatorEndpoint.setNamespaceURI("http://example.com/storage");
		initiatorEndpoint.setEndpointName("DiskProbe");
		final InitiatorIdentifier initiator = (InitiatorIdentifier) factory.wrap(models.createEJaxbServiceIdentifierType(), InitiatorIdentifier.class);
		initiator.setEndpoint(initiatorEndpoint);
		initiator.setOriginalURL("http://localhost:8081/probe");
		note.setInitiatorIdentifier(initiator);

		// The JAXB context path is the binding's model package, so JAXB finds the model classes
		// through that package.
		final JAXBContext jaxb = JAXBContext.newInstance(new XmlObjectSchemaBindingImpl().getModelObjectPackage().getName());
		final Marshaller marshaller = jaxb.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		final StringWriter xml = new StringWriter();
		// The type object is wrapped in its root element through ObjectFactory, so the marshaller
		// has an element name to write.
		marshaller.marshal(models.createAlertNoteDefinition(noteModel), xml);
		System.out.println(xml);

		// Unmarshalling with a declared type returns a JAXBElement whose value is a new model,
		// separate from noteModel, so it needs its own wrapper.
		final JAXBElement<EJaxbAlertNoteDefinitionType> read = jaxb.createUnmarshaller()
				.unmarshal(new StreamSource(new StringReader(xml.toString())), EJaxbAlertNoteDefinitionType.class);
		final AlertNoteDefinition readNote = (AlertNoteDefinition) factory.wrap(read.getValue(), AlertNoteDefinition.class);
		System.out.println("message: " + readNote.getMessage());
		System.out.println("responder: " + readNote.getResponderIdentifier().getOriginalURL());
		System.out.println("initiator: " + readNote.getInitiatorIdentifier().getOriginalURL());
	}
}
