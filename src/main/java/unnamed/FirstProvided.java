package unnamed;

/** A value a KindedProvider of kind 1 holds and hands out. */
public interface FirstProvided {
}
