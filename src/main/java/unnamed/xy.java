package unnamed;

/** Alignment.Vertical under its R8 name; {@link CenterAlignment} is one. */
public interface xy {
}
