package unnamed;

import java.util.function.ToDoubleFunction;

public final class DoubleValueFunction implements ToDoubleFunction {
    @Override
    public final double applyAsDouble(Object obj) {
        return ((Double) obj).doubleValue();
    }
}
