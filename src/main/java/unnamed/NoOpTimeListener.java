/*
 * DrawListener whose onSample ignores every sample and returns at once.
 */
package unnamed;

public final class NoOpTimeListener implements DrawListener {
    @Override
    public final void onSample(long timeUs, KeyMapper metadata) {
    }
}
