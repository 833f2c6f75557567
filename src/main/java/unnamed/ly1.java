package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function5;

/** R8's name for kotlin.jvm.functions.Function5, whose invoke R8 renamed to a. */
public interface ly1<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
    Object a(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @SuppressWarnings("unchecked")
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return (R) a(p1, p2, p3, p4, (Serializable) p5);
    }
}
