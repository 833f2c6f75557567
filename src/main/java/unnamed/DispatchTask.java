/*
 * Runnable holding one argument for a dispatcher's listener. Every role value takes the single
 * default branch, which does nothing unless the listener is an AudioSinkListener.
 */
package unnamed;

/** Posts one renderer event to the dispatcher's listener. Role 8: an audio sink error. */
public final class DispatchTask implements Runnable {
    public final EventHolder dispatcher;
    public final Object argument;
    public final int role;

    public DispatchTask(EventHolder dispatcher, Object argument, int role) {
        this.dispatcher = dispatcher;
        this.argument = argument;
        this.role = role;
    }

    @Override
    public void run() {
        switch (role) {
            default:
                if (dispatcher.listener instanceof AudioSinkListener) {
                    ((AudioSinkListener) dispatcher.listener).onAudioSinkError((Exception) argument);
                }
        }
    }
}
