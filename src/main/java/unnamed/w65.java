package unnamed;

/**
 * Guava's RegularImmutableList under the R8 name of its media3 callers (here {@link ClientConfig});
 * {@code q} is the empty list.
 */
public interface w65 extends aj2 {
    w65 q = ClientConfig.EMPTY;
}
