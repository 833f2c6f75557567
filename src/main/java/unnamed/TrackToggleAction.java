/*
 * No-argument action on one MutableState2 whose meaning depends on the code. Codes 0 to 5 toggle
 * which ControlsPanel is shown, 6 flips a Boolean and 7 clears it, and 8 cycles an integer through
 * 0, 3 and 4. Any other code opens or closes a BitmapSink. The state must hold the type its code
 * expects, or the cast throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class TrackToggleAction implements Action {
    public final int action;
    public final MutableState2 state;

    public TrackToggleAction(MutableState2 mutableState25, int i) {
        this.action = i;
        this.state = mutableState25;
    }

    @Override
    public final Object invoke() {
        Object objValueOf;
        ControlsPanel none = ControlsPanel.NONE;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        switch (this.action) {
            case 0:
                // Selecting the panel already shown sets NONE; from any other panel, NONE
                // included, the state switches straight to the chosen one. For example, SUBTITLE
                // becomes AUDIO and AUDIO becomes NONE, and codes 1 to 5 follow the same rule.
                ControlsPanel shownAudio = (ControlsPanel) mutableState2.getValue();
                ControlsPanel audio = ControlsPanel.AUDIO;
                if (shownAudio == audio) {
                    audio = none;
                }
                mutableState2.setValue(audio);
                break;
            case 1:
                ControlsPanel shownSubtitle = (ControlsPanel) mutableState2.getValue();
                ControlsPanel subtitle = ControlsPanel.SUBTITLE;
                if (shownSubtitle == subtitle) {
                    subtitle = none;
                }
                mutableState2.setValue(subtitle);
                break;
            case 2:
                ControlsPanel shownCaption = (ControlsPanel) mutableState2.getValue();
                ControlsPanel caption = ControlsPanel.CAPTION;
                if (shownCaption == caption) {
                    caption = none;
                }
                mutableState2.setValue(caption);
                break;
            case 3:
                ControlsPanel shownVideo = (ControlsPanel) mutableState2.getValue();
                ControlsPanel video = ControlsPanel.VIDEO;
                if (shownVideo == video) {
                    video = none;
                }
                mutableState2.setValue(video);
                break;
            case 4:
                ControlsPanel shownSpeed = (ControlsPanel) mutableState2.getValue();
                ControlsPanel speed = ControlsPanel.SPEED;
                if (shownSpeed == speed) {
                    speed = none;
                }
                mutableState2.setValue(speed);
                break;
            case 5:
                ControlsPanel shownSleep = (ControlsPanel) mutableState2.getValue();
                ControlsPanel sleep = ControlsPanel.SLEEP;
                if (shownSleep == sleep) {
                    sleep = none;
                }
                mutableState2.setValue(sleep);
                break;
            case 6:
                // Unboxing makes a null value throw NullPointerException here.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 7:
                // The state is set to false whatever its current value.
                mutableState2.setValue(Boolean.FALSE);
                break;
            case 8:
                int iIntValue = ((Number) mutableState2.getValue()).intValue();
                // The cycle is 0 to 3, 3 to 4 and 4 back to 0; any other value, such as 7, resets
                // to 0.
                if (iIntValue == 0) {
                    objValueOf = 3;
                } else if (iIntValue == 3) {
                    objValueOf = 4;
                } else {
                    objValueOf = 0;
                }
                mutableState2.setValue(objValueOf);
                break;
            default:
                BitmapSink sink = (BitmapSink) mutableState2.getValue();
                // A null sink makes this code do nothing.
                if (sink != null) {
                    // A null player counts as not open, so the sink is opened.
                    PlayerView controller = sink.player;
                    // If the controller is open the sink closes, otherwise it opens with its own
                    // initialState() value.
                    if (controller != null && controller.isOpen()) {
                        sink.close();
                    } else {
                        sink.open(sink.initialState());
                    }
                    break;
                }
                break;
        }
        return unit;
    }
}
