package unnamed;

/**
 * R8 merged initial values of the login form's saveable states: 23 single-stream mode (off), 24 the stream URL (empty),
 * 25 the stream URL's error (none).
 */
public final class TextStateInitializer implements Callback0 {
    public final int id;

    public TextStateInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (id) {
            case 23:
                return ComposeRuntime.mutableStateOf(Boolean.FALSE);
            case 24:
                return ComposeRuntime.mutableStateOf("");
            default:
                return ComposeRuntime.mutableStateOf(null);
        }
    }
}
