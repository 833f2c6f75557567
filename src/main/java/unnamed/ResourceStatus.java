/*
 * A protocol enum of resource states with fixed numbers; UNRECOGNIZED carries -1, but getNumber
 * rejects it through Preconditions2.fail instead of returning it.
 */
package unnamed;

public enum ResourceStatus implements ProtoEnum {
    UNKNOWN_STATUS(0),
    ENABLED(1),
    DISABLED(2),
    DESTROYED(3),
    UNRECOGNIZED(-1);


    public final int value;

    ResourceStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return value;
        }
        Preconditions2.fail("Can't get the number of an unknown enum value.");
        return 0;
    }
}
