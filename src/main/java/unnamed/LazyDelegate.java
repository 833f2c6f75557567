/*
 * Reader that forwards each read and skip call to the Reader currently stored in a MutableState2,
 * seeded from the constructor's reader with the default policy. The state is read on every call,
 * so a replaced value redirects later calls.
 */
package unnamed;

public final class LazyDelegate implements Reader {
   public final MutableState2 delegate;

   public LazyDelegate(Reader reader) {
      this.delegate = AppHelpers.createMutableState(reader, StatePolicies.DEFAULT);
   }

   @Override
   public final int read(Adjuster adjuster) {
      return ((Reader) this.delegate.getValue()).read(adjuster);
   }

   @Override
   public final int readBlock(Adjuster adjuster, BlockMeta meta) {
      return ((Reader) this.delegate.getValue()).readBlock(adjuster, meta);
   }

   @Override
   public final int skip(Adjuster adjuster) {
      return ((Reader) this.delegate.getValue()).skip(adjuster);
   }

   @Override
   public final int skipBlock(Adjuster adjuster, BlockMeta meta) {
      return ((Reader) this.delegate.getValue()).skipBlock(adjuster, meta);
   }
}
