package unnamed;

/** R8-merged statics. Content is CircularProgressIndicator(modifier, progress, strokeWidth) (a null progress is indeterminate). */
public final class TextComponent {
    private TextComponent() {
    }

    public static void Content(Object modifier, Float progress, float strokeWidth, Composer composer, int changed, int stepCount) {
        Material.circularProgress(progress, modifier, Color.UNSPECIFIED, strokeWidth, composer);
    }
}
