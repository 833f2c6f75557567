package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.wy;

/** The scope of a Box's content (BoxScopeInstance): a child aligns itself in the box. */
public final class b {
    public static final b a = new b();

    private b() {
    }

    /** BoxScope.align(alignment). */
    public final Modifier a(Object modifier, wy alignment) {
        return ((Modifier) modifier).then(new AlignElement("align", alignment));
    }

    /** BoxScope.matchParentSize(). */
    public final Modifier b(Object modifier) {
        return ((Modifier) modifier).then(new AlignElement("matchParentSize", null));
    }
}
