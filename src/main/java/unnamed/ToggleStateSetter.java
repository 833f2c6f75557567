package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.os.SystemClock;

// Stores a toggle value (branch 0) or a minute count in the state; with persist set it is also kept globally.
public final class ToggleStateSetter implements Function1 {
    public final int branch;
    public final boolean persist;
    public final CarouselState state;

    public ToggleStateSetter(boolean persist, CarouselState carouselState, int branch) {
        this.branch = branch;
        this.persist = persist;
        this.state = carouselState;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object value) {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        CarouselState carouselState = this.state;
        boolean persist = this.persist;
        switch (branch) {
            case 0:
                Boolean bool = (Boolean) value;
                boolean booleanValue = bool.booleanValue();
                carouselState.setValue(bool);
                if (persist) {
                    ButtonFactory.cachedFlag = Boolean.valueOf(booleanValue);
                }
                return unit;

            default:
                Integer num = (Integer) value;
                int intValue = num.intValue();
                // The minute count is stored in the state whatever its sign; only the global
                // deadline depends on it being positive.
                if (persist) {
                    // Deadline in elapsed-realtime millis, or null when the count is not positive.
                    ComposeUtilsKt.cachedDuration = intValue > 0 ? Long.valueOf((intValue * 60000L) + SystemClock.elapsedRealtime()) : null;
                }
                carouselState.setValue(num);
                return unit;
        }
    }
}
