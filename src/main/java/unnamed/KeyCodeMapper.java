package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * R8-merged statics under one name. Here: kotlinx Job(), SupervisorJob() and Dispatchers.Default.
 * Members of other roles are added by their parts.
 */
public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    /** kotlinx SupervisorJob(): a child's failure does not cancel it or its other children. */
    public static ParentJob supervisorJob() {
        return new SupervisorJob2(null);
    }

    /** kotlinx Job(). */
    public static ParentJob newJob() {
        return new CompletableJob2(null);
    }

    public static ParentJob newParentJob() {
        return new CompletableJob2(null);
    }

    public static CoroutineDispatcher defaultDispatcher() {
        return Dispatchers.getDefault();
    }

    /** kotlinx's JobImpl. */
    static class CompletableJob2 extends JobImpl implements ParentJob {
        CompletableJob2(Job parent) {
            super(parent);
        }
    }

    /** kotlinx's SupervisorJobImpl. */
    static final class SupervisorJob2 extends CompletableJob2 {
        SupervisorJob2(Job parent) {
            super(parent);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }

    /** GMS SafeParcelWriter.writeHeader: a field's id and size, in one int when the size fits in 16 bits. */
    public static void b0(android.os.Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }

    /** GMS SafeParcelWriter.beginObjectHeader: the object's header with room for its length; returns where it starts. */
    public static int c0(android.os.Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** GMS SafeParcelWriter.finishObjectHeader: writes the length of what followed the header begun at start. */
    public static void d0(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /**
     * The TV graph's signalguard content under the name its route calls it by: the phone's SignalGuard
     * ({@link RecentFavoritesRowKt#RecentFavoritesRow}) without Back or Connection Doctor beside the TV menu; the TV's one
     * action (ComposeLambdaM's SettingsLambdaO 24, whose target no file tells) is held unused.
     */
    public static void render(kotlin.jvm.functions.Function0 action, Modifier modifier, Composer composer, int changed) {
        RecentFavoritesRowKt.RecentFavoritesRow(null, null, modifier, composer, changed);
    }
}
