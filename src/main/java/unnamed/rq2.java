package unnamed;

/** R8's name for okhttp3.Interceptor.Chain; the served chain arrives as {@link x03}. */
public interface rq2 {
}
