package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.XmlObjectFactory;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * The context a caller creates, and its factory. It wraps model objects with the bindings
 * registered under {@link AbstractXmlObjectSchemaBindingImpl} in META-INF/services.
 * 
 */
public class XmlContextImpl implements XmlContext, XmlObjectFactory {

	private final List<AbstractXmlObjectSchemaBindingImpl> bindings = new ArrayList<AbstractXmlObjectSchemaBindingImpl>();


	/**
	 * Creates a context with every binding found on the class path.
	 */
	public XmlContextImpl() {
		// Bindings are read once, here. The order of the list is the order that ServiceLoader
		// finds them, and wrap tries them in that order.
		for (final AbstractXmlObjectSchemaBindingImpl binding : ServiceLoader.load(AbstractXmlObjectSchemaBindingImpl.class)) {
			this.bindings.add(binding);
		}
	}


	/* (non-Javadoc)
	 * @see com.sellefen.cysafen.api.XmlContext#getXmlObjectFactory()
	 */
	@Override
	public XmlObjectFactory getXmlObjectFactory() {
		// The context is its own factory, so wrappers that call
		// getXmlContext().getXmlObjectFactory() come back to this instance.
		return this;
	}

	/**
	 * Takes, in each binding's listed order, the first factorable class that implements the role
	 * and whose (XmlContext, model) constructor takes this model, and has the binding construct it.
	 * @see com.sellefen.cysafen.api.XmlObjectFactory#wrap(ModelObject, Class)
	 */
	@Override
	@SuppressWarnings("unchecked")
	public XmlObject wrap( final ModelObject modelObject, final Class<? extends XmlObject> role ) {
		for (final AbstractXmlObjectSchemaBindingImpl binding : this.bindings) {
			for (final Class<? extends XmlObject> factorableClass : binding.getFactorableClasses()) {
				if (!role.isAssignableFrom(factorableClass)) {
					continue;
				}
				for (final Constructor<?> constructor : factorableClass.getDeclaredConstructors()) {
					final Class<?>[] parameterTypes = constructor.getParameterTypes();
					// isInstance is false for null, so a null model never matches and wrap ends in
					// the IllegalArgumentException below.
					if (parameterTypes.length == 2 && parameterTypes[0].isInstance(this) && parameterTypes[1].isInstance(modelObject)) {
						try {
							// Nothing is cached, so two calls with the same model build two
							// wrappers over that one model.
							return binding.doWrap(this, (Constructor<? extends XmlObject>) constructor, modelObject);
						} catch (final ReflectiveOperationException e) {
							// A reflective failure becomes IllegalStateException, so callers can
							// tell it apart from the no-match case.
							throw new IllegalStateException("Cannot construct " + factorableClass.getName(), e);
						}
					}
				}
			}
		}
		throw new IllegalArgumentException("No " + role.getName() + " wraps " + modelObject);
	}
}
