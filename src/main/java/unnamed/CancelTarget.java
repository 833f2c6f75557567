package unnamed;

/** What a proceed / cancel choice acts on ({@link CancelDispatcher}): go on, or cancel. */
public interface CancelTarget {
    void proceed();

    void onCancel();
}
