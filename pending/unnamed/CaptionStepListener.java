/*
 * Routes an integer step picked in the caption settings: each call first stores the boxed value in
 * the shared CarouselState, then forwards it to one caption setter chosen by kind (0 size, 1
 * color, any other value background).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CaptionStepListener implements Function1 {
    public final int kind;
    public final CaptionSettingsHolder settings;
    public final CarouselState state;

    public CaptionStepListener(CaptionSettingsHolder holder, CarouselState carouselState, int i) {
        this.kind = i;
        this.settings = holder;
        this.state = carouselState;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer value = (Integer) obj;
        // Unboxing here throws on a null argument after the cast but before any state is touched.
        int intValue = value;
        switch (this.kind) {
            case 0:
                this.state.setValue(value);
                this.settings.captions.setCaptionSizeStep(intValue);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(value);
                this.settings.captions.setCaptionColorStep(intValue);
                return Unit.INSTANCE;
            default:
                this.state.setValue(value);
                this.settings.captions.setCaptionBgStep(intValue);
                return Unit.INSTANCE;
        }
    }
}
