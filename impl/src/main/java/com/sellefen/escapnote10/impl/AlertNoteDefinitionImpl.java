package com.sellefen.escapnote10.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.escapnote10.api.element.AlertNoteDefinition;

import cysafen.note.protocol.alerting.common.petalslink.com._1.EJaxbAlertNoteDefinitionType;

/**
 * This class implements the {@link AlertNoteDefinition} interface. The methods are delegated.
 * 
 */
final class AlertNoteDefinitionImpl extends AlertNoteDefinitionTypeImpl implements AlertNoteDefinition {


	/**
	 * @param cysaFenContext the bootstrap of this alert note definition
	 * @param model the model object to wrap (may be null)
	 */
	protected AlertNoteDefinitionImpl( XmlContext cysaFenContext, EJaxbAlertNoteDefinitionType model ) {
		// The model is handed straight to the typed parent, so this element wrapper and the type
		// wrapper share one model object. Edits through either one show up in both.
		super( cysaFenContext, model );
	}


	/**
	 * This is restated here so that the wrapper for the element accepts exactly the same JAXB
	 * model class as its type.
	 */
	@Override
	protected Class<? extends EJaxbAlertNoteDefinitionType> getCompliantModelClass() {
		return EJaxbAlertNoteDefinitionType.class;
	}
}
