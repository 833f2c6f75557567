package unnamed;

/** A captured variable a callback reads when it runs (Kotlin's Ref.ObjectRef for a var caught by a lambda). */
public final class ActionArgument {
    public Object value;
}
