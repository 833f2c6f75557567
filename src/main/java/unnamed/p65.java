package unnamed;

/** R8's name for okhttp3.MediaType.Companion. */
public final class p65 {
}
