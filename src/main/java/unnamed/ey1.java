package unnamed;

import kotlin.jvm.functions.Function1;

/** R8's name for kotlin.jvm.functions.Function1; every ey1 is a Function1. */
public interface ey1<P1, R> extends Function1<P1, R> {
}
