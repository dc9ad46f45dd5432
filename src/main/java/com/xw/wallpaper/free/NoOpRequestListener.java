/*
 * Implements every request callback as empty, so the connection errors, custom errors, data errors
 * and results of requests sent with it are not acted on. The service reference is stored but never
 * read.
 */
package com.xw.wallpaper.free;

import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.requestmanager.RequestManager.RequestListener;

class NoOpRequestListener implements RequestListener {

	final ElephantService service;

	NoOpRequestListener(ElephantService elephantService) {
		this.service = elephantService;
	}

	@Override
	public void onRequestConnectionError(Request request, int statusCode) {
	}

	@Override
	public void onRequestCustomError(Request request, Bundle resultData) {
	}

	@Override
	public void onRequestDataError(Request request) {
	}

	@Override
	public void onRequestFinished(Request request, Bundle resultData) {
	}
}
