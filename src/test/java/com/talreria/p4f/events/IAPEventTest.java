/*
 * Checks that tracking an IAPEvent prints nothing before AdjustService.init and exactly one event
 * line after it.
 */
package com.talreria.p4f.events;

import com.talreria.core.ext.AdjustService;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.json.simple.JSONObject;
import org.json.simple.JSONValue;
import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class IAPEventTest {
	@Test
	public void tracksOnlyOnceInitialized() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Captures standard output, where the stub Adjust prints each tracked event.
		System.setOut(new PrintStream(out));
		IAPEvent event = new IAPEvent((JSONObject) JSONValue.parse("{\"adjustToken\":\"t1\",\"payload\":{\"revenue\":2,\"currency\":\"USD\"}}"));
		event.track();
		// The flag is static and never reset, so it stays set for any later test in the same JVM.
		AdjustService.init();
		event.track();
		// The integer revenue 2 prints as 2.0 because the stub stores revenue in a double.
		assertEquals("Adjust event t1 2.0 USD\n", out.toString());
	}
}
