/*
 * Three loading states: ready, loading, or ended with an error.
 */
package unnamed;

public enum LoadState {
    READY,
    LOADING,
    ERROR
}
