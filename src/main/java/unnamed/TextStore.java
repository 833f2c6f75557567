package unnamed;

/** The text of an edit buffer, read by length (the commands clamp indexes to it). */
public interface TextStore {
    int length();
}
