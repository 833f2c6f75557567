package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.KeyEvent;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Drives a composed UI tree for tests and the start command: lets the main looper run pending recompositions,
 * dumps the tree of layout nodes as text, finds a node by its text or test tag and performs clicks, text input
 * and key presses through the handlers the nodes' own modifiers put there (their semantics actions and key
 * input nodes), so the screen's own code runs.
 */
public final class ComposeDriver {
    public final LayoutNode root;

    public ComposeDriver(LayoutNode root) {
        this.root = root;
    }

    /** Drives what a host view composed. */
    public static ComposeDriver of(x host) {
        return new ComposeDriver(host.getRootNode());
    }

    /** Composes content under a new root, with the Android locals a host view gives, and drives it. */
    public static ComposeDriver compose(Context context, Function2 content) {
        LayoutNode root = new LayoutNode();
        root.attach();
        ep4 locals = ep4.EMPTY.plus(new Object[] {
            AndroidCompositionLocals_androidKt.a.a(context.getResources().getConfiguration()),
            AndroidCompositionLocals_androidKt.b.a(context),
        });
        CompositionImpl composition = new CompositionImpl(null, new UiApplier(root), root, locals);
        composition.setContent(content);
        ComposeDriver driver = new ComposeDriver(root);
        driver.composition = composition;
        return driver;
    }

    private CompositionImpl composition;

    public CompositionImpl composition() {
        return composition;
    }

    /** Runs the main looper until no recomposition is pending. */
    public ComposeDriver settle() {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (!RecomposeLoop.hasPendingWork()) {
                return this;
            }
        }
        throw new AssertionError("The composition keeps recomposing");
    }

    // ---- reading the tree --------------------------------------------------------------------------

    /** The tree as text: one line per node, indented by depth, with its texts, test tag and actions. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root, 0, out);
        return out.toString();
    }

    private static void dump(LayoutNode node, int depth, StringBuilder out) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        yk5 config = node.semantics();
        out.append("Node");
        Object tag = config.get(SemanticsKeys.TEST_TAG);
        if (tag != null) {
            out.append(" tag=").append(tag);
        }
        List<String> texts = textsOf(config);
        if (!texts.isEmpty()) {
            out.append(" text=").append(texts);
        }
        if (config.contains(SemanticsKeys.ON_CLICK)) {
            out.append(" [click]");
        }
        if (config.contains(SemanticsKeys.SET_TEXT)) {
            out.append(" [text input]");
        }
        if (node.findNode(KeyInputNode.class) != null) {
            out.append(" [keys]");
        }
        out.append('\n');
        for (LayoutNode child : node.children) {
            dump(child, depth + 1, out);
        }
    }

    private static List<String> textsOf(yk5 config) {
        List<String> texts = new ArrayList<>();
        for (kl5 key : new kl5[] {SemanticsKeys.TEXT, SemanticsKeys.EDITABLE_TEXT, SemanticsKeys.CONTENT_DESCRIPTION}) {
            Object value = config.get(key);
            if (value instanceof List) {
                for (Object item : (List) value) {
                    texts.add(String.valueOf(item));
                }
            } else if (value != null) {
                texts.add(String.valueOf(value));
            }
        }
        return texts;
    }

    /** The texts of a node and of every node under it. */
    public static List<String> allTexts(LayoutNode node) {
        List<String> texts = new ArrayList<>(textsOf(node.semantics()));
        for (LayoutNode child : node.children) {
            texts.addAll(allTexts(child));
        }
        return texts;
    }

    public List<LayoutNode> findAll(Function1 predicate) {
        List<LayoutNode> found = new ArrayList<>();
        collect(root, predicate, found);
        return found;
    }

    private static void collect(LayoutNode node, Function1 predicate, List<LayoutNode> found) {
        if ((Boolean) predicate.invoke(node)) {
            found.add(node);
        }
        for (LayoutNode child : node.children) {
            collect(child, predicate, found);
        }
    }

    /** The innermost node whose own texts contain text. */
    public LayoutNode findByText(String text) {
        List<LayoutNode> found = findAll(node -> textsOf(((LayoutNode) node).semantics()).contains(text));
        if (found.isEmpty()) {
            throw new AssertionError("No node with text \"" + text + "\" in\n" + dump());
        }
        return found.get(found.size() - 1);
    }

    public LayoutNode findByTag(String tag) {
        List<LayoutNode> found = findAll(node -> tag.equals(((LayoutNode) node).semantics().get(SemanticsKeys.TEST_TAG)));
        if (found.isEmpty()) {
            throw new AssertionError("No node with test tag \"" + tag + "\" in\n" + dump());
        }
        return found.get(0);
    }

    public boolean exists(String text) {
        return !findAll(node -> textsOf(((LayoutNode) node).semantics()).contains(text)).isEmpty();
    }

    // ---- acting on nodes ---------------------------------------------------------------------------

    /** The node itself or the nearest node above it that has the action. */
    private static r2 actionAbove(LayoutNode node, kl5 key) {
        for (LayoutNode at = node; at != null; at = at.parent) {
            Object action = at.semantics().get(key);
            if (action instanceof r2) {
                return (r2) action;
            }
        }
        throw new AssertionError("No " + key.name + " action on or above " + node);
    }

    /** Clicks the node through its (or its clickable parent's) click action, then settles. */
    public ComposeDriver click(LayoutNode node) {
        ((Function0) actionAbove(node, SemanticsKeys.ON_CLICK).action).invoke();
        return settle();
    }

    public ComposeDriver clickText(String text) {
        return click(findByText(text));
    }

    public ComposeDriver clickTag(String tag) {
        return click(findByTag(tag));
    }

    /** Replaces the text of a text field through its set-text action, then settles. */
    public ComposeDriver typeText(LayoutNode node, String text) {
        ((Function1) actionAbove(node, SemanticsKeys.SET_TEXT).action).invoke(text);
        return settle();
    }

    /** Sends a key press (down and up) to the key handlers on the node and above it, inner first. */
    public ComposeDriver pressKey(LayoutNode node, int keyCode) {
        for (int action : new int[] {KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP}) {
            KeyEvent event = new KeyEvent(action, keyCode);
            for (LayoutNode at = node; at != null; at = at.parent) {
                KeyInputNode handler = at.findNode(KeyInputNode.class);
                if (handler != null && handler.onKeyEvent(event)) {
                    break;
                }
            }
        }
        return settle();
    }
}
