package com.sellefen.cysafen.api;

/**
 * An XML object: the API view of one XML element or type, which wraps a {@link ModelObject}.
 * The element and type interfaces of a binding extend it.
 * 
 */
public interface XmlObject {
}
