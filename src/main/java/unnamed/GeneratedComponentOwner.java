package unnamed;

/**
 * Hilt's GeneratedComponentManager(Holder): an application or activity that hands out its
 * generated component.
 */
public interface GeneratedComponentOwner {
    Object generatedComponent();
}
