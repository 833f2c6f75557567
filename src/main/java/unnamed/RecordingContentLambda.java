package unnamed;


/**
 * Three-argument callbacks of the phone graph's content rows (ContentRowLambda's RecordingContentLambda); id picks
 * one. 3: the home's opener of a handoff from another device (content type, content id, position), as the first
 * commit's SideEffectTask 5 calls it; it plays it as the handoff screen does ({@link RouteFunction3} 0).
 */
public final class RecordingContentLambda implements jy1 {
    public final int id;
    public final mz3 navController;

    public RecordingContentLambda(mz3 navController, int id) {
        this.id = id;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (id) {
            case 3:
                return new RouteFunction3(navController, 0).invoke(first, second, third);
            default:
                throw new IllegalStateException("RecordingContentLambda " + id + " is not written yet");
        }
    }
}
