package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The single-stream Play button: an http(s) URL is handed to onPlayStream with its title (the URL's last path
 * segment), another one sets the field's error.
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
        String value = ((String) url.getValue()).trim();
        if (!StreamUrlValidator.isValidUrl(value)) {
            error.setValue("Enter a valid stream URL (http/https).");
            return Unit.INSTANCE;
        }
        String path = android.net.Uri.parse(value).getLastPathSegment();
        onPlayStream.invoke(value, path == null || path.isEmpty() ? value : path);
        return Unit.INSTANCE;
    }
}
