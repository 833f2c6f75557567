package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged Compose runtime statics: mutableLongStateOf, and rememberSaveable(inputs, saver, key, init) as the login
 * screen names it (see {@link ComposeRuntime#rememberSaveable}).
 */
public final class ComposeApi {
    private ComposeApi() {
    }

    public static MutableLongState mutableLongStateOf(long value) {
        return new MutableLongState(value);
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Function0 init, Composer composer, int changed, int defaults) {
        return ComposeRuntime.rememberSaveable(inputs, init, composer);
    }
}
