package unnamed;

/** Guava's Predicate (R8 name): whether an element passes. */
public interface Predicate2 {
    boolean apply(Object arg);
}
