/*
 * One-argument callback whose behaviour depends on variant. Variant 0 stores a copy of an Android
 * Configuration into the captured state. The other variants treat the state's value as a Function1
 * and forward a float or a PackedPoint to it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ConfigurationLambda extends Lambda implements Function1 {
    public final int variant;
    public final CarouselState state;

    public ConfigurationLambda(CarouselState carouselState, int variant) {
        super(1);
        this.variant = variant;
        this.state = carouselState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Configuration configuration = (Configuration) obj;
                // The copy keeps the stored value from changing if the caller later mutates the
                // Configuration it passed.
                Configuration configuration2 = new Configuration(configuration);
                DispatcherFactory dispatcherFactory = AndroidCompositionLocals_androidKt.a;
                this.state.setValue(configuration2);
                return unit;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                // The state must hold a Function1 that returns a Float here, and that Float
                // becomes this lambda's result.
                return (Float) ((Function1) this.state.getValue()).invoke(Float.valueOf(floatValue));
            // The point's a field is rewrapped in a new PackedPoint before the call, and Unit is
            // returned.
            default:
                ((Function1) this.state.getValue()).invoke(new PackedPoint(((PackedPoint) obj).a));
                return unit;
        }
    }
}
