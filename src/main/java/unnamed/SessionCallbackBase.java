package unnamed;

import android.os.Bundle;

/** A callback of one session (its controller, download id and option arguments): told of a cancel or a result. */
public abstract class SessionCallbackBase {
    public final ProgressController controller;
    public final int downloadId;
    public final Bundle optionArgs;

    public SessionCallbackBase(ProgressController controller, int downloadId, Bundle optionArgs) {
        this.controller = controller;
        this.downloadId = downloadId;
        this.optionArgs = optionArgs;
    }

    public abstract boolean onCancel();

    public abstract void onResult(SessionStatus result);
}
