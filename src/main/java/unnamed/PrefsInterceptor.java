package unnamed;

import com.mellaro.player.data.local.SecurePrefs;

/**
 * The first interceptor of the backend client: names the calling device on every request, by its
 * id ({@value #DEVICE_HEADER}) and, once registration gave it one, its token (Authorization).
 * The backend answers device-scoped calls (handoff devices, pending handoff) from these headers.
 */
public final class PrefsInterceptor implements sq2 {
   public static final String DEVICE_HEADER = "X-Device-UUID";
   private final SecurePrefs prefs;

   public PrefsInterceptor(SecurePrefs prefs) {
      this.prefs = prefs;
   }

   @Override
   public aa5 intercept(rq2 chain) {
      x03 realInterceptorChain = (x03) chain;
      g5 builder = realInterceptorChain.i.o();
      String deviceUuid = prefs.deviceUuid();
      if (deviceUuid != null && !deviceUuid.isBlank()) {
         builder.y(DEVICE_HEADER, deviceUuid);
      }
      String token = prefs.getDeviceToken();
      if (token != null && !token.isBlank()) {
         builder.y("Authorization", "Bearer " + token);
      }
      return realInterceptorChain.f(new rz4(builder));
   }
}
