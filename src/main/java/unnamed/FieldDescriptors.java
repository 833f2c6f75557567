/*
 * Two shared ProtoField constants, named "key" and "value", built once when the class loads.
 */
package unnamed;

public abstract class FieldDescriptors {
    public static final ProtoField keyField = ProtoField.create("key", 1, 10);
    public static final ProtoField valueField = ProtoField.create("value", 2, 18);
}
