package com.xw.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.xckevin.download.DownloadListener;
import com.xckevin.download.DownloadManager;
import com.xckevin.download.DownloadTask;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DownloadManagerFactoryTest {
    private final byte[] body = new byte[50000];
    private HttpServer server;

    @Before
    public void serve() throws IOException {
        for (int i = 0; i < body.length; i++) {
            body[i] = (byte) i;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app.apk", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    static class Recorder extends DownloadListener {
        final List<String> events = new ArrayList<String>();
        long lastFinished;

        @Override
        public void onDownloadStart(DownloadTask task) {
            events.add("start");
        }

        @Override
        public void onDownloadUpdated(DownloadTask task, long finished, long total) {
            lastFinished = finished;
            events.add("update " + total);
        }

        @Override
        public void onDownloadSuccessed(DownloadTask task) {
            events.add("success");
        }

        @Override
        public void onDownloadFailed(DownloadTask task) {
            events.add("failed");
        }
    }

    private static void awaitEnd(Recorder recorder) throws InterruptedException {
        for (int i = 0; i < 500 && !recorder.events.contains("success") && !recorder.events.contains("failed"); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void downloadsAServedFileReportingProgressAndCompletion() throws Exception {
        DownloadManager manager = DownloadManagerFactory.getInstance(RuntimeEnvironment.getApplication()).getDownloadManager();
        File target = new File(RuntimeEnvironment.getApplication().getCacheDir(), "dl/app.apk");
        DownloadTask task = new DownloadTask();
        task.setId("3");
        task.setUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/app.apk");
        task.setPath(target.getAbsolutePath());
        Recorder recorder = new Recorder();
        manager.addTask(task, recorder);
        awaitEnd(recorder);

        assertEquals("start", recorder.events.get(0));
        assertTrue(recorder.events.contains("update " + body.length));
        assertEquals("success", recorder.events.get(recorder.events.size() - 1));
        assertEquals(body.length, recorder.lastFinished);
        assertArrayEquals(body, Files.readAllBytes(target.toPath()));
        assertSame(task, manager.findDownloadTaskById("3"));
        assertEquals(DownloadTask.STATUS_FINISHED, task.getStatus());
    }

    @Test
    public void aMissingFileFailsTheTask() throws Exception {
        DownloadManager manager = DownloadManagerFactory.getInstance(RuntimeEnvironment.getApplication()).getDownloadManager();
        DownloadTask task = new DownloadTask();
        task.setId("4");
        task.setUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/missing.apk");
        task.setPath(new File(RuntimeEnvironment.getApplication().getCacheDir(), "missing.apk").getAbsolutePath());
        Recorder recorder = new Recorder();
        manager.addTask(task, recorder);
        awaitEnd(recorder);

        assertEquals("failed", recorder.events.get(recorder.events.size() - 1));
        assertEquals(DownloadTask.STATUS_ERROR, task.getStatus());
    }
}
