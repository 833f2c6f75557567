/*
 * Reads attribution settings from a JSON object: it stores the top-level enabled flag in
 * attribution, then passes the notification_attribution and in_app_message_attribution sub-objects
 * through JsonHelpers.withJsonObject to readers bound to their own setting and sink pairs. It
 * returns Unit, so all results come back through the EnabledSettings objects it mutates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class AttributionSettingsReader extends Lambda implements Function1 {
   public final EnabledSettings attribution;
   public final EnabledSettings notificationSetting;
   public final EnabledSettings notificationSink;
   public final EnabledSettings inAppSetting;
   public final EnabledSettings inAppSink;

   public AttributionSettingsReader(EnabledSettings attribution, EnabledSettings notificationSetting, EnabledSettings notificationSink, EnabledSettings inAppSetting, EnabledSettings inAppSink) {
      super(1);
      this.attribution = attribution;
      this.notificationSetting = notificationSetting;
      this.notificationSink = notificationSink;
      this.inAppSetting = inAppSetting;
      this.inAppSink = inAppSink;
   }

   @Override
   public final Object invoke(Object value) {
      // A non-JSONObject argument fails here with ClassCastException.
      JSONObject json = (JSONObject) value;
      this.attribution.enabled = JsonHelpers.optBooleanOrNull("enabled", json);
      // Each nested reader gets its own setting and sink, so notification and in-app results stay
      // in separate objects.
      JsonHelpers.withJsonObject(json, "notification_attribution", new NotificationAttributionReader(this.notificationSetting, this.notificationSink));
      JsonHelpers.withJsonObject(json, "in_app_message_attribution", new InAppAttributionReader(this.inAppSetting, this.inAppSink));
      return Unit.INSTANCE;
   }
}
