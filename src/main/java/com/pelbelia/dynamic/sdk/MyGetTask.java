/*
 * Performs one HTTP GET for an XWRequest off the main thread and reports the outcome to that
 * request's listener. doInBackground fetches the URL through HttpRequestUtil. onPostExecute, which
 * AsyncTask runs on the main thread, picks success or failure from the returned body.
 */
package com.pelbelia.dynamic.sdk;

import android.os.AsyncTask;
import android.text.TextUtils;

import java.io.IOException;

import org.apache.http.client.ClientProtocolException;

class MyGetTask extends AsyncTask<String, Integer, String> {

    final XWRequest request;

    MyGetTask(XWRequest request) {
        this.request = request;
    }

    @Override
    protected String doInBackground(String... params) {

        // Stays null when either exception is caught, and onPostExecute then reports this as a
        // failure.
        String result = null;

        try {
            result = HttpRequestUtil.doGetRequest(params[0]);
        } catch (ClientProtocolException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return result;
    }

    @Override
    protected void onPostExecute(String result) {
        super.onPostExecute(result);

        if (this.request.mListener != null) {
            // A null body, from a caught exception, and an empty body both lead to
            // onResponseFailed; only non-empty text reaches onResponseSuccessed.
            if (TextUtils.isEmpty(result)) {
                this.request.mListener.onResponseFailed(this.request.mRequestUrl);
            } else {
                this.request.mListener.onResponseSuccessed(this.request.mRequestUrl, result);
            }
        }
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
    }
	
}
