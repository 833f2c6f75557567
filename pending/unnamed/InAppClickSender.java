/*
 * Coroutine body that reads the in_app_message table through the manager's SQLite helper and
 * passes a ClickIdsCallback, built from the manager and the given message list, to handle the
 * query. create copies the manager and list into a fresh instance for each continuation, and
 * invoke builds that instance, runs invokeSuspend and returns Unit. A JSONException raised during
 * the query is logged as an error instead of propagating.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import java.util.List;

import org.json.JSONException;

public final class InAppClickSender extends SuspendLambda implements Function2 {
    public final InAppManager this$0;
    public final List $messages;

    public InAppClickSender(InAppManager inAppManager, List<IamMessage> list, Continuation<? super InAppClickSender> continuation) {
        super(2, continuation);
        this.this$0 = inAppManager;
        this.$messages = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InAppClickSender(this.this$0, this.$messages, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InAppClickSender inAppClickSender = (InAppClickSender) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        inAppClickSender.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        InAppManager inAppManager = this.this$0;
        ho2.R(obj);
        try {
            // lets the compiler accept the JSONException catch below
            if (false) {
                throw (JSONException) null;
            }
            // Every optional query argument is left null, so the whole table is read; any per-row
            // work belongs to ClickIdsCallback, which receives the manager and this coroutine's
            // message list.
            ComposeUtilsKt.queryCursor$default(((SqliteHelper) inAppManager.helper).getReadableDatabase(), "in_app_message", null, null, null, null, null, new ClickIdsCallback(inAppManager, this.$messages), 254);
        } catch (JSONException e) {
            IamLogger iamLogger = IamLogger.INSTANCE;
            IamLogger.log(LogLevel.ERROR, "Generating JSONArray from iam click ids:JSON Failed.", e);
        }
        return Unit.INSTANCE;
    }
}
