/*
 * Keeps a label copied from a LabelSource at construction alongside the source itself; cachedLabel
 * starts null.
 */
package unnamed;


import j$.util.concurrent.ConcurrentHashMap;

public final class ViewTagHolder extends TagHolderBase {
    public static final ConcurrentHashMap instances = new j$.util.concurrent.ConcurrentHashMap();
    public final String label;
    public volatile String cachedLabel = null;
    public final LabelSource source;

    public ViewTagHolder(LabelSource source) {
        super();
        this.label = source.label;
        this.source = source;
    }
}
