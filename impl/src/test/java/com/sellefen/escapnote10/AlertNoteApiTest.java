/*
 * Checks the wrappers the way a caller uses them, through a new XmlContextImpl. The first test
 * starts from empty models, fills them through wrappers, checks that each parent model holds the
 * child models themselves, and clears children with null. The second test wraps only the root of a
 * tree that was already built. It checks that each child comes back in its own role, that edits
 * reach the original models, and that a model of the wrong class is refused.
 */
package com.sellefen.escapnote10;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.sellefen.cysafen.api.XmlObjectFactory;
import com.sellefen.cysafen.impl.XmlContextImpl;
import com.sellefen.escapnote10.api.element.AlertNoteDefinition;
import com.sellefen.escapnote10.api.element.Endpoint;
import com.sellefen.escapnote10.api.element.InitiatorIdentifier;
import com.sellefen.escapnote10.api.element.ResponderIdentifier;

import cysafen.note.protocol.alerting.common.petalslink.com._1.EJaxbAlertNoteDefinitionType;
import cysafen.note.protocol.alerting.common.petalslink.com._1.EJaxbEndpointType;
import cysafen.note.protocol.alerting.common.petalslink.com._1.EJaxbServiceIdentifierType;
import cysafen.note.protocol.alerting.common.petalslink.com._1.ObjectFactory;

import org.junit.Test;

/**
 * Builds, edits and wraps alert notes through the API, from a new context as a caller does.
 */
public class AlertNoteApiTest {

	/**
	 * JUnit makes a new instance for each test method, so each test gets fresh fields and a fresh
	 * context.
	 */
	private final ObjectFactory models = new ObjectFactory();

	/**
	 * The factory is the context itself; its bindings come from META-INF/services, and without one
	 * every wrap throws IllegalArgumentException.
	 */
	private final XmlObjectFactory factory = new XmlContextImpl().getXmlObjectFactory();

	@Test
	public void buildsAndEditsANoteThroughTheApi() {
		// The models are kept so that later asserts can compare them by identity with what the
		// note model holds.
		final EJaxbAlertNoteDefinitionType noteModel = this.models.createEJaxbAlertNoteDefinitionType();
		final EJaxbServiceIdentifierType responderModel = this.models.createEJaxbServiceIdentifierType();
		final EJaxbServiceIdentifierType initiatorModel = this.models.createEJaxbServiceIdentifierType();
		final AlertNoteDefinition note = (AlertNoteDefinition) this.factory.wrap(noteModel, AlertNoteDefinition.class);
		// The responder and initiator wrap the same model class; only the role passed to wrap
		// tells them apart.
		final ResponderIdentifier responder = (ResponderIdentifier) this.factory.wrap(responderModel, ResponderIdentifier.class);
		final InitiatorIdentifier initiator = (InitiatorIdentifier) this.factory.wrap(initiatorModel, InitiatorIdentifier.class);
		final Endpoint responderEndpoint = (Endpoint) this.factory.wrap(this.models.createEJaxbEndpointType(), Endpoint.class);
		final Endpoint initiatorEndpoint = (Endpoint) this.factory.wrap(this.models.createEJaxbEndpointType(), Endpoint.class);
		// Fresh models have nothing set, so every isSet check starts out false.
		assertFalse(note.isSetMessage() || note.isSetResponderIdentifier() || note.isSetInitiatorIdentifier());
		assertFalse(responder.isSetEndpoint() || responder.isSetOriginalURL());
		assertFalse(responderEndpoint.isSetNamespaceURI() || responderEndpoint.isSetServiceName() || responderEndpoint.isSetEndpointName());

		note.setMessage("disk full");
		responderEndpoint.setNamespaceURI("urn:responder");
		responderEndpoint.setServiceName("ResponderService");
		responderEndpoint.setEndpointName("ResponderEndpoint");
		initiatorEndpoint.setNamespaceURI("urn:initiator");
		initiatorEndpoint.setEndpointName("InitiatorEndpoint");
		responder.setOriginalURL("http://localhost/responder");
		initiator.setOriginalURL("http://localhost/initiator");
		// The endpoints are filled before they are attached. Because the parent stores the child's
		// model itself, edits made after attaching would show just the same.
		responder.setEndpoint(responderEndpoint);
		initiator.setEndpoint(initiatorEndpoint);
		note.setResponderIdentifier(responder);
		note.setInitiatorIdentifier(initiator);

		// assertSame proves that the setter stored the child wrapper's model object, not a copy.
		assertSame(responderModel, noteModel.getResponderIdentifier());
		assertSame(initiatorModel, noteModel.getInitiatorIdentifier());
		assertEquals("disk full", note.getMessage());
		final Endpoint readResponderEndpoint = note.getResponderIdentifier().getEndpoint();
		assertEquals("urn:responder", readResponderEndpoint.getNamespaceURI());
		assertEquals("ResponderService", readResponderEndpoint.getServiceName());
		assertEquals("ResponderEndpoint", readResponderEndpoint.getEndpointName());
		assertEquals("http://localhost/responder", note.getResponderIdentifier().getOriginalURL());
		final Endpoint readInitiatorEndpoint = note.getInitiatorIdentifier().getEndpoint();
		assertEquals("urn:initiator", readInitiatorEndpoint.getNamespaceURI());
		// The initiator endpoint's service name was never set, so it reads as unset, not as an
		// empty value.
		assertFalse(readInitiatorEndpoint.isSetServiceName());
		assertEquals("InitiatorEndpoint", readInitiatorEndpoint.getEndpointName());
		assertEquals("http://localhost/initiator", note.getInitiatorIdentifier().getOriginalURL());

		// Passing null clears the child: the note model's property becomes null, as the assert on
		// noteModel shows.
		note.setInitiatorIdentifier(null);
		responder.setEndpoint(null);
		assertFalse(note.isSetInitiatorIdentifier());
		assertNull(noteModel.getInitiatorIdentifier());
		// The change is seen through a new getter call because responder and the note's responder
		// wrap the same responderModel.
		assertFalse(note.getResponderIdentifier().isSetEndpoint());
	}

