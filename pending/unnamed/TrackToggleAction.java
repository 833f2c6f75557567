package unnamed;

import kotlin.Unit;

/**
 * One dy1 type whose behaviour is picked by action; the state's value type must match the case or
 * the cast fails.
 */
public final class TrackToggleAction implements dy1 {
    public final int action;
    public final MutableState2 state;

    public TrackToggleAction(MutableState2 mutableState25, int i) {
        this.action = i;
        this.state = mutableState25;
    }

    @Override
    public final Object invoke() {
        Object objValueOf;
        PlayerPanel none = PlayerPanel.NONE;
        Unit unit = Unit.INSTANCE;
        MutableState2 mutableState2 = this.state;
        // Cases 0 to 5 toggle one panel: choosing the panel already shown sets NONE, otherwise
        // that panel replaces whatever was open.
        switch (this.action) {
            case 0:
                PlayerPanel shownAudio = (PlayerPanel) mutableState2.getValue();
                PlayerPanel audio = PlayerPanel.AUDIO;
                if (shownAudio == audio) {
                    audio = none;
                }
                mutableState2.setValue(audio);
                break;
            case 1:
                PlayerPanel shownSubtitle = (PlayerPanel) mutableState2.getValue();
                PlayerPanel subtitle = PlayerPanel.SUBTITLE;
                if (shownSubtitle == subtitle) {
                    subtitle = none;
                }
                mutableState2.setValue(subtitle);
                break;
            case 2:
                PlayerPanel shownCaption = (PlayerPanel) mutableState2.getValue();
                PlayerPanel caption = PlayerPanel.CAPTION;
                if (shownCaption == caption) {
                    caption = none;
                }
                mutableState2.setValue(caption);
                break;
            case 3:
                PlayerPanel shownVideo = (PlayerPanel) mutableState2.getValue();
                PlayerPanel video = PlayerPanel.VIDEO;
                if (shownVideo == video) {
                    video = none;
                }
                mutableState2.setValue(video);
                break;
            case 4:
                PlayerPanel shownSpeed = (PlayerPanel) mutableState2.getValue();
                PlayerPanel speed = PlayerPanel.SPEED;
                if (shownSpeed == speed) {
                    speed = none;
                }
                mutableState2.setValue(speed);
                break;
            case 5:
                PlayerPanel shownSleep = (PlayerPanel) mutableState2.getValue();
                PlayerPanel sleep = PlayerPanel.SLEEP;
                if (shownSleep == sleep) {
                    sleep = none;
                }
                mutableState2.setValue(sleep);
                break;
            case 6:
                // State must hold a non-null Boolean here; unboxing null would throw.
                mutableState2.setValue(Boolean.valueOf(!((Boolean) mutableState2.getValue()).booleanValue()));
                break;
            case 7:
                mutableState2.setValue(Boolean.FALSE);
                break;
            // Cycles 0, 3, 4, back to 0; any other value resets to 0.
            case 8:
                int iIntValue = ((Number) mutableState2.getValue()).intValue();
                if (iIntValue == 0) {
                    objValueOf = 3;
                } else if (iIntValue == 3) {
                    objValueOf = 4;
                } else {
                    objValueOf = 0;
                }
                mutableState2.setValue(objValueOf);
                break;
            // Every other action number treats the state as a nullable BitmapSink; a null sink is
            // a no-op.
            default:
                BitmapSink sink = (BitmapSink) mutableState2.getValue();
                if (sink != null) {
                    ws4 controller = sink.x;
                    // If the controller reports j() true the sink's d() is called, otherwise it is
                    // driven with its own h() value.
                    if (controller != null && controller.j()) {
                        sink.d();
                    } else {
                        sink.i(sink.h());
                    }
                    break;
                }
                break;
        }
        return unit;
    }
}
