package com.sellefen.escapnote10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.escapnote10.api.element.Endpoint;
import com.sellefen.escapnote10.api.type.ServiceIdentifierType;

import cysafen.note.protocol.alerting.common.petalslink.com._1.EJaxbServiceIdentifierType;

/**
 * This class implements the {@link ServiceIdentifierType} interface. The methods are delegated.
 * 
 */
class ServiceIdentifierTypeImpl
extends AbstractJaxbXmlObjectImpl<EJaxbServiceIdentifierType>
implements ServiceIdentifierType {


	/**
	 * Simple constructor.
	 * @param cysaFenContext the bootstrap of this service identifier
	 * @param model the model object to wrap (may be null)
	 */
	protected ServiceIdentifierTypeImpl( final XmlContext cysaFenContext, final EJaxbServiceIdentifierType model ) {
		// A null model is accepted, but the accessors below dereference it without a check.
		super( cysaFenContext, model );
	}


	@Override
	protected Class<? extends EJaxbServiceIdentifierType> getCompliantModelClass() {
		// Both identifier roles wrap this one model class.
		return EJaxbServiceIdentifierType.class;
	}


	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.ServiceIdentifierType#getEndpoint()
	 */
	@Override
	public Endpoint getEndpoint() {
		// This is null when the endpoint child is absent.
		Endpoint result = null;
		if (getModelObject().getEndpoint() != null)
		{
			// The endpoint model is wrapped as the Endpoint element interface, which resolves to
			// EndpointImpl.
			result = (Endpoint) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getEndpoint() , Endpoint.class );
		}

		return result;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.ServiceIdentifierType#setEndpoint(com.sellefen.escapnote10.api.element.Endpoint)
	 */
	@Override
	public void setEndpoint(final Endpoint value) {

		// setChild records the value under the Endpoint role in the model.
		setChild( value, Endpoint.class);
	}

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.ServiceIdentifierType#isSetEndpoint()
	 */
	@Override
	public boolean isSetEndpoint() {
		// This relies on wrap returning non-null for every non-null endpoint model.
		return getEndpoint() != null;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.ServiceIdentifierType#getOriginalURL()
	 */
	@Override
	public String getOriginalURL() {
		// This may be null even though the schema marks originalURL as required.
		return getModelObject().getOriginalURL();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.ServiceIdentifierType#setOriginalURL(java.lang.String)
	 */
	@Override
	public void setOriginalURL(final String value) {
		getModelObject().setOriginalURL( value );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.ServiceIdentifierType#isSetOriginalURL()
	 */
	@Override
	public boolean isSetOriginalURL() {
		// This tests the getter's result, which is the same as the model's isSetOriginalURL check.
		return getOriginalURL() != null;
	}
}
