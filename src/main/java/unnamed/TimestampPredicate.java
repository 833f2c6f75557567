package unnamed;

import android.app.ApplicationExitInfo;

import kotlin.jvm.functions.Function1;

/** Keeps the exits recorded after {@code since} (the last one already reported). */
public final class TimestampPredicate implements Function1 {
    private final long since;

    public TimestampPredicate(long since) {
        this.since = since;
    }

    @Override
    public Object invoke(Object info) {
        return ((ApplicationExitInfo) info).getTimestamp() > since;
    }
}
