package unnamed;

/**
 * The scope of a Row's or Column's content (RowScope / ColumnScope): a child takes a weight of the remaining
 * space ({@link WeightModifier} is the instance).
 */
public interface ColumnScope {
    Modifier weight(Modifier modifier, float weight, boolean fill);
}
