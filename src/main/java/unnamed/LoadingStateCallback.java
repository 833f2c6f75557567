/*
 * Links state callbacks to a loading flag and a result holder: onBegin sets loading to true and
 * stores an active state, while onReset puts the default back into the holder without touching
 * loading.
 */
package unnamed;

public final class LoadingStateCallback extends StateCallback {
   public final MutableState2 loading;
   public final ResultFuture holder;

   public LoadingStateCallback(MutableState2 loading, ResultFuture holder) {
      this.loading = loading;
      this.holder = holder;
   }

   @Override
   public final void onReset() {
      this.holder.value = ComposableLambdaFactory.DEFAULT;
   }

   @Override
   public final void onBegin() {
      this.loading.setValue(true);
      this.holder.value = new ActiveState(true);
   }
}
