package unnamed;

/** Another R8 name for javax.inject.Provider; h05 is one. */
public interface Provider2 {
    Object get();
}
