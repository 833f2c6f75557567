package unnamed;

/** Another name of the modifier node ({@link yl3}). */
public abstract class BaseKeyHolder extends ModifierNodeBase {
}
