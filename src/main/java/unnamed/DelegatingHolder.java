/*
 * HolderBase subclass adding only one mutable delegate field.
 */
package unnamed;

public final class DelegatingHolder extends HolderBase {
    public DelegateTarget delegate;
}
