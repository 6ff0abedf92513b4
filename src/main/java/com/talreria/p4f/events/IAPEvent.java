/*
 * Reads revenue and currency from an event's JSON payload and, when Adjust is initialized, reports
 * them to Adjust as a revenue event under the token inherited from the superclass.
 */
package com.talreria.p4f.events;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.talreria.core.ext.AdjustService;
import com.talreria.core.tools.Log;

import org.json.simple.JSONObject;

public class IAPEvent extends GeneralEvent implements IEvent {
	private static final String TAG = IAPEvent.class.getSimpleName() + " [Adjust]";

	private double revenue;
	private String currency;

	IAPEvent(JSONObject eventData) {
		super(eventData);
		// A missing payload makes the next line throw NullPointerException.
		JSONObject payload = (JSONObject) eventData.get("payload");
		// Revenue stays 0.0 when it is missing or neither Double nor Long.
		Object revenueObject = payload.get("revenue");
		// whole-number revenue values arrive as Long
		if(revenueObject instanceof Double)
			revenue = (double)revenueObject;
		else if(revenueObject instanceof Long) {
			revenue = ((Long) revenueObject).doubleValue();
		}
		currency = (String) payload.get("currency");
	}

	@Override
	public void track() {
		// Without initialization the event is silently dropped, not queued.
		if(AdjustService.isInitialized()) {
			AdjustEvent event = new AdjustEvent(adjustToken);
			event.setRevenue(this.revenue, this.currency);
			Adjust.trackEvent(event);
			Log.d(TAG, "Adjust - IAP  event tracked. Token = " + this.adjustToken);
		}
	}
}
