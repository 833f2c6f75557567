package unnamed;

import java.util.ArrayList;

/** A step of the TV setup wizard's group choice: a content kind's name and its category groups ({@link GroupItem}). */
public final class SetupStep {
    public final String name;
    public final ArrayList groups;

    public SetupStep(String name, ArrayList groups) {
        this.name = name;
        this.groups = groups;
    }
}
