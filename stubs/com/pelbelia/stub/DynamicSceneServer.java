/*
 * Stand-in for the dynamic ad-scene server of the pelbelia dynamic-resource SDK
 * (com.pelbelia.dynamic.sdk.DynamicResourceImpl), whose host cannot be had.
 * POST /dynamic/request (form: package_name, version_code, user_token) answers the scenes of
 * stubs/com/pelbelia/stub/dynamic/scenes.properties that are shown in that package and not yet over,
 * as {"request_time_span": seconds, "data": [DownloadDataInfo fields]}.
 * GET /dynamic/package/<id>.zip serves the zip of the scene's folder.
 * Run: java com.pelbelia.stub.DynamicSceneServer [port [data dir]] (port 17071 = the manifest's DYNAMIC_RESOURCE_PORT).
 */
package com.pelbelia.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class DynamicSceneServer implements HttpHandler {

    public static final String DATA_DIR = "stubs/com/pelbelia/stub/dynamic";
    private static final String PACKAGE_PATH = "/dynamic/package/";
    private static final String[] FIELDS = {"cell_name", "beg_time", "end_time", "last_uptime", "use_pos", "display_way",
            "display_weekday", "display_time", "time_span", "all_product_display", "weight"};

    private final File dir;
    private final Properties data = new Properties();
    private final List<String> scenes;
    private HttpServer server;

    public DynamicSceneServer(File dir) throws IOException {
        this.dir = dir;
        InputStream in = new FileInputStream(new File(dir, "scenes.properties"));
        try {
            data.load(in);
        } finally {
            in.close();
        }
        scenes = Arrays.asList(data.getProperty("scenes").split(","));
    }

    /** Starts on host:port (port 0 = any free one) and returns the port. */
    public int start(String host, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(host, port), 0);
        server.createContext("/dynamic/", this);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = new DynamicSceneServer(new File(args.length > 1 ? args[1] : DATA_DIR))
                .start("127.0.0.1", args.length > 0 ? Integer.parseInt(args[0]) : 17071);
        System.out.println("dynamic scene server on 127.0.0.1:" + port);
    }

    @Override
    public void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String id = path.startsWith(PACKAGE_PATH) && path.endsWith(".zip")
                ? path.substring(PACKAGE_PATH.length(), path.length() - 4) : null;
        byte[] body;
        if ("/dynamic/request".equals(path) && "POST".equals(exchange.getRequestMethod())) {
            Map<String, String> form = parseForm(new String(read(exchange.getRequestBody()), "UTF-8"));
            String base = "http://" + exchange.getRequestHeaders().getFirst("Host");
            body = scenes(form.get("package_name"), base).getBytes("UTF-8");
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        } else if (id != null && scenes.contains(id)) {
            body = zip(new File(dir, id));
            exchange.getResponseHeaders().set("Content-Type", "application/zip");
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        OutputStream out = exchange.getResponseBody();
        out.write(body);
        out.close();
    }

    private String scenes(String packageName, String base) throws IOException {
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        StringBuilder json = new StringBuilder("{\"request_time_span\":").append(data.getProperty("request_time_span"))
                .append(",\"data\":[");
        String sep = "";
        for (String id : scenes) {
            boolean shown = "1".equals(data.getProperty(id + ".all_product_display"))
                    || Arrays.asList(data.getProperty(id + ".packages", "").split(",")).contains(packageName);
            if (!shown || data.getProperty(id + ".end_time").compareTo(now) < 0)
                continue;
            json.append(sep).append("{");
            sep = ",";
            field(json, "cell_id", id).append(",");
            field(json, "cell_package_name", id + ".zip").append(",");
            field(json, "cell_package_path", base + PACKAGE_PATH + id + ".zip").append(",");
            field(json, "package_md5", md5(zip(new File(dir, id))));
            for (String name : FIELDS)
                field(json.append(","), name, data.getProperty(id + "." + name));
            json.append("}");
        }
        return json.append("]}").toString();
    }

    private static StringBuilder field(StringBuilder json, String name, String value) {
        return json.append('"').append(name).append("\":\"")
                .append(value.replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
    }

    private static Map<String, String> parseForm(String body) throws IOException {
        Map<String, String> form = new HashMap<String, String>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0)
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
        return form;
    }

    /** The scene package: every file of the scene's folder. */
    private static byte[] zip(File folder) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(bytes);
        File[] files = folder.listFiles();
        Arrays.sort(files);
        for (File file : files) {
            ZipEntry entry = new ZipEntry(file.getName());
            entry.setTime(file.lastModified());
            zip.putNextEntry(entry);
            InputStream in = new FileInputStream(file);
            try {
                zip.write(read(in));
            } finally {
                in.close();
            }
            zip.closeEntry();
        }
        zip.close();
        return bytes.toByteArray();
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; )
            out.write(buffer, 0, n);
        return out.toByteArray();
    }

    private static String md5(byte[] bytes) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
