/*
 * Names two notification channels, each carrying the lowercase string that toString returns.
 * matches compares that string exactly through Intrinsics.areEqual, so a different case or a null
 * argument never matches.
 */
package unnamed;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
public enum NotificationChannel2 {
    IAM("iam"),
    NOTIFICATION("notification");
    
    public static final Companion Companion = new Companion(null);
    /**
     * Wraps the array from values(), in declaration order, as the enum's entry list.
     */
    private static final EnumEntries ENTRIES = new EnumEntryList(values());
    private final String nameValue;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }

    NotificationChannel2(String str) {
        this.nameValue = str;
    }

    public final boolean matches(String str) {
        return Intrinsics.areEqual(this.nameValue, str);
    }

    @Override
    public final String toString() {
        return this.nameValue;
    }
}
