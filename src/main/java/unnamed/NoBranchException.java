package unnamed;

/** kotlin.NoWhenBranchMatchedException under the player controls' name. */
public final class NoBranchException extends kotlin.NoWhenBranchMatchedException {
}
