/*
 * Change handler that receives each ChangeEvent through onChanged.
 */
package unnamed;

public interface DataChangeListener extends ChangeHandler {
    void onChanged(ChangeEvent changeEvent);
}
