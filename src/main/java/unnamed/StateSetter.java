/*
 * One-argument callback (ey1) that writes a value derived from its argument into a CarouselState;
 * caseIndex chooses the conversion, and every case returns Unit. Most cases store the argument or
 * one of its boolean, int or field values, while a few reset the state to null or only ever clear
 * it.
 */
package unnamed;

import kotlin.Unit;

public final class StateSetter implements ey1 {
    public final int caseIndex;
    public final CarouselState state;

    public StateSetter(CarouselState carouselState, int i) {
        this.caseIndex = i;
        this.state = carouselState;
    }

    @Override
    public final Object invoke(Object p0) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CarouselState carouselState = this.state;
        switch (caseIndex) {
            // Cases 0, 1 and 10 store the Boolean argument itself; getClass makes a null argument
            // throw before the state changes.
            case 0: {
                Boolean bool = (Boolean) p0;
                bool.getClass();
                carouselState.setValue(bool);
                return unit;
            }
            case 1: {
                Boolean bool = (Boolean) p0;
                bool.getClass();
                carouselState.setValue(bool);
                return unit;
            }
            // Cases 2 and 9 only require a non-null String; whatever its text, the state is reset
            // to null.
            case 2:
                ((String) p0).getClass();
                carouselState.setValue(null);
                return unit;
            // The state receives b() of the argument boxed as a Boolean; cases 4, 15, 19 and 21 to
            // 25 do the same.
            case 3: {
                PlaybackState playbackState = (PlaybackState) p0;
                playbackState.getClass();
                carouselState.setValue(Boolean.valueOf(playbackState.b()));
                return unit;
            }
            case 4: {
                PlaybackState playbackState = (PlaybackState) p0;
                playbackState.getClass();
                carouselState.setValue(Boolean.valueOf(playbackState.b()));
                return unit;
            }
            // Only the low 32 bits of the long from k() are kept: 0x0000000A00000014 stores 20,
            // and 0x00000001FFFFFFFF stores -1. Cases 6, 28 and the default do the same.
            case 5: {
                PopupPosition anchorBounds = (PopupPosition) p0;
                anchorBounds.getClass();
                carouselState.setValue(Integer.valueOf((int) (anchorBounds.k() & 0xffffffffL)));
                return unit;
            }
            case 6: {
                PopupPosition anchorBounds = (PopupPosition) p0;
                anchorBounds.getClass();
                carouselState.setValue(Integer.valueOf((int) (anchorBounds.k() & 0xffffffffL)));
                return unit;
            }
            // The rp3 argument is stored as it is after a null check.
            case 7: {
                rp3 value = (rp3) p0;
                value.getClass();
                carouselState.setValue(value);
                return unit;
            }
            // Only field b of the br3 argument is stored, not the object itself.
            case 8: {
                br3 value = (br3) p0;
                value.getClass();
                carouselState.setValue(value.b);
                return unit;
            }
            case 9:
                ((String) p0).getClass();
                carouselState.setValue(null);
                return unit;
            case 10: {
                Boolean bool = (Boolean) p0;
                bool.getClass();
                carouselState.setValue(bool);
                return unit;
            }
            // Uses a() instead of b(); case 18 does the same.
            case 11: {
                PlaybackState playbackState = (PlaybackState) p0;
                playbackState.getClass();
                carouselState.setValue(Boolean.valueOf(playbackState.a()));
                return unit;
            }
            // Unboxing with booleanValue() throws on a null Boolean, so it acts as the null check;
            // cases 17 and 26 work the same way.
            case 12: {
                Boolean bool = (Boolean) p0;
                bool.booleanValue();
                carouselState.setValue(bool);
                return unit;
            }
            // Cases 13, 14 and 16 store the String argument as given after a null check.
            case 13: {
                String text = (String) p0;
                text.getClass();
                carouselState.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) p0;
                text.getClass();
                carouselState.setValue(text);
                return unit;
            }
            case 15: {
                PlaybackState playbackState = (PlaybackState) p0;
                playbackState.getClass();
                carouselState.setValue(Boolean.valueOf(playbackState.b()));
                return unit;
            }
            case 16: {
                String text = (String) p0;
                text.getClass();
                carouselState.setValue(text);
                return unit;
            }
            case 17: {
                Boolean bool = (Boolean) p0;
                bool.booleanValue();
                carouselState.setValue(bool);
                return unit;
            }
            case 18: {
                PlaybackState playbackState = (PlaybackState) p0;
                playbackState.getClass();
                carouselState.setValue(Boolean.valueOf(playbackState.a()));
                return unit;
            }
            case 19: {
                PlaybackState playbackState = (PlaybackState) p0;
                playbackState.getClass();
                carouselState.setValue(Boolean.valueOf(playbackState.b()));
                return unit;
            }
            // One-way update: a false b() sets the state to FALSE, while a true b() leaves the old
            // value in place, so this case can clear the flag but never set it.
            case 20: {
                PlaybackState playbackState = (PlaybackState) p0;
                playbackState.getClass();
                if (!playbackState.b()) {
                    carouselState.setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 21: {
                PlaybackState playbackState = (PlaybackState) p0;
                playbackState.getClass();
                carouselState.setValue(Boolean.valueOf(playbackState.b()));
                return unit;
            }
            case 22: {
                PlaybackState playbackState = (PlaybackState) p0;
                playbackState.getClass();
                carouselState.setValue(Boolean.valueOf(playbackState.b()));
                return unit;
            }
            case 23: {
                PlaybackState playbackState = (PlaybackState) p0;
                playbackState.getClass();
                carouselState.setValue(Boolean.valueOf(playbackState.b()));
                return unit;
            }
            case 24: {
                PlaybackState playbackState = (PlaybackState) p0;
                playbackState.getClass();
                carouselState.setValue(Boolean.valueOf(playbackState.b()));
                return unit;
            }
            case 25: {
                PlaybackState playbackState = (PlaybackState) p0;
                playbackState.getClass();
                carouselState.setValue(Boolean.valueOf(playbackState.b()));
                return unit;
            }
            case 26: {
                Boolean bool = (Boolean) p0;
                bool.booleanValue();
                carouselState.setValue(bool);
                return unit;
            }
            // The ListingMode argument is stored after a null check.
            case 27: {
                ListingMode mode = (ListingMode) p0;
                mode.getClass();
                carouselState.setValue(mode);
                return unit;
            }
            case 28: {
                PopupPosition anchorBounds = (PopupPosition) p0;
                anchorBounds.getClass();
                carouselState.setValue(Integer.valueOf((int) (anchorBounds.k() & 0xffffffffL)));
                return unit;
            }
            // Handles index 29 and every value not listed above, including negative ones, in the
            // same way as case 5.
            default: {
                PopupPosition anchorBounds = (PopupPosition) p0;
                anchorBounds.getClass();
                carouselState.setValue(Integer.valueOf((int) (anchorBounds.k() & 0xffffffffL)));
                return unit;
            }
        }
    }

    /**
     * In this file the renamer called the focus state (FocusState: b() isFocused, a() hasFocus) PlaybackState, the
     * name of an unrelated class; this nested type is that focus state ({@link FocusStateValue}).
     */
    public interface PlaybackState {
        boolean a();

        boolean b();
    }
}
