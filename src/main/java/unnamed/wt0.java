package unnamed;

/** CreationExtras under its R8 name. */
public abstract class wt0 {
}
