package unnamed;

import android.content.Context;
import android.media.AudioManager;

/**
 * An R8-merged task class; role picks the job. Role 2 (DeviceUtils.getAudioManager, off the main
 * thread): looks up the AudioManager on the background executor, caches it and wakes the waiting
 * caller.
 */
public final class ContextTask implements Runnable {
    public final int role;
    public final Object first;
    public final Object second;

    public ContextTask(int role, Object first, Object second) {
        this.role = role;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        switch (role) {
            default: {
                Context context = (Context) first;
                DeviceUtils.cachedAudioManager = (AudioManager) context.getSystemService("audio");
                ((BlockingResult) second).open();
            }
        }
    }
}
