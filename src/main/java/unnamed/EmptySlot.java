package unnamed;

/** A name the type of the composer's empty-slot marker goes by; EMPTY is the marker. */
public interface EmptySlot {
    EmptyMarker EMPTY = EmptyMarker.EMPTY;
}
