package unnamed;

import kotlin.Unit;

/**
 * Composable content of the phone graph's content rows (ContentRowLambda's RecordingContentLambda), called with
 * (modifier, composer, changed); id picks the content. 3: home's bottom bar, the way into the library.
 */
public final class RecordingContentLambda implements jy1 {
    public final int id;
    public final mz3 navController;

    public RecordingContentLambda(mz3 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        switch (id) {
            case 3:
                HomeDashboard.button("Library", () -> NavController.navigateWithDefaults(navController, "library", null, 6), (Composer) composer);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("RecordingContentLambda " + id + " is not written yet");
        }
    }
}
