package unnamed;

/** A name some files give a composition local ({@link ScreenLocal} and the other theme locals). */
public interface CompositionLocal {
}
