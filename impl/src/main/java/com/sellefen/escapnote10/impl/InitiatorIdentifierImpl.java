package com.sellefen.escapnote10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.escapnote10.api.element.InitiatorIdentifier;

import cysafen.note.protocol.alerting.common.petalslink.com._1.EJaxbServiceIdentifierType;

/**
 * This class implements the {@link InitiatorIdentifier} interface. The methods are delegated.
 * 
 */
final class InitiatorIdentifierImpl extends ServiceIdentifierTypeImpl implements InitiatorIdentifier {

	/**
	 * @param cysaFenContext the bootstrap of this initiator identifier
	 * @param model the model object to wrap (may be null)
	 */
	protected InitiatorIdentifierImpl(final XmlContext cysaFenContext, final EJaxbServiceIdentifierType model) {
		// This has the same model type as ResponderIdentifierImpl. Only the implemented interface
		// tells the two roles apart when wrapping.
		super(cysaFenContext, model);
	}
}
