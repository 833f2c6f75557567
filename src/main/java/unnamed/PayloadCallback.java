package unnamed;

/** What a metadata payload fills in (media3's MediaMetadata builder role). */
public interface PayloadCallback {
}
