package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;
import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * The base of the bindings of one XML schema to its wrappers. A binding is registered in
 * META-INF/services under this class's name, and {@link XmlContextImpl} loads it from there.
 * 
 */
public abstract class AbstractXmlObjectSchemaBindingImpl {

	/**
	 * @return the wrapper classes that this binding can construct, in the order they are tried
	 */
	public abstract Class<? extends XmlObject>[] getFactorableClasses();

	/**
	 * Constructs a wrapper. This sits in the binding so that the call is made from the wrappers'
	 * own package, where their constructors are visible.
	 * @param cysaFenContext the context of the new wrapper
	 * @param xmlObjectImplConstructor the (XmlContext, model) constructor of one factorable class
	 * @param modelObject the model object to wrap
	 * @return the new wrapper
	 * @throws InstantiationException if the class is abstract
	 * @throws IllegalAccessException if the constructor is not visible to the binding
	 * @throws InvocationTargetException if the constructor throws
	 */
	protected abstract XmlObject doWrap( XmlContext cysaFenContext, Constructor<? extends XmlObject> xmlObjectImplConstructor, ModelObject modelObject )
			throws InstantiationException, IllegalAccessException, InvocationTargetException;
}
