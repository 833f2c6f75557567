package unnamed;

/**
 * Firebase encoders' ProtoEnum: an enum encoded by its wire number.
 */
public interface NumberedEnum {
    int getNumber();
}
