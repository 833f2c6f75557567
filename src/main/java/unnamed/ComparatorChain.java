package unnamed;

/** Guava's ByFunctionOrdering under R8: orders values by what a function gives for each. */
public final class ComparatorChain extends ComparatorSource {
    public final ny1 function;
    public final ComparatorSource ordering;

    public ComparatorChain(ny1 function, ComparatorSource ordering) {
        function.getClass();
        this.function = function;
        ordering.getClass();
        this.ordering = ordering;
    }

    @Override
    public int compare(Object left, Object right) {
        return ordering.compare(function.apply(left), function.apply(right));
    }
}
