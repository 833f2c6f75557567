package unnamed;

/** The application component as MellaRoApp's generated injector sees it; AppComponent is it. */
public interface ApplicationComponent extends ServiceEntryPoint {
}
