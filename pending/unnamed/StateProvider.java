/*
 * Provider that additionally exposes its current ProvidedState through getState.
 */
package unnamed;

public interface StateProvider extends BaseProvider {
    ProvidedState getState();
}
