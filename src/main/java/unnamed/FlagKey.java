package unnamed;

import kotlin.jvm.functions.Function2;

/** A semantics property key with its accessibility flag. */
public class FlagKey extends kl5 {
    public final boolean isImportantForAccessibility;

    public FlagKey(String name, boolean isImportantForAccessibility, Function2 mergePolicy) {
        super(name, mergePolicy);
        this.isImportantForAccessibility = isImportantForAccessibility;
    }
}
