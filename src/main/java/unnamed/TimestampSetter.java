/*
 * Holds a timestamp and, on each invoke, boxes it as a Long, writes it to the CarouselState via
 * setValue and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class TimestampSetter implements dy1 {
    public final long timestamp;
    public final CarouselState target;

    public TimestampSetter(long timestamp, CarouselState target) {
        this.timestamp = timestamp;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        Long value = timestamp;
        target.setValue(value);
        return Unit.INSTANCE;
    }
}
