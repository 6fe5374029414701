/*
 * Names the initiator element; it shares the service identifier type with the responder element
 * and differs only in local name.
 */
package com.sellefen.escapnote10.api.element;

import com.sellefen.escapnote10.api.Constants;
import com.sellefen.escapnote10.api.type.ServiceIdentifierType;

import javax.xml.namespace.QName;

public interface InitiatorIdentifier extends ServiceIdentifierType {
	
	public static final QName QNAME = new QName(Constants.ESCAPNOTE_NS_URI, "initiatorIdentifier");
}
