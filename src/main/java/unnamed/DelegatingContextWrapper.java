/*
 * A snapshot that forwards reads, validity checks, discard and restore to a target and keeps its
 * own merged result callback. The target is the given parent, or, when there is none, the global
 * snapshot held in su5.i, looked up again on every call. Children are created on the target and
 * then wrapped together with this wrapper's merged callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DelegatingContextWrapper extends StateSnapshot {

   public final StateSnapshot delegate;

   public final boolean propagateCancel;

   public Function1 context;

   public final long createdAt;

   public DelegatingContextWrapper(
      StateSnapshot parent, Function1 callback, boolean propagateCancel
   ) {
      super(0, IdSet.EMPTY);
      this.delegate = parent;
      this.propagateCancel = propagateCancel;
      Function1 parentCallback;
      // The parent's callback is used when it exists. With no parent, or a parent whose callback
      // is null, the global snapshot's callback is used instead.
      if (parent == null || (parentCallback = parent.getResultCallback()) == null) {
         parentCallback = ((GlobalStateSnapshot)su5.i.get()).getResultCallback();
      }

      // The merged callback is kept so that createChild can merge it again into each child.
      this.context = su5.l(callback, parentCallback, false);
      this.createdAt = ComposeModifierFactory.now();
   }

   @Override
   public final void detach() {
      this.dirty = true;
      // Detaching reaches the delegate only when propagateCancel is set; otherwise only this
      // wrapper is marked dirty.
      if (this.propagateCancel) {
         StateSnapshot delegate = this.delegate;
         if (delegate != null) {
            delegate.detach();
         }
      }
   }

   @Override
   public final int getReadId() {
      return this.target().getReadId();
   }

   @Override
   public final IdSet getParent() {
      return this.target().getParent();
   }

   @Override
   public final Function1 getResultCallback() {
      return this.context;
   }

   @Override
   public final boolean isValid() {
      return this.target().isValid();
   }

   @Override
   public final Function1 getCurrentCallback() {
      return null;
   }

   @Override
   public final void prepare() {
      jq3.m0();
      throw null;
   }

   @Override
   public final void commit() {
      jq3.m0();
      throw null;
   }

   @Override
   public final void discard() {
      this.target().discard();
   }

   @Override
   public final void restore(StateEntry record) {
      this.target().restore(record);
   }

   @Override
   public final StateSnapshot createChild(Function1 callback) {
      // Merging passes true here but false in the constructor. The child itself is created with no
      // callback and gets the merged one from su5.h.
      Function1 merged = su5.l(callback, this.context, true);
      return su5.h(this.target().createChild(null), merged, true);
   }

   /**
    * Because the lookup runs on every call, a wrapper with no parent always follows whichever
    * snapshot su5.i holds at that moment.
    */
   public final StateSnapshot target() {
      StateSnapshot delegate = this.delegate;
      if (delegate == null) {
         delegate = (StateSnapshot)su5.i.get();
      }

      return delegate;
   }
}
