package unnamed;

import kotlin.jvm.functions.Function2;

/** A semantics property key (SemanticsPropertyKey): its name and how a parent merges a child's value. */
public class kl5 {
    public final String name;
    public final Function2 mergePolicy;

    public kl5(String name, Function2 mergePolicy) {
        this.name = name;
        this.mergePolicy = mergePolicy;
    }

    public kl5(String name) {
        this(name, (parent, child) -> parent == null ? child : parent);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
