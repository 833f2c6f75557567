/*
 * Coroutine body that first deletes outcome rows for the session-duration outcome whose
 * session_time is zero or null. It then queries the outcome table and hands the cursor to an
 * OutcomeCursorHandler built from the repository and the list. Because the delete runs first, the
 * handler never sees those rows.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.List;

public final class SessionOutcomeLoader extends SuspendLambda implements Function2 {
   public final OutcomeRepository repository;
   public final List list;

   public SessionOutcomeLoader(OutcomeRepository repository, List<OutcomeEvent> list, Continuation<? super SessionOutcomeLoader> continuation) {
      super(2, continuation);
      this.repository = repository;
      this.list = list;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      OutcomeRepository repository = this.repository;
      List list = this.list;
      return new SessionOutcomeLoader(repository, list, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Each invoke builds a fresh copy through create and runs its body directly; Unit is
      // returned because the body always finishes with Unit.
      SessionOutcomeLoader loader = (SessionOutcomeLoader) this.create((CoroutineScope) scope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      loader.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows the failure if the coroutine was resumed with one, before any database work.
      ResultKt.throwOnFailure(result);
      OutcomeTable table = OutcomeTable.INSTANCE;
      OutcomeRepository repository = this.repository;
      DatabaseProvider provider = repository.databaseProvider;
      table.getClass();
      ((LazyHelperProvider) provider).getHelper().delete("outcome", "name = \"os__session_duration\" AND (session_time = 0 OR session_time IS NULL)", null);
      SectionHeader.queryCursor(((LazyHelperProvider) repository.databaseProvider).getHelper(), "outcome", null, null, null, null, null, new OutcomeCursorHandler(repository, this.list), 254);
      return Unit.INSTANCE;
   }
}
