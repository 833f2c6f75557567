package unnamed;

/**
 * The view model component's builder (Dagger's ViewModelCBuilder): the application and
 * activity-retained components a view model component is made from.
 */
public final class ComponentHolder {
    /** Play Core's app update component, made once per process (RetryCallback 10). */
    public static ComponentGraph instance;

    public final Object appComponent;
    public final Object componentBuilder;

    public ComponentHolder(Object appComponent, Object componentBuilder) {
        this.appComponent = appComponent;
        this.componentBuilder = componentBuilder;
    }
}
