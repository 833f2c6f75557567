/*
 * Navigation-options lambda chosen by index; it changes the NavOptionsSpec it receives and returns
 * Unit. Indexes 3 and 18 pop the back stack up to a named route, removing that route too, without
 * saving its state. Every other index, including any value above 28, only sets singleTop.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlagSetter implements Function1 {
   /**
    * Fixed at construction; it selects the branch of invoke and has no range check.
    */
   public final int index;

   public FlagSetter(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object value) {
      Unit unit = Unit.INSTANCE;
      NavOptionsSpec options = (NavOptionsSpec) value;
      switch (this.index) {
         case 0:
            options.singleTop = true;
            break;
         case 1:
            options.singleTop = true;
            break;
         case 2:
            options.singleTop = true;
            break;
         case 3:
            // Pops up to library_loading; inclusive removes that route as well, and saveState
            // false discards its state instead of keeping it for a later restore.
            ComposeNodeUpdater.popUpTo(options, "library_loading", -1);
            options.inclusive = true;
            options.saveState = false;
            break;
         case 4:
            options.singleTop = true;
            break;
         case 5:
            options.singleTop = true;
            break;
         case 6:
            options.singleTop = true;
            break;
         case 7:
            options.singleTop = true;
            break;
         case 8:
            options.singleTop = true;
            break;
         case 9:
            options.singleTop = true;
            break;
         case 10:
            options.singleTop = true;
            break;
         case 11:
            options.singleTop = true;
            break;
         case 12:
            options.singleTop = true;
            break;
         case 13:
            options.singleTop = true;
            break;
         case 14:
            options.singleTop = true;
            break;
         case 15:
            options.singleTop = true;
            break;
         case 16:
            options.singleTop = true;
            break;
         case 17:
            options.singleTop = true;
            break;
         case 18:
            // Same pattern as index 3 but for the device_key route, which is likewise removed with
            // its state not saved.
            ComposeNodeUpdater.popUpTo(options, "device_key", -1);
            options.inclusive = true;
            options.saveState = false;
            break;
         case 19:
            options.singleTop = true;
            break;
         case 20:
            options.singleTop = true;
            break;
         case 21:
            options.singleTop = true;
            break;
         case 22:
            options.singleTop = true;
            break;
         case 23:
            options.singleTop = true;
            break;
         case 24:
            options.singleTop = true;
            break;
         case 25:
            options.singleTop = true;
            break;
         case 26:
            options.singleTop = true;
            break;
         case 27:
            options.singleTop = true;
            break;
         case 28:
            options.singleTop = true;
            break;
         default:
            // Indexes outside 0 to 28, negative ones included, reach this branch and only set
            // singleTop.
            options.singleTop = true;
      }

      return unit;
   }
}
