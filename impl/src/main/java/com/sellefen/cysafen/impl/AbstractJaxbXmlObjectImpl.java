package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

/**
 * The base of the wrappers over a JAXB model object. The wrapper holds the model itself, so an
 * edit through the wrapper is an edit of the model.
 * 
 * @param <M> the JAXB model class
 */
public abstract class AbstractJaxbXmlObjectImpl<M extends AbstractJaxbModelObject> implements XmlObject {

	private final XmlContext xmlContext;

	private final M modelObject;


	/**
	 * @param xmlContext the context of this wrapper
	 * @param modelObject the model object to wrap (may be null)
	 * @throws IllegalArgumentException if the model is not of the compliant model class
	 */
	protected AbstractJaxbXmlObjectImpl( final XmlContext xmlContext, final M modelObject ) {
		// This runs in the base constructor, before subclass fields are set, so overrides must
		// return a constant. A null model skips the check.
		if (modelObject != null && !getCompliantModelClass().isInstance(modelObject)) {
			throw new IllegalArgumentException(getClass().getName() + " does not wrap a " + modelObject.getClass().getName());
		}
		this.xmlContext = xmlContext;
		this.modelObject = modelObject;
	}


	/**
	 * @return the only model class that this wrapper accepts
	 */
	protected abstract Class<? extends M> getCompliantModelClass();


	/**
	 * @return the wrapped model object
	 */
	protected M getModelObject() {
		return this.modelObject;
	}

	/**
	 * @return the context of this wrapper
	 */
	protected XmlContext getXmlContext() {
		return this.xmlContext;
	}

	/**
	 * Stores the model of a child in the property of this model that the role names: the local
	 * part of the role's QNAME.
	 * @param value the child wrapper, or null to clear the property
	 * @param role the element interface of the child, which holds a QNAME
	 * @throws IllegalArgumentException if the role or this model has no such property
	 */
	protected void setChild( final XmlObject value, final Class<? extends XmlObject> role ) {
		// The child must extend this class; any other XmlObject implementation ends in a
		// ClassCastException.
		final Object childModel = value == null ? null : ((AbstractJaxbXmlObjectImpl<?>) value).getModelObject();
		try {
			// The role must declare a static QNAME field. A local part of "endpoint" gives the
			// setter name "setEndpoint".
			final String property = ((QName) role.getField("QNAME").get(null)).getLocalPart();
			final String setterName = "set" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
			// The first public one-argument method with that name is used. A null model ends here
			// in a NullPointerException.
			for (final Method method : this.modelObject.getClass().getMethods()) {
				if (method.getName().equals(setterName) && method.getParameterCount() == 1) {
					method.invoke(this.modelObject, childModel);
					return;
				}
			}
			throw new IllegalArgumentException(this.modelObject.getClass().getName() + " has no " + setterName);
		} catch (final ReflectiveOperationException e) {
			throw new IllegalArgumentException("Cannot set the " + role.getName() + " child", e);
		}
	}
}
