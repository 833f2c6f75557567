/*
 * Copies a gx2 into a new lx2. The session id from B() is set first. Then each fx2 from A()
 * becomes a kx2 carrying type URL, status, prefix type and key id, appended in list order. An
 * empty list yields an lx2 holding only the id.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class SessionInfoMapper {
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
        Charset.forName("UTF-8");
    }

    public static lx2 buildSessionInfo(gx2 source) {
        mz1 builder = lx2.z();
        int sessionId = source.B();

        // Every setter call is preceded by f() on the same builder, and this pairing repeats for
        // each field below.
        builder.f();
        lx2.w((lx2) builder.n, sessionId);

        for (fx2 keyEntry : (List<fx2>) source.A()) {
            mz1 keyBuilder = kx2.B();
            String typeUrl = keyEntry.A().B();

            keyBuilder.f();
            kx2.w((kx2) keyBuilder.n, typeUrl);

            ew2 status = keyEntry.D();
            keyBuilder.f();
            kx2.y((kx2) keyBuilder.n, status);

            ti4 prefixType = keyEntry.C();
            keyBuilder.f();
            kx2.x((kx2) keyBuilder.n, prefixType);

            int keyId = keyEntry.B();
            keyBuilder.f();
            kx2.z((kx2) keyBuilder.n, keyId);

            kx2 sessionKey = (kx2) keyBuilder.b();
            builder.f();
            lx2.x((lx2) builder.n, sessionKey);
        }

        return (lx2) builder.b();
    }
}
