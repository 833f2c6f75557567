package unnamed;

/** Base of providers (BaseProvider declares nothing beyond it). */
public abstract class a16 {
}
