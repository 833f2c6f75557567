/*
 * Records a key seen with two values and builds, without throwing, the exception that reports both
 * pairs; the caller decides whether to throw it.
 */
package unnamed;

public final class DuplicateKeyEntries {
    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public DuplicateKeyEntries(Object obj, Object obj2, Object obj3) {
        this.key = obj;
        this.firstValue = obj2;
        this.secondValue = obj3;
    }

    /**
     * Example: key a with values 1 and 2 gives the message "Multiple entries with same key: a=1
     * and a=2".
     */
    public final IllegalArgumentException duplicateKeyError() {
        return new IllegalArgumentException("Multiple entries with same key: " + String.valueOf(key) + "=" + firstValue + " and " + key + "=" + secondValue);
    }
}
