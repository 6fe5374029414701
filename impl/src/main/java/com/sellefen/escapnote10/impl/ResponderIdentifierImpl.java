package com.sellefen.escapnote10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.escapnote10.api.element.ResponderIdentifier;

import cysafen.note.protocol.alerting.common.petalslink.com._1.EJaxbServiceIdentifierType;

/**
 * This class implements the {@link ResponderIdentifier} interface. The methods are delegated.
 * 
 */
final class ResponderIdentifierImpl extends ServiceIdentifierTypeImpl implements ResponderIdentifier {

	/**
	 * @param cysaFenContext the bootstrap of this responder identifier
	 * @param model the model object to wrap (may be null)
	 */
	protected ResponderIdentifierImpl(final XmlContext cysaFenContext, final EJaxbServiceIdentifierType model) {
		// This shares its EJaxbServiceIdentifierType model class with InitiatorIdentifierImpl. The
		// interface selects this role.
		super(cysaFenContext, model);
	}
}
