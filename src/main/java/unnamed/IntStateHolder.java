package unnamed;

/** A state holding an int (MutableIntState). */
public interface IntStateHolder extends MutableState {
    int getIntValue();

    void setIntValue(int value);
}
