package unnamed;

import android.view.KeyEvent;
import androidx.compose.foundation.ClickableNode;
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

    /** The node of Modifier.focusTarget / focusable / focusGroup: focus can rest on its layout node. */
    public static final class TargetNode extends yl3 {
    }

    /**
     * Whether focus can rest on the node: it is a focus target or an enabled clickable (clickable is focusable),
     * and no focusProperties on it set canFocus to false.
     */
    public static boolean canFocus(LayoutNode node) {
        boolean target = false;
        for (yl3 n : node.nodes) {
            if (n instanceof PropertiesNode && !((PropertiesNode) n).properties.canFocus) {
                return false;
            }
            if (n instanceof TargetNode || n instanceof ClickableNode && ((ClickableNode) n).enabled) {
                target = true;
            }
        }
        return target && node.attached;
    }

    /**
     * A key event for the tree under root (the owner's dispatchKeyEvent): pre-key handlers from the root down to
     * the focused node, then key handlers from the focused node up, inner modifiers first. A D-pad or Tab press no
     * handler took moves focus (the owner's default); with nothing focused it focuses the first focusable node.
     */
    public static boolean dispatchKeyEvent(LayoutNode root, KeyEvent event) {
        List<LayoutNode> chain = chain(within(root, focused) ? focused : null);
        for (int i = chain.size() - 1; i >= 0; i--) {
            for (yl3 n : new ArrayList<>(chain.get(i).nodes)) {
                if (n instanceof KeyInputNode && n.isAttached && ((KeyInputNode) n).onPreKeyEvent(event)) {
                    return true;
                }
            }
        }
        for (LayoutNode at : chain) {
            List<yl3> nodes = new ArrayList<>(at.nodes);
            for (int i = nodes.size() - 1; i >= 0; i--) {
                yl3 n = nodes.get(i);
                if (n instanceof KeyInputNode && n.isAttached && ((KeyInputNode) n).onKeyEvent(event)) {
                    return true;
                }
            }
        }
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return moveFocus(root, LEFT);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return moveFocus(root, RIGHT);
            case KeyEvent.KEYCODE_DPAD_UP:
                return moveFocus(root, UP);
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return moveFocus(root, DOWN);
            case KeyEvent.KEYCODE_TAB:
                return moveFocus(root, event.isShiftPressed() ? PREVIOUS : NEXT);
            default:
                return false;
        }
    }

    /** FocusDirection values: Next, Previous, Left, Right, Up, Down. */
    public static final int NEXT = 1;
    public static final int PREVIOUS = 2;
    public static final int LEFT = 3;
    public static final int RIGHT = 4;
    public static final int UP = 5;
    public static final int DOWN = 6;

    /**
     * Moves focus from the focused node in a FocusDirection. The stand-in has no geometry, so a direction follows
     * the layouts: from the focused node up, the first Row (left, right) or Column (up, down) that holds focusable
     * nodes before or after the focused node's branch gives the nearest of them (Next/Previous: any layout, in
     * tree order). With nothing focused, the first focusable node takes focus. False if focus did not move.
     */
    public static boolean moveFocus(LayoutNode root, int direction) {
        if (direction < NEXT || direction > DOWN) {
            return false;
        }
        if (!within(root, focused)) {
            List<LayoutNode> all = focusables(root);
            if (all.isEmpty()) {
                return false;
            }
            focus(all.get(0));
            return true;
        }
        boolean forward = direction == NEXT || direction == RIGHT || direction == DOWN;
        for (LayoutNode child = focused; child != root && child.parent != null; child = child.parent) {
            LayoutNode parent = child.parent;
            if (!along(parent, direction)) {
                continue;
            }
            int index = parent.children.indexOf(child);
            for (int i = forward ? index + 1 : index - 1; i >= 0 && i < parent.children.size(); i += forward ? 1 : -1) {
                List<LayoutNode> found = focusables(parent.children.get(i));
                if (!found.isEmpty()) {
                    focus(found.get(forward || direction == UP ? 0 : found.size() - 1));
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean along(LayoutNode layout, int direction) {
        if (direction == NEXT || direction == PREVIOUS) {
            return true;
        }
        if (!(layout.measurePolicy instanceof MeasurePolicy)) {
            return false;
        }
        int kind = ((MeasurePolicy) layout.measurePolicy).kind;
        boolean horizontal = direction == LEFT || direction == RIGHT;
        return kind == (horizontal ? MeasurePolicy.ROW : MeasurePolicy.COLUMN);
    }

    /** The focusable nodes under node (itself included), in tree order. */
    private static List<LayoutNode> focusables(LayoutNode node) {
        List<LayoutNode> found = new ArrayList<>();
        if (canFocus(node)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            found.addAll(focusables(child));
        }
        return found;
    }

    private static boolean within(LayoutNode root, LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n == root) {
                return node.attached;
            }
        }
        return false;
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
                        if (requesterNode.requester != null) {
                            requesterNode.requester.nodes.remove(requesterNode);
                        }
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
