/*
 * Hands out the filled bedtime icon, looked up by name in PlayerIcons.
 */
package unnamed;

public final class TimerIcons {
    private TimerIcons() {
    }

    public static IconImage sleepIcon() {
        return PlayerIcons.named("Filled.Bedtime");
    }
}
