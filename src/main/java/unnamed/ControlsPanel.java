package unnamed;

/** The option panel open under the player's buttons (NONE: none). */
public enum ControlsPanel {
    NONE,
    AUDIO,
    SUBTITLE,
    VIDEO,
    CAPTION,
    SPEED,
    SLEEP
}
