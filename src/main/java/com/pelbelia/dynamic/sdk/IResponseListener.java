package com.pelbelia.dynamic.sdk;

/**
 * 网络请求结果回调
 */
public interface IResponseListener {

    void onResponseSuccessed(String url, String result);

    void onResponseFailed(String url);

}
