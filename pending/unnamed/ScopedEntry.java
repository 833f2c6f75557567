package unnamed;

/**
 * Pairs a Fn1 key with a QuadFunction value as a KeyedEntry; getContext ignores both fields and
 * returns the shared SharedLambdas.DEFAULT_FN.
 */
public final class ScopedEntry implements KeyedEntry {
   public final Fn1 key;

   public final QuadFunction value;

   public ScopedEntry(Fn1 key, QuadFunction value) {
      this.key = key;
      this.value = value;
   }

   @Override
   public final Fn1 getContext() {
      return SharedLambdas.DEFAULT_FN;
   }

   @Override
   public final Fn1 getKey() {
      return this.key;
   }
}
