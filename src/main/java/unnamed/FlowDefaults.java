package unnamed;

public abstract class FlowDefaults {
	/**
	 * Set from a system property by the static block below.
	 */
	public static final int DEFAULT_CONCURRENCY;
	
	static {
		// The property is read here and its value is stored in the field.
		DEFAULT_CONCURRENCY = (int) SystemProps.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
	}
}
