/*
 * A zero-argument function where each invocation builds a new PushSdkImpl; OneSignalFacade turns
 * INSTANCE into its sdkLazy.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class SdkLazyInitializer extends Lambda implements Function0 {
    public static final SdkLazyInitializer INSTANCE;

    static {
        INSTANCE = new SdkLazyInitializer();
    }

    public SdkLazyInitializer() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new PushSdkImpl();
    }
}
