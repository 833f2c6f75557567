/*
 * Adapts a service method invocation either as a plain value or as a Kotlin suspend call, chosen
 * by the kind fixed at construction. Kind 0 returns the delegate's result unchanged. Any other
 * kind treats that result as a Call, enqueues it, and hands its outcome to the calling coroutine's
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallAdapter extends ServiceMethod {
   public final int kind;
   public final CallAdapterDelegate delegate;

   public SuspendCallAdapter(Retrofit retrofit, RequestFactory requestFactory, AnnotationSet annotations, CallAdapterDelegate delegate, int kind) {
      super(retrofit, requestFactory, annotations);
      this.kind = kind;
      this.delegate = delegate;
   }

   @Override
   public Object adapt(Invocation instance, Object[] args) {
      int kind = this.kind;
      CallAdapterDelegate delegate = this.delegate;
      // Only 0 selects the direct path; every other value, negative included, falls to the suspend
      // branch.
      switch(kind) {
      case 0:
         return delegate.adapt(instance);
      default:
         // For non-zero kinds the delegate must return a Call, or this cast throws.
         Call call = (Call)delegate.adapt(instance);
         // The continuation is passed as the last argument of a suspend function.
         Continuation continuation = (Continuation)args[args.length - 1];
         Object result;

         try {
            // Cancelling the coroutine cancels the call, and the enqueued callback resumes the
            // continuation with its outcome.
            CancellableContinuation cancellable = new CancellableContinuation(1, UiHelpers.intercepted(continuation));
            cancellable.initCancellability();
            cancellable.invokeOnCancellation(new CancelHandler(call, 2));
            call.enqueue(new ResponseCallback(cancellable, 1));
            // The value returned here becomes the suspend function's return value to its caller.
            result = cancellable.getResult();
         } catch (Exception e) {
            KeyUtils.suspendAndThrow(e, continuation);
            // Returning the suspended marker tells the caller that the outcome arrives through the
            // continuation instead.
            result = CoroutineSingletons.COROUTINE_SUSPENDED;
         }

         return result;
      }
   }
}
