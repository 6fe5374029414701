/*
 * Describes a service endpoint by namespace URI, service name and endpoint name, each a string
 * with a getter, a setter and a presence check.
 */
package com.sellefen.escapnote10.api.type;

import com.sellefen.cysafen.api.XmlObject;

public interface EndpointType extends XmlObject {
	
	String getNamespaceURI();
	void setNamespaceURI(String param);
	boolean isSetNamespaceURI();
	
	String getServiceName();
	void setServiceName(String param);
	boolean isSetServiceName();
	

	String getEndpointName();
	void setEndpointName(String param);
	boolean isSetEndpointName();
}
