package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Function0 whose behaviour is chosen by kind. first and second are cast per case, so a mismatched
 * pair fails with ClassCastException only when invoked.
 * Partial copy (case 17, the movie detail's "Remove download?" confirm; case 18, a built-in proxy node's click); the full class waits in
 * pending/unnamed/DispatchLambda3.java. It is a dy1, R8's name of Function0, as the screen casts it.
 */
public final class DispatchLambda3 implements Function0, dy1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda3(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 17:
                MovieDetailViewModel vodRepositoryHolder = (MovieDetailViewModel) obj2;
                ((MutableState2) obj).setValue(Boolean.FALSE);
                vodRepositoryHolder.removeDownload();
                return unit;
            case 18:
                ProxySettingsViewModel proxySettingsViewModel = (ProxySettingsViewModel) obj2;
                // The selected id is persisted before the UI state is updated, then checkLoginState runs.
                int id = ((com.mellaro.player.data.remote.dto.ProxyNodeDto) obj).getId();
                proxySettingsViewModel.securePrefs.setProxySelectedNodeId(id);
                MutableStateFlow mutableStateFlow3 = proxySettingsViewModel._uiState;
                Object value2;
                ProxyUiState state;
                // Retries until a copy of the current state with the new id is stored, so
                // concurrent updates are not lost.
                do {
                    value2 = mutableStateFlow3.getValue();
                    state = (ProxyUiState) value2;
                } while (!mutableStateFlow3.compareAndSet(value2, ProxyUiState.copy$default(state, false, false, null, null, null, id, null, null, null, null, null, null, false, null, false, 49087)));
                proxySettingsViewModel.checkLoginState();
                return unit;
            default:
                throw new IllegalStateException("DispatchLambda3 case " + i + " waits in pending/");
        }
    }
}
