package unnamed;

/** kotlin.reflect.KFunction under its R8 name: the callbacks the screens hand on are cast to it on the way. */
public interface xu2 {
}
