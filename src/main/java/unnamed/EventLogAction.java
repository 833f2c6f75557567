/*
 * When invoked as a Kotlin Function0, makes one navigation call on the held AppNavigator, chosen
 * by kind. Kind 0 goes back. Kinds 2 and 3 call navigateWithDefaults with a null argument and mask
 * 6. Every other kind navigates to a named route and passes a new action object built from a fixed
 * number.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventLogAction implements Function0 {
   public final AppNavigator analytics;
   /**
    * Values 0 to 28 pick specific branches; any other value, negatives included, falls into the
    * default branch and opens tv_servers.
    */
   public final int kind;

   public EventLogAction(AppNavigator analytics, int kind) {
      this.kind = kind;
      this.analytics = analytics;
   }

   public Object invoke() {
      // The same Unit is returned whatever branch runs, so the call matters only for its
      // navigation.
      Unit result = Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         this.analytics.navigateBack();
         break;
      case 1:
         this.analytics.navigate("live_categories", new ParamAction(23));
         break;
      case 2:
         AppNavigator.navigateWithDefaults(this.analytics, "downloads", null, 6);
         break;
      case 3:
         AppNavigator.navigateWithDefaults(this.analytics, "missed_it", null, 6);
         break;
      case 4:
         this.analytics.navigate("replay", new StateResetAction(5));
         break;
      case 5:
         this.analytics.navigate("tv_continue", new ResetAction(12));
         break;
      case 6:
         // Several routes are reached from more than one kind with a different action object; e.g.
         // tv_search comes from kinds 6, 8, 22 and 28, so a route alone does not identify the
         // kind.
         this.analytics.navigate("tv_search", new FlagSettingAction(17));
         break;
      case 7:
         this.analytics.navigate("tv_favorites", new ParamAction(14));
         break;
      case 8:
         this.analytics.navigate("tv_search", new ParamAction(21));
         break;
      case 9:
         this.analytics.navigate("tv_servers", new SettingsAction2(5));
         break;
      case 10:
         this.analytics.navigate("replay", new SettingsAction2(3));
         break;
      case 11:
         this.analytics.navigate("tv_continue", new SettingsAction2(4));
         break;
      case 12:
         this.analytics.navigate("settings", new ParamAction(28));
         break;
      case 13:
         this.analytics.navigate("live_categories", new SettingsAction2(9));
         break;
      case 14:
         this.analytics.navigate("tv_movies", new SettingsAction2(8));
         break;
      case 15:
         this.analytics.navigate("tv_series", new SettingsAction2(2));
         break;
      case 16:
         this.analytics.navigate("radio", new ParamAction(15));
         break;
      case 17:
         this.analytics.navigate("live_categories", new CategoryAction(24));
         break;
      case 18:
         this.analytics.navigate("multiscreen", new SettingsAction2(13));
         break;
      case 19:
         this.analytics.navigate("tv_guide", new ParamAction(27));
         break;
      case 20:
         this.analytics.navigate("tv_movies", new MovieAction(16));
         break;
      case 21:
         this.analytics.navigate("tv_series", new ChannelComparator(24));
         break;
      case 22:
         this.analytics.navigate("tv_search", new ParamAction(20));
         break;
      case 23:
         this.analytics.navigate("tv_guide", new ParamAction(25));
         break;
      case 24:
         this.analytics.navigate("tv_servers", new ParamAction(16));
         break;
      case 25:
         this.analytics.navigate("settings", new SettingsAction2(12));
         break;
      case 26:
         this.analytics.navigate("tv_favorites", new ParamAction(12));
         break;
      case 27:
         this.analytics.navigate("settings", new SettingsAction(13));
         break;
      case 28:
         this.analytics.navigate("tv_search", new ParamAction(26));
         break;
      // Reached by kind 29 and by every other value not matched above.
      default:
         this.analytics.navigate("tv_servers", new ParamAction(17));
      }

      return result;
   }
}
