/*
 * Implements a one-argument callback that picks one of three behaviours from variant, using the
 * scale and target fields as its inputs. Variant 0 stores range information on a property
 * receiver. Variant 1 scales a packed size into a mutable state. Any other variant drives an
 * ExitState from a time value. Every branch returns the Unit instance.
 */
package unnamed;

import kotlin.Unit;

/** Single-argument callback whose behaviour is selected by {@link #variant}. */
public final class ValueLambda extends BaseLambda implements ey1 {
    public final int variant;
    public final float scale;
    public final Object target;

    /**
     * Fixes variant to 2, so instances built here always take the ExitState time branch.
     */
    public ValueLambda(ExitState exitState, float scale) {
        super(1);
        this.variant = 2;
        this.target = exitState;
        this.scale = scale;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        boolean instant = true;
        Unit unit = UnitResult.INSTANCE;
        float scale = this.scale;
        Object target = this.target;
        switch (variant) {
            case 0: {
                PropertyReceiver receiver = (PropertyReceiver) arg;
                FloatRange range;
                // The scale is coerced into the target range first, so the stored RangeInfo never
                // holds a value outside it; for example, scale 5 with range 0..1 stores 1.
                RangeInfo info = new RangeInfo(((Number) RangeUtils.coerceIn(scale, range = (FloatRange) target)).floatValue(), range);
                PropertyRef[] properties = PropertyRefs.properties;
                PropertyKey key = PropertyKeys.RANGE_INFO;
                PropertyRef property = PropertyRefs.properties[1];
                receiver.set(key, info);
                return unit;
            }
            case 1: {
                long packed = ((PackedSize) arg).packedValue;
                // Both dimensions are multiplied by the same factor: a 10 by 20 size with scale 2
                // becomes 20 by 40.
                float width = PackedSize.width(packed) * scale;
                float height = PackedSize.height(packed) * scale;
                MutableValue state = (MutableValue) target;
                // Only update the state when the scaled size actually changed
                if (PackedSize.width(((PackedSize) state.getValue()).packedValue) != width || PackedSize.height(((PackedSize) state.getValue()).packedValue) != height) {
                    long size = PackingUtils.packSize(width, height);
                    state.setValue(new PackedSize(size));
                }
                return unit;
            }
            default: {
                long longValue = ((Number) arg).longValue();
                ExitState exitState = (ExitState) target;
                boolean done = exitState.isDone();
                MutableLongValue startTime = exitState.startTime;
                if (!done) {
                    // Long.MIN_VALUE marks an unset start time, so the first call while not done
                    // records its argument as the start and raises the running flag.
                    if (startTime.getLongValue() == Long.MIN_VALUE) {
                        startTime.setLongValue(longValue);
                        ((MutableState2) exitState.runningFlag.state).setValue(Boolean.TRUE);
                    }
                    long elapsed = longValue - startTime.getLongValue();
                    // A nonzero scale divides the elapsed value and rounds the result: elapsed
                    // 1000 with scale 2 becomes 500. With scale 0 no division happens, so the raw
                    // elapsed value is used.
                    if (scale != 0.0f) {
                        elapsed = MathRounding.roundToLong(((double) elapsed) / scale);
                    }
                    exitState.updateTime(elapsed);
                    // The second argument is true only when scale is 0, and false otherwise.
                    exitState.applyTime(scale != 0.0f ? false : instant, elapsed);
                }
                return unit;
            }
        }
    }

    /**
     * Lets the caller choose any variant. The target must match the cast its branch performs: a
     * FloatRange for 0, a MutableValue holding a PackedSize for 1, and an ExitState otherwise.
     */
    public ValueLambda(float scale, Object target, int variant) {
        super(1);
        this.variant = variant;
        this.scale = scale;
        this.target = target;
    }
}
