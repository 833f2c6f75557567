package unnamed;

/** What ModifierBuilder.build is given to build with. */
public interface BuildConfig {
}
