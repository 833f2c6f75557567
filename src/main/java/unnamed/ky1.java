package unnamed;

import kotlin.jvm.functions.Function4;

/** R8's name for kotlin.jvm.functions.Function4, whose invoke R8 renamed to d. */
public interface ky1<P1, P2, P3, P4, R> extends Function4<P1, P2, P3, P4, R> {
    Object d(Object p1, Object p2, Object p3, Object p4);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) d(p1, p2, p3, p4);
    }
}
