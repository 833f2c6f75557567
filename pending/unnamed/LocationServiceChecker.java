/*
 * Reports whether the GMS and HMS location libraries are present at runtime. Touching each class
 * literal throws NoClassDefFoundError when that library is absent, and the error is caught and
 * turned into false.
 */
package unnamed;

import com.google.android.gms.location.LocationListener;
import com.huawei.hms.location.LocationCallback;
import com.onesignal.common.AndroidUtils;

public final class LocationServiceChecker {
   public static final LocationServiceChecker INSTANCE = new LocationServiceChecker();

   private LocationServiceChecker() {
   }

   public static boolean hasGmsLocationClass() {
      try {
         return AndroidUtils.a_3.opaqueHasClass(LocationListener.class);
      } catch (NoClassDefFoundError e) {
         return false;
      }
   }

   public static boolean hasHmsLocationClass() {
      try {
         return AndroidUtils.a_3.opaqueHasClass(LocationCallback.class);
      } catch (NoClassDefFoundError e) {
         return false;
      }
   }
}
