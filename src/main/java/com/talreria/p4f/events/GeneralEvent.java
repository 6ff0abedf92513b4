/*
 * Base for events built from JSON; a missing adjustToken leaves null, and a non-string value
 * throws ClassCastException.
 */
package com.talreria.p4f.events;

import org.json.simple.JSONObject;

public abstract class GeneralEvent {
	protected String adjustToken;

	GeneralEvent(JSONObject eventData) {
		adjustToken = (String) eventData.get("adjustToken");
	}
}
