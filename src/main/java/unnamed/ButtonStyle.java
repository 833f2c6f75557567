/*
 * Two visual styles a button can take: Filled or Outlined.
 */
package unnamed;

public enum ButtonStyle {
    Filled,
    Outlined
}
