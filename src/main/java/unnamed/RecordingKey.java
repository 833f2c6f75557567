package unnamed;

/**
 * R8 merged several file classes under this name. Here: the parental PIN dialog's (ParentalPinDialogKt), the owner
 * its submit function reference names ({@link PinSubmitAction}); the dialog itself is {@link PinDialogs#pinDialog}.
 * Members of other roles are added by their parts.
 */
public final class RecordingKey {
    private RecordingKey() {
    }
}
