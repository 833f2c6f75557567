package unnamed;

import java.io.Serializable;
import kotlin.jvm.functions.Function5;

/** kotlin.jvm.functions.Function5 for a suspend lambda of four arguments (the fifth is its continuation); R8 gave its
 * invoke a Serializable last parameter. */
public interface SuspendFunction4Args extends Function5 {
    Object invoke(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return invoke(p1, p2, p3, p4, (Serializable) p5);
    }
}
