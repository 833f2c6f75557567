/*
 * Mutable holder for a label, a nullable timestamp and a source.
 */
package unnamed;

public final class ItemRecord {
    public String label;
    public Long timestamp;
    public InAppMessagePrompt source;
}
