package com.sellefen.cysafen.api;

/**
 * A model object: the data of one XML element or type, as its binding holds it, which an
 * {@link XmlObject} wraps.
 * 
 */
public interface ModelObject {
}
