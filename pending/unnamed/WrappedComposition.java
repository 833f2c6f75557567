package unnamed;

import com.mellaro.player.R;

/**
 * Links a composition to the view's lifecycle; the lifecycle's destroy event disposes it.
 */
public final class WrappedComposition implements CompositionHandle, LifecycleCallback {
  public final AppServices view;
  public final CompositionHost parent;
  public boolean disposed;

  public LifecycleRef compositionRef;
  public TwoArgFunction content;

  public WrappedComposition(AppServices appServices, CompositionHost compositionHost) {
    this.view = appServices;
    this.parent = compositionHost;
    this.content = DefaultContent.EMPTY;
  }

  public final void dispose() {
    // The disposed flag makes the teardown run once, but the parent is released on every call.
    if (!this.disposed) {
      this.disposed = true;
      this.view.getView().setTag(R.id.wrapped_composition_tag, null);
      LifecycleRef lifecycleRef = this.compositionRef;
      if (lifecycleRef != null) {
        lifecycleRef.removeObserver(this);
      }
    }
    this.parent.release();
  }

  @Override
  public final void onStateChanged(LifecycleSource lifecycleOwner, LifecycleEvent event) {
    if (event == LifecycleEvent.ON_DESTROY) {
      dispose();
    } else if (event == LifecycleEvent.ON_CREATE && !this.disposed) {
      setContentWhenAvailable(this.content);
    }
  }

  public final void setContentWhenAvailable(TwoArgFunction content) {
    // Content is applied once the view tree owners exist, not immediately.
    CompletionHandler completionHandler = new CompletionHandler(22, this, content);
    this.view.setOnViewTreeOwnersAvailable(completionHandler);
  }
}
