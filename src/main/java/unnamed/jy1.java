package unnamed;

import kotlin.jvm.functions.Function3;

/** R8's name for kotlin.jvm.functions.Function3; every jy1 is a Function3, and each other name the files give Function3
 * (so a lambda cast to any of them is one). */
public interface jy1 extends Function3, ComposeContentFunction, Action3, TriFunction, Func3 {
}
