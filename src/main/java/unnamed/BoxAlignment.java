package unnamed;

/** A name a box's content alignment goes by in some files ({@link BiasAlignment} is one). */
public interface BoxAlignment {
}
