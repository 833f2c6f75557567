/*
 * Names four states content can be in: content, loading, empty, error.
 */
package unnamed;

public enum ContentState {
    CONTENT,
    LOADING,
    EMPTY,
    ERROR
}
