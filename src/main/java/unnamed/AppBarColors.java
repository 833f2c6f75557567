package unnamed;

/**
 * The window insets the phone root's Scaffold keeps its content inside (contentWindowInsets; SettingsScreenContent
 * body 1 names them so): the system bars' ({@link AppTheme#current}) or none ({@link NoTopBarColors}). No geometry
 * reaches this stand-in UI, so they hold no sizes.
 */
public class AppBarColors {
}
