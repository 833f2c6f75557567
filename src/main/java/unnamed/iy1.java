package unnamed;

import kotlin.jvm.functions.Function2;

/** R8's name for kotlin.jvm.functions.Function2; every iy1 is a Function2. */
public interface iy1<P1, P2, R> extends Function2<P1, P2, R> {
}
