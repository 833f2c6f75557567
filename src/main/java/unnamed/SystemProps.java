package unnamed;

/** kotlinx.coroutines' internal systemProp (R8 name): a long system property kept within bounds. */
public final class SystemProps {
    private SystemProps() {
    }

    public static long systemProp(String propertyName, long defaultValue, long minValue, long maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(propertyName, defaultValue, minValue, maxValue);
    }
}
