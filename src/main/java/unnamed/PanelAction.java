package unnamed;

import kotlin.Unit;

/** A panel button: opens its panel, or closes it when it is open (kind 6 flips the "More" state instead). */
public final class PanelAction implements Action {
    private static final ControlsPanel[] PANELS = {ControlsPanel.AUDIO, ControlsPanel.SUBTITLES, ControlsPanel.SUBTITLE_STYLE, ControlsPanel.QUALITY,
            ControlsPanel.SPEED, ControlsPanel.SLEEP};

    public final MutableValue state;
    public final int kind;

    public PanelAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            state.setValue(!(Boolean) state.getValue());
        } else {
            ControlsPanel panel = PANELS[kind];
            state.setValue(state.getValue() == panel ? ControlsPanel.NONE : panel);
        }
        return Unit.INSTANCE;
    }
}
