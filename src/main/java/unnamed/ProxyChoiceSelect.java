package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A choice pill's click (case 3, {@link ProxySettingsKt#ProxyChoiceGroup}): hands the pill's value to onSelect. */
public final class ProxyChoiceSelect implements Callback0 {
    public final int index;
    public final String value;
    public final Function1 onSelect;

    public ProxyChoiceSelect(int index, String value, Function1 onSelect) {
        this.index = index;
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        onSelect.invoke(value);
        return Unit.INSTANCE;
    }
}
