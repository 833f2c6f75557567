/*
 * Holds the proxy settings screen state in a MutableStateFlow seeded from SecurePrefs and keeps
 * the two in step. Each setter writes the new value to SecurePrefs first and then publishes a copy
 * of the current state through a compare-and-set loop, so concurrent updates are not overwritten.
 * The same flow is exposed as LiveData through proxyController and as a typed flow through
 * proxyStateFlow. Construction launches ProxySyncAction kind 0 in the view-model scope,
 * testConnection launches kind 1, and checkLoginState either launches a coroutine carrying the
 * phone or posts a sign-in message.
 */
package unnamed;

import com.mellaro.player.data.local.LoginProfile;
import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.remote.ApiService;

import java.util.ArrayList;
import java.util.List;

public final class ProxySettingsViewModel extends ViewModel {
   public final ProxyRepository repository;
   public final SecurePrefs securePrefs;
   public final ApiService apiService;
   public final MutableStateFlow _uiState;
   public final StateFlowLiveData proxyController;
   /** _uiState as ProxySyncAction reads it. */
   public final kotlinx.coroutines.flow.MutableStateFlow<ProxyUiState> proxyStateFlow;

   public ProxySettingsViewModel(ApiService apiService, SecurePrefs securePrefs, ProxyRepository repository) {
      super();
      this.apiService = apiService;
      this.securePrefs = securePrefs;
      this.repository = repository;
      boolean proxyEnabled = securePrefs.getProxyEnabled();
      boolean proxyEnforce = securePrefs.getProxyEnforce();
      // Allowed modes come from a comma-separated preference with blank entries dropped, so "a,,b"
      // gives [a, b]; when nothing remains the list falls back to ["off"].
      Iterable modes = StringUtils.split(securePrefs.getProxyAllowedModes(), new String[]{","}, 6);
      ArrayList filtered = new ArrayList<>();
      List allowedModes = filtered;

      for (Object mode : modes) {
         if (!StringUtils.isBlank((String) mode)) {
            filtered.add(mode);
         }
      }

      if (filtered.isEmpty()) {
         allowedModes = CollectionSizing.listOf("off");
      }

      String proxyMode = securePrefs.getProxyMode();
      int proxySelectedNodeId = securePrefs.getProxySelectedNodeId();
      String proxyCustomType = securePrefs.getProxyCustomType();
      String proxyCustomHost = securePrefs.getProxyCustomHost();
      // Missing host, user and password preferences become empty strings for the state.
      String customHost = proxyCustomHost == null ? "" : proxyCustomHost;
      int proxyCustomPort = securePrefs.getProxyCustomPort();
      Integer port = proxyCustomPort;
      // A stored port of 0 or less shows as an empty field, while 8080 shows as "8080".
      if (proxyCustomPort <= 0) {
         port = null;
      }

      String portText = port != null ? port.toString() : null;
      String customPort = portText == null ? "" : portText;
      String proxyCustomUser = securePrefs.getProxyCustomUser();
      String customUser = proxyCustomUser == null ? "" : proxyCustomUser;
      String proxyCustomPass = securePrefs.getProxyCustomPass();
      String customPass = proxyCustomPass == null ? "" : proxyCustomPass;
      boolean effectiveCloudflareDns = securePrefs.getEffectiveCloudflareDns();
      this._uiState = CollectionSizing.MutableStateFlow(new ProxyUiState(true, proxyEnabled, proxyEnforce, allowedModes, proxyMode, EmptyItems.INSTANCE, proxySelectedNodeId, proxyCustomType, customHost, customPort, customUser, customPass, null, false, null, effectiveCloudflareDns));
      // proxyController and proxyStateFlow wrap the very same flow object, so anything published
      // through _uiState reaches both.
      this.proxyController = new StateFlowLiveData(this._uiState);
      this.proxyStateFlow = this._uiState;
      // The sync coroutine starts only after _uiState and both views of it are assigned.
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ProxySyncAction(this, null, 0), 3);
   }

   public final void checkLoginState() {
      LoginProfile profile = this.securePrefs.loadLoginProfile();
      String phone;
      if (profile != null) {
         phone = profile.getPhone();
      } else {
         phone = null;
      }

      // A blank or missing phone never starts the load; the state instead gets the sign-in message
      // through the same retrying compare-and-set that publish uses.
      if (phone != null && !StringUtils.isBlank(phone)) {
         CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new StatefulSuspendLambda(this, phone, null, 29), 3);
      } else {
         MutableStateFlow state;
         Object value;
         do {
            state = this._uiState;
            value = state.getValue();
         } while(!state.compareAndSet(value, ProxyUiState.copy$default((ProxyUiState)value, false, false, null, null, null, 0, null, null, null, null, null, "Sign in with your phone to use built-in nodes.", false, null, false, 61439)));
      }

   }

   /** Publishes a change of the state: each set bit of mask keeps the current value (ProxyUiState.copy$default). */
   private void publish(String activeMode, String customType, String customHost, String customPort, String customUser, String customPass,
         boolean cloudflareDns, int mask) {
      MutableStateFlow state = this._uiState;
      Object value;
      do {
         // If another update lands between getValue and compareAndSet, the swap fails and the copy
         // is rebuilt from the newer value.
         value = state.getValue();
      } while(!state.compareAndSet(value, ProxyUiState.copy$default((ProxyUiState)value, false, false, null, activeMode, null, 0, customType, customHost, customPort, customUser, customPass, null, false, null, cloudflareDns, mask)));
   }

   /** The mode ("off", "builtin", "custom", "tor") is saved and published; "builtin" then loads the nodes by phone. */
   public final void setMode(String mode) {
      this.securePrefs.setProxyMode(mode);
      publish(mode, null, null, null, null, null, false, 49135);
      // The login check runs only after the mode has been saved and published.
      if (mode.equals("builtin")) {
         checkLoginState();
      }
   }

   /** The custom type is stored exactly as typed. */
   public final void setCustomType(String type) {
      this.securePrefs.setProxyCustomType(type);
      publish(null, type, null, null, null, null, false, 49023);
   }

   /** Host and user are trimmed for storage; the state keeps the raw text the field shows. */
   public final void setCustomHost(String host) {
      this.securePrefs.setProxyCustomHost(host.trim());
      publish(null, null, host, null, null, null, false, 48895);
   }

   /** Blank or non-numeric text stores port 0; the state keeps the raw text. */
   public final void setCustomPort(String port) {
      // Trimming comes before parsing, so " 8080 " stores 8080 while the field keeps " 8080 ".
      Integer number = kotlin.text.StringsKt.toIntOrNull(port.trim());
      this.securePrefs.setProxyCustomPort(number != null ? number : 0);
      publish(null, null, null, port, null, null, false, 48639);
   }

   public final void setCustomUser(String user) {
      // As with the host, storage gets the trimmed user while the state keeps the typed text.
      this.securePrefs.setProxyCustomUser(user.trim());
      publish(null, null, null, null, user, null, false, 64511);
   }

   /** The password is stored as typed. */
   public final void setCustomPass(String pass) {
      this.securePrefs.setProxyCustomPass(pass);
      publish(null, null, null, null, null, pass, false, 63487);
   }

   /** The screen's "Test connection": busy until the egress check (ProxySyncAction kind 1) reports where traffic leaves from. */
   public final void testConnection() {
      MutableStateFlow state = this._uiState;
      Object value;
      do {
         value = state.getValue();
      } while(!state.compareAndSet(value, ProxyUiState.copy$default((ProxyUiState)value, false, false, null, null, null, 0, null, null, null, null, null, null, true, null, false, 0x9FFF)));
      // Busy is published before the check is launched, so the screen already shows it when the
      // coroutine starts.
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ProxySyncAction(this, null, 1), 3);
   }

   public final void setCloudflareDns(boolean enabled) {
      // This saves the user's choice, while the constructor reads the effective value; the state
      // takes enabled as given.
      this.securePrefs.setUserCloudflareDns(enabled);
      publish(null, null, null, null, null, null, enabled, 16383);
   }
}
