package unnamed;

/** R8 merged initial values of the login form's saveable text states (23 user name, 24 password, 25 server): empty text. */
public final class TextStateInitializer implements Callback0 {
    public final int id;

    public TextStateInitializer(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return ComposeRuntime.mutableStateOf("");
    }
}
