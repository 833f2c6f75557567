/*
 * STAND-IN, not the real services: a small working replacement of the two outside hosts the
 * Connection Doctor measures (the connectivity check https://clients3.google.com/generate_204 and
 * the download test https://speed.cloudflare.com/__down?bytes=N), for runs and tests on this
 * machine only. It answers /generate_204 with 204 and /__down with the asked number of bytes.
 *
 * Start: NetCheckStub.start() in-process. It listens on 127.0.0.1 at a free port; point the app at
 * it with the setting -Dmellaro.backend.standins=https://clients3.google.com=<origin()>,
 * https://speed.cloudflare.com=<origin()> (see BackendEndpoints).
 */
package netcheck;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

public final class NetCheckStub implements Closeable {
    private final HttpServer server;

    private NetCheckStub(HttpServer server) {
        this.server = server;
    }

    public static NetCheckStub start() throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/generate_204", exchange -> {
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.createContext("/__down", NetCheckStub::download);
        server.start();
        return new NetCheckStub(server);
    }

    private static void download(HttpExchange exchange) throws IOException {
        long bytes = 0;
        String query = exchange.getRequestURI().getQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith("bytes=")) {
                    try {
                        bytes = Math.max(0, Long.parseLong(pair.substring(6)));
                    } catch (NumberFormatException ignored) {
                        bytes = 0;
                    }
                }
            }
        }
        boolean head = "HEAD".equals(exchange.getRequestMethod());
        exchange.sendResponseHeaders(200, head ? -1 : (bytes == 0 ? -1 : bytes));
        if (!head) {
            byte[] chunk = new byte[32768];
            try (OutputStream out = exchange.getResponseBody()) {
                for (long left = bytes; left > 0; left -= chunk.length) {
                    out.write(chunk, 0, (int) Math.min(chunk.length, left));
                }
            }
        }
        exchange.close();
    }

    /** The stand-in's address, e.g. http://127.0.0.1:41234. */
    public String origin() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
