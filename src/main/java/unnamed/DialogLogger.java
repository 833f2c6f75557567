package unnamed;

/** The dialogs' logger object, read where a dialog is cancelled (R8 left the read, not a call). */
public final class DialogLogger {
    public static final DialogLogger INSTANCE = new DialogLogger();

    private DialogLogger() {
    }
}
