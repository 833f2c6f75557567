package androidx.compose.ui.platform;

import unnamed.DispatcherFactory;
import unnamed.uz5;

/**
 * The Android composition locals the host provides: a is the configuration, b the context, f (LocalView) the
 * host view, e the lifecycle owner.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final DispatcherFactory a = new DispatcherFactory(() -> notProvided("LocalConfiguration"));
    public static final uz5 b = new uz5(() -> notProvided("LocalContext"));
    public static final uz5 e = new uz5(() -> notProvided("LocalLifecycleOwner"));
    public static final uz5 f = new uz5(() -> notProvided("LocalView"));
    public static final uz5 LocalView = f;

    private AndroidCompositionLocals_androidKt() {
    }

    public static uz5 getLocalLifecycleOwner() {
        return e;
    }

    private static Object notProvided(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
