/*
 * Creates and recognizes local identifiers formed as "local-" followed by a random UUID.
 */
package unnamed;


import kotlin.text.StringsKt;
import java.util.UUID;

public final class LocalId {
    public static final LocalId INSTANCE = new LocalId();

    private LocalId() {
    }

    public static String generate() {
        return "local-" + UUID.randomUUID();
    }

    public static boolean isLocalId(String str) {
        str.getClass();
        // Case-sensitive prefix test; a null argument throws NullPointerException at the getClass
        // call.
        return StringsKt.startsWith(str, "local-", false);
    }
}
