package unnamed;

/** The accent theme pack a user picks (com.mellaro.player.ui.theme.AppThemePack); {@link ThemeMode} is the enum. */
public interface AppThemePack {
}
