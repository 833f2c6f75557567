package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import unnamed.Modifier;
import unnamed.ModifierNodeElement;
import unnamed.cb4;
import unnamed.ey1;
import unnamed.yl3;

/**
 * R8 merged layout modifiers: b Modifier.layout { measure }, c Modifier.layoutId(id), d onGloballyPositioned,
 * e onSizeChanged (the {@link cb4} node, told each new size). Layout being a plain stand-in, the measure block
 * and placement callbacks are kept on the node, not run.
 */
public final class a {
    private a() {
    }

    public static Modifier b(Object modifier, Function3 measure) {
        return ((Modifier) modifier).then(new Kept("layout", measure));
    }

    public static Modifier c(Object modifier, Object layoutId) {
        return ((Modifier) modifier).then(new Kept("layoutId", layoutId));
    }

    public static Modifier d(Object modifier, Function1 onPositioned) {
        return ((Modifier) modifier).then(new Kept("onGloballyPositioned", onPositioned));
    }

    public static Modifier e(Object modifier, Function1 onSizeChanged) {
        return ((Modifier) modifier).then(new SizeChanged(onSizeChanged));
    }

    /** A modifier that keeps its value on its node (layoutId, a layout block, a placement callback). */
    public static final class Kept extends ModifierNodeElement {
        public final String kind;
        public final Object value;

        Kept(String kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public yl3 create() {
            return new Node(this);
        }

        @Override
        public void update(yl3 node) {
            ((Node) node).element = this;
        }

        public static final class Node extends yl3 {
            public Kept element;

            Node(Kept element) {
                this.element = element;
            }
        }
    }

    /** onSizeChanged: the node calls back with each new packed size. */
    public static final class SizeChanged extends ModifierNodeElement {
        public final Function1 onSizeChanged;

        SizeChanged(Function1 onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        @Override
        public yl3 create() {
            cb4 node = new cb4();
            node.z = onSizeChanged instanceof ey1 ? (ey1) onSizeChanged : value -> onSizeChanged.invoke(value);
            node.A = Long.MIN_VALUE;
            return node;
        }

        @Override
        public void update(yl3 node) {
            ((cb4) node).z = onSizeChanged instanceof ey1 ? (ey1) onSizeChanged : value -> onSizeChanged.invoke(value);
        }
    }
}
