package unnamed;

/** KProperty under its R8 name (a delegated property's metadata). */
public interface gv2 extends kotlin.reflect.KProperty {
}
