package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8-merged statics (the first commit's full class waits in pending/unnamed/CollectionSizing.java).
 * Here only the members the code in src/main calls, copied from it; the rest join when that file
 * comes in.
 */
public final class CollectionSizing {
    private CollectionSizing() {
    }

    public static final bz5 wrapOrDefault(Object obj) {
        if (obj == null) {
            obj = i27.m;
        }
        return new bz5(obj);
    }

    public static java.util.List asList(Object... elements) {
        return elements.length > 0 ? java.util.Arrays.asList(elements) : kotlin.collections.CollectionsKt.emptyList();
    }

    /** CompositionLocalProvider(values) { content } under the name the app theme calls it by. */
    public static void ProvideStates(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        g05[] provided = new g05[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (g05) values[i];
        }
        LocalProvider.provide(provided, content, composer, changed);
    }

    /** MutableStateFlow(value) under the name the speed test calls. */
    public static bz5 stateFlowOf(Object value) {
        return new bz5(value);
    }
}
