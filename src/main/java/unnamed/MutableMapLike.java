package unnamed;

/** A mutable map (kotlin MutableMap as R8 left it). */
public interface MutableMapLike {
}
