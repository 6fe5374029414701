/*
 * Pairs the alert note definition type with its qualified XML element name, placed in the shared
 * note namespace.
 */
package com.sellefen.escapnote10.api.element;

import com.sellefen.escapnote10.api.Constants;
import com.sellefen.escapnote10.api.type.AlertNoteDefinitionType;

import javax.xml.namespace.QName;

public interface AlertNoteDefinition extends AlertNoteDefinitionType {

	public static final QName QNAME = new QName(Constants.ESCAPNOTE_NS_URI, "alertNoteDefinition");
}
