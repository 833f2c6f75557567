/*
 * Click callback with two forms: an action form that passes a ChannelItem or its id to a
 * Function1, and a state form that sets a CarouselState to true. The form is decided by whether
 * flag is non-null, checked before actionId.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateAction implements Function0 {
    public final int actionId;
    public final Function1 action;
    public final ChannelItem state;

    /**
     * In the action form flag stays null, so invoke dispatches on actionId; action and state must
     * be non-null for that dispatch.
     */
    public StateAction(Function1 action, ChannelItem state, int actionId) {
        this.actionId = actionId;
        this.action = action;
        this.state = state;
        this.flag = null;
    }

    /** The state form: 16 opens the clear-history dialog ({@link HistoryAndPinContent} kind 0's Clear History button). */
    public final CarouselState flag;

    public StateAction(CarouselState flag, int actionId) {
        this.actionId = actionId;
        this.action = null;
        this.state = null;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ChannelItem item = this.state;
        Function1 callback = this.action;
        // In the state form action and state are null, so this early return keeps the switch from
        // using them.
        if (this.flag != null) {
            this.flag.setValue(Boolean.TRUE);
            return unit;
        }
        // Ids 0-4 and 9-12 pass item.id, while 5-8 and every other id pass the item itself; for
        // example, 13 falls to default and passes the item.
        switch (this.actionId) {
            case 0:
                callback.invoke(item.id);
                return unit;
            case 1:
                callback.invoke(item.id);
                return unit;
            case 2:
                callback.invoke(item.id);
                return unit;
            case 3:
                callback.invoke(item.id);
                return unit;
            case 4:
                callback.invoke(item.id);
                return unit;
            case 5:
                callback.invoke(item);
                return unit;
            case 6:
                callback.invoke(item);
                return unit;
            case 7:
                callback.invoke(item);
                return unit;
            case 8:
                callback.invoke(item);
                return unit;
            case 9:
                callback.invoke(item.id);
                return unit;
            case 10:
                callback.invoke(item.id);
                return unit;
            case 11:
                callback.invoke(item.id);
                return unit;
            case 12:
                callback.invoke(item.id);
                return unit;
            default:
                callback.invoke(item);
                return unit;
        }
    }
}
