/*
 * A flow collector that tracks interactions still in progress in a list, and after each event
 * stores whether any remain. Id 0 handles enter and exit events; any other id handles press,
 * release and cancel events. Events of other types leave the list unchanged, but the state is
 * still written.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.util.ArrayList;

public final class ListRegistry implements FlowCollector2 {
    public final int id;
    /**
     * Holds the start events that have not yet been ended.
     */
    public final ArrayList activeList;
    public final CarouselState state;

    public ListRegistry(ArrayList arrayList, CarouselState carouselState, int i) {
        this.id = i;
        this.activeList = arrayList;
        this.state = carouselState;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        CarouselState carouselState = this.state;
        ArrayList arrayList = this.activeList;
        switch (i) {
            case 0:
                InteractionEvent event = (InteractionEvent) obj;
                if (event instanceof EnterEvent) {
                    arrayList.add(event);
                } else if (event instanceof ExitEvent) {
                    // An exit event carries the enter event it ends, and that reference is
                    // removed. An exit whose enter is not in the list changes nothing.
                    arrayList.remove(((ExitEvent) event).enter);
                }
                // For example, enter A, enter B gives true; exit A keeps it true; exit B gives
                // false.
                carouselState.setValue(!arrayList.isEmpty());
                break;
            default:
                InteractionEvent pressEvent = (InteractionEvent) obj;
                // In this branch an EntityId event counts as the start of a press. Release and
                // cancel both remove the press they point to.
                if (pressEvent instanceof EntityId) {
                    arrayList.add(pressEvent);
                } else if (pressEvent instanceof ReleaseEvent) {
                    arrayList.remove(((ReleaseEvent) pressEvent).press);
                } else if (pressEvent instanceof CancelEvent) {
                    arrayList.remove(((CancelEvent) pressEvent).press);
                }
                carouselState.setValue(!arrayList.isEmpty());
                break;
        }
        return unit;
    }
}
