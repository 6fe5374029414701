/*
 * Describes an alert note's content: a text message plus responder and initiator identifiers, each
 * given a getter, a setter and a presence check.
 */
package com.sellefen.escapnote10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.escapnote10.api.element.InitiatorIdentifier;
import com.sellefen.escapnote10.api.element.ResponderIdentifier;

public interface AlertNoteDefinitionType extends XmlObject {

	String getMessage();
	void setMessage(String param);
	boolean isSetMessage();
	
	/**
	 * Responder and initiator use separate element interfaces over one identifier type, so each
	 * keeps its own element name.
	 */
	ResponderIdentifier getResponderIdentifier();
	void setResponderIdentifier(ResponderIdentifier param);
	boolean isSetResponderIdentifier();
	

	InitiatorIdentifier getInitiatorIdentifier();
	void setInitiatorIdentifier(InitiatorIdentifier param);
	boolean isSetInitiatorIdentifier();
}
