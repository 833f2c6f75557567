/*
 * Packs several unrelated one-argument actions into one Function1, where caseId picks what invoke
 * does with its two captured values and the argument. Case 5 checks a parental PIN before applying
 * a kids-mode change, case 6 decides whether a kids-mode change applies now or is parked in a
 * MutableState, case 10 hands an AVAILABLE DVR recording found by id to a captured Function3, and
 * cases 7, 20 and every unlisted id run a category DAO's replace-all.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import com.mellaro.player.data.local.LiveCategoryDao_Impl;
import com.mellaro.player.data.local.SeriesCategoryDao_Impl;
import com.mellaro.player.data.local.VodCategoryDao_Impl;
import com.mellaro.player.data.repository.DvrRecording;
import com.mellaro.player.data.repository.DvrStatus;

import java.util.List;

public final class SwitchedLambda implements Function1 {
    public final int caseId;
    public final Object firstCapture;
    public final Object secondCapture;

    public SwitchedLambda(int i, Object obj, Object obj2) {
        this.caseId = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        boolean accepted = false;
        Object result = null;
        // Starts true so that if isParentalLockSet throws, the lock counts as set and the change
        // goes through the gate below instead of applying at once.
        boolean lockSet = true;
        switch (this.caseId) {
            case 5:
                {
                    KidsModeController controller = (KidsModeController) this.firstCapture;
                    KidsModeChange change = (KidsModeChange) this.secondCapture;
                    String pin = (String) obj;
                    pin.getClass();
                    boolean pinMatches = false;
                    // A throw from the preferences leaves pinMatches false, so nothing is applied;
                    // the boxed Boolean result tells the caller whether the change went through.
                    try {
                        pinMatches = pin.equals(controller.prefs.getParentalPin());
                    } catch (Throwable e) {}
                    if (pinMatches) {
                        controller.handleEvent(change);
                        accepted = true;
                    }
                    return accepted;
                }
            case 6:
                {
                    KidsModeController controller = (KidsModeController) this.firstCapture;
                    MutableState pendingChange = (MutableState) this.secondCapture;
                    KidsModeChange change = (KidsModeChange) obj;
                    change.getClass();
                    try {
                        lockSet = controller.prefs.isParentalLockSet();
                    } catch (Throwable e) {}
                    if (lockSet) {
                        KidsModeSettings settings = (KidsModeSettings) controller.state.getValue();
                        // Changes that loosen the restrictions wait for the PIN, the rest apply at once
                        if (change instanceof KidsModeToggle) {
                            // Switching on, or any toggle while already off, applies; switching
                            // off while on waits in pendingChange.
                            if (!settings.enabled || ((KidsModeToggle) change).enabled) {
                                controller.handleEvent(change);
                            } else {
                                pendingChange.setValue(change);
                            }
                        } else if (change instanceof AgeLimitChange) {
                            int newLimit = ((AgeLimitChange) change).ageLimit;
                            int currentLimit = settings.ageLimit;
                            // Example with current limit 12: new 7 or 12 applies, new 16 or 0
                            // waits; with current 0, any nonzero limit applies.
                            if (newLimit == currentLimit || newLimit != 0 && (currentLimit <= 0 || newLimit <= currentLimit)) {
                                controller.handleEvent(change);
                            } else {
                                pendingChange.setValue(change);
                            }
                        } else if (change instanceof StartHourChange) {
                            // (hour + 24) % 24 maps -1 to 23 and 24 to 0; the change applies only
                            // when hoursBetween from the new start to endHour is at least that of
                            // the current window, otherwise it waits.
                            if (KidsModeController.hoursBetween((((StartHourChange) change).hour + 24) % 24, settings.endHour) >= KidsModeController.hoursBetween(settings.startHour, settings.endHour)) {
                                controller.handleEvent(change);
                            } else {
                                pendingChange.setValue(change);
                            }
                        } else {
                            if (!(change instanceof EndHourChange)) {
                                // Any other change type goes to
                                // CoroutineUnreachable.unreachable(); if that returns, invoke
                                // returns null.
                                CoroutineUnreachable.unreachable();
                                return result;
                            }
                            // Same test, with the new end hour measured from the current
                            // startHour.
                            if (KidsModeController.hoursBetween(settings.startHour, (((EndHourChange) change).hour + 24) % 24) >= KidsModeController.hoursBetween(settings.startHour, settings.endHour)) {
                                controller.handleEvent(change);
                            } else {
                                pendingChange.setValue(change);
                            }
                        }
                    } else {
                        // Without a parental lock every change applies directly.
                        controller.handleEvent(change);
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 10:
                {
                    Iterable recordings = (List) this.firstCapture;
                    Function3 dvrRecordingFn = (Function3) this.secondCapture;
                    RecordingItem key = (RecordingItem) obj;
                    key.getClass();
                    // Linear search for the first recording whose id equals key.id; result stays
                    // null when none matches.
                    for (Object candidate : recordings) {
                        if (UiHelpers.areEqual(((DvrRecording) candidate).getId(), key.id)) {
                            result = candidate;
                            break;
                        }
                    }
                    DvrRecording recording = (DvrRecording) result;
                    // A missing recording or one with any status other than AVAILABLE is ignored.
                    if (recording != null && recording.getStatus() == DvrStatus.AVAILABLE) {
                        dvrRecordingFn.invoke(recording.getChannelId(), recording.getStartMs(), recording.getDurationMinutes());
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                // Cases 7, 20 and the default pass the captured DAO, the captured list and the
                // argument as a Continuation to a static replace-all and return its value
                // unchanged.
                return LiveCategoryDao_Impl.replaceAllImpl((LiveCategoryDao_Impl) this.firstCapture, (List) this.secondCapture, (Continuation) obj);
            case 20:
                return SeriesCategoryDao_Impl.runReplaceAll((SeriesCategoryDao_Impl) this.firstCapture, (List) this.secondCapture, (Continuation) obj);
            case 0: case 1: case 2: case 3: case 4: case 8: case 9: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
                throw new IllegalStateException("SwitchedLambda case " + caseId + " waits in pending/");
            default:
                // Every caseId not named above, including negatives and ids above 27, lands here.
                return VodCategoryDao_Impl.replaceAllDelegate((VodCategoryDao_Impl) this.firstCapture, (List) this.secondCapture, (Continuation) obj);
        }
    }
}
