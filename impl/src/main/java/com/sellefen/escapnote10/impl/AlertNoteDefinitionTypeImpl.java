/*
 * Exposes an EJaxbAlertNoteDefinitionType JAXB object through the AlertNoteDefinitionType
 * interface, reading and writing it through getModelObject(). The message string passes straight
 * through to the model. The responder and initiator identifiers are EJaxbServiceIdentifierType
 * children, handed out as wrappers built by the context's XmlObjectFactory and set through the
 * inherited setChild. The isSet checks for the two identifiers go through the getters.
 */
package com.sellefen.escapnote10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.escapnote10.api.element.InitiatorIdentifier;
import com.sellefen.escapnote10.api.element.ResponderIdentifier;
import com.sellefen.escapnote10.api.type.AlertNoteDefinitionType;

import cysafen.note.protocol.alerting.common.petalslink.com._1.EJaxbAlertNoteDefinitionType;

/**
 * This class implements the {@link AlertNoteDefinitionType} interface. The methods are delegated.
 * 
 */
class AlertNoteDefinitionTypeImpl
extends AbstractJaxbXmlObjectImpl<EJaxbAlertNoteDefinitionType>
implements AlertNoteDefinitionType {


	/**
	 * @param cysaFenContext the bootstrap of this alert note definition
	 * @param model the model object to wrap (may be null)
	 */
	protected AlertNoteDefinitionTypeImpl( XmlContext cysaFenContext, EJaxbAlertNoteDefinitionType model ) {
		super( cysaFenContext, model );
	}


	/**
	 * Names the JAXB class this wrapper accepts; AlertNoteDefinitionImpl overrides it and returns
	 * the same class.
	 */
	@Override
	protected Class<? extends EJaxbAlertNoteDefinitionType> getCompliantModelClass() {
		return EJaxbAlertNoteDefinitionType.class;
	}


	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.AlertNoteDefinitionType#getMessage()
	 */
	@Override
	public String getMessage() {
		return getModelObject().getMessage();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.AlertNoteDefinitionType#setMessage(java.lang.String)
	 */
	@Override
	public void setMessage(final String value) {
		getModelObject().setMessage(value);
	}

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.AlertNoteDefinitionType#isSetMessage()
	 */
	@Override
	public boolean isSetMessage() {
		return getModelObject().isSetMessage();
	}	

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.AlertNoteDefinitionType#getResponderIdentifier()
	 */
	@Override
	public ResponderIdentifier getResponderIdentifier() {
		// Starts as null, so an absent responderIdentifier element gives null rather than a
		// wrapper around null.
		ResponderIdentifier result = null;
		if (getModelObject().getResponderIdentifier() != null)
		{
			// Wraps the child model as a ResponderIdentifier; the cast relies on the factory
			// returning an instance of the requested interface.
			result = (ResponderIdentifier) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getResponderIdentifier() , ResponderIdentifier.class );
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.AlertNoteDefinitionType#setResponderIdentifier(com.sellefen.escapnote10.api.element.ResponderIdentifier)
	 */
	@Override
	public void setResponderIdentifier(final ResponderIdentifier value) {
		setChild(value, ResponderIdentifier.class);
	}

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.AlertNoteDefinitionType#isSetResponderIdentifier()
	 */
	@Override
	public boolean isSetResponderIdentifier() {
		// Unlike isSetMessage, this does not ask the model directly. It builds a wrapper through
		// the getter and is true exactly when the model's responderIdentifier is non-null.
		return getResponderIdentifier() != null;
	}	

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.AlertNoteDefinitionType#getInitiatorIdentifier()
	 */
	@Override
	public InitiatorIdentifier getInitiatorIdentifier() {
		InitiatorIdentifier result = null;
		if (getModelObject().getInitiatorIdentifier() != null )
		{
			// Uses the same null-guarded wrapping as the responder getter, but requests
			// InitiatorIdentifier. Both children share the JAXB type, so only the requested
			// interface class differs.
			result = (InitiatorIdentifier) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getInitiatorIdentifier() , InitiatorIdentifier.class );
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.AlertNoteDefinitionType#setInitiatorIdentifier(com.sellefen.escapnote10.api.element.InitiatorIdentifier)
	 */
	@Override
	public void setInitiatorIdentifier(final InitiatorIdentifier value) {
		setChild(value, InitiatorIdentifier.class);
	}

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.AlertNoteDefinitionType#isSetInitiatorIdentifier()
	 */
	@Override
	public boolean isSetInitiatorIdentifier() {
		return getInitiatorIdentifier() != null;
	}	
}
