/*
 * Holds the kids-mode settings in a state flow, seeded from SecurePrefs and also exposed through
 * stateHolder. handleEvent writes each change to SecurePrefs first and only then updates the flow,
 * so the flow holds nothing the store rejected. If the write throws, the event is dropped without
 * error.
 */
package unnamed;

import com.mellaro.player.data.local.SecurePrefs;

public final class KidsModeController extends ViewModel {
    public final SecurePrefs prefs;
    public final MutableStateFlow state;
    public final StateFlowLiveData stateHolder;

    public KidsModeController(SecurePrefs securePrefs) {
        KidsModeState kidsModeState;
        securePrefs.getClass();
        this.prefs = securePrefs;
        try {
            kidsModeState = new KidsModeState(securePrefs.getKidsModeEnabled(), securePrefs.getKidsWatchBudgetMin(), securePrefs.getKidsUsedMinutes(), securePrefs.getKidsBedtimeStartHour(), securePrefs.getKidsBedtimeEndHour(), securePrefs.isParentalLockSet());
        } catch (Throwable th) {
            // defaults when the stored settings cannot be read
            kidsModeState = new KidsModeState(true, 0, 0, 21, 7, true);
        }
        this.state = StateFlows.create(kidsModeState);
        this.stateHolder = new StateFlowLiveData(this.state);
    }

    /**
     * Hours forward from i to i2, wrapping past midnight: from 21 to 7 gives (7 - 21 + 24) % 24 =
     * 10; equal hours give 0.
     */
    public static int hoursBetween(int i, int i2) {
        if (i == i2) {
            return 0;
        }
        return (i2 - i + 24) % 24;
    }

    // the last argument of copy marks the fields that keep their current value
    public final void handleEvent(KidsModeEvent event) {
        if (event instanceof SetBedtimeEnd) {
            final int i2 = ((SetBedtimeEnd) event).hour;
            // Wraps the hour into 0..23 for inputs from -24 upward, so 24 becomes 0 and -1 becomes
            // 23; below -24 the result stays negative.
            final int i3 = (i2 + 24) % 24;
            try {
                this.prefs.setKidsBedtimeEndHour(i3);
            } catch (Throwable th) {
                return;
            }
            MutableStateFlow mutableStateFlow = this.state;
            Object value;
            // Retries until compareAndSet succeeds, so an update made by another thread between
            // getValue and the set is not lost.
            do {
                value = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(value, KidsModeState.copy((KidsModeState) value, false, 0, 0, i3, 47)));
        } else if (event instanceof SetWatchBudget) {
            // Minutes are stored as given, with no range check, unlike the bedtime hours.
            final int i4 = ((SetWatchBudget) event).minutes;
            try {
                this.prefs.setKidsWatchBudgetMin(i4);
            } catch (Throwable th2) {
                return;
            }
            MutableStateFlow mutableStateFlow2 = this.state;
            Object value2;
            do {
                value2 = mutableStateFlow2.getValue();
            } while (!mutableStateFlow2.compareAndSet(value2, KidsModeState.copy((KidsModeState) value2, false, i4, 0, 0, 61)));
        } else if (event instanceof SetBedtimeStart) {
            final int i5 = ((SetBedtimeStart) event).hour;
            // Same wrap as the end hour, so 25 becomes 1.
            final int i6 = (i5 + 24) % 24;
            try {
                this.prefs.setKidsBedtimeStartHour(i6);
            } catch (Throwable th3) {
                return;
            }
            MutableStateFlow mutableStateFlow3 = this.state;
            Object value3;
            do {
                value3 = mutableStateFlow3.getValue();
            } while (!mutableStateFlow3.compareAndSet(value3, KidsModeState.copy((KidsModeState) value3, false, 0, i6, 0, 55)));
        } else if (event instanceof SetKidsModeEnabled) {
            // The enabled flag is persisted as is; as in the other branches, a failed write leaves
            // the state untouched.
            final boolean z4 = ((SetKidsModeEnabled) event).enabled;
            try {
                this.prefs.setKidsModeEnabled(z4);
            } catch (Throwable th4) {
                return;
            }
            MutableStateFlow mutableStateFlow4 = this.state;
            Object value4;
            do {
                value4 = mutableStateFlow4.getValue();
            } while (!mutableStateFlow4.compareAndSet(value4, KidsModeState.copy((KidsModeState) value4, z4, 0, 0, 0, 62)));
        } else {
            CoroutineUnreachable.noMatch();
        }
    }
}
