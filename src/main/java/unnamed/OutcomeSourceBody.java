/*
 * Holds the notification id and in-app message id arrays for an outcome, and toString prints both.
 */
package unnamed;


import kotlin.jvm.internal.DefaultConstructorMarker;
import org.json.JSONArray;

public final class OutcomeSourceBody {
   public JSONArray inAppMessagesIds;
   public JSONArray notificationIds;

   public OutcomeSourceBody() {
      // Mask 3 gives both fields new empty arrays.
      this((JSONArray)null, (JSONArray)null, 3, (DefaultConstructorMarker)null);
   }

   public OutcomeSourceBody(JSONArray notificationIds, JSONArray inAppMessagesIds) {
      this.notificationIds = notificationIds;
      this.inAppMessagesIds = inAppMessagesIds;
   }

   /**
    * Bit 1 of defaultsMask replaces notificationIds and bit 2 replaces inAppMessagesIds with a new
    * empty JSONArray; e.g. mask 2 keeps the given notification ids and creates an empty in-app
    * list.
    */
   public OutcomeSourceBody(JSONArray notificationIds, JSONArray inAppMessagesIds, int defaultsMask, DefaultConstructorMarker marker) {
      this((defaultsMask & 1) != 0 ? new JSONArray() : notificationIds, (defaultsMask & 2) != 0 ? new JSONArray() : inAppMessagesIds);
   }

   public OutcomeSourceBody(JSONArray notificationIds) {
      this((JSONArray)notificationIds, (JSONArray)null, 2, (DefaultConstructorMarker)null);
   }

   public String toString() {
      return "OutcomeSourceBody{notificationIds=" + this.notificationIds + ", inAppMessagesIds=" + this.inAppMessagesIds + "}";
   }
}
