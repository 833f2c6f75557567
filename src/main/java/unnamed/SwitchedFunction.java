/*
 * Dispatches invoke on kind and casts captured and arg to the types each branch expects, so a kind
 * paired with the wrong object fails with ClassCastException. Kinds 3 and 11 drive playback and
 * return UnitResult.INSTANCE, and kinds 0 and 14 build text. Any other kind throws
 * IllegalStateException naming it.
 */
package unnamed;

/**
 * Single class standing in for many one-argument functions; kind picks the branch in invoke.
 * The first commit's full class waits in pending/unnamed/SwitchedFunction.java; here only the kinds
 * the code in src/main builds, copied from it (and 0, a collection's element text, which compiles as it stands): 3, the catch-up player's PIN unlock (its host is {@link PlaybackController});
 * 11, the playback watchdog's retry; 14, a descriptor's element text.
 */
public final class SwitchedFunction implements ArgFunction {
    public final int kind;
    public final Object captured;

    public SwitchedFunction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Identity comparison prints a collection that contains itself as "(this
                // Collection)" rather than its own text.
                return arg == this.captured ? "(this Collection)" : String.valueOf(arg);
            case 3: {
                PlaybackController recordingPlayer = (PlaybackController) this.captured;
                ((String) arg).getClass();
                // The pending URL is taken once. It is cleared before play, so a repeated call
                // does nothing. The playing state is set false, and a failed play posts the
                // message to messageState. The String argument is only checked for null.
                String str = recordingPlayer.pendingUrl;
                if (str != null) {
                    recordingPlayer.pendingUrl = null;
                    recordingPlayer.playingState.setValue(Boolean.FALSE);
                    if (!recordingPlayer.playerManager.play(str, false, true)) {
                        recordingPlayer.messageState.setValue("This recording could not be played.");
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 11: {
                PlayerManager previewUi = (PlayerManager) this.captured;
                int value = ((Integer) arg).intValue();
                if (previewUi.isHttpSource) {
                    PlaybackControl control = previewUi.player;
                    if (control != null) {
                        boolean isRemote = false;
                        Object obj;
                        try {
                            // If isPlaying throws, the result becomes an ErrorResult and then
                            // counts as not playing.
                            obj = control.isPlaying();
                        } catch (Throwable th2) {
                            obj = new ErrorResult(th2);
                        }
                        if (obj instanceof ErrorResult) {
                            obj = Boolean.FALSE;
                        }
                        boolean wasPlaying = ((Boolean) obj).booleanValue();
                        // A playing player with value at most 1 gets an in-place retry: loading is
                        // shown, a seek within the current item runs with errors ignored, and play
                        // is requested again. Every other case reloads from currentUrl.
                        if (wasPlaying && value <= 1) {
                            previewUi.loadingState.updateState(null, Boolean.TRUE);
                            try {
                                control.seek(-9223372036854775807L, control.currentIndex(), false);
                            } catch (Throwable th3) {
                            }
                            control.setPlayWhenReady(true);
                        } else {
                            PlaybackControl control2 = previewUi.player;
                            if (control2 != null) {
                                String str2 = previewUi.currentUrl;
                                // A null URL, or one that StringChecks.startsWith does not match
                                // against "http", skips the reload entirely.
                                if (str2 != null && StringChecks.startsWith(str2, "http", true)) {
                                    isRemote = true;
                                }
                                if (isRemote) {
                                    previewUi.loadingState.updateState(null, Boolean.TRUE);
                                    try {
                                        obj = control2.isPlaying();
                                    } catch (Throwable th4) {
                                        obj = new ErrorResult(th4);
                                    }
                                    boolean wasPlaying2 = ((Boolean) (obj instanceof ErrorResult ? Boolean.FALSE : obj)).booleanValue();
                                    // The position is captured before setMediaItem and prepare
                                    // replace the item, so it can be restored afterwards.
                                    long j = control2.currentPosition();
                                    control2.setMediaItem(MediaItemFactory.fromUrl(str2));
                                    control2.prepare();
                                    // Restore the previous position only if playback was not running
                                    if (!wasPlaying2 && j > 0) {
                                        control2.seekTo(j);
                                    }
                                    control2.setPlayWhenReady(true);
                                }
                            }
                        }
                    }
                }
                return UnitResult.INSTANCE;
            }
            case 14: {
                BuiltDescriptor descriptor = (BuiltDescriptor) this.captured;
                int i2 = ((Integer) arg).intValue();
                // Produces "name: serialName" for element i2; an index outside elementNames throws
                // ArrayIndexOutOfBoundsException.
                return descriptor.elementNames[i2] + ": " + descriptor.elementDescriptors[i2].getSerialName();
            }
            default:
                // A kind this class does not handle fails with an exception instead of returning a
                // value.
                throw new IllegalStateException("SwitchedFunction kind " + this.kind + " waits in pending/");
        }
    }
}
