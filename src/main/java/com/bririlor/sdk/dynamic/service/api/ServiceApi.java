package com.bririlor.sdk.dynamic.service.api;

import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.thrift.GetLatestProductListArgs2;
import com.bririlor.sdk.dynamic.service.thrift.GetLatestProductListResult2;

public class ServiceApi {

    public static GetLatestProductListResult2 getLatestProductList(GetLatestProductListArgs2 args) {
        return DynamicServiceClient.call(client -> client.GetLatestProductList(args));
    }
}
