package unnamed;

/** Alignment (two-dimensional) under its R8 name; {@link BiasAlignment} is one. */
public interface yy {
}
