/*
 * Two callbacks share one two-argument function, and kind picks between them. Kind 0, from the
 * first constructor, passes its seven captured values and a composer to the category filter panel.
 * Kind 1, from the second constructor, turns a drag amount into a brightness or volume change,
 * applies it to the window or the audio stream, and publishes a GestureIndicator through the
 * carousel state. What number means depends on kind: flag bits for kind 0, the stream's maximum
 * volume for kind 1.
 */
package unnamed;

import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.app.Activity;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

public final class GestureHandler implements Function2 {
    /**
     * Only the constructors set this, to 0 or 1; any value other than 0 would take the gesture
     * path.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final int number;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    public GestureHandler(Function1 first, Function1 second, Function0 third, Function0 fourth, Function0 fifth, VodStore sixth, SearchViewModel seventh, int number) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.number = number;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                // The panel receives number with its lowest bit forced on, passed through mixBits.
                ResultKt.CategoryFilterPanel((Function1) this.first, (Function1) this.second, (Function0) this.third, (Function0) this.fourth, (Function0) this.fifth, (VodStore) this.sixth, (SearchViewModel) this.seventh, (Composer) obj, PlayerComposeUtilsKt.mixBits(this.number | 1));
                return unit;
            default:
                BooleanRef booleanRef = (BooleanRef) this.first;
                Activity activity = (Activity) this.second;
                AudioManager audioManager = (AudioManager) this.third;
                LazyGridLayoutInfo lazyGridLayoutInfo = (LazyGridLayoutInfo) this.fourth;
                FloatReceiver floatReceiver = (FloatReceiver) this.fifth;
                CarouselState carouselState = (CarouselState) this.sixth;
                FloatReceiver floatReceiver2 = (FloatReceiver) this.seventh;
                PointerInputEntry pointerInputEntry = (PointerInputEntry) obj;
                // The drag amount is negated and divided by the layout's int value, so a drag of
                // -100 over 1000 gives a delta of 0.1 and negative drags raise the level.
                float delta = -((Float) obj2) / lazyGridLayoutInfo.getIntValue();
                // A true flag adjusts brightness, clamped to 0.01..1 so it never reaches zero (0.5
                // + 0.1 gives 0.6); a false flag adjusts volume.
                if (booleanRef.element) {
                    // Brightness gesture
                    floatReceiver.setFloatValue(FloatingActionSurface.coerceIn(floatReceiver.getFloatValue() + delta, 0.01f, 1.0f));
                    // The float state keeps the new brightness even with no activity or window;
                    // only applying it to the screen is skipped.
                    if (activity != null) {
                        Window window = activity.getWindow();
                        if (window != null) {
                            WindowManager.LayoutParams attributes = window.getAttributes();
                            attributes.screenBrightness = floatReceiver.getFloatValue();
                            window.setAttributes(attributes);
                        }
                    }
                    carouselState.setValue(new GestureIndicator(floatReceiver.getFloatValue(), true));
                } else {
                    // Volume gesture, scaled to the stream's maximum volume
                    float current = floatReceiver2.getFloatValue();
                    float maxVolume = this.number;
                    // Delta is a fraction of the full range: with max 15, current 7 and delta 0.1,
                    // the state becomes 8.5, clamped to 0..15.
                    floatReceiver2.setFloatValue(FloatingActionSurface.coerceIn(delta * maxVolume + current, 0.0f, maxVolume));
                    // The state keeps the fraction and the stream gets it rounded, so 8.5 sets 9
                    // and small drags add up over calls.
                    audioManager.setStreamVolume(3, MathRounding.roundToInt(floatReceiver2.getFloatValue()), 0);
                    // The indicator shows the level as a share of the maximum, 8.5/15 ≈ 0.57, on
                    // the same 0..1 scale as brightness.
                    carouselState.setValue(new GestureIndicator(floatReceiver2.getFloatValue() / maxVolume, false));
                }
                return unit;
        }
    }

    public GestureHandler(BooleanRef first, Activity second, int number, AudioManager third, LazyGridLayoutInfo fourth, FloatReceiver fifth, CarouselState sixth, FloatReceiver seventh) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.number = number;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
