/*
 * Zero-argument function whose shared INSTANCE builds a new SessionInfo on each invoke, serving as
 * a supplier.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SessionFactory extends Lambda implements Function0 {
    public static final SessionFactory INSTANCE = new SessionFactory();

    public SessionFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new SessionInfo();
    }
}
