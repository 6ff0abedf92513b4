package com.adjust.sdk;

// Stand-in for the Adjust SDK's event.
public class AdjustEvent {
	String eventToken, currency;
	double revenue;

	public AdjustEvent(String eventToken) {
		this.eventToken = eventToken;
	}

	/**
	 * Stores the values without the revenue and currency checks that the Adjust SDK performs.
	 */
	public void setRevenue(double revenue, String currency) {
		this.revenue = revenue;
		this.currency = currency;
	}
}
