package unnamed;

/** R8's name for Guava's Supplier (get). */
public interface ValueSupplier extends com.google.common.base.Supplier {
    @Override
    Object get();
}
