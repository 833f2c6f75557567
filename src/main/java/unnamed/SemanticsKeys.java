package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The semantics properties and actions the driver and the hosts read (SemanticsProperties, SemanticsActions).
 * Text is a list (a parent merging children keeps all their texts).
 */
public final class SemanticsKeys {
    public static final kl5 TEST_TAG = new kl5("TestTag", (parent, child) -> parent == null ? child : parent);
    public static final kl5 TEXT = new kl5("Text", (parent, child) -> {
        if (parent == null) {
            return child;
        }
        List<Object> merged = new ArrayList<>((List) parent);
        merged.addAll((List) child);
        return merged;
    });
    public static final kl5 EDITABLE_TEXT = new kl5("EditableText");
    public static final kl5 CONTENT_DESCRIPTION = new kl5("ContentDescription", TEXT.mergePolicy);
    public static final kl5 ROLE = new kl5("Role");
    public static final kl5 FOCUSED = new kl5("Focused");
    public static final kl5 SELECTED = new kl5("Selected");
    public static final kl5 DISABLED = new kl5("Disabled");
    public static final kl5 ON_CLICK = new kl5("OnClick");
    public static final kl5 ON_LONG_CLICK = new kl5("OnLongClick");
    public static final kl5 SET_TEXT = new kl5("SetText");
    public static final kl5 PERFORM_IME_ACTION = new kl5("PerformImeAction");

    private SemanticsKeys() {
    }
}
