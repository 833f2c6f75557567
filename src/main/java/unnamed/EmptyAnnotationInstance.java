/*
 * Single shared ms5 annotation with no members. It equals any ms5 instance, hashes to 0, and
 * prints as "@" plus ms5's class name and "()".
 */
package unnamed;

public final class EmptyAnnotationInstance implements ms5 {
    public static final EmptyAnnotationInstance INSTANCE = new EmptyAnnotationInstance();

    @Override
    public Class annotationType() {
        return ms5.class;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ms5;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@" + ms5.class.getName() + "()";
    }
}
