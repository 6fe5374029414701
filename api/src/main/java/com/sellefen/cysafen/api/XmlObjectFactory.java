package com.sellefen.cysafen.api;

/**
 * Wraps model objects in the XML objects that play a given role.
 * 
 */
public interface XmlObjectFactory {

	/**
	 * @param modelObject the model object to wrap
	 * @param role the interface that the wrapper implements, such as an element interface
	 * @return the wrapper of the model object in that role, never null
	 * @throws IllegalArgumentException when no wrapper of that role takes this model object
	 */
	XmlObject wrap(ModelObject modelObject, Class<? extends XmlObject> role);
}
