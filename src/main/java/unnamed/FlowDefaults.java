package unnamed;

public abstract class FlowDefaults {
	/**
	 * Fixed at 0 by the static block below.
	 */
	public static final int DEFAULT_CONCURRENCY;
	
	static {
		DEFAULT_CONCURRENCY = 0;
		// The property is read here, but its value is not stored in the field.
		SystemProps.systemProp("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
	}
}
