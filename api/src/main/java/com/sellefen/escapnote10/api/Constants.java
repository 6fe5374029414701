/*
 * Holds the note namespace URI that the element QNames are built from, plus a preferred prefix.
 */
package com.sellefen.escapnote10.api;

public final class Constants {
	public static final String ESCAPNOTE_NS_URI = "http://com.petalslink.common.alerting.protocol.note/1.0";
	public static final String ESCAPNOTE_NS_PREFERRED_PREFIX = "capnote";
	
	/**
	 * Private so this constant holder is never instantiated.
	 */
	private Constants() {
		// NO-OP
	}
}
