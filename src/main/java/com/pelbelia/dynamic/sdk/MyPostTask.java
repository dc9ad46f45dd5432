package com.pelbelia.dynamic.sdk;

import android.os.AsyncTask;
import android.text.TextUtils;

import java.io.IOException;
import java.util.List;

import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;

class MyPostTask extends AsyncTask<String, Integer, String> {

    final XWRequest request;
    final List<NameValuePair> param;

    MyPostTask(XWRequest request, List<NameValuePair> param) {
        this.request = request;
        this.param = param;
    }

    @Override
    protected String doInBackground(String... params) {

        String result = null;

        try {
            result = HttpRequestUtil.doPostRequest(params[0], this.param);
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
            if (TextUtils.isEmpty(result)) {
                this.request.mListener.onResponseFailed(this.request.mRequestUrl);
            } else {
                this.request.mListener.onResponseSuccessed(this.request.mRequestUrl, result);
            }
        }
    }

}
