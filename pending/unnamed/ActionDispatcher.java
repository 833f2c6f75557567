/*
 * Turns a single argument into one action on the bound receiver, choosing among fourteen numbered
 * cases and a default by dispatchId and casting the receiver to the type that case needs. Most
 * cases pass the value to one method or state cell of a view model or holder. Cases 2, 3 and 5
 * update the query and selection cells on a channel holder, and case 5 also cancels and relaunches
 * a background task. Case 1 turns a hardware key event into either a committed character or a
 * numbered editing command, then runs that command against the text controller's state. A case
 * with the wrong argument or receiver type fails at its cast.
 */
package unnamed;

import kotlin.Unit;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

/**
 * Which argument type invoke expects depends on dispatchId, so the constructor value and the
 * receiver passed to the superclass must agree with the chosen case.
 */
public final class ActionDispatcher extends ReflectiveProperty implements ey1 {
    /**
     * Values 0–13 select a numbered case. Any other value falls to the default branch, which
     * expects a String and a Lifecycled receiver.
     */
    public final int dispatchId;

    public ActionDispatcher(int arity, Object thisRef, Class ownerClass, String propertyName, String signature, int flags, int dispatchId) {
        // The superclass takes the same values in a different order: flags comes before ownerClass
        // and thisRef.
        super(arity, flags, ownerClass, thisRef, propertyName, signature);
        this.dispatchId = dispatchId;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 1 returns a Boolean saying whether the key event was consumed. Every other case
        // returns Unit.INSTANCE.
        switch (dispatchId) {
            case 0: {
                // Unboxing a null argument here throws NullPointerException.
                boolean it = (Boolean) obj;
                ((SettingsViewModel) this.receiver).v(it);
                return Unit.INSTANCE;
            }
            case 1: {
                KeyEvent keyEvent = ((KeyEventWrapper) obj).a;
                TextInputController textInputController = (TextInputController) this.receiver;
                CompositionHolder composition = textInputController.f;
                // This flag decides whether text-changing work may run. When it is false, typed
                // characters and edit-only commands are reported as not handled.
                boolean editable = textInputController.d;
                CommitTextCommand commit;
                // Only key-down events (action 0) with a printable character can commit text. Keys
                // with no character report getUnicodeChar 0, which counts as an ISO control, so
                // they go on to the command mapping.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    DeadKeyState deadKeyState = textInputController.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // the high bit marks a dead key that combines with the next character
                    if ((unicodeChar & 0x80000000) != 0) {
                        // The accent is stored with its high bit cleared and nothing is committed
                        // for the dead key itself.
                        deadKeyState.pending = unicodeChar & Integer.MAX_VALUE;
                        codePoint = null;
                    } else {
                        Integer pendingDeadChar = deadKeyState.pending;
                        if (pendingDeadChar != null) {
                            // The pending accent is used up by the next printable key whether or
                            // not the two combine.
                            deadKeyState.pending = null;
                            // getDeadChar returns 0 when the accent and the character have no
                            // combined form. In that case the plain character is committed and the
                            // accent is dropped.
                            int combined = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                            codePoint = combined == 0 ? null : Integer.valueOf(combined);
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    // The text is built from a code point, so a supplementary character becomes a
                    // two-char surrogate pair.
                    commit = codePoint != null ? new CommitTextCommand(new StringBuilder().appendCodePoint(codePoint.intValue()).toString(), 1) : null;
                } else {
                    commit = null;
                }
                // Starts as true so that a committed character counts as consumed. Every other
                // path below sets it again.
                boolean handled = true;
                if (commit != null) {
                    if (editable) {
                        textInputController.a(CollectionSizing.singletonListOf(commit));
                        // The composition held by the controller is cleared once the character has
                        // been committed.
                        composition.a = null;
                    } else {
                        handled = false;
                    }
                } else if (KeyEventUtil.getKeyEventType(keyEvent) == 2) {
                    int command;
                    // Mapping runs in tiers, and 0 means no binding: Shift+Alt and Alt here, then
                    // Shift+Ctrl, Ctrl, Shift and Alt shortcuts, then the general table. A later
                    // tier runs only if the earlier ones gave 0. Shift+Alt is tested before Alt
                    // alone so the two-modifier chord is not taken by the Alt branch.
                    if (keyEvent.isShiftPressed() && keyEvent.isAltPressed()) {
                        long key = KeyCodes.fromKeyCode(keyEvent.getKeyCode());
                        if (KeyEventKeys.a(key, KeyCodeSet.i)) {
                            command = 41;
                        } else if (KeyEventKeys.a(key, KeyCodeSet.j)) {
                            command = 42;
                        } else if (KeyEventKeys.a(key, KeyCodeSet.k)) {
                            command = 33;
                        } else if (KeyEventKeys.a(key, KeyCodeSet.l)) {
                            command = 34;
                        } else {
                            command = 0;
                        }
                    } else if (keyEvent.isAltPressed()) {
                        long key = KeyCodes.fromKeyCode(keyEvent.getKeyCode());
                        if (KeyEventKeys.a(key, KeyCodeSet.i)) {
                            command = 9;
                        } else if (KeyEventKeys.a(key, KeyCodeSet.j)) {
                            command = 10;
                        } else if (KeyEventKeys.a(key, KeyCodeSet.k)) {
                            command = 15;
                        } else if (KeyEventKeys.a(key, KeyCodeSet.l)) {
                            command = 16;
                        } else {
                            command = 0;
                        }
                    } else {
                        command = 0;
                    }
                    if (command == 0) {
                        int shortcut;
                        // Shift+Ctrl is tested before Ctrl alone for the same reason: with both
                        // held, the Ctrl-only table must not match first.
                        if (keyEvent.isShiftPressed() && keyEvent.isCtrlPressed()) {
                            long key = KeyCodes.fromKeyCode(keyEvent.getKeyCode());
                            if (KeyEventKeys.a(key, KeyCodeSet.i)) {
                                shortcut = 35;
                            } else if (KeyEventKeys.a(key, KeyCodeSet.j)) {
                                shortcut = 36;
                            } else if (KeyEventKeys.a(key, KeyCodeSet.k)) {
                                shortcut = 38;
                            } else if (KeyEventKeys.a(key, KeyCodeSet.l)) {
                                shortcut = 37;
                            } else {
                                shortcut = 0;
                            }
                        } else if (keyEvent.isCtrlPressed()) {
                            long key = KeyCodes.fromKeyCode(keyEvent.getKeyCode());
                            if (KeyEventKeys.a(key, KeyCodeSet.i)) {
                                shortcut = 4;
                            } else if (KeyEventKeys.a(key, KeyCodeSet.j)) {
                                shortcut = 3;
                            } else if (KeyEventKeys.a(key, KeyCodeSet.k)) {
                                shortcut = 6;
                            } else if (KeyEventKeys.a(key, KeyCodeSet.l)) {
                                shortcut = 5;
                            } else if (KeyEventKeys.a(key, KeyCodeSet.c)) {
                                shortcut = 20;
                            } else if (KeyEventKeys.a(key, KeyCodeSet.t)) {
                                shortcut = 23;
                            } else if (KeyEventKeys.a(key, KeyCodeSet.s)) {
                                shortcut = 22;
                            } else if (KeyEventKeys.a(key, KeyCodeSet.h)) {
                                shortcut = 43;
                            } else {
                                shortcut = 0;
                            }
                        } else if (keyEvent.isShiftPressed()) {
                            long key = KeyCodes.fromKeyCode(keyEvent.getKeyCode());
                            if (KeyEventKeys.a(key, KeyCodeSet.o)) {
                                shortcut = 41;
                            } else if (KeyEventKeys.a(key, KeyCodeSet.p)) {
                                shortcut = 42;
                            } else {
                                shortcut = 0;
                            }
                        } else if (keyEvent.isAltPressed()) {
                            long key = KeyCodes.fromKeyCode(keyEvent.getKeyCode());
                            if (KeyEventKeys.a(key, KeyCodeSet.s)) {
                                shortcut = 24;
                            } else if (KeyEventKeys.a(key, KeyCodeSet.t)) {
                                shortcut = 25;
                            } else {
                                shortcut = 0;
                            }
                        } else {
                            shortcut = 0;
                        }
                        if (shortcut == 0) {
                            // This third tier is reached only when no shortcut matched. For
                            // example, Ctrl with a key in set g gives 46 here, but adding Shift
                            // gives 47.
                            if (keyEvent.isCtrlPressed() && keyEvent.isShiftPressed()) {
                                command = KeyEventKeys.a(KeyCodes.fromKeyCode(keyEvent.getKeyCode()), KeyCodeSet.g) ? 47 : 0;
                            } else if (keyEvent.isCtrlPressed()) {
                                // Unlike the other branches, this one derives the key with
                                // KeyEventUtil.getKey and not from the raw key code.
                                long key = KeyEventUtil.getKey(keyEvent);
                                // For example, Ctrl with a key in set b or set q gives command 17,
                                // and Ctrl with a key in set a gives 26.
                                command = KeyEventKeys.a(key, KeyCodeSet.b) || KeyEventKeys.a(key, KeyCodeSet.q) ? 17 : (KeyEventKeys.a(key, KeyCodeSet.d) ? 18 : (KeyEventKeys.a(key, KeyCodeSet.f) ? 19 : (KeyEventKeys.a(key, KeyCodeSet.a) ? 26 : (KeyEventKeys.a(key, KeyCodeSet.e) ? 47 : (KeyEventKeys.a(key, KeyCodeSet.g) ? 46 : 0)))));
                            } else if (keyEvent.isCtrlPressed()) {
                                command = 0;
                            } else if (keyEvent.isShiftPressed()) {
                                long key = KeyCodes.fromKeyCode(keyEvent.getKeyCode());
                                command = KeyEventKeys.a(key, KeyCodeSet.i) ? 27 : (KeyEventKeys.a(key, KeyCodeSet.j) ? 28 : (KeyEventKeys.a(key, KeyCodeSet.k) ? 29 : (KeyEventKeys.a(key, KeyCodeSet.l) ? 30 : (KeyEventKeys.a(key, KeyCodeSet.m) ? 31 : (KeyEventKeys.a(key, KeyCodeSet.n) ? 32 : (KeyEventKeys.a(key, KeyCodeSet.o) ? 39 : (KeyEventKeys.a(key, KeyCodeSet.p) ? 40 : (KeyEventKeys.a(key, KeyCodeSet.q) ? 18 : 0))))))));
                            } else {
                                long key = KeyCodes.fromKeyCode(keyEvent.getKeyCode());
                                // With no modifier the general table applies. For example, a key
                                // in set i gives command 1, and a key in set w gives 17.
                                command = KeyEventKeys.a(key, KeyCodeSet.i) ? 1 : (KeyEventKeys.a(key, KeyCodeSet.j) ? 2 : (KeyEventKeys.a(key, KeyCodeSet.k) ? 11 : (KeyEventKeys.a(key, KeyCodeSet.l) ? 12 : (KeyEventKeys.a(key, KeyCodeSet.m) ? 13 : (KeyEventKeys.a(key, KeyCodeSet.n) ? 14 : (KeyEventKeys.a(key, KeyCodeSet.o) ? 7 : (KeyEventKeys.a(key, KeyCodeSet.p) ? 8 : (KeyEventKeys.a(key, KeyCodeSet.r) ? 44 : (KeyEventKeys.a(key, KeyCodeSet.s) ? 20 : (KeyEventKeys.a(key, KeyCodeSet.t) ? 21 : (KeyEventKeys.a(key, KeyCodeSet.u) ? 18 : (KeyEventKeys.a(key, KeyCodeSet.v) ? 19 : (KeyEventKeys.a(key, KeyCodeSet.w) ? 17 : (KeyEventKeys.a(key, KeyCodeSet.x) ? 45 : 0))))))))))))));
                            }
                        } else {
                            command = shortcut;
                        }
                    }
                    // A command of 0 means no binding matched, so the event is reported as not
                    // handled.
                    if (command != 0) {
                        boolean needsEditable;
                        // The commands in the first group run even when the controller is not
                        // editable. Those in the second group need the editable flag. Values
                        // outside 1–48 reach the default branch and throw a NullPointerException.
                        switch (command) {
                            case 1: 
                            case 2: 
                            case 3: 
                            case 4: 
                            case 5: 
                            case 6: 
                            case 7: 
                            case 8: 
                            case 9: 
                            case 10: 
                            case 11: 
                            case 12: 
                            case 13: 
                            case 14: 
                            case 15: 
                            case 16: 
                            case 17: 
                            case 26: 
                            case 27: 
                            case 28: 
                            case 29: 
                            case 30: 
                            case 31: 
                            case 32: 
                            case 33: 
                            case 34: 
                            case 35: 
                            case 36: 
                            case 37: 
                            case 38: 
                            case 39: 
                            case 40: 
                            case 41: 
                            case 42: 
                            case 43: {
                                needsEditable = false;
                                break;
                            }
                            case 18: 
                            case 19: 
                            case 20: 
                            case 21: 
                            case 22: 
                            case 23: 
                            case 24: 
                            case 25: 
                            case 44: 
                            case 45: 
                            case 46: 
                            case 47: 
                            case 48: {
                                needsEditable = true;
                                break;
                            }
                            default: {
                                throw null;
                            }
                        }
                        if (!needsEditable || editable) {
                            // The flag starts as true. The action may clear it while it runs, and
                            // its final value becomes the return value.
                            a65 result = new a65();
                            result.m = true;
                            KeyPressAction action = new KeyPressAction(command, textInputController, result);
                            TextEditState state = textInputController.c;
                            // The session is built from the controller's current state, its fields
                            // g and a.d(), and the shared composition. The action edits this
                            // session, not the stored state.
                            EditingSession session = new EditingSession(state, textInputController.g, textInputController.a.d(), composition);
                            action.invoke(session);
                            // The callback k gets a new state only when the session's selection or
                            // text differs from the stored one. An action that changes nothing
                            // sends no update.
                            boolean sameSelection = SelectionUtils.a(session.f, state.b);
                            si content = session.g;
                            if (!sameSelection || !jr2.d(content, state.a)) {
                                textInputController.k.invoke(TextEditState.a(state, content, session.f, 4));
                            }
                            EditTracker tracker = textInputController.h;
                            if (tracker != null) {
                                // The tracker is marked whenever a command ran, even if the text
                                // and selection stayed the same.
                                tracker.e = true;
                            }
                            handled = result.m;
                        } else {
                            // An edit-only command on a non-editable controller is not run and is
                            // reported as not handled.
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }
            case 2: {
                String it = (String) obj;
                ChannelRepositoryHolder holder = (ChannelRepositoryHolder) this.receiver;
                StateCell query = holder.f;
                // The query is written only when it differs from the current value, so repeating
                // the same string causes no update.
                if (!jr2.d(query.getValue(), it)) {
                    query.i(null, it);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String it = (String) obj;
                ChannelRepositoryHolder holder = (ChannelRepositoryHolder) this.receiver;
                TaskHandle pendingTask = holder.p;
                // Any running channel-switch task is cancelled and the handle cleared before the
                // selection changes.
                if (pendingTask != null) {
                    pendingTask.d(null);
                }
                holder.p = null;
                StateCell selection = holder.j;
                SelectionState value = (SelectionState) selection.getValue();
                int indexOf = value.a.indexOf(it);
                // If the string is not in the list, the current selection value is written back
                // unchanged.
                selection.i(null, indexOf >= 0 ? SelectionState.a(value, indexOf) : value);
                return Unit.INSTANCE;
            }
            case 4: {
                long it = ((Number) obj).longValue();
                ((LiveRepositoryHolder) this.receiver).c.e(it);
                return Unit.INSTANCE;
            }
            case 5: {
                int it = ((Number) obj).intValue();
                ChannelRepositoryHolder holder = (ChannelRepositoryHolder) this.receiver;
                StateCell selection = holder.j;
                SelectionState value = (SelectionState) selection.getValue();
                int size = value.a.size();
                SelectionState moved;
                if (size == 0) {
                    // An empty list has no valid index, so the selection becomes -1.
                    moved = SelectionState.a(value, -1);
                } else {
                    int current = value.b;
                    // step from the current index and wrap around in both directions
                    moved = current >= 0 && current < size ? SelectionState.a(value, ((current + it) % size + size) % size) : SelectionState.a(value, 0);
                }
                selection.i(null, moved);
                StateCell counter = holder.l;
                // Counter l goes up by one on every call, including when the list is empty.
                counter.i(null, ((Number) counter.getValue()).intValue() + 1);
                TaskHandle pendingTask = holder.p;
                // The previous task is cancelled before the new one is stored in p, so at most one
                // launched switch task is tracked at a time.
                if (pendingTask != null) {
                    pendingTask.d(null);
                }
                holder.p = CoroutineHelpers.launch(ViewModelScopes.scopeOf(holder), null, null, new ChannelSwitchTask(holder, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 6: {
                String it = (String) obj;
                ((FormViewModel) this.receiver).i(it);
                return Unit.INSTANCE;
            }
            case 7: {
                String it = (String) obj;
                ((FormViewModel) this.receiver).h(it);
                return Unit.INSTANCE;
            }
            case 8: {
                String it = (String) obj;
                ((FormViewModel) this.receiver).l(it);
                return Unit.INSTANCE;
            }
            case 9: {
                String it = (String) obj;
                ((FormViewModel) this.receiver).o(it);
                return Unit.INSTANCE;
            }
            case 10: {
                String it = (String) obj;
                ((FormViewModel) this.receiver).j(it);
                return Unit.INSTANCE;
            }
            case 11: {
                String it = (String) obj;
                QueryHolder holder = (QueryHolder) this.receiver;
                holder.f.i(null, it);
                return Unit.INSTANCE;
            }
            case 12: {
                long it = ((Number) obj).longValue();
                ((ProgressHolder2) this.receiver).c.e(it);
                return Unit.INSTANCE;
            }
            case 13: {
                long it = ((Number) obj).longValue();
                ((Lifecycled) this.receiver).c.e(it);
                return Unit.INSTANCE;
            }
            default: {
                String it = (String) obj;
                Lifecycled holder = (Lifecycled) this.receiver;
                // Leading and trailing whitespace is trimmed before the string reaches b.
                holder.c.b(StringHelpers.trim(it).toString());
                return Unit.INSTANCE;
            }
        }
    }
}
