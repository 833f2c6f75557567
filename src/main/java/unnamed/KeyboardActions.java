package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a text field does on the keyboard's action key (KeyboardActions): on Done, Go, Next, Previous (the R8
 * form drops Search and Send, never given). Each takes the KeyboardActionScope. The mask's set bits leave an
 * action out.
 */
public class KeyboardActions {
    public static final KeyboardActions DEFAULT = new KeyboardActions(null, null, null, null, 63);

    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, int mask) {
        this.onDone = (mask & 1) != 0 ? null : onDone;
        this.onGo = (mask & 2) != 0 ? null : onGo;
        this.onNext = (mask & 4) != 0 ? null : onNext;
        this.onPrevious = (mask & 8) != 0 ? null : onPrevious;
    }

    /** Runs the action for the IME action; false when there is none for it. */
    public final boolean run(int imeAction) {
        Function1 action;
        switch (imeAction) {
            case ImeActionType.GO:
                action = onGo;
                break;
            case ImeActionType.NEXT:
                action = onNext;
                break;
            case ImeActionType.PREVIOUS:
                action = onPrevious;
                break;
            default:
                action = onDone;
                break;
        }
        if (action == null) {
            return false;
        }
        action.invoke(this);
        return true;
    }
}
