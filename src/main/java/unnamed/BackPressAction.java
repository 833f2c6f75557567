package unnamed;

/** A back-press handler that a back callback runs. */
public interface BackPressAction extends Fn0 {
}
