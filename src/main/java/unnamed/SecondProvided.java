package unnamed;

/** A value a KindedProvider of kind 3 or more holds and hands out. */
public interface SecondProvided {
}
