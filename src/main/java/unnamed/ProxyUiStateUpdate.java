/*
 * Holds the arguments of a CustomProxyFields or ProxyNodeList call, so that invoke can run that
 * section again with the same state and view model on the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart lambda of the proxy sections: case 0 {@link ProxySettingsKt#CustomProxyFields}, 1 {@link ProxySettingsKt#ProxyNodeList}. */
public final class ProxyUiStateUpdate implements Function2 {
    public final ProxyUiState state;
    public final ProxySettingsViewModel vm;
    public final int changed;
    public final int index;

    public ProxyUiStateUpdate(ProxyUiState state, ProxySettingsViewModel vm, int changed, int index) {
        this.state = state;
        this.vm = vm;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Only index 0 selects CustomProxyFields; every other index, not just 1, falls through to
        // ProxyNodeList.
        if (index == 0) {
            ProxySettingsKt.CustomProxyFields(state, vm, (ComposerState) composer, PlayerComposeUtilsKt.mixBits(changed | 1));
        } else {
            ProxySettingsKt.ProxyNodeList(state, vm, (ComposerState) composer, PlayerComposeUtilsKt.mixBits(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
