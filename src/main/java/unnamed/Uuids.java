package unnamed;

import java.util.UUID;

/** The default scheme UUID (a DRM session's nil id). */
public final class Uuids {
    public static final UUID DEFAULT = new UUID(0L, 0L);

    private Uuids() {
    }
}
