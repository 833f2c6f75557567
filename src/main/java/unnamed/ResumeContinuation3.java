/*
 * Keeps the resumed result, sets the top bit of signedFlags and calls owner.run(0L, 0L, this)
 * again, returning whatever that call returns.
 */
package unnamed;

public final class ResumeContinuation3 extends ContinuationImpl2 {
   public final OwnerScope owner;

   public int signedFlags;

   public Object result;

   public ResumeContinuation3(OwnerScope owner, ContinuationImpl2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.signedFlags |= Integer.MIN_VALUE;
      return this.owner.run(0L, 0L, this);
   }
}
