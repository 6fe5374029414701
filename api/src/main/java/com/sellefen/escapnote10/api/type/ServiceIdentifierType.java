/*
 * Identifies a service through a structured endpoint element and an original URL string, each with
 * a getter, a setter and a presence check.
 */
package com.sellefen.escapnote10.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.escapnote10.api.element.Endpoint;

public interface ServiceIdentifierType extends XmlObject{

	Endpoint getEndpoint();
	void setEndpoint(Endpoint param);
	boolean isSetEndpoint();
	
	String getOriginalURL();
	void setOriginalURL(String param);
	boolean isSetOriginalURL();
}
