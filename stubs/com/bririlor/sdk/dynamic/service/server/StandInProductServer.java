/*
 * Stand-in for the product service server (ProductDynamicService), which can't be had: ProductServiceHandler
 * served through the project's ProductDynamicProcessor on a TNonblockingServer (framed, compact), plus an
 * HTTP server on 127.0.0.1 for the files (images, zips, APKs) that the catalog's URLs name.
 * Usage: StandInProductServer [port [httpPort]]; the port defaults to the manifest's DYNAMIC_SERVICE_PORT,
 * the HTTP port to a free one.
 */
package com.bririlor.sdk.dynamic.service.server;

import com.bririlor.sdk.dynamic.service.thrift.ProductDynamicProcessor;
import com.sun.net.httpserver.HttpServer;

import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.server.TNonblockingServer;
import org.apache.thrift.transport.TFramedTransport;
import org.apache.thrift.transport.TNonblockingServerSocket;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class StandInProductServer {
    public static final String CATALOG = "stubs/com/bririlor/sdk/dynamic/service/server/catalog.txt";
    public static final String MANIFEST = "src/main/AndroidManifest.xml";

    private final ProductServiceHandler handler;
    private final TNonblockingServer server;
    private final HttpServer http;
    private final int port;

    /** Starts both servers; port 0 (either) takes a free one. */
    public StandInProductServer(int port, int httpPort) throws Exception {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
        handler = new ProductServiceHandler(CATALOG, "http://127.0.0.1:" + http.getAddress().getPort());
        http.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] body = handler.files.contains(path) ? placeholder(path) : null;
            exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
            if (body != null) {
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            }
            exchange.close();
        });
        http.start();

        TNonblockingServerSocket socket = new TNonblockingServerSocket(port);
        Field serverSocket = TNonblockingServerSocket.class.getDeclaredField("serverSocket_");
        serverSocket.setAccessible(true);
        this.port = ((ServerSocket) serverSocket.get(socket)).getLocalPort();
        server = new TNonblockingServer(new TNonblockingServer.Args(socket).processor(new ProductDynamicProcessor<>(handler))
                .transportFactory(new TFramedTransport.Factory()).protocolFactory(new TCompactProtocol.Factory()));
        Thread serving = new Thread(server::serve, "stand-in product server");
        serving.setDaemon(true);
        serving.start();
        while (!server.isServing()) {
            Thread.sleep(10);
        }
    }

    /**
     * Images get their file, one solid colour each, from img/ beside the catalog; zips and APKs a zip holding one
     * entry, anything else a line of text.
     */
    private static byte[] placeholder(String path) throws IOException {
        if (path.endsWith(".png")) {
            return Files.readAllBytes(Paths.get(CATALOG).resolveSibling("img" + path.substring(path.lastIndexOf('/'))));
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        if (path.endsWith(".zip") || path.endsWith(".apk")) {
            try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
                zip.putNextEntry(new ZipEntry("placeholder.txt"));
                zip.write(path.getBytes(StandardCharsets.UTF_8));
            }
            return bytes.toByteArray();
        }
        return ("stand-in page " + path + "\n").getBytes(StandardCharsets.UTF_8);
    }

    public ProductServiceHandler getHandler() {
        return handler;
    }

    public int getPort() {
        return port;
    }

    public String getHttpBase() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    public void stop() {
        server.stop();
        http.stop(0);
    }

    static int manifestPort() throws IOException {
        String manifest = new String(Files.readAllBytes(Paths.get(MANIFEST)), StandardCharsets.UTF_8);
        Matcher m = Pattern.compile("\"DYNAMIC_SERVICE_PORT\"\\s+android:value=\"(\\d+)\"").matcher(manifest);
        if (!m.find()) {
            throw new IllegalStateException("no DYNAMIC_SERVICE_PORT in " + MANIFEST);
        }
        return Integer.parseInt(m.group(1));
    }

    public static void main(String[] args) throws Exception {
        StandInProductServer s = new StandInProductServer(args.length > 0 ? Integer.parseInt(args[0]) : manifestPort(),
                args.length > 1 ? Integer.parseInt(args[1]) : 0);
        System.out.println("product service on port " + s.getPort() + ", files on " + s.getHttpBase());
        Thread.currentThread().join();
    }
}
