/*
 * Builds a ListItem from the stored data and focus modifier, passing false and a new yk5 each time
 * create() is called.
 */
package unnamed;

public final class ActionFactory {
    public final FocusModifier focusModifier;
    public final bg1 data;

    public ActionFactory(FocusModifier focusModifier, bg1 data) {
        this.focusModifier = focusModifier;
        this.data = data;
    }

    public final ListItem create() {
        // Each call makes its own yk5, so two ListItems from one factory never receive the same
        // instance.
        yk5 yk5Var = new yk5();
        return new ListItem(this.data, false, this.focusModifier, yk5Var);
    }
}
