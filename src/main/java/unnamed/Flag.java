/*
 * A mutable boolean holder that starts disabled; callers change enabled directly.
 */
package unnamed;

public final class Flag {
    public boolean enabled = false;
}
