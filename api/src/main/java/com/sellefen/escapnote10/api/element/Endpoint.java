/*
 * Pairs the endpoint type with its qualified XML element name in the note namespace.
 */
package com.sellefen.escapnote10.api.element;

import com.sellefen.escapnote10.api.Constants;
import com.sellefen.escapnote10.api.type.EndpointType;

import javax.xml.namespace.QName;

public interface Endpoint extends EndpointType{

	public static final QName QNAME = new QName(Constants.ESCAPNOTE_NS_URI, "endpoint");
}
