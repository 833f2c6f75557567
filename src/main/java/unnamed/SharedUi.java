package unnamed;

/**
 * The phone login's shared pieces: a colour from its ARGB value, and the first commit's composable singletons it
 * shows ({@link ScreenContentLambda4}: 20 the back arrow, 21 the number field's label, 22 its placeholder).
 */
public final class SharedUi {
    public static final ScreenContentLambda4 BACK_BUTTON_CONTENT = new ScreenContentLambda4(20);
    public static final ScreenContentLambda4 PHONE_LABEL = new ScreenContentLambda4(21);
    public static final ScreenContentLambda4 PHONE_PLACEHOLDER = new ScreenContentLambda4(22);

    private SharedUi() {
    }

    public static long color(long argb) {
        return ic.d(argb);
    }
}
