/*
 * Coroutine body that saves one in-app message row: it updates the in_app_message row whose
 * message_id matches the message, and inserts the same values only when that update changed no
 * rows. invoke builds a fresh instance through create and runs invokeSuspend directly, returning
 * Unit whatever the body returns.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import android.content.ContentValues;

public final class SaveInAppMessage extends SuspendLambda implements Function2 {
   public final InAppMessageRepository repository;
   public final ContentValues values;
   public final IamMessage message;

   public SaveInAppMessage(InAppMessageRepository repository, ContentValues values, IamMessage message, Continuation<? super SaveInAppMessage> continuation) {
      super(2, continuation);
      this.repository = repository;
      this.values = values;
      this.message = message;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // The new instance shares the captured repository, values and message and is bound only to
      // the given continuation.
      ContentValues values = this.values;
      IamMessage message = this.message;
      return new SaveInAppMessage(repository, values, message, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The body runs straight through without suspending, so its return value is dropped and Unit
      // is returned.
      SaveInAppMessage task = (SaveInAppMessage) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows when the coroutine was resumed with a failure result, before any database work.
      ResultChecks.throwOnFailure(result);
      InAppMessageRepository repository = this.repository;
      SqlDatabase database = ((DatabaseProvider) repository.appHolder).getHelper();
      // Binds the message id to the single placeholder in the where clause.
      String[] args = new String[]{this.message.messageId};
      ContentValues values = this.values;
      // Insert the message when no existing row was updated.
      if (database.update("in_app_message", values, "message_id = ?", args) == 0) {
         ((DatabaseProvider) repository.appHolder).getHelper().insert("in_app_message", values);
      }

      return Unit.INSTANCE;
   }
}
