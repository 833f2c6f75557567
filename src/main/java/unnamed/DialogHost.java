package unnamed;

/** What hosts a dialog: closed when the dialog is cancelled. */
public interface DialogHost {
    void close();
}
