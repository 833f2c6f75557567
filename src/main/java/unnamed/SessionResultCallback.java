/*
 * Forwards session outcomes to the session's status reporter. A cancel is reported as SUCCESS and
 * accepted, and every result also stores its code and the wall-clock time it arrived.
 */
package unnamed;

import android.os.Bundle;

public final class SessionResultCallback extends SessionCallbackBase {

   public final ProgressController session;

   public SessionResultCallback(ProgressController session, int downloadId, Bundle optionArgs) {
      super(session, downloadId, optionArgs);
      this.session = session;
   }

   @Override
   public boolean onCancel() {
      this.session.statusReporter.report(SessionStatus.SUCCESS);
      return true;
   }

   @Override
   public void onResult(SessionStatus result) {
      this.session.statusReporter.report(result);
      this.session.lastStatusCode = result.code;
      this.session.lastStatusTime = System.currentTimeMillis();
   }
}
