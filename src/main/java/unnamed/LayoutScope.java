package unnamed;

/** The scope a measure policy measures in (MeasureScope); u is where its result places the children. */
public class LayoutScope {
    public final PlacementScope u = new PlacementScope();
}
