/*
 * Used by SessionInfo.getStartTime: returns System.currentTimeMillis() fresh on every invoke(), so
 * two reads can differ.
 */
package unnamed;

public final class StartTimeDefault extends oy2 implements dy1 {
    public static final StartTimeDefault INSTANCE = new StartTimeDefault();

    public StartTimeDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}
