package unnamed;

/** kotlinx.coroutines' NodeList (a job state's completion handlers) under its R8 name; a state without one has null. */
public final class NodeList {
}
