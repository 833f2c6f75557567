/*
 * Insets for one window inset type, held in observable state that update refreshes from a
 * snapshot. The four side getters read that state and ignore their arguments. Equality and hashing
 * use only the type flag, so the name never affects them.
 */
package unnamed;

public final class ResolvedInsets implements InsetsSource {
   public final int flag;
   public final String name;
   public final MutableState insetsState$delegate;
   public final MutableState visibleState$delegate;

   public ResolvedInsets(String name, int flag) {
      this.flag = flag;
      this.name = name;
      TextFieldDefaults policy = TextFieldDefaults.DEFAULT;
      // Starts with NONE insets and visible true until the first matching update.
      this.insetsState$delegate = FlowKt.createMutableState(InsetsValues.NONE, policy);
      this.visibleState$delegate = FlowKt.createMutableState(Boolean.TRUE, policy);
   }

   public final InsetsValues getInsets() {
      return (InsetsValues) this.insetsState$delegate.getValue();
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ResolvedInsets) {
            int otherFlag = ((ResolvedInsets) other).flag;
            if (this.flag == otherFlag) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int getBottom(Adjuster adjuster) {
      return this.getInsets().bottom;
   }

   @Override
   public final int getLeft(Adjuster adjuster, BlockMeta meta) {
      return this.getInsets().left;
   }

   @Override
   public final int getRight(Adjuster adjuster, BlockMeta meta) {
      return this.getInsets().right;
   }

   @Override
   public final int getTop(Adjuster adjuster) {
      return this.getInsets().top;
   }

   public final void update(InsetsSnapshot snapshot, int types) {
      int flag = this.flag;
      // A types value of 0 refreshes every instance. Otherwise only instances whose flag shares a
      // bit with types read new insets and visibility; for example, flag 2 reacts to types 6 but
      // not to types 4.
      if (types == 0 || (types & flag) != 0) {
         InsetsValues insets = snapshot.impl.getInsets(flag);
         this.insetsState$delegate.setValue(insets);
         boolean visible = snapshot.impl.isVisible(flag);
         this.visibleState$delegate.setValue(visible);
      }
   }

   @Override
   public final int hashCode() {
      return this.flag;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      // Reads the insets state once per side, giving name(left, top, right, bottom).
      builder = builder.append(this.name).append('(').append(this.getInsets().left).append(", ").append(this.getInsets().top).append(", ").append(this.getInsets().right).append(", ");
      return ComposeNodeUpdater.appendIntWithSuffix(builder, this.getInsets().bottom, ')');
   }
}
