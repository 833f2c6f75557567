package unnamed;

import kotlin.jvm.functions.Function0;

/** R8's name for kotlin.jvm.functions.Function0; every dy1 is a Function0. */
public interface dy1<R> extends Function0<R> {
}
