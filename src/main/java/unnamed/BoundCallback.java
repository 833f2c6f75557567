/*
 * A no-argument callback that does one fixed action on a shared CarouselState, chosen by id when
 * it is built. Most ids store true, false or null. Some store the strings "clear_cache" or
 * "logout", ids 8 and 10 flip a Boolean, and id 11 opens or closes the player of a BitmapSink held
 * in the state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BoundCallback implements Function0 {
    public final int id;
    public final CarouselState localCarouselState;

    /** The TV home's exit-dialog flag, a snapshot state (every such state is one). */
    public BoundCallback(MutableState state, int i) {
        // Casts the given state to CarouselState, so passing any other kind of MutableState throws
        // ClassCastException.
        this((CarouselState) state, i);
    }

    public BoundCallback(CarouselState carouselState, int i) {
        this.id = i;
        this.localCarouselState = carouselState;
    }

    @Override
    public final Object invoke() {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        CarouselState carouselState = this.localCarouselState;
        // Several ids do the same thing (for example 0, 1, 2, 3 all store false). They stay
        // separate cases only because each caller gets its own id.
        switch (i) {
            case 0:
                carouselState.setValue(Boolean.FALSE);
                break;
            case 1:
                carouselState.setValue(Boolean.FALSE);
                break;
            case 2:
                carouselState.setValue(Boolean.FALSE);
                break;
            case 3:
                carouselState.setValue(Boolean.FALSE);
                break;
            case 4:
                carouselState.setValue(null);
                break;
            case 5:
                carouselState.setValue(Boolean.FALSE);
                break;
            case 6:
                carouselState.setValue(Boolean.TRUE);
                break;
            case 7:
                carouselState.setValue(Boolean.FALSE);
                break;
            case 8:
                // Reads the current value as a Boolean and stores its opposite, for example true
                // becomes false. The state must already hold a non-null Boolean, or the unboxing
                // throws.
                carouselState.setValue(Boolean.valueOf(!((Boolean) carouselState.getValue()).booleanValue()));
                break;
            case 9:
                carouselState.setValue(null);
                break;
            case 10:
                carouselState.setValue(Boolean.valueOf(!((Boolean) carouselState.getValue()).booleanValue()));
                break;
            case 11:
                // For this id the state holds a BitmapSink or null. Null does nothing. A sink
                // whose player is missing or not open is opened with its initial state; an open
                // one is closed.
                BitmapSink bitmapSink = (BitmapSink) carouselState.getValue();
                if (bitmapSink != null) {
                    PlayerView playerView = bitmapSink.player;
                    if (playerView == null || !playerView.isOpen()) {
                        bitmapSink.open(bitmapSink.initialState());
                        break;
                    }
                    bitmapSink.close();
                    break;
                }
                break;
            case 12:
                // Ids 12 and 14 store a string, so the state used with them holds text, not a
                // Boolean.
                carouselState.setValue("clear_cache");
                break;
            case 13:
                carouselState.setValue(Boolean.TRUE);
                break;
            case 14:
                carouselState.setValue("logout");
                break;
            case 15:
                carouselState.setValue(Boolean.FALSE);
                break;
            case 16:
                carouselState.setValue(Boolean.FALSE);
                break;
            case 17:
                carouselState.setValue(null);
                break;
            case 18:
                carouselState.setValue(null);
                break;
            case 19:
                carouselState.setValue(null);
                break;
            case 20:
                carouselState.setValue(null);
                break;
            case 21:
                carouselState.setValue(Boolean.TRUE);
                break;
            case 22:
                carouselState.setValue(Boolean.FALSE);
                break;
            case 23:
                carouselState.setValue(Boolean.FALSE);
                break;
            case 24:
                carouselState.setValue(Boolean.TRUE);
                break;
            case 25:
                carouselState.setValue(Boolean.TRUE);
                break;
            case 26:
                carouselState.setValue(Boolean.FALSE);
                break;
            case 27:
                carouselState.setValue(Boolean.FALSE);
                break;
            case 28:
                carouselState.setValue(Boolean.TRUE);
                break;
            default:
                // Any id above 28, or a negative one, clears the state to null.
                carouselState.setValue(null);
                break;
        }
        return unit;
    }
}
