package unnamed;

import okhttp3.Call;

/** R8's name for OkHttp's RealCall; {@code z} tells whether the call was canceled. */
public final class m35 {
   public final Call raw;
   public volatile boolean z;

   public m35(Call raw) {
      this.raw = raw;
      this.z = raw.isCanceled();
   }
}
