package unnamed;

/**
 * Single-method unit of work with no arguments and no result.
 */
public interface Task {
    void execute();
}
