package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A composition local that can be provided (ProvidableCompositionLocal). Read through
 * {@link Composer#consume}; {@code a(value)} makes the value to provide, {@code b()} holds the default that
 * the factory given here computes.
 */
public abstract class d05 {
    public final Function0 defaultFactory;
    private final LazyValueHolder defaultHolder;

    public d05(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
        this.defaultHolder = new LazyValueHolder(defaultFactory);
    }

    /** The value to provide for this local (provides). */
    public abstract g05 a(Object value);

    /** The holder of this local's default value. */
    public it6 b() {
        return defaultHolder;
    }

    public final g05 provides(Object value) {
        return a(value);
    }

    /** The holder for a provided value; previous is the holder remembered for it before (updatedStateOf). */
    public it6 c(g05 value, it6 previous) {
        it6 holder = value.holder();
        return holder.equals(previous) ? previous : holder;
    }

    /** The current value where the composer stands. */
    public final Object getCurrent(Composer composer) {
        return composer.consume(this);
    }
}
