package unnamed;

/** The layout direction under the name the Box file gives it ({@link BlockMeta} is it). */
public interface LayoutDirection {
}
