/*
 * Ties a composition to an Android lifecycle: it observes lifecycle events, disposes on destroy,
 * and on create reapplies its last content through the view's tree-owner callback.
 */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import com.mellaro.player.R;
import kotlin.jvm.functions.Function2;

public final class WrappedComposition implements CompositionHandle, LifecycleEventObserver {
  public final AppServices view;
  public final CompositionHost original;
  public boolean disposed;

  public Lifecycle addedToLifecycle;
  public Function2 lastContent;

  public WrappedComposition(AppServices appServices, CompositionHost compositionHost) {
    this.view = appServices;
    this.original = compositionHost;
    this.lastContent = DefaultContent.EMPTY;
  }

  /**
   * The first call marks the wrapper disposed, clears the view tag and stops observing the
   * lifecycle if one was recorded; release on the wrapped composition runs on every call.
   */
  public final void dispose() {
    if (!this.disposed) {
      this.disposed = true;
      this.view.getView().setTag(R.id.wrapped_composition_tag, null);
      Lifecycle lifecycleRef = this.addedToLifecycle;
      if (lifecycleRef != null) {
        lifecycleRef.removeObserver(this);
      }
    }
    this.original.release();
  }

  /**
   * Content is reapplied on create only while not disposed; a destroy event always goes through
   * dispose.
   */
  @Override
  public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
    if (event == Lifecycle.Event.ON_DESTROY) {
      dispose();
    } else if (event == Lifecycle.Event.ON_CREATE && !this.disposed) {
      setContentWhenAvailable(this.lastContent);
    }
  }

  /**
   * Registers a CompletionHandler carrying this wrapper and the content with the view through
   * setOnViewTreeOwnersAvailable.
   */
  public final void setContentWhenAvailable(Function2 content) {
    CompletionHandler completionHandler = new CompletionHandler(22, this, content);
    this.view.setOnViewTreeOwnersAvailable(completionHandler);
  }
}
