package unnamed;

import kotlin.Unit;
import unnamed.functions.ValueCallback;

/** A chip's click in an option row or sheet: reports the chip's index. */
public final class IndexSelectAction implements Action {
    public final int index;
    public final int kind;
    public final ValueCallback onSelect;

    public IndexSelectAction(int index, int kind, ValueCallback onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
