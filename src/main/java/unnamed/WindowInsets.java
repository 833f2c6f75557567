package unnamed;

/** Another name of window insets (see {@link h07}). */
public interface WindowInsets extends h07 {
}
