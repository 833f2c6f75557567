/*
 * Bundles many unrelated callbacks into one class: each instance holds a mode number and a target
 * object, and each interface method either switches on mode or ignores it, then casts target to
 * the type its branch needs. The branches cover item-list building, cue forwarding, time scaling,
 * upkeep of an event-log SQLite store, a gzip JSON POST upload, proxy credentials, task-result
 * handling and listener registration. Nothing ties a method to a mode, so whoever builds an
 * instance must call only the methods that fit its mode and target. Both fields are final; any
 * shared state lives in the target or in static fields of other classes.
 */
package unnamed;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.mellaro.player.MainActivity;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class ByteParser implements d73, o31, ez, rr0, db4, rs, jp0, h56, la4 {
    /**
     * Picks the branch in the methods that switch; the methods without a switch never read it.
     */
    public final int mode;
    /**
     * Sole payload; its runtime type must match what the called method's branch casts it to.
     */
    public final Object target;

    /**
     * Fixes mode 5 and keeps only loadData, which invoke's case 5 reads; the other arguments are
     * dropped.
     */
    public ByteParser(l9 eventSource, a83 loadInfo, yg3 loadData, IOException error, boolean canceled) {
        this.mode = 5;
        this.target = loadData;
    }

    @Override
    public w65 a(int i, vd6 group, int[] iArr) {
        m31 params = (m31) this.target;
        vi2 builder = aj2.j();
        for (int i2 = 0; i2 < group.a; i2++) {
            builder.b(new j31(i, group, i2, params, iArr[i2]));
        }
        return builder.f();
    }

    @Override
    public void accept(Object obj) {
        int i = this.mode;
        Object obj2 = this.target;
        switch (i) {
            case 24:
                k36 sink = (k36) obj2;
                ou0 cues = (ou0) obj;
                // Every cue batch is recorded in sink.c, but it reaches sink.h only when sink.j
                // equals Long.MIN_VALUE + 1 or the cue's d has reached sink.j; e.g. with j = 5000,
                // a cue at d = 4000 is stored only, while one at d = 5000 is stored and forwarded.
                j36 metadata = new j36(cues.b, me0.l(cues.a, cues.c));
                sink.c.add(metadata);
                long j = sink.j;
                if (j == -9223372036854775807L || cues.d >= j) {
                    sink.h(metadata);
                    return;
                }
                return;
            default:
                ((vi2) obj2).b((ou0) obj);
                return;
        }
    }

    @Override
    public void b(Object obj) {
        int i = this.mode;
        ResultHandler handler = (ResultHandler) this.target;
        switch (i) {
            case 18:
                // Both branches do the same thing: read MainActivity.STABILITY, then pass obj
                // unchanged to the handler.
                int stability = MainActivity.STABILITY;
                handler.invoke(obj);
                return;
            default:
                int stability2 = MainActivity.STABILITY;
                handler.invoke(obj);
                return;
        }
    }

    @Override
    public long c(long j) {
        xr1 seekInfo = (xr1) this.target;
        // Scales j by seekInfo.e per million and hands the result to ps6.j with bounds 0 and
        // seekInfo.j - 1; e.g. j = 2,500,000 and e = 40 gives 100. The multiplication happens
        // before the division, so very large j or e can overflow a long.
        return ps6.j((seekInfo.e * j) / 1000000, 0, seekInfo.j - 1);
    }

    @Override
    public Object d() {
        or6 holder = (or6) this.target;
        rd5 dispatcher2 = holder.i;
        SQLiteDatabase b = dispatcher2.b();
        // Both statements share one transaction: unless setTransactionSuccessful is reached,
        // endTransaction in the finally block rolls back, so a failure leaves the dropped-event
        // rows in place and the timestamp unchanged.
        b.beginTransaction();
        try {
            b.compileStatement("DELETE FROM log_event_dropped").execute();
            b.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + dispatcher2.n.d()).execute();
            b.setTransactionSuccessful();
            return null;
        } finally {
            b.endTransaction();
        }
    }

    public go uploadRequest(m27 request) throws IOException {
        ua0 backend = (ua0) this.target;
        URL url = (URL) request.n;
        String str = "CctTransportBackend";
        if (Log.isLoggable(pe2.F(str), 4)) {
            String.format("Making request to: %s", new Object[]{url});
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
        // The connect timeout is fixed at 30 s, while the read timeout comes from backend.g.
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.g);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed here; a 301, 302 or 307 is returned to the caller with the
        // Location header parsed as a URL.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.9 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        String str2 = (String) request.p;
        // The API key header is sent only when the request carries a key in p.
        if (str2 != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", str2);
        }

        // ou2 serializes the body straight into the gzip stream, matching the Content-Encoding
        // header; try-with-resources closes the gzip stream first, so its trailer is written
        // before the connection stream closes.
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream)) {
            lt2 a = backend.a;
            qt body = (qt) request.o;
            BufferedWriter bufferedWriter = new BufferedWriter(new OutputStreamWriter(gZIPOutputStream));
            nt2 config = (nt2) a.n;
            ou2 encoder = new ou2(bufferedWriter, config.a, config.b, config.c, config.d);
            encoder.f(body);
            encoder.h();
            encoder.b.flush();
        } catch (ConnectException | UnknownHostException e) {
            pe2.w(str, "Couldn't open connection, returning with 500", e);
            return new go(500, null, 0);
        } catch (kg1 | IOException e2) {
            pe2.w(str, "Couldn't encode request, returning with 400", e2);
            return new go(400, null, 0);
        }

        // getResponseCode sits outside the try, so an IOException while reading the status
        // propagates to the caller instead of becoming a status code.
        int responseCode = httpURLConnection.getResponseCode();
        String str3 = "Status Code: %d";
        if (Log.isLoggable(pe2.F(str), 4)) {
            String.format(str3, new Object[]{Integer.valueOf(responseCode)});
        }
        pe2.s(str, "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
        pe2.s(str, "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new go(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0);
        }
        // Any other non-200 status, including redirect codes not listed above, returns the bare
        // code.
        if (responseCode != 200) {
            return new go(responseCode, null, 0);
        }
        try (InputStream inputStream = httpURLConnection.getInputStream();
             InputStream l = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            long nextRequestWaitMillis = lu.a(new BufferedReader(new InputStreamReader(l))).a;
            return new go(responseCode, null, nextRequestWaitMillis);
        }
    }

    @Override
    public rz4 f(sc5 route, aa5 response) {
        ProxyConfigProvider provider = (ProxyConfigProvider) this.target;
        rz4 sc52 = response.m;
        ProxyConfig b = provider.current();
        // Nothing is added, and null is returned, when there is no proxy config, no username, auth
        // is off, or the request already has Proxy-Authorization; the last check keeps a request
        // that already carried the header from being answered again.
        if (!(b == null || b.username == null || !b.authEnabled)) {
            sc52.getClass();
            Object obj = sc52.d;
            if (((r42) obj).a("Proxy-Authorization") == null) {
                g5 o = sc52.o();
                String str = b.password;
                if (str == null) {
                    // A missing password becomes empty, so the credential is the username followed
                    // by a colon.
                    str = "";
                }
                Charset charset = nd0.d;
                // The credential bytes use charset nd0.d and are encoded by a.a before the Basic
                // prefix is added.
                byte[] bytes = (b.username + ":" + str).getBytes(charset);
                new t70(bytes);
                o.y("Proxy-Authorization", "Basic ".concat(a.a(bytes, a.a)));
                return new rz4(o);
            }
        }
        return null;
    }

    @Override
    public void g(ca7 task) {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            // Mode 28 passes the Intent to ir2.t; every other mode completes w17's b with null,
            // whatever the task holds.
            case 28:
                ir2.t((Intent) obj);
                return;
            default:
                ((w17) obj).b.c(null);
                return;
        }
    }

    @Override
    public Object h(ca7 task) throws ExecutionException {
        String str;
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 16:
                String str2 = (String) obj;
                // Mode 16 accepts a successful task only when its string result is non-empty and
                // ends with target, and then returns target; e.g. target "abc" with result "x:abc"
                // passes, while "x:abd" fails with an IllegalArgumentException wrapped in
                // ExecutionException. A failed task's exception is wrapped in ExecutionException
                // too.
                if (task.i()) {
                    String str3 = (String) task.g();
                    if (!TextUtils.isEmpty(str3) && str3.endsWith(str2)) {
                        return str2;
                    }
                    throw new ExecutionException(new IllegalArgumentException("Unexpected Error: FID NOT matching!"));
                }
                throw new ExecutionException(task.f());
            default:
                ((rz4) obj).getClass();
                Object c;
                // The result is read under the task's lock: fo2.y gets the completion flag c with
                // the not-complete message, cancellation throws CancellationException, an
                // IOException failure is rethrown as is, and any other failure is wrapped in fd5.
                synchronized (task.a) {
                    fo2.y("Task is not yet complete", task.c);
                    if (task.d) {
                        throw new CancellationException("Task is already canceled.");
                    }
                    if (IOException.class.isInstance(task.f)) {
                        // sneakyThrow lets the checked IOException leave a method that declares
                        // only ExecutionException, without wrapping it.
                        throw sneakyThrow(IOException.class.cast(task.f));
                    }
                    if (task.f != null) {
                        throw new fd5(task.f);
                    }
                    c = task.e;
                }
                Bundle bundle = (Bundle) c;
                String str4 = null;
                // Bundle keys are tried in the order registration_id, unregistered, error, and the
                // first two return their value directly. An error of RST goes to pj1.j as
                // INSTANCE_ID_RESET, a missing error is logged and treated as
                // SERVICE_NOT_AVAILABLE, and each error path returns null once pj1.j returns.
                if (bundle != null) {
                    str = bundle.getString("registration_id");
                    if (str == null) {
                        str = bundle.getString("unregistered");
                        if (str == null) {
                            str = bundle.getString("error");
                            if ("RST".equals(str)) {
                                pj1.j("INSTANCE_ID_RESET");
                                return str4;
                            }
                            if (str == null) {
                                Log.w("FirebaseMessaging", "Unexpected response: " + bundle, new Throwable());
                                str = "SERVICE_NOT_AVAILABLE";
                            }
                            pj1.j(str);
                            return str4;
                        }
                    }
                    str4 = str;
                } else {
                    pj1.j("SERVICE_NOT_AVAILABLE");
                }
                return str4;
        }
    }

    public void applyTracks(long j, cn4 data) {
        // Each mode takes the yd6 array from a different holder: qx1.K for 15 and m27.o for 22,
        // both via jr2.q, and js4.o via jr2.r otherwise.
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 15:
                jr2.q(j, data, ((qx1) obj).K);
                return;
            case 22:
                jr2.q(j, data, (yd6[]) ((m27) obj).o);
                return;
            default:
                jr2.r(j, data, (yd6[]) ((js4) obj).o);
                return;
        }
    }

    @Override
    public void invoke(Object obj) {
        int i = this.mode;
        Object obj2 = this.target;
        switch (i) {
            case 3:
                ny0 counters = (ny0) obj2;
                // Mode 3 adds counters.g and counters.e onto the stats totals y and z, so repeated
                // calls accumulate.
                ch3 stats = (ch3) ((m9) obj);
                stats.y += counters.g;
                stats.z += counters.e;
                return;
            case 4:
                ((ch3) ((m9) obj)).o = (fk1) obj2;
                return;
            case 5:
                yg3 loadData = (yg3) obj2;
                // Mode 5 pairs with the five-argument constructor and copies loadData.a into
                // stats.w.
                ch3 stats2 = (ch3) ((m9) obj);
                stats2.getClass();
                stats2.w = loadData.a;
                return;
            case 7:
                ((cs4) obj).t((ah3) obj2);
                return;
            case 8:
                ((cs4) obj).f((ee6) obj2);
                return;
            case 9:
                ((cs4) obj).p((mu0) obj2);
                return;
            case 10:
                ((cs4) obj).t(((qk1) obj2).m.T);
                return;
            case 11:
                ((cs4) obj).D((hj3) obj2);
                return;
            default:
                ((cs4) obj).z((List) obj2);
                return;
        }
    }

    public void registerListener() {
        iy1 observer = (iy1) this.target;
        // Reading and replacing su5.g under the su5.b lock keeps two concurrent registrations from
        // overwriting each other.
        synchronized (su5.b) {
            su5.g = ig0.c0(su5.g, observer);
        }
    }

    public ByteParser(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }

    /**
     * eventSource is not stored; only mode and target are kept.
     */
    public ByteParser(l9 eventSource, Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
