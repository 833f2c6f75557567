package unnamed;

/**
 * R8's name for a few shared singleton objects the files take under one type: structuralEqualityPolicy() and the
 * start arrangement ({@link RowArrangements#START}).
 */
public interface SharedObject {
    a84 STRUCTURAL_POLICY = a84.w;
}
