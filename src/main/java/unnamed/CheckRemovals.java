package unnamed;

/** The composition-local map under the name the Box file gives it ({@link ep4} is it). */
public interface CheckRemovals {
}
