/*
 * An immutable list-screen state made of a selected position, a list of entries and a boolean
 * flag. It is compared by value, so a rebuilt but unchanged state equals the previous one.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/** The catch-up channel list's state: the selected row, the channels with an archive, and the filter switch. */
public final class FollowsState {
    public final int selectedIndex;
    public final List channels;
    public final boolean filterEnabled;

    public FollowsState(int selectedIndex, List channels, boolean filterEnabled) {
        this.selectedIndex = selectedIndex;
        this.channels = channels;
        this.filterEnabled = filterEnabled;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FollowsState)) {
            return false;
        }
        FollowsState o = (FollowsState) other;
        // channels is dereferenced here, so it must not be null when states are compared.
        return selectedIndex == o.selectedIndex && filterEnabled == o.filterEnabled && channels.equals(o.channels);
    }

    @Override
    public int hashCode() {
        // Uses the same three fields as equals, so equal states hash alike.
        return Objects.hash(selectedIndex, channels, filterEnabled);
    }
}
