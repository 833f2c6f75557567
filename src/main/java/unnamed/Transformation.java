package unnamed;

/** Coil's Transition.Factory, as the request defaults hold it; NONE is Coil's no-transition factory. */
public interface Transformation {
    Transformation NONE = new Transformation() {
    };
}
