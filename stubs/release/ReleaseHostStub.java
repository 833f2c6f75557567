/*
 * STAND-IN, not the real service: a small working replacement of the host that publishes the app's
 * release builds for self-update (the manifest that bootstrap's version.manifest_url names, and the
 * APK it points to), for tests and runs on this machine only. It serves, on 127.0.0.1 and a free port:
 *   /manifest.json  {version_code, version_name, url, sha256, size_bytes} of the build in data/,
 *                   the sha256 computed from the file at start;
 *   /app.apk        the build's bytes (a made-up file in stubs/release/data/app.apk, not a real APK).
 * tamper() changes the bytes served from then on without changing the published hash, as a corrupted
 * or altered download would. Start: ReleaseHostStub.start(versionCode, versionName) in-process.
 */
package release;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class ReleaseHostStub implements Closeable {
    private final HttpServer server;
    private final int versionCode;
    private final String versionName;
    private final String sha256;
    private volatile byte[] apk;

    private ReleaseHostStub(int versionCode, String versionName) throws IOException {
        try (InputStream in = ReleaseHostStub.class.getResourceAsStream("/release/data/app.apk")) {
            if (in == null) throw new IOException("release/data/app.apk is not on the classpath");
            this.apk = in.readAllBytes();
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.sha256 = hex(apk);
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public static ReleaseHostStub start(int versionCode, String versionName) throws IOException {
        return new ReleaseHostStub(versionCode, versionName);
    }

    public String origin() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** From now on the APK served differs from the one the manifest's hash describes. */
    public void tamper() {
        byte[] altered = apk.clone();
        altered[altered.length - 1] ^= 0x5a;
        apk = altered;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.equals("/manifest.json")) {
                String json = "{\"version_code\":" + versionCode + ",\"version_name\":\"" + versionName + "\",\"url\":\""
                        + origin() + "/app.apk\",\"sha256\":\"" + sha256 + "\",\"size_bytes\":" + apk.length + "}";
                send(ex, 200, "application/json", json.getBytes(StandardCharsets.UTF_8));
            } else if (path.equals("/app.apk")) {
                send(ex, 200, "application/vnd.android.package-archive", apk);
            } else {
                send(ex, 404, "text/plain", new byte[0]);
            }
        } finally {
            ex.close();
        }
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(body);
            }
        }
    }

    private static String hex(byte[] bytes) {
        try {
            StringBuilder out = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-256").digest(bytes)) out.append(String.format("%02x", b));
            return out.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
