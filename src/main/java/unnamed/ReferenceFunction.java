package unnamed;

/** A name the files cast function references to before using them as a function (every {@link FunctionRef} is one). */
public interface ReferenceFunction extends kotlin.Function {
}
