/*
 * Holds one measured layout: width, height and the alignment-line map as given, plus a placement
 * block that c() runs against the placement scope in the measure scope's u field. d() yields null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class LayoutResult implements LayoutInfo {
    public final Map alignmentLines;
    public final Function1 placementBlock;
    public final int height;
    public final int width;
    public final LayoutScope measureScope;

    public LayoutResult(int width, int height, Map map, Function1 function1, LayoutScope layoutScope) {
        this.width = width;
        this.height = height;
        this.alignmentLines = map;
        this.placementBlock = function1;
        this.measureScope = layoutScope;
    }

    @Override
    public final Map a() {
        return alignmentLines;
    }

    @Override
    public final int b() {
        return height;
    }

    @Override
    public final void c() {
        // The scope is read when c() runs, not at construction, so placement uses whatever
        // measureScope.u holds at that moment.
        PlacementScope placementScope = measureScope.u;
        placementBlock.invoke(placementScope);
    }

    @Override
    public final Function1 d() {
        return null;
    }

    @Override
    public final int g() {
        return width;
    }
}
