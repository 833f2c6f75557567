package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;
import unnamed.Modifier;
import unnamed.ModifierNodeElement;
import unnamed.yl3;

/**
 * Modifier.graphicsLayer { block } as R8 left it: the layer block is kept on the node; nothing is drawn here, so
 * it is not run.
 */
public final class a {
    private a() {
    }

    public static Modifier a(Object modifier, Function1 block) {
        return ((Modifier) modifier).then(new Layer(block));
    }

    public static final class Layer extends ModifierNodeElement {
        public final Function1 block;

        Layer(Function1 block) {
            this.block = block;
        }

        @Override
        public yl3 create() {
            return new Node(block);
        }

        @Override
        public void update(yl3 node) {
            ((Node) node).block = block;
        }

        public static final class Node extends yl3 {
            public Function1 block;

            Node(Function1 block) {
                this.block = block;
            }
        }
    }
}
