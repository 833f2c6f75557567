/*
 * Key listener that unwraps the platform KeyEvent from a KeyEventWrapper and checks two things:
 * that KeyEventUtil.C gives 1, and that the mapped key code matches g, s or G from KeyEventKeys.
 * When both hold, it runs onMatch and returns true. The kind value picks a branch, but all three
 * branches run the identical test, so kind never changes the outcome.
 */
package unnamed;

import android.view.KeyEvent;

public final class KeyEventHandler implements ey1 {
    public final int kind;
    public final dy1 onMatch;

    public KeyEventHandler(dy1 onMatch, int kind) {
        this.kind = kind;
        this.onMatch = onMatch;
    }

    @Override
    public final Object invoke(Object keyEvent) {
        boolean matchedAndRealized = false;
        switch (this.kind) {
            case 0: {
                KeyEvent event = ((KeyEventWrapper) keyEvent).a;
                // getClass on a null event throws NullPointerException before any key check.
                event.getClass();
                int type_code = KeyEventUtil.C(event);
                // The key code goes through KeyCodeMapper.e once per comparison and is tested
                // against g, then s, then G, stopping at the first hit.
                if (type_code == 1 && (KeyEventKeys.a(KeyCodeMapper.e(event.getKeyCode()), KeyEventKeys.g) || KeyEventKeys.a(KeyCodeMapper.e(event.getKeyCode()), KeyEventKeys.s) || KeyEventKeys.a(KeyCodeMapper.e(event.getKeyCode()), KeyEventKeys.G))) {
                    // onMatch runs before true is returned, so an exception from it propagates
                    // instead of the event being reported handled.
                    this.onMatch.invoke();
                    return true;
                }
                return matchedAndRealized;
            }
            case 1: {
                KeyEvent event = ((KeyEventWrapper) keyEvent).a;
                event.getClass();
                int type_code = KeyEventUtil.C(event);
                if (type_code == 1 && (KeyEventKeys.a(KeyCodeMapper.e(event.getKeyCode()), KeyEventKeys.g) || KeyEventKeys.a(KeyCodeMapper.e(event.getKeyCode()), KeyEventKeys.s) || KeyEventKeys.a(KeyCodeMapper.e(event.getKeyCode()), KeyEventKeys.G))) {
                    this.onMatch.invoke();
                    return true;
                }
                return matchedAndRealized;
            }
            default: {
                KeyEvent event = ((KeyEventWrapper) keyEvent).a;
                event.getClass();
                int type_code = KeyEventUtil.C(event);
                if (type_code == 1 && (KeyEventKeys.a(KeyCodeMapper.e(event.getKeyCode()), KeyEventKeys.g) || KeyEventKeys.a(KeyCodeMapper.e(event.getKeyCode()), KeyEventKeys.s) || KeyEventKeys.a(KeyCodeMapper.e(event.getKeyCode()), KeyEventKeys.G))) {
                    this.onMatch.invoke();
                    return true;
                }
                return matchedAndRealized;
            }
        }
    }
}
