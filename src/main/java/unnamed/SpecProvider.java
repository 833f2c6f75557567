/*
 * LifecycleOwner that can also supply a Spec through provideSpec().
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public interface SpecProvider extends LifecycleOwner {
    Spec provideSpec();
}
