package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The result of measuring (MeasureResult) under its member names; it is a {@link LayoutInfo} too. */
public interface MeasureLayout extends LayoutInfo {
    Map alignmentLines();

    int height();

    void placeChildren();

    UnaryCallback rulers();

    int width();

    @Override
    default Map a() {
        return alignmentLines();
    }

    @Override
    default int b() {
        return height();
    }

    @Override
    default void c() {
        placeChildren();
    }

    @Override
    default Function1 d() {
        return rulers();
    }

    @Override
    default int g() {
        return width();
    }
}
