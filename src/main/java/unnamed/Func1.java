package unnamed;

import kotlin.jvm.functions.Function1;

/** Another name of a one-argument lambda (Function1), here a canvas's onDraw. */
public interface Func1 extends Function1 {
}
