package unnamed;

/**
 * R8 merged unrelated statics under this name. Here: Hilt's EntryPoints.get.
 */
public final class EmptyPrefix {
    private EmptyPrefix() {
    }

    /**
     * The entry point of a component, or of the component an owner (application, activity)
     * hands out; a component that does not implement it is a wiring error (ClassCastException).
     */
    public static Object getEntryPoint(Class entryPoint, Object component) {
        if (component instanceof GeneratedComponentOwner) {
            return entryPoint.cast(((GeneratedComponentOwner) component).generatedComponent());
        }
        return entryPoint.cast(component);
    }

    /** An animation's starting point: a value with its velocity. */
    public static AnimationOutcome create(float value, float velocity) {
        return new AnimationOutcome(value, velocity);
    }

    /** The Connection Doctor screen under the name the phone graph calls it by (see {@link ConnectionDoctor}). */
    public static void renderEmpty(dy1 onBack, Object modifier, Composer composer, int changed) {
        ConnectionDoctor.render(onBack, composer);
    }
}
