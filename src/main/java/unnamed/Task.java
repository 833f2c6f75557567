package unnamed;

/**
 * Single-method unit of work with no arguments and no result.
 */
public interface Task {
    void execute();

    /** Play services' Task: hands the result to the listener on the executor once it succeeds. */
    Task addOnSuccessListener(java.util.concurrent.Executor executor, la4 listener);
}
