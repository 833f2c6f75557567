package unnamed;

import java.util.List;

/** A label with the groups a {@link ChannelGrouper} made of a list under it. */
public final class LabeledGroups {
    public final String label;
    public final List groups;

    public LabeledGroups(String label, List groups) {
        this.label = label;
        this.groups = groups;
    }
}
