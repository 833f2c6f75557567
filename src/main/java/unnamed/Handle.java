package unnamed;

/** A handle a ProtoReader of kind 25 binds into a scope. */
public interface Handle {
}
