package com.xw.push;

import android.app.Service;
import android.os.Bundle;

import com.foxykeep.datadroid.requestmanager.Request;
import com.foxykeep.datadroid.requestmanager.RequestManager.RequestListener;
import com.xw.datadroid.DataRequestManager;

/**
 * Service sending requests through DataRequestManager and receiving their results
 */
public abstract class RequestService extends Service implements RequestListener {

    protected void sendRequest(Request request) {
        DataRequestManager.getInstance(this).execute(request, this);
    }

    protected abstract void onRequestFailed(Request request, Bundle data, int errorCode);

    protected abstract void onRequestSuccess(Request request, Bundle data);

    public void onRequestConnectionError(Request request, int statusCode) {
        onRequestFailed(request, null, statusCode);
    }

    public void onRequestDataError(Request request) {
        onRequestFailed(request, null, -1);
    }

    public void onRequestCustomError(Request request, Bundle resultData) {
        onRequestFailed(request, resultData, -1);
    }

    public void onRequestFinished(Request request, Bundle resultData) {
        onRequestSuccess(request, resultData);
    }
}
