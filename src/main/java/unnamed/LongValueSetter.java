/*
 * A one-argument function that writes its fixed long into the LongTarget it receives and returns
 * Unit. A null target throws because of the getClass check.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class LongValueSetter extends Lambda implements Function1 {
    public final long value;

    public LongValueSetter(long value) {
        super(1);
        this.value = value;
    }

    @Override
    public final Object invoke(Object arg) {
        LongTarget longTarget = (LongTarget) arg;
        longTarget.getClass();
        longTarget.setLong(this.value);
        return Unit.INSTANCE;
    }
}
