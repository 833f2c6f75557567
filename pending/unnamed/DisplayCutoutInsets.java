/*
 * Wraps platform WindowInsets so cutout requests go to the platform object: consuming the cutout
 * builds a new compat instance from the platform result, and the cutout is wrapped only when
 * present, null otherwise.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import j$.util.Objects;

public class DisplayCutoutInsets extends WindowInsetsImpl {
   public DisplayCutoutInsets(WindowInsetsCompat compat, WindowInsets insets) {
      super(compat, insets);
   }

   @Override
   public WindowInsetsCompat consumeDisplayCutout() {
      return WindowInsetsCompat.toWindowInsetsCompat(this.insets.consumeDisplayCutout(), null);
   }

   @Override
   public DisplayCutoutCompat displayCutoutCompat() {
      DisplayCutout temp = this.insets.getDisplayCutout();
      return temp == null ? null : new DisplayCutoutCompat(temp);
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof DisplayCutoutInsets)) {
         return false;
      } else {
         DisplayCutoutInsets that = (DisplayCutoutInsets)o;
         // Equality needs both insets and stableInsets to match, while hashCode uses insets alone,
         // which still gives equal objects equal hashes.
         return Objects.equals(this.insets, that.insets) && Objects.equals(this.stableInsets, that.stableInsets);
      }
   }

   @Override
   public int hashCode() {
      return this.insets.hashCode();
   }
}
