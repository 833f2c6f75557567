package unnamed;

/** The TV home's Series card icon: Icons.Filled.Tv (which icon is a guess: no file names it). */
public final class SeriesIcons {
    private SeriesIcons() {
    }

    public static ImageVector getSeriesIcon() {
        return MaterialIcons.get("Filled.Tv");
    }
}
