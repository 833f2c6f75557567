package unnamed;

public final class WrappedPlaybackException extends Exception {
    public final Observer rendererFormat;

    /**
     * The cause becomes getCause() as it is, and rendererFormat is kept alongside it.
     */
    public WrappedPlaybackException(Exception cause, Observer rendererFormat) {
        super(cause);
        this.rendererFormat = rendererFormat;
    }
}
