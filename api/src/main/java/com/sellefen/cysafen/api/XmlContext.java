package com.sellefen.cysafen.api;

/**
 * The context that XML objects are created in. Every wrapper holds the context that made it.
 * 
 */
public interface XmlContext {

	/**
	 * @return the factory that wraps model objects in this context
	 */
	XmlObjectFactory getXmlObjectFactory();
}
