/*
 * Holds a LogSessionId starting at none; setSessionId passes whether it still equals none to
 * Preconditions.L, then replaces it.
 */
package unnamed;

import android.media.metrics.LogSessionId;

public final class SessionIdHolder {
    public LogSessionId sessionId = LogSessionIds.none();

    public final void setSessionId(LogSessionId sessionId){
        Preconditions.L(this.sessionId.equals(LogSessionIds.none()));
        this.sessionId = sessionId;
    }
}
