package unnamed;

/** R8's name for Guava's Function (apply). */
public interface ny1 extends com.google.common.base.Function {
    @Override
    Object apply(Object input);
}
