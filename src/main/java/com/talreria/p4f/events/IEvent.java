/*
 * Contract for an event that reports itself when track is called.
 */
package com.talreria.p4f.events;

public interface IEvent {
	void track();
}
