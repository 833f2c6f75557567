package unnamed;

/** A name the composition-local type goes by in some files; see {@link ScreenLocal}. */
public interface StaticLocal {
}
