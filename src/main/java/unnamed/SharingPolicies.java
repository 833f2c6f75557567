/*
 * Makes a WhileSubscribed sharing policy whose replay cache never expires, because the expiration
 * is Long.MAX_VALUE; only the stop timeout varies.
 */
package unnamed;

import kotlinx.coroutines.flow.SharingStarted;

/** kotlinx SharingStarted.WhileSubscribed(stopTimeoutMillis) under R8's name. */
public final class SharingPolicies {
    private SharingPolicies() {
    }

    public static SharingStarted whileSubscribed(long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
