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

/**
 * A single Function1 shared by many call sites; caseId picks the behaviour and the two captures
 * are cast to the types that case expects.
 */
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
        Object result = null;
        switch (this.caseId) {
            case 10:
                {
                    Iterable recordings = (List) this.firstCapture;
                    Function3 dvrRecordingFn = (Function3) this.secondCapture;
                    RecordingItem key = (RecordingItem) obj;
                    key.getClass();
                    for (Object candidate : recordings) {
                        if (UiHelpers.areEqual(((DvrRecording) candidate).getId(), key.id)) {
                            result = candidate;
                            break;
                        }
                    }
                    DvrRecording recording = (DvrRecording) result;
                    // Only recordings that match by id and have AVAILABLE status are played; in
                    // every other case nothing happens.
                    if (recording != null && recording.getStatus() == DvrStatus.AVAILABLE) {
                        dvrRecordingFn.invoke(recording.getChannelId(), recording.getStartMs(), recording.getDurationMinutes());
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                return LiveCategoryDao_Impl.replaceAllImpl((LiveCategoryDao_Impl) this.firstCapture, (List) this.secondCapture, (Continuation) obj);
            case 20:
                return SeriesCategoryDao_Impl.runReplaceAll((SeriesCategoryDao_Impl) this.firstCapture, (List) this.secondCapture, (Continuation) obj);
            case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 8: case 9: case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
                throw new IllegalStateException("SwitchedLambda case " + caseId + " waits in pending/");
            default:
                return VodCategoryDao_Impl.replaceAllDelegate((VodCategoryDao_Impl) this.firstCapture, (List) this.secondCapture, (Continuation) obj);
        }
    }
}
