package unnamed;

import kotlin.Unit;

/** A mosaic tile's click (2): the focused tile opens the channel picker for its slot; another tile takes the focus. */
public final class rh1 implements dy1 {
    public final int index;
    public final int id;
    public final wl4 focusedIndex;
    public final kx3 pickerSlot;

    public rh1(int index, int id, wl4 focusedIndex, kx3 pickerSlot) {
        this.index = index;
        this.id = id;
        this.focusedIndex = focusedIndex;
        this.pickerSlot = pickerSlot;
    }

    @Override
    public final Object invoke() {
        if (focusedIndex.h() == index) {
            pickerSlot.setValue(index);
        } else {
            focusedIndex.i(index);
        }
        return Unit.INSTANCE;
    }
}