	@Test
	public void wrapsAnExistingModelTreeEachChildInItsRole() {
		// The tree is built on the bare models without any wrapper. The initiator's endpoint stays
		// empty, and the responder has no original URL.
		final EJaxbEndpointType endpointModel = this.models.createEJaxbEndpointType();
		endpointModel.setEndpointName("ResponderEndpoint");
		final EJaxbServiceIdentifierType responderModel = this.models.createEJaxbServiceIdentifierType();
		responderModel.setEndpoint(endpointModel);
		final EJaxbServiceIdentifierType initiatorModel = this.models.createEJaxbServiceIdentifierType();
		initiatorModel.setOriginalURL("http://localhost/initiator");
		initiatorModel.setEndpoint(this.models.createEJaxbEndpointType());
		final EJaxbAlertNoteDefinitionType noteModel = this.models.createEJaxbAlertNoteDefinitionType();
		noteModel.setMessage("disk full");
		noteModel.setResponderIdentifier(responderModel);
		noteModel.setInitiatorIdentifier(initiatorModel);

		// Only the root is wrapped; the getters below have to produce child wrappers over the
		// models that noteModel already holds.
		final AlertNoteDefinition note = (AlertNoteDefinition) this.factory.wrap(noteModel, AlertNoteDefinition.class);
		assertEquals("disk full", note.getMessage());
		final ResponderIdentifier responder = note.getResponderIdentifier();
		final InitiatorIdentifier initiator = note.getInitiatorIdentifier();
		// Both children share a model class, yet each getter returns a wrapper of its own role
		// only.
		assertFalse(responder instanceof InitiatorIdentifier);
		assertFalse(initiator instanceof ResponderIdentifier);
		assertEquals("http://localhost/initiator", initiator.getOriginalURL());
		assertEquals("ResponderEndpoint", responder.getEndpoint().getEndpointName());

		responder.getEndpoint().setServiceName("ResponderService");
		initiator.setOriginalURL("http://localhost/moved");
		// Edits through child wrappers land in the original models, since the wrappers hold those
		// models and not copies.
		assertEquals("ResponderService", endpointModel.getServiceName());
		assertEquals("http://localhost/moved", initiatorModel.getOriginalURL());

		// No factorable class implementing AlertNoteDefinition has a constructor whose model
		// parameter accepts an endpoint model, so wrap finds nothing and throws
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> this.factory.wrap(endpointModel, AlertNoteDefinition.class));
	}
}
