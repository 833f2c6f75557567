package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * FocusRequester: a node that carries Modifier.focusRequester(this) takes focus when requestFocus() is called.
 * Focus here is the one focused layout node of the stand-in UI ({@link FocusNodes}); the nodes' onFocusChanged
 * callbacks hear of it. b and c are FocusRequester.Default and Cancel.
 */
public class xu1 implements ClickSink, FocusHandle, FocusRequester {
    public static final xu1 b = new xu1();
    public static final xu1 c = new xu1();

    final List<yl3> nodes = new ArrayList<>();

    /** requestFocus(): the first attached node takes focus; false when no node carries this requester. */
    public final boolean requestFocus() {
        for (yl3 node : nodes) {
            if (node.isAttached && node.layoutNode != null) {
                FocusNodes.focus(node.layoutNode);
                return true;
            }
        }
        return false;
    }

    @Override
    public final void click() {
        requestFocus();
    }

    /** remember { FocusRequester() }: makes one and remembers it in the slot the caller just read. */
    public static xu1 remember(Composer composer) {
        xu1 requester = new xu1();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
