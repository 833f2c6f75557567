package unnamed;

/** The structural-equality state policy as some screens name it ({@link a84#w}). */
public interface EqualityPolicy extends zu5 {
    EqualityPolicy STRUCTURAL = a84.w;
}
