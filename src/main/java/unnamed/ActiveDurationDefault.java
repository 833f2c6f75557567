/*
 * Supplies 0L as the value SessionInfo.getActiveDuration passes to g() for the activeDuration key.
 */
package unnamed;

public final class ActiveDurationDefault extends oy2 implements dy1 {
    public static final ActiveDurationDefault INSTANCE = new ActiveDurationDefault();

    public ActiveDurationDefault() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 0L;
    }
}
