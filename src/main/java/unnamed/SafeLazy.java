/*
 * Computes a value from initializer on the first getValue call, keeps it, and drops the
 * initializer; SharedMarker.UNINITIALIZED marks a value not yet computed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.io.Serializable;

public final class SafeLazy implements LazyHolder, Serializable {
    public Function0 initializer;
    public Object value;

    @Override
    public final Object getValue() {
        if (this.value == SharedMarker.UNINITIALIZED) {
            Function0 initializer = this.initializer;
            this.value = initializer.invoke();
            // Clearing the initializer frees whatever it captured once the value has been stored.
            this.initializer = null;
        }
        return this.value;
    }

    @Override
    public final String toString() {
        // toString calls getValue only when the value is already computed, so it never runs the
        // initializer.
        if (this.value != SharedMarker.UNINITIALIZED) {
            return String.valueOf(this.getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
