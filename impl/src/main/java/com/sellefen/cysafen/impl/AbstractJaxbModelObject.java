package com.sellefen.cysafen.impl;

import com.sellefen.cysafen.api.ModelObject;

import javax.xml.bind.annotation.XmlTransient;

/**
 * The base of the JAXB model classes. It is transient to JAXB, so it adds no type and no
 * property to the mapping of its subclasses.
 * 
 */
@XmlTransient
public abstract class AbstractJaxbModelObject implements ModelObject {
}
