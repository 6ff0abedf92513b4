/*
 * Reads a JSON array of event objects from standard input, initializes AdjustService, then tracks
 * each object as an IAPEvent.
 */
package com.talreria.p4f.events;

import com.talreria.core.ext.AdjustService;

import java.io.InputStreamReader;

import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

public class Example {
	public static void main(String[] args) throws Exception {
		AdjustService.init();
		// The top-level JSON must be an array; any other value fails the Iterable cast.
		for(Object eventData : (Iterable<?>) new JSONParser().parse(new InputStreamReader(System.in)))
			new IAPEvent((JSONObject) eventData).track();
	}
}
