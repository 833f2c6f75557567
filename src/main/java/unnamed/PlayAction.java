package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The single-stream Play button; its body is the first commit's {@link StreamNameResolver} (the stream-address rules:
 * a valid address goes to onPlayStream titled "Stream", another sets the field's error to the rule's message).
 */
public final class PlayAction implements Callback0 {
    public final Function2 onPlayStream;
    public final MutableState url;
    public final MutableState error;
    public final int id;

    public PlayAction(Function2 onPlayStream, MutableState url, MutableState error, int id) {
        this.onPlayStream = onPlayStream;
        this.url = url;
        this.error = error;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        return new StreamNameResolver(onPlayStream::invoke, (kx3) url, (kx3) error, id).invoke();
    }
}
