package unnamed;

/** The background palette a user picks (com.mellaro.player.ui.theme.ColorMode); {@link ColourMode} is the enum. */
public interface ColorMode {
}
