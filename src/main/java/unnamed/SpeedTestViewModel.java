/*
 * View model for a connection test that keeps a ConnectionTestState in a state flow, exposed as
 * StateFlowLiveData. runSpeedTest returns early if a test is already running, otherwise marks the
 * state running with a Testing… message and launches NetworkDiagnosticsCoroutine.
 * applyBufferProfile maps the latest dl value to a buffer profile name, saves it through
 * SecurePrefs and reports it in the state message.
 */
package unnamed;

import com.mellaro.player.data.local.SecurePrefs;

import java.util.Locale;

public final class SpeedTestViewModel extends ViewModel {

    public final SpeedTestService scope;

    public final SecurePrefs prefs;

    public final bz5 _state;

    public final StateFlowLiveData state;

    public SpeedTestViewModel(SpeedTestService speedTestService, SecurePrefs securePrefs) {
        this.scope = speedTestService;
        this.prefs = securePrefs;
        this._state = CollectionSizing.stateFlowOf(new ConnectionTestState(false, false, xf1.m, null, "Tap Run test to diagnose your connection.", null));
        this.state = new StateFlowLiveData(this._state);
    }

    public final void runSpeedTest() {
        bz5 mutableStateFlow = this._state;
        if (((ConnectionTestState) mutableStateFlow.getValue()).running) {
            return;
        }
        Object value;
        // Compare-and-set retry: the copy is built from the value just read and is stored only if
        // the flow still holds that value, so an update made in between is not overwritten.
        while (!mutableStateFlow.g(value = mutableStateFlow.getValue(), ConnectionTestState.copy((ConnectionTestState) value, true, null, null, "Testing…", null, 14))) {
        }
        jq3.d0(uw6.a(this), null, null, new NetworkDiagnosticsCoroutine(this, null), 3);
    }

    public final void applyBufferProfile() {
        String str;
        Object value;
        String str2;
        ConnectionTestState connectionTestState;
        Double d2 = ((ConnectionTestState) this._state.getValue()).dl;
        if (d2 == null) {
            str = null;
        } else {
            double dDoubleValue = d2.doubleValue();
            // A slower download picks a bigger buffer: below 5 gives high, 5 up to under 15 gives
            // normal, and 15 or more gives low, so 12.0 maps to normal. With no dl value the
            // method returns before saving anything.
            if (dDoubleValue < 5.0d) {
                str = "high";
            } else {
                str = dDoubleValue < 15.0d ? "normal" : "low";
            }
        }
        if (str == null) {
            return;
        }
        try {
            // A failure while saving is caught and ignored, and the message below is still set.
            this.prefs.setBufferProfile(str);
        } catch (Throwable unused) {
        }
        bz5 mutableStateFlow = this._state;
        do {
            value = mutableStateFlow.getValue();
            connectionTestState = (ConnectionTestState) value;
            // Capitalises the first letter for display, so normal produces the message Buffer set
            // to Normal for your speed.
            if (str.length() <= 0) {
                str2 = str;
            } else {
                String strValueOf = String.valueOf(str.charAt(0));
                String upperCase = strValueOf.toUpperCase(Locale.ROOT);
                str2 = upperCase + str.substring(1);
            }
        } while (!mutableStateFlow.g(value, ConnectionTestState.copy(connectionTestState, false, null, null, null, ConcatUtil.concat("Buffer set to ", str2, " for your speed."), 31)));
    }
}
