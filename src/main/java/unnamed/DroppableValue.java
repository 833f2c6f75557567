package unnamed;

/** The values a filtering collector lets through (filterIsInstance): the others are dropped. */
public interface DroppableValue {
}
