package unnamed;

/**
 * Firebase encoders' FieldDescriptor for a protobuf field: its name, field number and wire key
 * (number << 3 | wire type).
 */
public final class ProtoField {
    public final String name;
    public final int number;
    public final int key;

    public ProtoField(String name, int number, int key) {
        this.name = name;
        this.number = number;
        this.key = key;
    }

    public static ProtoField create(String name, int number, int key) {
        return new ProtoField(name, number, key);
    }

    public static ProtoField of(String name, int number, int key) {
        return new ProtoField(name, number, key);
    }

    @Override
    public String toString() {
        return "FieldDescriptor{name=" + this.name + ", number=" + this.number + "}";
    }
}
