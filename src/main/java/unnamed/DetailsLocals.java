package unnamed;

/** The composition local of the app's colours ({@link AppColors}) under the name the TV menu reads it by. */
public final class DetailsLocals {
    public static final ScreenLocal detailsSinkLocal = ScreenLocal.APP_COLORS;

    private DetailsLocals() {
    }
}
