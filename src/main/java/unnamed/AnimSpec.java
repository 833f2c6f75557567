package unnamed;

/** An animation spec as the TV menu names it (tween or snap); animations reach their targets at once here. */
public interface AnimSpec {
}
