package unnamed;

import kotlin.jvm.functions.Function1;

/** LazyListScope.items' default content type ({ null }), the singleton R8 kept under this name. */
public final class gq3 implements Function1 {
    public static final gq3 m = new gq3();

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
