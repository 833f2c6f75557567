package unnamed;

/** The primitive class the registry indexes its constructors under (the one R8 left in its calls). */
public interface PrimitiveType {
}
