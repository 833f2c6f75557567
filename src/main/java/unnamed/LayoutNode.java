package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the UI tree. It keeps what composition set on it: its modifier (and the modifier nodes the
 * modifier's elements put on it), its measure policy, the composition locals where it was emitted, its key hash,
 * and its children in order. This is a plain stand-in for the renderer: no pixels are drawn; measuring and
 * placing keep plain sizes and positions (see {@link #measure}).
 */
public final class LayoutNode implements FocusModifier {
    private static int lastSemanticsId;
    /** The id semantics gives this node (SemanticsNode.id), unique in the process. */
    public final int semanticsId = ++lastSemanticsId;
    public LayoutNode parent;
    public final ArrayList<LayoutNode> children = new ArrayList<>();
    public Modifier modifier = ModifierCompanion.INSTANCE;
    /** The elements of {@link #modifier}, outermost first, and the node each node element put here. */
    public final ArrayList<Object> elements = new ArrayList<>();
    public final ArrayList<yl3> nodes = new ArrayList<>();
    public Object measurePolicy;
    public ep4 locals = ep4.EMPTY;
    public int compositeKeyHash;
    public boolean attached;
    /** Plain layout results: size and position in the parent. */
    public int width;
    public int height;
    public int x;
    public int y;

    /** Sets the modifier; node elements of the same type at the same place keep their node and update it. */
    public final void setModifier(Modifier modifier) {
        this.modifier = modifier;
        ArrayList<Object> newElements = new ArrayList<>();
        modifier.foldIn(newElements, (acc, element) -> {
            ((ArrayList) acc).add(element);
            return acc;
        });
        ArrayList<yl3> newNodes = new ArrayList<>();
        ArrayList<yl3> oldNodes = new ArrayList<>(nodes);
        for (Object element : newElements) {
            if (!(element instanceof ModifierNodeElement)) {
                continue;
            }
            ModifierNodeElement nodeElement = (ModifierNodeElement) element;
            yl3 node = null;
            for (yl3 old : oldNodes) {
                if (old.element != null && old.element.getClass() == element.getClass()) {
                    node = old;
                    break;
                }
            }
            if (node != null) {
                oldNodes.remove(node);
                if (!element.equals(node.element)) {
                    nodeElement.update(node);
                }
            } else {
                node = nodeElement.create();
            }
            node.setElement(nodeElement);
            newNodes.add(node);
        }
        for (yl3 dropped : oldNodes) {
            dropped.detach();
        }
        elements.clear();
        elements.addAll(newElements);
        nodes.clear();
        nodes.addAll(newNodes);
        for (int i = 0; i < nodes.size(); i++) {
            yl3 node = nodes.get(i);
            node.parent = i > 0 ? nodes.get(i - 1) : null;
            node.child = i + 1 < nodes.size() ? nodes.get(i + 1) : null;
            if (attached) {
                node.attach(this);
            }
        }
    }

    /** Sets the children; those that left are detached, those that came are attached. */
    public final void setChildren(List<Object> newChildren) {
        ArrayList<LayoutNode> old = new ArrayList<>(children);
        children.clear();
        for (Object child : newChildren) {
            LayoutNode node = (LayoutNode) child;
            node.parent = this;
            children.add(node);
            if (attached && !node.attached) {
                node.attach();
            }
        }
        for (LayoutNode node : old) {
            if (!children.contains(node)) {
                node.detach();
                if (node.parent == this) {
                    node.parent = null;
                }
            }
        }
    }

    public final void attach() {
        attached = true;
        for (yl3 node : nodes) {
            node.attach(this);
        }
        for (LayoutNode child : children) {
            child.attach();
        }
    }

    public final void detach() {
        for (LayoutNode child : children) {
            child.detach();
        }
        for (int i = nodes.size() - 1; i >= 0; i--) {
            nodes.get(i).detach();
        }
        attached = false;
    }

    /** The semantics the modifier nodes of this node give, in chain order. */
    public final yk5 semantics() {
        yk5 config = new yk5();
        for (yl3 node : nodes) {
            if (node instanceof SemanticsModifierNode) {
                ((SemanticsModifierNode) node).applySemantics(config);
            }
        }
        return config;
    }

    /** The first modifier node of the given type on this node, or null. */
    public final <T> T findNode(Class<T> type) {
        for (yl3 node : nodes) {
            if (type.isInstance(node)) {
                return type.cast(node);
            }
        }
        return null;
    }

    /**
     * Plain layout: a node takes the width and height its layout modifiers ask for (see {@link SizeModifierNode}),
     * else the largest of its children; children are placed at the node's origin.
     */
    public final void measure(int maxWidth, int maxHeight) {
        int w = -1;
        int h = -1;
        for (yl3 node : nodes) {
            if (node instanceof SizeModifierNode) {
                SizeModifierNode size = (SizeModifierNode) node;
                if (size.width(maxWidth) >= 0) {
                    w = size.width(maxWidth);
                }
                if (size.height(maxHeight) >= 0) {
                    h = size.height(maxHeight);
                }
            }
        }
        int childMaxW = w >= 0 ? w : maxWidth;
        int childMaxH = h >= 0 ? h : maxHeight;
        int contentW = 0;
        int contentH = 0;
        for (LayoutNode child : children) {
            child.measure(childMaxW, childMaxH);
            child.x = 0;
            child.y = 0;
            contentW = Math.max(contentW, child.width);
            contentH = Math.max(contentH, child.height);
        }
        width = w >= 0 ? w : contentW;
        height = h >= 0 ? h : contentH;
        long size = IntMath.pack(width, height);
        for (yl3 node : nodes) {
            if (node instanceof yy2) {
                ((yy2) node).l(size);
            }
        }
    }

    @Override
    public final String toString() {
        return "LayoutNode" + (elements.isEmpty() ? "" : elements.toString());
    }
}
