/*
 * Summarizes one pointer event as its pointer list, an optional hover change, a button state and
 * an integer event type, all worked out once in the constructor. When the hover change's holder
 * carries a MotionEvent, the button state and type come from that platform event. Otherwise the
 * button state is 0 and the type comes from scanning the pointer list for down or up changes. Only
 * eventType is non-final, so it can be reassigned after construction.
 */
package unnamed;

import android.view.MotionEvent;

import java.util.List;

public final class PointerEventState {
    public final int buttonState;
    public int eventType;
    public final PointerInputChange hoverEvent;
    public final List pointers;

    public PointerEventState(List list, PointerInputChange pointerInputChange) {
        MotionEvent motionEvent;
        this.pointers = list;
        this.hoverEvent = pointerInputChange;
        if (pointerInputChange != null) {
            // The platform event is reached by casting the change's holder to ComponentHolder and
            // its event to MotionEvent; the same lookup is repeated before each later use.
            motionEvent = (MotionEvent) ((ComponentHolder) pointerInputChange.holder).event;
        } else {
            motionEvent = null;
        }
        // Without a platform event there are no button bits, so 0 is stored.
        this.buttonState = motionEvent != null ? motionEvent.getButtonState() : 0;
        MotionEvent motionEvent2 = null;
        if (pointerInputChange != null) {
            motionEvent2 = (MotionEvent) ((ComponentHolder) pointerInputChange.holder).event;
        }
        if (motionEvent2 != null) {
            motionEvent2.getMetaState();
        }
        Object obj = null;
        if (pointerInputChange != null) {
            obj = (MotionEvent) ((ComponentHolder) pointerInputChange.holder).event;
        }
        // Without a platform event, the first pointer found with a down change gives 1 and with an
        // up change gives 2; if none is found the type is 3.
        if (obj == null) {
            int size = list.size();
            int i = 0;
            while (true) {
                if (i >= size) {
                    this.eventType = 3;
                    return;
                }
                // The first entry that is a down or up change decides the type, so later entries
                // are not examined.
                PointerInputEntry pointerInputEntry = (PointerInputEntry) list.get(i);
                if (UiHelpers.isDownChange(pointerInputEntry)) {
                    this.eventType = 1;
                    return;
                } else {
                    if (UiHelpers.isUpChange(pointerInputEntry)) {
                        this.eventType = 2;
                        return;
                    }
                    i++;
                }
            }
        } else {
            // The masked action drops the pointer index bits, so ACTION_POINTER_DOWN (5) and
            // ACTION_POINTER_UP (6) compare equal for every pointer index.
            int actionMasked = ((MotionEvent) obj).getActionMasked();
            // The two switches map Android actions to types: down and pointer-down give 1, up and
            // pointer-up give 2, move and hover-move give 3, hover-enter 4, hover-exit 5 and
            // scroll 6.
            switch (actionMasked) {
                case 0:
                    this.eventType = 1;
                    return;
                case 1:
                case 6:
                    this.eventType = 2;
                    return;
                case 2:
                    this.eventType = 3;
                    return;
                default:
                    // Only actions other than 0, 1, 2 and 6 reach this inner switch.
                    switch (actionMasked) {
                        case 5:
                            this.eventType = 1;
                            return;
                        case 7:
                            this.eventType = 3;
                            return;
                        case 8:
                            this.eventType = 6;
                            return;
                        case 9:
                            this.eventType = 4;
                            return;
                        case 10:
                            this.eventType = 5;
                            return;
                        default:
                            // Any other action, for example ACTION_CANCEL (3) or ACTION_OUTSIDE
                            // (4), gives type 0.
                            this.eventType = 0;
                            return;
                    }
            }
        }
    }
}
