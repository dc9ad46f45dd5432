package com.melvinia.core;

/** A view with a GL thread that runs the renderer's events. */
public interface GLSurfaceInterface {
	void queueEvent(Runnable r);
}
