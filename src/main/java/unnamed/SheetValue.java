/*
 * Three constants; their ordinals follow declaration order: Hidden, Expanded, PartiallyExpanded.
 */
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded;
    SheetValue() {
    }
}
