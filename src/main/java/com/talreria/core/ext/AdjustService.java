/*
 * Keeps a process-wide flag that init sets and nothing ever clears.
 */
package com.talreria.core.ext;

public class AdjustService {
	private static boolean initialized;

	public static void init() {
		initialized = true;
	}

	public static boolean isInitialized() {
		return initialized;
	}
}
