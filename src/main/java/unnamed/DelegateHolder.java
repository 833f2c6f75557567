/*
 * Holds one Kotlin Function0, fixed when the holder is constructed.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegateHolder {
    public final Function0 delegate;

    public DelegateHolder(Function0 delegate) {
        this.delegate = delegate;
    }
}
