package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function5;

/** kotlin.jvm.functions.Function5 whose invoke R8 renamed to apply, with a Serializable last parameter. */
public interface Fn5 extends Function5 {
    Object apply(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return apply(p1, p2, p3, p4, (Serializable) p5);
    }
}
