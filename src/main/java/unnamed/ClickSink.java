package unnamed;

/** A name the FocusRequester type goes by in some files: click() is requestFocus() there. See {@link xu1}. */
public interface ClickSink {
    void click();

    /** The same request under the name RetryCoroutine uses. */
    default void perform() {
        click();
    }
}
