package com.bririlor.sdk.dynamic.service;

import android.os.Bundle;

import com.bririlor.lwp.thebluebeauty.Host;
import com.bririlor.sdk.dynamic.service.client.DynamicServiceClient;
import com.bririlor.sdk.dynamic.service.server.StandInProductServer;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the stand-in product server in-process on free ports for a Robolectric test, points the app's
 * DYNAMIC_SERVICE_HOST / DYNAMIC_SERVICE_PORT meta-data at it and hands the app to DynamicServiceClient.init.
 * Use as {@code @Rule public StandInServerRule service = new StandInServerRule();}.
 */
public class StandInServerRule extends ExternalResource {
    private StandInProductServer server;

    @Override
    protected void before() throws Throwable {
        server = new StandInProductServer(0, 0);
        pointAppAt(server.getPort());
    }

    @Override
    protected void after() {
        server.stop();
    }

    /** The running stand-in: its handler (getHandler().getPosts()), port and HTTP base URL. */
    public StandInProductServer server() {
        return server;
    }

    /** Sets the app's service meta-data to 127.0.0.1 and this port. */
    public static void pointAppAt(int port) {
        Bundle metaData = Host.metaData();
        metaData.putString("DYNAMIC_SERVICE_HOST", "127.0.0.1");
        metaData.putInt("DYNAMIC_SERVICE_PORT", port);
        DynamicServiceClient.init(RuntimeEnvironment.getApplication());
    }
}
