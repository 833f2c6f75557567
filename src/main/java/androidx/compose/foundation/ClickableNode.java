/*
 * Holds click settings written by update and exposes them in two ways: applySemantics publishes
 * the role, the click and long-click actions and a disabled marker, and onKeyEvent turns a press
 * and release of a click key into onClick. Both paths read the fields when they run, so a later
 * update changes their behaviour without rebuilding the node. Subclasses add to the semantics by
 * overriding writeSetting.
 */
package androidx.compose.foundation;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function0;
import unnamed.IndicationNodeFactory;
import unnamed.KeyInputNode;
import unnamed.LongPressAction;
import unnamed.SemanticsKeys;
import unnamed.SemanticsModifierNode;
import unnamed.Store;
import unnamed.r2;
import unnamed.yk5;
import unnamed.yl3;

/**
 * The node of a clickable (or combined clickable): click and long-click actions in the semantics, the role,
 * disabled when not enabled; Enter, D-pad centre and numpad Enter click it (on key up, as Compose does).
 */
public class ClickableNode extends yl3 implements SemanticsModifierNode, KeyInputNode {
    public Store interactionSource;
    public boolean enabled;
    public String onClickLabel;
    public LongPressAction role;
    public Function0 onClick;
    public String onLongClickLabel;
    public Function0 onLongClick;
    /**
     * Set on key down and cleared on key up, so an up with no down seen by this node does not
     * click.
     */
    private boolean keyDown;

    public ClickableNode() {
    }

    /**
     * indication is accepted but not stored.
     */
    public ClickableNode(Store interactionSource, IndicationNodeFactory indication, boolean enabled, String onClickLabel, LongPressAction role,
            Function0 onClick) {
        update(interactionSource, enabled, onClickLabel, role, onClick, null, null);
    }

    /** What a node built on this one adds to the semantics (applyAdditionalSemantics: selectable's selected). */
    public void writeSetting(yk5 config) {
    }

    public final void update(Store interactionSource, boolean enabled, String onClickLabel, LongPressAction role, Function0 onClick,
            String onLongClickLabel, Function0 onLongClick) {
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClickLabel = onLongClickLabel;
        this.onLongClick = onLongClick;
    }

    @Override
    public final void applySemantics(yk5 config) {
        if (role != null) {
            config.c(SemanticsKeys.ROLE, role);
        }
        if (onClick != null) {
            // The action reads enabled and onClick from this node when invoked and returns whether
            // it ran, so a disabled node reports the click as not handled.
            config.c(SemanticsKeys.ON_CLICK, new r2(onClickLabel, (Function0) () -> {
                if (enabled) {
                    onClick.invoke();
                }
                return Boolean.valueOf(enabled);
            }));
        }
        if (onLongClick != null) {
            config.c(SemanticsKeys.ON_LONG_CLICK, new r2(onLongClickLabel, (Function0) () -> {
                if (enabled) {
                    onLongClick.invoke();
                }
                return Boolean.valueOf(enabled);
            }));
        }
        if (!enabled) {
            config.c(SemanticsKeys.DISABLED, kotlin.Unit.INSTANCE);
        }
        // Called last, after the base entries, so an override can add to them.
        writeSetting(config);
    }

    private static boolean isClickKey(KeyEvent event) {
        int code = event.getKeyCode();
        return code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER || code == KeyEvent.KEYCODE_NUMPAD_ENTER;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        // Returning false lets the event go on to others when the node is disabled or the key is
        // not a click key.
        if (!enabled || !isClickKey(event)) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            keyDown = true;
            return true;
        }
        // Any other action, or an up with no earlier down, is not consumed; an up after a down is
        // consumed even when onClick is null.
        if (event.getAction() == KeyEvent.ACTION_UP && keyDown) {
            keyDown = false;
            if (onClick != null) {
                onClick.invoke();
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent event) {
        return false;
    }
}
