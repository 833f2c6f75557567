package unnamed;

/** An empty marker type (ContentMarker narrows it). */
public interface BaseMarker {
}
