package unnamed;

public abstract class JsonPoolConfig {

    public static final int POOL_SIZE;

    static {
        Object obj3;
        try {
            String s = System.getProperty("kotlinx.serialization.json.pool.size");
            s.getClass();
            obj3 = StringsKt.toIntOrNull(s);
        } catch (Throwable th) {
            obj3 = new Failure2(th);
        }
        // falls back to the default size when the property is absent or not a number
        Integer integer = (Integer)(obj3 instanceof Failure2 ? null : obj3);
        // Default is 2097152 when the property is unset or does not parse as an int.
        POOL_SIZE = integer != null ? integer.intValue() : 0x200000;
    }
}
