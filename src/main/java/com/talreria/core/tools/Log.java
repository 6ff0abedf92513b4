/*
 * Writes "tag: message" debug lines to standard error rather than standard output.
 */
package com.talreria.core.tools;

public class Log {
	public static void d(String tag, String message) {
		System.err.println(tag + ": " + message);
	}
}
