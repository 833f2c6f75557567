/*
 * Packs five one-argument callbacks into a single Function1, with caseId choosing the branch that
 * invoke runs and payload holding the object that branch acts on. Cases 0 to 2 return Unit after
 * setting a scope's target, resuming a continuation or setting a holder's enabled flag. Case 3 and
 * every other caseId read the KeyEvent inside a KeyEventWrapper and return a Boolean telling
 * whether the key was handled.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.view.KeyEvent;

public final class FocusKeyHandler implements Function1 {
    public final int caseId;
    public Object payload;

    public FocusKeyHandler(int i, Object obj) {
        this.caseId = i;
        this.payload = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.payload;
        switch (i) {
            case 0:
                FocusScope scope = (FocusScope) obj;
                // getClass() throws NullPointerException on a null scope, so a null argument fails
                // here before setTarget is reached.
                scope.getClass();
                scope.setTarget((ClickSink) obj2);
                return unit;
            case 1:
                // The Throwable argument is never inspected; the continuation in payload is
                // resumed with Unit whether or not a cause was passed.
                Throwable cause = (Throwable) obj;
                ((CancellableContinuation) obj2).resumeWith(unit);
                return unit;
            case 2:
                boolean enabled = ((Boolean) obj).booleanValue();
                FocusHolder holder = (FocusHolder) obj2;
                // The no-argument constructor sets caseId 2 and leaves payload null, so such an
                // instance ignores the flag it receives.
                if (holder != null) {
                    holder.enabled = enabled;
                }
                return unit;
            case 3:
                KeyEvent keyEvent = ((KeyEventWrapper) obj).event;
                keyEvent.getClass();
                // Only events whose type is 2 are examined; any other type falls through and
                // returns false.
                if (KeyEventUtil.eventType(keyEvent) == 2) {
                    long key = KeyCodeMapper.toKey(keyEvent.getKeyCode());
                    if (KeyEventKeys.matches(key, KeyEventKeys.CHANNELS_KEY)) {
                        ((Function1) obj2).invoke(ListingMode.CHANNELS);
                        // The CHANNELS key switches the listing mode through the payload callback
                        // and reports the event handled. The CONSUMED key below only reports it
                        // handled.
                        z = true;
                    } else if (KeyEventKeys.matches(key, KeyEventKeys.CONSUMED_KEY)) {
                        z = true;
                    }
                }
                return Boolean.valueOf(z);
            default:
                KeyEvent keyEvent2 = ((KeyEventWrapper) obj).event;
                FocusScopeRef focusRef = (FocusScopeRef) obj2;
                keyEvent2.getClass();
                if (KeyEventUtil.eventType(keyEvent2) == 2) {
                    long key2 = KeyCodeMapper.toKey(keyEvent2.getKeyCode());
                    if (KeyEventKeys.matches(key2, KeyEventKeys.DOWN_KEY)) {
                        // Down passes 6 and up passes 5 to the payload's focus reference, and its
                        // Boolean result becomes the return value; any other key returns false.
                        z = ((androidx.compose.ui.focus.b) focusRef).d(6);
                    } else if (KeyEventKeys.matches(key2, KeyEventKeys.UP_KEY)) {
                        z = ((androidx.compose.ui.focus.b) focusRef).d(5);
                    }
                }
                return Boolean.valueOf(z);
        }
    }

    public FocusKeyHandler() {
        this.caseId = 2;
    }
}
