/*
 * Two-value choice between setting and clearing, with no fields.
 */
package unnamed;

public enum BitAction {
    SET,
    CLEAR;

    BitAction() {
    }
}
