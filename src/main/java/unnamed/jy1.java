package unnamed;

import kotlin.jvm.functions.Function3;

/** R8's name for kotlin.jvm.functions.Function3; every jy1 is a Function3. */
public interface jy1<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
