package unnamed;

/** kotlin.Lazy as the first commit's lazy copies implement it: a value computed on first read. */
public interface LazyHolder {
    Object getValue();
}
