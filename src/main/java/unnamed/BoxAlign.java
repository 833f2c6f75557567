package unnamed;

/** Alignment (two-dimensional) under another name the files use ({@link BiasAlignment} is one). */
public interface BoxAlign {
}
