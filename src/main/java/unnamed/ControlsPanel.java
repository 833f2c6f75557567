package unnamed;

/** The option panel open under the player's buttons (NONE: none; CAPTION: the subtitle style, VIDEO: the quality). */
public enum ControlsPanel {
    NONE,
    AUDIO,
    SUBTITLE,
    VIDEO,
    CAPTION,
    SPEED,
    SLEEP
}
