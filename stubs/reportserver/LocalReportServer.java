// A local report server to try the app's reports and server ping against (not the app's own code and not
// shipped with it): a plain HTTP endpoint on 127.0.0.1 at a free port that records every request it receives
// and answers 200 "ok", except that the first failFirst requests get a 503, so the client's retry shows.
// Run it with `java -cp target/classes reportserver.LocalReportServer` and point the app's report and ping
// settings at the addresses it prints (README, Layout).
package reportserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class LocalReportServer implements AutoCloseable {

    /** One request as it came in, with its status answer. */
    public static final class Received {
        public final String method;
        public final String path;
        /** The query and form parameters, decoded (a form body's after the query's). */
        public final Map<String, String> params;
        public final int status;

        Received(String method, String path, Map<String, String> params, int status) {
            this.method = method;
            this.path = path;
            this.params = params;
            this.status = status;
        }

        @Override
        public String toString() {
            return status + " " + method + " " + path + " " + params;
        }
    }

    public final List<Received> received = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer server;
    private final AtomicInteger failuresLeft;

    public LocalReportServer(int failFirst) throws IOException {
        failuresLeft = new AtomicInteger(failFirst);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** The address of path on this server, e.g. url("/report"). */
    public String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new LinkedHashMap<>();
        decode(exchange.getRequestURI().getRawQuery(), params);
        decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        int status = failuresLeft.getAndDecrement() > 0 ? 503 : 200;
        Received request = new Received(exchange.getRequestMethod(), exchange.getRequestURI().getPath(), params, status);
        received.add(request);
        System.out.println("[report server] " + request);
        byte[] body = (status == 200 ? "ok" : "busy").getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void decode(String encoded, Map<String, String> into) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        LocalReportServer server = new LocalReportServer(1);
        System.out.println("REPORT_URL=" + server.url("/report"));
        System.out.println("PING_URL=" + server.url("/ping"));
        System.out.println("(the first request gets a 503; press Ctrl-C to stop)");
    }
}
