/*
 * Holds a URL and a listener and starts a new AsyncTask for each call. executeGet runs a MyGetTask
 * and executePost runs a MyPostTask, and the tasks read mRequestUrl and mListener back from this
 * object.
 */
package com.pelbelia.dynamic.sdk;

import java.util.List;

import org.apache.http.NameValuePair;

public class XWRequest {

    private MyGetTask mGetTask = null;
    private MyPostTask mPostTask = null;

    String mRequestUrl;
    IResponseListener mListener;

    public XWRequest(String url, IResponseListener listener) {
        this.mRequestUrl = url;
        this.mListener = listener;
    }

    public void cancel() {
        if (this.mGetTask != null)
            this.mGetTask.cancel(true);
        if (this.mPostTask != null)
            this.mPostTask.cancel(true);
    }

    public void executeGet() {
        // An AsyncTask can run only once, so each call creates a new task. An earlier task is
        // dropped without being cancelled, so cancel() reaches only the latest one.
        this.mGetTask = null;

        mGetTask = new MyGetTask(this);
        this.mGetTask.execute(new String[]{this.mRequestUrl});
    }

    public void executePost(List<NameValuePair> param) {
        this.mPostTask = null;
        this.mPostTask = new MyPostTask(this, param);
        this.mPostTask.execute(new String[]{this.mRequestUrl});
    }
	
}
