package unnamed;

/** Supplies a value on request (javax.inject.Provider's shape). */
public interface ValueProvider {
    Object get();
}
