package com.sellefen.escapnote10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.escapnote10.api.element.Endpoint;

import cysafen.note.protocol.alerting.common.petalslink.com._1.EJaxbEndpointType;

/**
 * This class implements the {@link Endpoint} interface. The methods are delegated.
 * 
 */
final class EndpointImpl extends EndpointTypeImpl implements Endpoint {


	/**
	 * @param cysaFenContext the bootstrap of this endpoint
	 * @param model the model object to wrap (may be null)
	 */
	protected EndpointImpl(final XmlContext cysaFenContext, final EJaxbEndpointType model) {
		// This class adds no behaviour of its own. It only gives the Endpoint element a distinct
		// class that shares the EndpointType logic.
		super(cysaFenContext, model);
	}
}
