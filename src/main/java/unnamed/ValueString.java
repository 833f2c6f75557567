/*
 * Labeled wrapper around one string, which serves as both label and value, with an index that is
 * always 1.
 */
package unnamed;


import j$.util.Objects;

public final class ValueString implements Labeled {
    public final String value;

    public ValueString(String value) {
        this.value = value;
    }

    @Override
    public int getIndex() {
        return 1;
    }

    @Override
    public String getLabel() {
        return this.value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Labeled)) {
            return false;
        }
        // Equal to any Labeled whose getValue equals this string, including other implementations,
        // with null compared safely.
        return Objects.equals(this.value, ((Labeled) other).getValue());
    }

    @Override
    public Object getValue() {
        return this.value;
    }

    @Override
    public int hashCode() {
        // Requires a non-null value, unlike equals.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "ValueString{" + this.value + "}";
    }
}
