package com.pelbelia.dynamic.sdk;

import java.io.IOException;
import java.util.List;

import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;

/**
 * HTTP 请求工具（Apache HttpClient）
 */
public class HttpRequestUtil {

    public static String doGetRequest(String url) throws ClientProtocolException, IOException {
        return doRequest(new HttpGet(url));
    }

    public static String doPostRequest(String url, List<NameValuePair> params) throws ClientProtocolException, IOException {
        HttpPost post = new HttpPost(url);
        post.setEntity(new UrlEncodedFormEntity(params, HTTP.UTF_8));
        return doRequest(post);
    }

    private static String doRequest(HttpUriRequest request) throws ClientProtocolException, IOException {
        HttpClient client = new DefaultHttpClient();
        try {
            HttpResponse response = client.execute(request);
            if (response.getStatusLine().getStatusCode() != HttpStatus.SC_OK)
                return null;
            return EntityUtils.toString(response.getEntity(), HTTP.UTF_8);
        } finally {
            client.getConnectionManager().shutdown();
        }
    }

}
