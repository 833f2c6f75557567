/*
 * Names four start modes; their declared order fixes their ordinal() values at 0 to 3.
 */
package unnamed;

public enum CoroutineStart {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED;
}
