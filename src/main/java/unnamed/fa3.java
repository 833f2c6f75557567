package unnamed;

import java.io.Closeable;

/** OpenTelemetry's LogRecordProcessor (R8 names: Q onEmit, t forceFlush). */
public interface fa3 extends Closeable {
    void Q(co context, di5 logRecord);

    qi0 shutdown();

    qi0 t();

    @Override
    void close();
}
