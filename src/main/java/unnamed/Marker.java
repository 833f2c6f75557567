package unnamed;

/** A type with no members; the composer's empty-slot marker is one (so it is each name of that marker). */
public interface Marker extends me0, EmptyValue, EmptySlot, SlotMarker {
}
