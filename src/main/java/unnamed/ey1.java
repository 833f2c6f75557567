package unnamed;

import kotlin.jvm.functions.Function1;

/** R8's name for kotlin.jvm.functions.Function1; every ey1 is a Function1, and each other name the files give Function1
 * (so a lambda cast to any of them is one). */
public interface ey1 extends Function1, Callback1, Action1, UnaryFunction, SingleArgFunction, Fn1, OneArgFunction, ArgFunction, UnaryCallback {
}
