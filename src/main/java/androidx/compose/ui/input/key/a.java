/*
 * Builds modifiers that attach key handlers to a node: a and b add to the given modifier, or to
 * the empty modifier when it is null, an Element holding one handler, and create and update copy
 * both handler slots onto a Node. The Node's u and i each wrap the raw KeyEvent and report it
 * consumed only when the matching handler is set and returns true.
 */
package androidx.compose.ui.input.key;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;
import unnamed.KeyEventWrapper;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.ModifierNodeElement;
import unnamed.uv2;
import unnamed.yl3;

/**
 * R8-merged key modifiers: a = onKeyEvent (the focused node and its ancestors see the key, inner first), b =
 * onPreviewKeyEvent (seen before, outer first). The handler gets a {@link KeyEventWrapper}; true consumes the key.
 */
public final class a {
    private a() {
    }

    /**
     * A null modifier starts the chain from the empty modifier instead of failing in then.
     */
    private static Modifier on(Object modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
    }

    public static Modifier a(Object modifier, Object onKeyEvent) {
        return on(modifier).then(new Element((Function1) onKeyEvent, null));
    }

    public static Modifier b(Object modifier, Object onPreviewKeyEvent) {
        return on(modifier).then(new Element(null, (Function1) onPreviewKeyEvent));
    }

    /** The node of a key modifier (KeyInputNode). */
    public static final class Node extends yl3 implements uv2 {
        public Function1 onEvent;
        public Function1 onPreEvent;

        @Override
        public boolean u(KeyEvent event) {
            // Only an exact Boolean.TRUE counts as consumed; a null, false or non-Boolean result
            // lets the key go on.
            return onEvent != null && Boolean.TRUE.equals(onEvent.invoke(new KeyEventWrapper(event)));
        }

        @Override
        public boolean i(KeyEvent event) {
            return onPreEvent != null && Boolean.TRUE.equals(onPreEvent.invoke(new KeyEventWrapper(event)));
        }
    }

    /** KeyInputElement: onKeyEvent or onPreviewKeyEvent. */
    public static final class Element extends ModifierNodeElement {
        final Function1 onEvent;
        final Function1 onPreEvent;

        Element(Function1 onEvent, Function1 onPreEvent) {
            this.onEvent = onEvent;
            this.onPreEvent = onPreEvent;
        }

        @Override
        public yl3 create() {
            Node node = new Node();
            // create goes through update so both handler fields are set in one place, the same way
            // as on recomposition.
            update(node);
            return node;
        }

        @Override
        public void update(yl3 node) {
            ((Node) node).onEvent = onEvent;
            ((Node) node).onPreEvent = onPreEvent;
        }

        /**
         * Handlers are compared by reference, so a new lambda instance each composition makes the
         * elements unequal and the node gets updated.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).onEvent == onEvent && ((Element) other).onPreEvent == onPreEvent;
        }

        @Override
        public int hashCode() {
            // Built from the same identity values equals compares, so equal elements always hash
            // alike.
            return System.identityHashCode(onEvent) * 31 + System.identityHashCode(onPreEvent);
        }

        @Override
        public String toString() {
            // a always sets onEvent and b never does, so the label follows which factory built the
            // element.
            return onEvent != null ? "onKeyEvent" : "onPreviewKeyEvent";
        }
    }
}
