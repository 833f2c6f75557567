package unnamed;

/** The object a ThrowingInvoker is made for (R8 name); the invoker keeps nothing of it. */
public interface LambdaOwner {
}
