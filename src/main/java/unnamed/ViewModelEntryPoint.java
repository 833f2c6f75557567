package unnamed;

/**
 * Hilt's ActivityRetainedComponentBuilderEntryPoint: the application component, from which the
 * activity-retained component is built.
 */
public interface ViewModelEntryPoint {
}
