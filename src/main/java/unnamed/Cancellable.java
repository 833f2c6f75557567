package unnamed;

/** A connection that can be given up (the connection guard's type as its callers hold it). */
public interface Cancellable {
}
