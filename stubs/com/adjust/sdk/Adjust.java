package com.adjust.sdk;

// Stand-in for the Adjust SDK: prints each event.
public class Adjust {
	public static void trackEvent(AdjustEvent event) {
		System.out.println("Adjust event " + event.eventToken + " " + event.revenue + " " + event.currency);
	}
}
