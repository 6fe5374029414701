/*
 * Builds an alert note through the wrappers and marshals its model to a DOM with a JAXB context
 * over the binding's model package. It checks the root name, the order of the child elements and
 * that unset elements are left out. It then unmarshals the DOM and reads it back through new
 * wrappers. A second test validates the written note against the binding's schema, loaded as a
 * class path resource, and expects a note without a message to fail.
 */
package com.sellefen.escapnote10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectFactory;
import com.sellefen.cysafen.impl.XmlContextImpl;
import com.sellefen.escapnote10.api.element.AlertNoteDefinition;
import com.sellefen.escapnote10.api.element.Endpoint;
import com.sellefen.escapnote10.api.element.InitiatorIdentifier;
import com.sellefen.escapnote10.api.element.ResponderIdentifier;
import com.sellefen.escapnote10.api.type.ServiceIdentifierType;
import com.sellefen.escapnote10.impl.XmlObjectSchemaBindingImpl;

import cysafen.note.protocol.alerting.common.petalslink.com._1.EJaxbAlertNoteDefinitionType;
import cysafen.note.protocol.alerting.common.petalslink.com._1.ObjectFactory;

import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

/**
 * Writes and reads alert notes as XML with JAXB over the model package, and checks them against
 * the binding's originating schema.
 */
public class AlertNoteXmlTest {

	/**
	 * The binding is used here only for its model package and schema location, not for wrapping;
	 * wrapping goes through the context below.
	 */
	private final XmlObjectSchemaBindingImpl binding = new XmlObjectSchemaBindingImpl();

	private final ObjectFactory models = new ObjectFactory();

	private final XmlObjectFactory factory = new XmlContextImpl().getXmlObjectFactory();

	private ServiceIdentifierType identify(final XmlObject identifier, final String name) {
		final Endpoint endpoint = (Endpoint) this.factory.wrap(this.models.createEJaxbEndpointType(), Endpoint.class);
		endpoint.setNamespaceURI("urn:" + name);
		endpoint.setEndpointName(name + "Endpoint");
		((ServiceIdentifierType) identifier).setEndpoint(endpoint);
		((ServiceIdentifierType) identifier).setOriginalURL("http://localhost/" + name);
		// The same object comes back, so callers can cast it again to the role it was wrapped in.
		return (ServiceIdentifierType) identifier;
	}

	/**
	 * Returns the model, not the wrapper, since marshalling works on models. Only the responder
	 * endpoint gets a service name, so the initiator endpoint tests that an unset element is left
	 * out.
	 */
	private EJaxbAlertNoteDefinitionType buildNote() {
		final EJaxbAlertNoteDefinitionType noteModel = this.models.createEJaxbAlertNoteDefinitionType();
		final AlertNoteDefinition note = (AlertNoteDefinition) this.factory.wrap(noteModel, AlertNoteDefinition.class);
		note.setMessage("disk full");
		note.setResponderIdentifier((ResponderIdentifier) identify(this.factory.wrap(this.models.createEJaxbServiceIdentifierType(), ResponderIdentifier.class), "responder"));
		note.setInitiatorIdentifier((InitiatorIdentifier) identify(this.factory.wrap(this.models.createEJaxbServiceIdentifierType(), InitiatorIdentifier.class), "initiator"));
		note.getResponderIdentifier().getEndpoint().setServiceName("ResponderService");
		return noteModel;
	}

	/**
	 * A new JAXB context is made on each call, with the model package name as its context path.
	 */
	private JAXBContext jaxb() throws JAXBException {
		return JAXBContext.newInstance(this.binding.getModelObjectPackage().getName());
	}

	/**
	 * A DOMResult made without a node gets a new Document from the marshaller, which is why the
	 * cast holds.
	 */
	private Document write(final EJaxbAlertNoteDefinitionType noteModel) throws JAXBException {
		final DOMResult result = new DOMResult();
		jaxb().createMarshaller().marshal(this.models.createAlertNoteDefinition(noteModel), result);
		return (Document) result.getNode();
	}

	/**
	 * Collects the local name of every child node, elements or not. The default marshaller writes
	 * no indentation, so there are no whitespace text nodes, and only element names end up in the
	 * list.
	 */
	private static List<String> childNames(final Node parent) {
		final List<String> names = new ArrayList<String>();
		for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
			names.add(child.getLocalName());
		}
		return names;
	}

	@Test
	public void writesAndReadsANoteAsXml() throws JAXBException {
		final Document document = write(buildNote());
		final Element root = document.getDocumentElement();
		assertEquals(AlertNoteDefinition.QNAME, new QName(root.getNamespaceURI(), root.getLocalName()));
		// The child elements must appear in this order; an unset child would simply be missing
		// from the list.
		assertEquals(List.of("message", "responderIdentifier", "initiatorIdentifier"), childNames(root));
		// This relies on initiatorIdentifier being the last child of the root and on endpoint
		// being its first child; serviceName is missing because it was never set.
		final Node initiatorEndpoint = root.getLastChild().getFirstChild();
		assertEquals(List.of("namespaceURI", "endpointName"), childNames(initiatorEndpoint));

		final EJaxbAlertNoteDefinitionType readModel = jaxb().createUnmarshaller()
				.unmarshal(document, EJaxbAlertNoteDefinitionType.class).getValue();
		final AlertNoteDefinition read = (AlertNoteDefinition) this.factory.wrap(readModel, AlertNoteDefinition.class);
		assertEquals("disk full", read.getMessage());
		assertEquals("http://localhost/responder", read.getResponderIdentifier().getOriginalURL());
		assertEquals("urn:responder", read.getResponderIdentifier().getEndpoint().getNamespaceURI());
		assertEquals("ResponderService", read.getResponderIdentifier().getEndpoint().getServiceName());
		// The expected name comes from identify: "responder" plus "Endpoint", so it starts with a
		// lower case letter.
		assertEquals("responderEndpoint", read.getResponderIdentifier().getEndpoint().getEndpointName());
		assertEquals("http://localhost/initiator", read.getInitiatorIdentifier().getOriginalURL());
		assertEquals("urn:initiator", read.getInitiatorIdentifier().getEndpoint().getNamespaceURI());
		assertFalse(read.getInitiatorIdentifier().getEndpoint().isSetServiceName());
		assertEquals("initiatorEndpoint", read.getInitiatorIdentifier().getEndpoint().getEndpointName());
	}

	@Test
	public void checksXmlAgainstTheOriginatingSchema() throws Exception {
		// The schema path is the binding's schema directory and file name, resolved through the
		// test's class loader.
		final String location = this.binding.getOriginatingSchemaDir() + "/" + this.binding.getOriginatingSchemaName();
		final Schema schema = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
				.newSchema(getClass().getClassLoader().getResource(location));
		final EJaxbAlertNoteDefinitionType noteModel = buildNote();
		// A fully built note must pass; validate signals a failure only by throwing.
		schema.newValidator().validate(new DOMSource(write(noteModel)));

		// With the message null, the written note has no message element, and the test expects the
		// schema to reject it with a SAXException.
		noteModel.setMessage(null);
		final Document noMessage = write(noteModel);
		assertThrows(SAXException.class, () -> schema.newValidator().validate(new DOMSource(noMessage)));
	}
}
