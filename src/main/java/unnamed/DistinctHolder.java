package unnamed;

/**
 * kotlin.jvm.internal.Ref.ObjectRef under the name the files give it: a mutable cell a lambda captures. The files
 * name its one field element variously; each call site reads the field it writes.
 */
public final class DistinctHolder {
    public Object value;
    public Object m;
    public Boolean enabled;
}
