/*
 * A one-argument function object whose behaviour is picked by switchId: invoke casts its argument
 * to the type the chosen case expects, casts the receiver held by ry1 to the matching class, and
 * calls a method, updates a field, or runs a focus search on it. The first constructor binds a
 * LoginViewModel and derives the name and descriptor handed to ry1 from the same id that invoke
 * later switches on. The second constructor lets callers supply every superclass argument for the
 * other receiver types. Depending on the case, the result is Unit, a Boolean, a search result, or
 * an xu1 value.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public final class ReferenceCallbackAdapter extends ry1 implements ey1 {
    /**
     * Fixed at construction and read only by invoke. The receiver must be of the class that its
     * case casts to, or invoke throws ClassCastException.
     */
    public final int switchId;

    public ReferenceCallbackAdapter(LoginViewModel viewModel, int i) {
        // Arity 1 and flags 0 are fixed here. For example, i = 18 yields onRememberMeChange with a
        // boolean parameter, and invoke case 18 unboxes a Boolean. Any id outside 16 to 20,
        // including 15, is labelled onPasswordChange.
        super(1, 0, LoginViewModel.class, viewModel, callbackName(i), callbackSignature(i));
        this.switchId = i;
    }

    /**
     * The arguments reach the superclass reordered as arity, flags, owner, receiver, name,
     * signature, which differs from this parameter order.
     */
    public ReferenceCallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int switchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.switchId = switchId;
    }

    /**
     * Must be kept in step with callbackSignature and with cases 15 to 20 of invoke, because both
     * switch on the same id.
     */
    private static String callbackName(int i) {
        switch (i) {
            case 16: return "onM3uUrlChange";
            case 17: return "onEpgUrlChange";
            case 18: return "onRememberMeChange";
            case 19: return "onServerUrlChange";
            case 20: return "onUsernameChange";
            default: return "onPasswordChange";
        }
    }

    /**
     * These are JVM method descriptors: Ljava/lang/String; is a String parameter, Z is a boolean
     * parameter and V is a void return.
     */
    private static String callbackSignature(int i) {
        switch (i) {
            case 16: return "onM3uUrlChange(Ljava/lang/String;)V";
            case 17: return "onEpgUrlChange(Ljava/lang/String;)V";
            case 18: return "onRememberMeChange(Z)V";
            case 19: return "onServerUrlChange(Ljava/lang/String;)V";
            case 20: return "onUsernameChange(Ljava/lang/String;)V";
            default: return "onPasswordChange(Ljava/lang/String;)V";
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Assigned and read only in case 11.
        int focusDirection;
        // Shared false default for the Boolean-returning cases; a branch sets it true only on a
        // match.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                dy1 listener = (dy1) obj;
                qx3 listeners = ((nb) this.receiver).C0;
                // The listener goes to b only when h returns false for it, so a second
                // registration of the same listener is skipped.
                if (!listeners.h(listener)) {
                    listeners.b(listener);
                }
                return unit;
            }
            case 1: {
                int directionCode = ((iu1) obj).a;
                nb receiver = (nb) this.receiver;
                receiver.getClass();
                // Direction codes 7 and 8 return FALSE without any search.
                if (directionCode != 7 && directionCode != 8) {
                    Integer direction = vo.Y(directionCode);
                    if (direction == null) {
                        jo.j("Invalid focus direction");
                        return null;
                    }
                    int intValue = direction.intValue();
                    a55 bounds = receiver.x();
                    // With a rectangle available the search starts from that rectangle; without
                    // one it starts from the view that currently holds focus inside the receiver.
                    Rect focusRect = bounds != null ? bi2.P(bounds) : null;
                    FocusFinder instance = FocusFinder.getInstance();
                    View nextFocus = focusRect == null ? instance.findNextFocus(receiver, receiver.findFocus(), intValue) : instance.findNextFocusFromRect(receiver, focusRect, intValue);
                    if (nextFocus != null) {
                        // The result is true only when a candidate view was found and vo.V
                        // returned true for it.
                        z = vo.V(nextFocus, intValue, focusRect);
                    }
                    return Boolean.valueOf(z);
                }
                return Boolean.FALSE;
            }
            case 2: {
                String query = (String) obj;
                // getClass() on the argument throws NullPointerException for a null input before
                // the receiver is touched; the other String cases repeat this guard.
                query.getClass();
                QueryReceiver receiver2 = (QueryReceiver) this.receiver;
                receiver2.getClass();
                // The text passes through x06.T0 and toString before it is handed to the query
                // holder.
                receiver2.query.b(x06.T0(query).toString());
                return unit;
            }
            case 3: {
                String pin = (String) obj;
                pin.getClass();
                SettingsViewModel receiver3 = (SettingsViewModel) this.receiver;
                receiver3.getClass();
                // Any Throwable from reading the stored PIN or from comparing is turned into
                // FALSE, so a failure counts as a mismatch. Cases 9, 12 and 22 use the same
                // pattern.
                try {
                    // equals is called on the non-null input, so a null stored PIN gives false
                    // rather than an exception.
                    if (pin.equals(receiver3.preferences.getParentalPin())) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                } catch (Throwable unused) {
                    return Boolean.FALSE;
                }
            }
            case 4: {
                OptionItem option = (OptionItem) obj;
                option.getClass();
                ((SettingsViewModel) this.receiver).onOptionSelected(option);
                return unit;
            }
            case 5: {
                ChoiceItem choice = (ChoiceItem) obj;
                choice.getClass();
                ((SettingsViewModel) this.receiver).onChoiceSelected(choice);
                return unit;
            }
            case 6: {
                boolean bCont = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.receiver).setPrimaryEnabled(bCont);
                return unit;
            }
            case 7: {
                boolean bCont2 = ((Boolean) obj).booleanValue();
                ((SettingsViewModel) this.receiver).setSecondaryEnabled(bCont2);
                return unit;
            }
            case 8: {
                String query2 = (String) obj;
                query2.getClass();
                Lifecycled receiver4 = (Lifecycled) this.receiver;
                receiver4.getClass();
                receiver4.query.b(x06.T0(query2).toString());
                return unit;
            }
            case 9: {
                String pin2 = (String) obj;
                pin2.getClass();
                PasswordHolder receiver5 = (PasswordHolder) this.receiver;
                receiver5.getClass();
                try {
                    if (pin2.equals(receiver5.preferences.getParentalPin())) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                } catch (Throwable unused2) {
                    return Boolean.FALSE;
                }
            }
            case 10: {
                int directionCode = ((iu1) obj).a;
                ku1 receiver6 = (ku1) this.receiver;
                receiver6.getClass();
                View embeddedView = i27.t(receiver6);
                // The embedded view already has focus or contains it, so the case answers xu1.b
                // without searching.
                if (embeddedView.isFocused() || embeddedView.hasFocus()) {
                    return xu1.b;
                }
                qu1 focusOwner = ((nb) sv2.J(receiver6)).getFocusOwner();
                View view = (View) sv2.J(receiver6);
                Integer mappedDirection = vo.Y(directionCode);
                // An unmapped direction code falls back to View.FOCUS_DOWN. The answer is xu1.b
                // when vo.V returns true and xu1.c otherwise.
                return vo.V(embeddedView, mappedDirection != null ? mappedDirection.intValue() : View.FOCUS_DOWN, i27.s(focusOwner, view, embeddedView)) ? xu1.b : xu1.c;
            }
            case 11: {
                int directionCode = ((iu1) obj).a;
                ku1 receiver7 = (ku1) this.receiver;
                receiver7.getClass();
                View embeddedView = i27.t(receiver7);
                // This is the reverse of case 10: work is done only while focus sits inside the
                // embedded view.
                if (!embeddedView.hasFocus()) {
                    return xu1.b;
                }
                qu1 focusOwner = ((nb) sv2.J(receiver7)).getFocusOwner();
                View view2 = (View) sv2.J(receiver7);
                // A view that is not a ViewGroup has no children to search, so focus goes straight
                // back to the host view.
                if (!(embeddedView instanceof ViewGroup)) {
                    if (view2.requestFocus()) {
                        return xu1.b;
                    }
                    jo.j("host view did not take focus");
                    return null;
                }
                Rect focusRect = i27.s(focusOwner, view2, embeddedView);
                Integer mappedDirection = vo.Y(directionCode);
                if (mappedDirection != null) {
                    focusDirection = mappedDirection.intValue();
                } else {
                    focusDirection = View.FOCUS_DOWN;
                }
                FocusFinder instance2 = FocusFinder.getInstance();
                View focusedChild = receiver7.z;
                // When receiver7.z holds a view, the search continues from it; otherwise it starts
                // from the rectangle computed above.
                View findNextFocus = focusedChild != null ? instance2.findNextFocus((ViewGroup) view2, focusedChild, focusDirection) : instance2.findNextFocusFromRect((ViewGroup) view2, focusRect, focusDirection);
                // Focus moves to the candidate only if i27.q accepts it together with the embedded
                // view, and the case then returns xu1.c. Otherwise focus is handed back to the
                // host.
                if (findNextFocus != null && i27.q(embeddedView, findNextFocus)) {
                    findNextFocus.requestFocus(focusDirection, focusRect);
                    return xu1.c;
                }
                // If the host refuses focus, the message goes to jo.j and null is returned instead
                // of an xu1 value.
                if (view2.requestFocus()) {
                    return xu1.b;
                }
                jo.j("host view did not take focus");
                return null;
            }
            case 12: {
                String pin3 = (String) obj;
                pin3.getClass();
                ViewModelHolder receiver8 = (ViewModelHolder) this.receiver;
                receiver8.getClass();
                try {
                    if (pin3.equals(receiver8.preferences.getParentalPin())) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                } catch (Throwable unused3) {
                    return Boolean.FALSE;
                }
            }
            case 13: {
                Throwable failure = (Throwable) obj;
                ((SwitchedFunction) this.receiver).onError(failure);
                return unit;
            }
            case 14: {
                String query3 = (String) obj;
                query3.getClass();
                SearchViewModel receiver9 = (SearchViewModel) this.receiver;
                receiver9.getClass();
                bz5 uiState = receiver9.uiState;
                Object current;
                // The loop reads the current state, builds a copy carrying query3, and repeats
                // until uiState.g returns true for that read value and its copy. A concurrent
                // change between the read and g therefore leads to another pass built from the
                // fresh value.
                while (!uiState.g(current = uiState.getValue(),
                        SearchUiState.copy((SearchUiState) current, false, false, false, query3, false, null, null, false, 431))) {
                }
                return unit;
            }
            case 15: {
                String s = (String) obj;
                s.getClass();
                ((LoginViewModel) this.receiver).onPasswordChange(s);
                return unit;
            }
            case 16: {
                String s2 = (String) obj;
                s2.getClass();
                ((LoginViewModel) this.receiver).onM3uUrlChange(s2);
                return unit;
            }
            case 17: {
                String s3 = (String) obj;
                s3.getClass();
                ((LoginViewModel) this.receiver).onEpgUrlChange(s3);
                return unit;
            }
            case 18: {
                boolean z2 = ((Boolean) obj).booleanValue();
                ((LoginViewModel) this.receiver).onRememberMeChange(z2);
                return unit;
            }
            case 19: {
                String s4 = (String) obj;
                s4.getClass();
                ((LoginViewModel) this.receiver).onServerUrlChange(s4);
                return unit;
            }
            case 20: {
                String s5 = (String) obj;
                s5.getClass();
                ((LoginViewModel) this.receiver).onUsernameChange(s5);
                return unit;
            }
            case 21: {
                String value = (String) obj;
                value.getClass();
                ChannelSearchState receiver10 = (ChannelSearchState) this.receiver;
                receiver10.getClass();
                bz5 queryFlow = receiver10.query;
                Object current;
                do {
                    current = queryFlow.getValue();
                } while (!queryFlow.g(current, value));
                return unit;
            }
            case 22: {
                String pin4 = (String) obj;
                pin4.getClass();
                ContinueStore receiver11 = (ContinueStore) this.receiver;
                receiver11.getClass();
                try {
                    if (pin4.equals(receiver11.preferences.getParentalPin())) {
                        z = true;
                    }
                    return Boolean.valueOf(z);
                } catch (Throwable unused4) {
                    return Boolean.FALSE;
                }
            }
            case 23: {
                String it2 = (String) obj;
                it2.getClass();
                // Cases 23 to 26 are identical, and case 27 and the default do the same on
                // SeriesCategory. The search result is returned unchanged instead of Unit.
                return ((ChannelSearchState) this.receiver).search(it2);
            }
            case 24: {
                String it3 = (String) obj;
                it3.getClass();
                return ((ChannelSearchState) this.receiver).search(it3);
            }
            case 25: {
                String it4 = (String) obj;
                it4.getClass();
                return ((ChannelSearchState) this.receiver).search(it4);
            }
            case 26: {
                String it5 = (String) obj;
                it5.getClass();
                return ((ChannelSearchState) this.receiver).search(it5);
            }
            case 27: {
                String it6 = (String) obj;
                it6.getClass();
                return ((SeriesCategory) this.receiver).search(it6);
            }
            case 28: {
                String value3 = (String) obj;
                value3.getClass();
                SeriesFlowHolder receiver12 = (SeriesFlowHolder) this.receiver;
                receiver12.getClass();
                bz5 queryFlow = receiver12.query;
                Object current;
                do {
                    current = queryFlow.getValue();
                } while (!queryFlow.g(current, value3));
                return unit;
            }
            // This branch catches id 29 and any id not listed above, so its receiver must be a
            // SeriesCategory.
            default: {
                String it7 = (String) obj;
                it7.getClass();
                return ((SeriesCategory) this.receiver).search(it7);
            }
        }
    }
}
