package unnamed;

/**
 * A lifecycle owner that can also supply a Spec on request.
 */
public interface SpecProvider extends LifecycleOwner {
    Spec provideSpec();
}
