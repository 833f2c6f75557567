package unnamed;

/** kotlinx.coroutines' Incomplete (a job state before completion) under its R8 name: active or not, and its handlers. */
public interface IncompleteState {
    boolean isActive();

    NodeList getList();
}
