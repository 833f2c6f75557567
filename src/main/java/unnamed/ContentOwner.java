package unnamed;

/** The owner a ContentChangeObserver reports to: told each time the observed content changes. */
public interface ContentOwner {
    void onContentChanged();
}
