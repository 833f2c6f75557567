package unnamed;

/** A property delegate that provides its value for the object holding the property. */
public abstract class DelegateProvider {
    public abstract Object provide(DelegateOwner thisRef);
}
