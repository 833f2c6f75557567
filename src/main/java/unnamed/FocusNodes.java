package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The focus of the stand-in UI: one focused layout node at a time. When it moves, the onFocusChanged callbacks of
 * the nodes that gain or lose focus (the focused node and its ancestors, which then have a focused child) are
 * called with the new {@link FocusStateValue}.
 */
public final class FocusNodes {
    private static LayoutNode focused;

    private FocusNodes() {
    }

    public static LayoutNode focused() {
        return focused;
    }

    public static void focus(LayoutNode node) {
        LayoutNode previous = focused;
        if (previous == node) {
            return;
        }
        focused = node;
        List<LayoutNode> before = chain(previous);
        List<LayoutNode> after = chain(node);
        for (LayoutNode n : before) {
            if (!after.contains(n)) {
                notify(n, FocusStateValue.INACTIVE);
            }
        }
        for (LayoutNode n : after) {
            notify(n, new FocusStateValue(n == node, true));
        }
    }

    public static void clear() {
        focus(null);
    }

    private static List<LayoutNode> chain(LayoutNode node) {
        List<LayoutNode> chain = new ArrayList<>();
        for (LayoutNode n = node; n != null; n = n.parent) {
            chain.add(n);
        }
        return chain;
    }

    private static void notify(LayoutNode node, FocusStateValue state) {
        for (yl3 n : new ArrayList<>(node.nodes)) {
            if (n instanceof FocusChangedNode && n.isAttached) {
                ((FocusChangedNode) n).onChanged.invoke(state);
            }
        }
    }

    /** The node of Modifier.onFocusChanged. */
    public static final class FocusChangedNode extends yl3 {
        public Function1 onChanged;

        FocusChangedNode(Function1 onChanged) {
            this.onChanged = onChanged;
        }
    }

    /** The node of Modifier.focusRequester: registers itself with its requester while attached. */
    public static final class RequesterNode extends yl3 {
        public xu1 requester;

        RequesterNode(xu1 requester) {
            this.requester = requester;
        }

        @Override
        public void onAttach() {
            if (requester != null && !requester.nodes.contains(this)) {
                requester.nodes.add(this);
            }
        }

        @Override
        public void onDetach() {
            if (requester != null) {
                requester.nodes.remove(this);
            }
            if (layoutNode != null && focused == layoutNode) {
                focused = null;
            }
        }
    }

    /** The node of Modifier.focusProperties: the properties its block sets. */
    public static final class PropertiesNode extends yl3 {
        public Function1 block;
        public final FocusProperties properties = new FocusProperties();

        PropertiesNode(Function1 block) {
            this.block = block;
            block.invoke(properties);
        }
    }

    /** One element per focus modifier kind: 0 onFocusChanged, 1 focusRequester, 2 focusProperties. */
    public static final class Element extends ModifierNodeElement {
        final int kind;
        final Object value;

        public Element(int kind, Object value) {
            this.kind = kind;
            this.value = value;
        }

        @Override
        public yl3 create() {
            switch (kind) {
                case 0:
                    return new FocusChangedNode((Function1) value);
                case 1:
                    return new RequesterNode((xu1) value);
                default:
                    return new PropertiesNode((Function1) value);
            }
        }

        @Override
        public void update(yl3 node) {
            switch (kind) {
                case 0:
                    ((FocusChangedNode) node).onChanged = (Function1) value;
                    break;
                case 1:
                    RequesterNode requesterNode = (RequesterNode) node;
                    if (requesterNode.requester != value) {
                        requesterNode.onDetach();
                        requesterNode.requester = (xu1) value;
                        if (requesterNode.isAttached) {
                            requesterNode.onAttach();
                        }
                    }
                    break;
                default:
                    ((PropertiesNode) node).block = (Function1) value;
                    ((Function1) value).invoke(((PropertiesNode) node).properties);
                    break;
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).kind == kind && ((Element) other).value == value;
        }

        @Override
        public int hashCode() {
            return kind * 31 + System.identityHashCode(value);
        }

        @Override
        public String toString() {
            return kind == 0 ? "onFocusChanged" : kind == 1 ? "focusRequester" : "focusProperties";
        }
    }
}
