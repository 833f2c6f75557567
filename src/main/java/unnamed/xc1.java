package unnamed;

/** The modifier node a ModifierHolder refers to. */
public interface xc1 {
}
