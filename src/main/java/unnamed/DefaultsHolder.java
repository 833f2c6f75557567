/*
 * Interface constant: defaults is implicitly static final, set to Holder.INSTANCE.
 */
package unnamed;

public interface DefaultsHolder {
    Holder defaults = Holder.INSTANCE;
}
