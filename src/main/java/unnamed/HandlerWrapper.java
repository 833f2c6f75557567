package unnamed;

import android.os.Handler;

/** A handler of the player's internal thread (media3's SystemHandlerWrapper). */
public final class HandlerWrapper {
    public final Handler androidHandler;

    public HandlerWrapper(Handler androidHandler) {
        this.androidHandler = androidHandler;
    }

    public static MessageHolder obtainMessageHolder() {
        return new MessageHolder();
    }
}
