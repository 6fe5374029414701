package com.sellefen.escapnote10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.escapnote10.api.type.EndpointType;

import cysafen.note.protocol.alerting.common.petalslink.com._1.EJaxbEndpointType;

/**
 * This class implements the {@link EndpointType} interface. The methods are delegated.
 * 
 */
class EndpointTypeImpl
extends AbstractJaxbXmlObjectImpl<EJaxbEndpointType>
implements EndpointType {


	/**
	 * @param cysaFenContext the bootstrap of this endpoint
	 * @param model the model object to wrap (may be null)
	 */
	protected EndpointTypeImpl(final XmlContext cysaFenContext, final EJaxbEndpointType model) {
		// The model may be null at construction, but every accessor below needs it to be non-null.
		super(cysaFenContext, model);
	}


	@Override
	protected Class<? extends EJaxbEndpointType> getCompliantModelClass() {
		// The wrapper machinery uses this to match EJaxbEndpointType models to this wrapper.
		return EJaxbEndpointType.class;
	}


	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.EndpointType#getServiceName()
	 */
	@Override
	public String getServiceName() {
		// serviceName is optional in the schema, so null here is a valid result.
		return getModelObject().getServiceName();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.EndpointType#setServiceName(java.lang.String)
	 */
	@Override
	public void setServiceName(final String value) {
		// Passing null unsets the value, and isSetServiceName then reports false.
		getModelObject().setServiceName(value);
	}

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.EndpointType#isSetServiceName()
	 */
	@Override
	public boolean isSetServiceName() {
		// "Set" means non-null in the model. An empty string still counts as set.
		return getModelObject().isSetServiceName();
	}	

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.EndpointType#getEndpointName()
	 */
	@Override
	public String getEndpointName() {
		// endpointName is required by the schema but is not enforced here, so it can still be
		// null.
		return getModelObject().getEndpointName();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.EndpointType#setEndpointName(java.lang.String)
	 */
	@Override
	public void setEndpointName(final String value) {
		getModelObject().setEndpointName(value);
	}

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.EndpointType#isSetEndpointName()
	 */
	@Override
	public boolean isSetEndpointName() {
		return getModelObject().isSetEndpointName();
	}	

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.EndpointType#getNamespaceURI()
	 */
	@Override
	public String getNamespaceURI() {
		// namespaceURI is required by the schema, and the model returns null until it is assigned.
		return getModelObject().getNamespaceURI();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.EndpointType#setNamespaceURI(java.lang.String)
	 */
	@Override
	public void setNamespaceURI(final String value) {
		getModelObject().setNamespaceURI(value);
	}

	/* (non-Javadoc)
	 * @see com.sellefen.escapnote10.api.type.EndpointType#isSetNamespaceURI()
	 */
	@Override
	public boolean isSetNamespaceURI() {
		// This reports whether the model value is non-null. It does not check that the value is a
		// valid URI.
		return getModelObject().isSetNamespaceURI();
	}	
}
