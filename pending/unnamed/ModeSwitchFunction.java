/*
 * Packs many small one-argument callbacks into one class, where the mode fixed at construction
 * picks which cast and action invoke applies to its single argument. Modes 0 through 9 reset a
 * ViewState's content.actionState to ActionStates.defaultState, 13 and 27 clear a PlayerHost's
 * player, and most other modes read one field from the cast argument. invoke casts without
 * checking, so a caller must pass an object of the type its mode expects or a ClassCastException
 * follows.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.Unit;
import com.mellaro.player.data.update.AppUpdater;

public final class ModeSwitchFunction implements ey1 {
    /**
     * Set once per instance; any mode above 28 or below 0 falls to the default branch.
     */
    public final int mode;

    public ModeSwitchFunction(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        // Result of mode 26 for any context element that is not a dispatcher.
        CoroutineDispatcher noDispatcher = null;
        ActionState defaultState = ActionStates.defaultState;
        Unit unit = UnitResult.INSTANCE;
        switch (mode) {
            case 0: {
                ViewState viewState = (ViewState) obj;
                // getClass() here is only a null check: a null argument throws
                // NullPointerException before the field write, and the same idiom recurs in later
                // cases.
                viewState.getClass();
                viewState.content.actionState = defaultState;
                return unit;
            }
            case 1: {
                ViewState viewState2 = (ViewState) obj;
                viewState2.getClass();
                viewState2.content.actionState = defaultState;
                return unit;
            }
            case 2: {
                ViewState viewState3 = (ViewState) obj;
                viewState3.getClass();
                viewState3.content.actionState = defaultState;
                return unit;
            }
            case 3: {
                ViewState viewState4 = (ViewState) obj;
                viewState4.getClass();
                viewState4.content.actionState = defaultState;
                return unit;
            }
            case 4: {
                ViewState viewState5 = (ViewState) obj;
                viewState5.getClass();
                viewState5.content.actionState = defaultState;
                return unit;
            }
            case 5: {
                ViewState viewState6 = (ViewState) obj;
                viewState6.getClass();
                viewState6.content.actionState = defaultState;
                return unit;
            }
            case 6: {
                ViewState viewState7 = (ViewState) obj;
                viewState7.getClass();
                viewState7.content.actionState = defaultState;
                return unit;
            }
            case 7: {
                ViewState viewState8 = (ViewState) obj;
                viewState8.getClass();
                viewState8.content.actionState = defaultState;
                return unit;
            }
            case 8: {
                ViewState viewState9 = (ViewState) obj;
                viewState9.getClass();
                viewState9.content.actionState = defaultState;
                return unit;
            }
            case 9: {
                ViewState viewState10 = (ViewState) obj;
                viewState10.getClass();
                viewState10.content.actionState = defaultState;
                return unit;
            }
            case 10:
                // Mode 10 passes the Float to AppUpdater.handleProgress and returns whatever that
                // returns.
                return AppUpdater.handleProgress((Float) obj);
            case 11: {
                // Mode 11 casts but never uses the event, so a wrong type throws and any other
                // argument just yields Unit.
                DismissEvent dismissEvent = (DismissEvent) obj;
                return unit;
            }
            case 12:
                // Mode 12 is an identity function apart from the cast.
                return (PainterState) obj;
            case 13: {
                PlayerHost playerHost = (PlayerHost) obj;
                playerHost.getClass();
                // Clears the host's player reference; mode 27 does exactly the same.
                playerHost.setPlayer(null);
                return unit;
            }
            case 14:
                // Modes 14 and 16 both return label, and modes 15 and 17 both return value.
                return ((ChannelItem) obj).label;
            case 15:
                return ((ChannelItem) obj).value;
            case 16:
                return ((ChannelItem) obj).label;
            case 17:
                return ((ChannelItem) obj).value;
            case 18: {
                ((ClickEvent) obj).getClass();
                return unit;
            }
            case 19: {
                NavEntry navEntry = (NavEntry) obj;
                navEntry.getClass();
                // Modes 19 and 20 return the id of the entry's destination and fail on a null
                // entry.
                return navEntry.destination.id;
            }
            case 20: {
                NavEntry navEntry2 = (NavEntry) obj;
                navEntry2.getClass();
                return navEntry2.destination.id;
            }
            case 21: {
                ProgressItem progressItem = (ProgressItem) obj;
                progressItem.getClass();
                return progressItem.id;
            }
            case 22: {
                ProgressItem progressItem2 = (ProgressItem) obj;
                progressItem2.getClass();
                return progressItem2.id;
            }
            case 23:
                // Modes 23 and 24 skip the separate null check; a null argument still fails, at
                // the field access.
                return ((ProgressItem) obj).position;
            case 24:
                return ((ProgressItem) obj).duration;
            case 25: {
                ((ResumeItem) obj).getClass();
                return unit;
            }
            case 26: {
                ContextElement element = (ContextElement) obj;
                // Mode 26 narrows an element to CoroutineDispatcher when it is one and otherwise
                // returns null.
                return element instanceof CoroutineDispatcher ? (CoroutineDispatcher) element : noDispatcher;
            }
            case 27: {
                PlayerHost playerHost2 = (PlayerHost) obj;
                playerHost2.getClass();
                playerHost2.setPlayer(null);
                return unit;
            }
            case 28: {
                KeyedItem keyedItem = (KeyedItem) obj;
                keyedItem.getClass();
                return keyedItem.key;
            }
            // Mode 28 and every other mode return the item's key.
            default: {
                KeyedItem keyedItem2 = (KeyedItem) obj;
                keyedItem2.getClass();
                return keyedItem2.key;
            }
        }
    }
}
