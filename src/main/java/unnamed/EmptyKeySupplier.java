/*
 * Stateless zero-argument function returning an empty string; its shared INSTANCE is the default
 * supplier SettingsEntry passes when reading "key".
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyKeySupplier extends Lambda implements Function0 {

    public static final EmptyKeySupplier INSTANCE = new EmptyKeySupplier();

    public EmptyKeySupplier() {
        super(0);
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        return "";
    }
}
