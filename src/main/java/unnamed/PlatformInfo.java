package unnamed;

import java.util.logging.Logger;

/** Tink's TinkFipsUtil state (R8 name): whether Tink runs restricted to FIPS algorithms (never here). */
public final class PlatformInfo {
    public static final Logger logger = Logger.getLogger("TinkFipsUtil");
    private static volatile boolean fipsMode;

    private PlatformInfo() {
    }

    public static boolean isFipsMode() {
        return fipsMode;
    }
}
