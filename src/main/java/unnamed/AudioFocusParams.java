package unnamed;

import android.media.AudioManager;

/**
 * media3's AudioFocusRequestCompat (R8 name): the focus change listener, the gain flags and the
 * audio attributes, and from API 26 the platform AudioFocusRequest built from them.
 */
public final class AudioFocusParams {
    public final int flags;
    public final AudioManager.OnAudioFocusChangeListener listener;
    public final PlaybackAttributes holder;
    public final Object focusRequest;

    public AudioFocusParams(int flags, AudioManager.OnAudioFocusChangeListener listener, PlaybackAttributes holder) {
        this.flags = flags;
        this.listener = listener;
        this.holder = holder;
        if (android.os.Build.VERSION.SDK_INT >= 26) {
            this.focusRequest = new android.media.AudioFocusRequest.Builder(flags)
                    .setAudioAttributes(holder.toPlatform())
                    .setOnAudioFocusChangeListener(listener)
                    .build();
        } else {
            this.focusRequest = null;
        }
    }
}
