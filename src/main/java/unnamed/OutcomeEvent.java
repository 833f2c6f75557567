/*
 * Immutable outcome record holding its attribution, related notification ids, name, timestamps and
 * weight, with equality and hashing over all six fields. Companion.fromParams builds one from
 * OutcomeEventParams. It chooses DIRECT when the source's direct body has notification ids,
 * INDIRECT when only the indirect body has them, and UNATTRIBUTED with no ids otherwise.
 */
package unnamed;


import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;

public final class OutcomeEvent {
    public final AttributionType session;
    /**
     * Null for an unattributed event built by fromParams; otherwise it holds the id array taken
     * from the chosen source body.
     */
    public final JSONArray notificationIds;
    public final String name;
    public final long timestamp;
    public final long sessionTime;
    public final float weight;

    public static final OutcomeEvent.Companion Companion = new OutcomeEvent.Companion(null);

    /**
     * Initialize an OutcomeEvent.
     *
     * @param session - The attribution of this event
     * @param notificationIds - the ids of the notifications associated with the session / event if UNATTRIBUTED, this is null
     * @param name - the name of the outcome that was recorded
     * @param timestamp - the timestamp it was recorded
     * @param sessionTime - the session time recorded with the outcome
     * @param weight - the weight of the outcome
     */
    public OutcomeEvent(AttributionType session, JSONArray notificationIds, String name, long timestamp, long sessionTime, float weight) {
        super();
        // getClass() on a null session or name throws NullPointerException; notificationIds is
        // left unchecked and may be null.
        session.getClass();
        name.getClass();
        this.session = session;
        this.notificationIds = notificationIds;
        this.name = name;
        this.timestamp = timestamp;
        this.sessionTime = sessionTime;
        this.weight = weight;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Requires exactly the OutcomeEvent class rather than instanceof; session enums
            // compare by identity, and every remaining field must match, with weight compared by
            // primitive float equality.
            if (other != null && OutcomeEvent.class.equals(other.getClass())) {
                final OutcomeEvent that = (OutcomeEvent)other;
                final AttributionType session = this.session;
                if (session == that.session) {
                    // notificationIds is compared with Intrinsics.areEqual, so two null arrays
                    // count as equal.
                    if (Intrinsics.areEqual(this.notificationIds, that.notificationIds) && this.name.equals(that.name) && this.timestamp == that.timestamp && this.sessionTime == that.sessionTime && this.weight == that.weight) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final OutcomeEvent outcomeEvent = this;
        // Boxes the six fields into an array and folds them the way Arrays.hashCode does: start at
        // 1, then take the result times 31 plus each element's hash, with 0 for null; element
        // hashes 5 then 7 give (31+5)*31+7 = 1123.
        final Object[] array = new Object[6];
        array[0] = this.session;
        final JSONArray ids = outcomeEvent.notificationIds;
        array[1] = ids;
        array[2] = outcomeEvent.name;
        final Long timestamp = outcomeEvent.timestamp;
        array[3] = timestamp;
        final Long sessionTime = outcomeEvent.sessionTime;
        array[4] = sessionTime;
        final Float weight = outcomeEvent.weight;
        array[5] = weight;
        int result = 1;
        for (int i = 0; i < 6; ++i) {
            final Object o = array[i];
            int hashCode;
            if (o != null) {
                hashCode = o.hashCode();
            }
            else {
                hashCode = 0;
            }
            result = result * 31 + hashCode;
        }
        return result;
    }

    @Override
    public final String toString() {
        return ComposeNodeUpdater.appendAndBuild(new StringBuilder("OutcomeEvent{session=").append(this.session).append(", notificationIds=").append(this.notificationIds).append(", name='").append(this.name).append("', timestamp=").append(this.timestamp).append(", sessionTime=").append(this.sessionTime).append(", weight="), this.weight, '}');
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Kotlin's synthetic-marker constructor, used to create the static Companion instance; the
         * marker argument is ignored.
         */
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public static OutcomeEvent fromParams(final OutcomeEventParams outcomeEventParams) {
            // A null params object throws NullPointerException here, while a null outcomeSource
            // falls through to an UNATTRIBUTED event.
            outcomeEventParams.getClass();
            JSONArray sessionIds = null;
            final AttributionType unattributed = AttributionType.UNATTRIBUTED;
            AttributionType session = unattributed;
            final OutcomeSource outcomeSource = outcomeEventParams.outcomeSource;
            if (outcomeSource != null) {
                final OutcomeSourceBody directBody = outcomeSource.directBody;
                // Both a present body and a present id array are required, and an empty array
                // counts as having no ids, so the direct branch is skipped.
                if (directBody != null && directBody.notificationIds != null) {
                    directBody.getClass();
                    final JSONArray notificationIds = directBody.notificationIds;
                    notificationIds.getClass();
                    if (notificationIds.length() > 0) {
                        session = AttributionType.DIRECT;
                        final OutcomeSourceBody directSource = outcomeSource.directBody;
                        directSource.getClass();
                        sessionIds = directSource.notificationIds;
                        // Returning here gives direct attribution priority, so indirect ids are
                        // never consulted when direct ids exist.
                        return new OutcomeEvent(session, sessionIds, outcomeEventParams.outcomeId, outcomeEventParams.timestamp, outcomeEventParams.sessionTime, outcomeEventParams.weight);
                    }
                }
                final OutcomeSourceBody indirectBody = outcomeSource.indirectBody;
                if (indirectBody != null && indirectBody.notificationIds != null) {
                    indirectBody.getClass();
                    final JSONArray indirectIds = indirectBody.notificationIds;
                    indirectIds.getClass();
                    // Only non-empty indirect ids switch the session to INDIRECT; otherwise
                    // session stays UNATTRIBUTED and sessionIds stays null.
                    if (indirectIds.length() > 0) {
                        session = AttributionType.INDIRECT;
                        final OutcomeSourceBody indirectSource = outcomeSource.indirectBody;
                        indirectSource.getClass();
                        sessionIds = indirectSource.notificationIds;
                    }
                }
            }
            // Reached in both the indirect and the unattributed case; every path copies outcomeId,
            // timestamp, sessionTime and weight unchanged.
            return new OutcomeEvent(session, sessionIds, outcomeEventParams.outcomeId, outcomeEventParams.timestamp, outcomeEventParams.sessionTime, outcomeEventParams.weight);
        }
    }
}
