/*
 * Holds the login form as a LoginUiState in a MutableStateFlow, exposed to the UI through a
 * StateFlowLiveData, and updates it from field edits and a submit action. Each setter replaces the
 * whole state with compareAndSet in a retry loop, changing one form field; the validated fields
 * also drop their own error. submit validates the form for the selected source type and writes
 * either the error map or a loading state. Only a valid form launches a LoginAttemptHandler in the
 * view model scope, and a submit while that job is active does nothing.
 */
package unnamed;

import kotlinx.coroutines.Job;
import com.mellaro.player.data.live.XtreamUrls;
import com.mellaro.player.data.local.SecurePrefs;
import com.mellaro.player.data.repository.LiveRepository;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LoginViewModel2 extends ViewModel {

    public final SecurePrefs prefs;

    public final LiveRepository repository;

    public final MutableStateFlow state;

    public final StateFlowLiveData uiState;

    public Job2 loadJob;

    public LoginViewModel2(SecurePrefs securePrefs, LiveRepository liveRepository) {
        // getClass() acts as a null check here: a null argument throws NullPointerException before
        // any field is set.
        securePrefs.getClass();
        liveRepository.getClass();
        this.prefs = securePrefs;
        this.repository = liveRepository;
        // The starting form is Xtream with empty strings, save-credentials off, and an empty error
        // map.
        LoginForm loginForm = new LoginForm(LoginType.XTREAM, "", "", "", "", "", false);
        EmptyMap emptyMap = EmptyMap.INSTANCE;
        this.state = jg0.g(new LoginUiState(loginForm, emptyMap, false, null, false));
        this.uiState = new StateFlowLiveData(this.state);

    }

    public final void setSourceType(LoginType type) {
        MutableStateFlow mutableStateFlow;
        Object previous;
        LoginUiState current;
        // The read, copy and compareAndSet repeat until no other update slipped in between, so
        // concurrent edits are not lost. The form mask 126 is 1111110 in binary, clear only at bit
        // 0, where the type argument sits. The state mask 20 (10100) is clear at the form, errors
        // and fourth slots, so switching type also empties the errors and passes null for the
        // fourth slot.
        do {
            mutableStateFlow = this.state;
            previous = mutableStateFlow.getValue();
            current = (LoginUiState) previous;
        } while (!mutableStateFlow.compareAndSet(previous, LoginUiState.copy(current, LoginForm.copy(current.form, type, null, null, null, null, null, false, 126), EmptyMap.INSTANCE, false, null, 20)));
    }

    public final void setUsername(String str) {
        MutableStateFlow mutableStateFlow;
        Object previous;
        LoginUiState current;
        str.getClass();
        // The form mask 123 (1111011) is clear only at bit 2, the username's slot. The state mask
        // 28 (11100) replaces form and errors, and only the USERNAME entry is removed, so errors
        // on other fields stay visible.
        do {
            mutableStateFlow = this.state;
            previous = mutableStateFlow.getValue();
            current = (LoginUiState) previous;
        } while (!mutableStateFlow.compareAndSet(previous, LoginUiState.copy(current, LoginForm.copy(current.form, null, null, str, null, null, null, false, 123), MapUtils2.withoutKey(current.errors, LoginField.USERNAME), false, null, 28)));
    }

    public final void setPassword(String str) {
        MutableStateFlow mutableStateFlow;
        Object previous;
        LoginUiState current;
        str.getClass();
        do {
            mutableStateFlow = this.state;
            previous = mutableStateFlow.getValue();
            current = (LoginUiState) previous;
        } while (!mutableStateFlow.compareAndSet(previous, LoginUiState.copy(current, LoginForm.copy(current.form, null, null, null, str, null, null, false, 119), MapUtils2.withoutKey(current.errors, LoginField.PASSWORD), false, null, 28)));
    }

    public final void setM3uUrl(String str) {
        MutableStateFlow mutableStateFlow;
        Object previous;
        LoginUiState current;
        str.getClass();
        do {
            mutableStateFlow = this.state;
            previous = mutableStateFlow.getValue();
            current = (LoginUiState) previous;
        } while (!mutableStateFlow.compareAndSet(previous, LoginUiState.copy(current, LoginForm.copy(current.form, null, null, null, null, str, null, false, 111), MapUtils2.withoutKey(current.errors, LoginField.M3U_URL), false, null, 28)));
    }

    public final void setPlaylistName(String str) {
        MutableStateFlow mutableStateFlow;
        Object previous;
        LoginUiState current;
        str.getClass();
        // Unlike the other text setters, this passes null for errors with state mask 30 (11110),
        // which is clear only at the form slot. Existing errors stay as they were.
        do {
            mutableStateFlow = this.state;
            previous = mutableStateFlow.getValue();
            current = (LoginUiState) previous;
        } while (!mutableStateFlow.compareAndSet(previous, LoginUiState.copy(current, LoginForm.copy(current.form, null, null, null, null, null, str, false, 95), null, false, null, 30)));
    }

    public final void setSaveCredentials(boolean z) {
        MutableStateFlow mutableStateFlow;
        Object previous;
        LoginUiState current;
        // The form mask 63 (0111111) is clear only at bit 6, the save-credentials flag. As in
        // setPlaylistName, the errors are left alone.
        do {
            mutableStateFlow = this.state;
            previous = mutableStateFlow.getValue();
            current = (LoginUiState) previous;
        } while (!mutableStateFlow.compareAndSet(previous, LoginUiState.copy(current, LoginForm.copy(current.form, null, null, null, null, null, null, z, 63), null, false, null, 30)));
    }

    public final void setServerUrl(String str) {
        MutableStateFlow mutableStateFlow;
        Object previous;
        LoginUiState current;
        str.getClass();
        do {
            mutableStateFlow = this.state;
            previous = mutableStateFlow.getValue();
            current = (LoginUiState) previous;
        } while (!mutableStateFlow.compareAndSet(previous, LoginUiState.copy(current, LoginForm.copy(current.form, null, str, null, null, null, null, false, 125), MapUtils2.withoutKey(current.errors, LoginField.SERVER_URL), false, null, 28)));
    }

    public final void submit() {
        Job2 job = this.loadJob;
        // An attempt that is still active blocks a new one; a null or finished job lets validation
        // run.
        if (job == null || !job.isActive()) {
            MutableStateFlow mutableStateFlow = this.state;
            LoginForm loginForm = ((LoginUiState) mutableStateFlow.getValue()).form;
            RegexPattern pattern = StreamUrlValidator.schemePattern;
            String m3uUrl = loginForm.m3uUrl;
            LoginType type = loginForm.type;
            Map errors = new LinkedHashMap<>();
            int ordinal = type.ordinal();
            // Ordinal 0 checks the server URL, username and password. Ordinal 1 checks only the
            // M3U URL. Any other ordinal throws through throwNoWhenBranchMatched.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    KotlinErrors.throwNoWhenBranchMatched();
                    return;
                }
                if (!StreamUrlValidator.isValidUrl(m3uUrl)) {
                    errors.put(LoginField.M3U_URL, "Enter a valid M3U URL (http/https).");
                }
            } else {
                if (!StreamUrlValidator.isValidUrl(loginForm.serverUrl)) {
                    errors.put(LoginField.SERVER_URL, "Enter a valid server URL (http/https).");
                }
                if (StringUtils.isBlank(loginForm.username)) {
                    errors.put(LoginField.USERNAME, "Username is required.");
                }
                if (StringUtils.isBlank(loginForm.password)) {
                    errors.put(LoginField.PASSWORD, "Password is required.");
                }
            }
            // With no errors, the state gets an empty error map and a true loading flag before the
            // attempt launches. Mask 17 (10001) is clear at errors, the flag and the fourth slot,
            // which becomes null.
            if (errors.isEmpty()) {
                Object value = mutableStateFlow.getValue();
                while (!mutableStateFlow.compareAndSet(value, LoginUiState.copy((LoginUiState) value, null, EmptyMap.INSTANCE, true, null, 17))) {
                    value = mutableStateFlow.getValue();
                }
                LoginForm loginForm2 = loginForm;
                // an M3U link pointing at an Xtream get.php is logged in as Xtream
                if (type == LoginType.M3U) {
                    XtreamUrls.XtreamCreds xtreamCredsParseGetPhp = XtreamUrls.INSTANCE.parseGetPhp(m3uUrl);
                    // When parsing finds no Xtream credentials, the form is submitted unchanged as
                    // M3U.
                    if (xtreamCredsParseGetPhp != null) {
                        loginForm2 = LoginForm.copy(loginForm, LoginType.XTREAM, xtreamCredsParseGetPhp.getServer(), xtreamCredsParseGetPhp.getUsername(), xtreamCredsParseGetPhp.getPassword(), null, null, false, 112);
                    }
                }
                // The job is stored so the guard at the top of submit can tell whether this
                // attempt is still running.
                this.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoginAttemptHandler(loginForm2, this, null), 3);
                return;
            }
            // Invalid input writes the error map with mask 21 (10101), which replaces errors and
            // the fourth slot but leaves the flag, and nothing is launched. For example, an Xtream
            // form whose URL and password pass but whose username is blank gets only USERNAME
            // mapped to "Username is required."
            Object value2 = mutableStateFlow.getValue();
            while (!mutableStateFlow.compareAndSet(value2, LoginUiState.copy((LoginUiState) value2, null, errors, false, null, 21))) {
                value2 = mutableStateFlow.getValue();
            }
        }
    }

    /** The form's handlers under the names the login screen's function references call them by. */
    public final void onServerUrlChange(String str) {
        setServerUrl(str);
    }

    public final void onUsernameChange(String str) {
        setUsername(str);
    }

    public final void onPasswordChange(String str) {
        setPassword(str);
    }

    public final void onM3uUrlChange(String str) {
        setM3uUrl(str);
    }

    public final void onEpgUrlChange(String str) {
        setPlaylistName(str);
    }

    public final void onSubmit() {
        submit();
    }
}
