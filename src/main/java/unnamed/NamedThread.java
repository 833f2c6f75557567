package unnamed;

/** The thread DefaultThreadFactory makes for each runnable. */
public final class NamedThread extends Thread {
    public NamedThread(Runnable runnable) {
        super(runnable);
    }
}
