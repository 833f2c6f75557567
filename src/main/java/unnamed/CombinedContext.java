/*
 * Immutable context stored as a left-leaning chain, where each node pairs one element with the
 * context to its left. Lookup, removal, folding and equality all walk that chain. get returns the
 * first match from the outermost element inward. minusKey rebuilds only the nodes in front of the
 * removed element.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import java.io.Serializable;

public final class CombinedContext implements Context, Serializable {
   public final Context left;
   public final ContextElement element;

   public CombinedContext(ContextElement element, Context left) {
      this.left = left;
      this.element = element;
   }

   private final boolean contains(ContextElement element) {
      return Checks.areEqual(this.get(element.getKey()), element);
   }

   // True if every element of the given context is contained in this one
   private final boolean containsAll(CombinedContext context) {
      CombinedContext current = context;
      while (true) {
         if (!this.contains(current.element)) {
            return false;
         }

         Context next = current.left;
         if (!(next instanceof CombinedContext)) {
            // The innermost left is cast to an element, so the chain must end in a ContextElement
            // and not EmptyContext; minusKey keeps this by returning the bare element when nothing
            // else is left.
            return this.contains((ContextElement) next);
         }

         current = (CombinedContext) next;
      }
   }

   private final int size() {
      CombinedContext current = this;
      // Starts at 2 because the outermost node holds one element and its non-chain left counts as
      // another; for CombinedContext(C, CombinedContext(B, A)) the loop steps inward once and
      // returns 3.
      int size = 2;

      while (true) {
         Context next = current.left;
         if (next instanceof CombinedContext) {
            current = (CombinedContext) next;
         } else {
            current = null;
         }

         if (current == null) {
            break;
         }

         ++size;
      }

      return size;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this != other) {
         if (!(other instanceof CombinedContext)) {
            result = false;
         } else if (((CombinedContext) other).size() != this.size() || !((CombinedContext) other).containsAll(this)) {
            result = false;
         }
      }

      return result;
   }

   @Override
   public final Object fold(Object initial, Function2 operation) {
      return operation.invoke(this.left.fold(initial, operation), this.element);
   }

   @Override
   public final ContextElement get(ContextKey key) {
      CombinedContext current = this;

      ContextElement found;
      while (true) {
         found = current.element.get(key);
         if (found != null) {
            break;
         }

         Context next = current.left;
         if (!(next instanceof CombinedContext)) {
            return next.get(key);
         }

         current = (CombinedContext) next;
      }

      return found;
   }

   @Override
   public final int hashCode() {
      // The hash of the left chain is itself a sum, so the total does not depend on element order,
      // matching equals.
      return this.left.hashCode() + this.element.hashCode();
   }

   @Override
   public final Context minusKey(ContextKey key) {
      ContextElement found = this.element.get(key);
      Context left = this.left;
      if (found != null) {
         return left;
      } else {
         Context remaining = left.minusKey(key);
         // Returning this when nothing was removed avoids a new node; when the left side becomes
         // empty, only this element remains.
         if (remaining == left) {
            return this;
         } else if (remaining == EmptyContext.INSTANCE) {
            return this.element;
         } else {
            return new CombinedContext(this.element, remaining);
         }
      }
   }

   @Override
   public final Context plus(Context context) {
      if (context == EmptyContext.INSTANCE) {
         return this;
      }
      // Folds each element of the added context through PlusFolder, starting from this context as
      // the accumulator.
      return (Context) context.fold(this, new PlusFolder(1));
   }

   @Override
   public final String toString() {
      return ScopeUtil.appendWithSuffix(new StringBuilder("["), (String) this.fold("", new ToStringFolder(3)), ']');
   }
}
