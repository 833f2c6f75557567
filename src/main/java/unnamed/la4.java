package unnamed;

/** R8's name for Play services' OnSuccessListener (onSuccess renamed b). */
public interface la4 {
    void b(Object result);
}
