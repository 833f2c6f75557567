/*
 * Incomplete state with no node list: getList always returns null, and isActive reports the
 * constructor flag. toString prints Empty{Active} or Empty{New} to match that flag.
 */
package unnamed;

public final class EmptyState implements IncompleteState {
   public final boolean active;

   public EmptyState(boolean active) {
      this.active = active;
   }

   @Override
   public final boolean isActive() {
      return this.active;
   }

   @Override
   public final NodeList getList() {
      return null;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Empty{");
      String state;
      if (this.active) {
         state = "Active";
      } else {
         state = "New";
      }

      return ScopeUtil.appendWithSuffix(builder, state, '}');
   }
}
