package unnamed;

import kotlin.sequences.Sequence;

/** kotlin.sequences.DropTakeSequence: a sequence that can drop a further count of elements cheaply. */
public interface DropTakeSequence extends Sequence {
    Sequence drop(int n);
}
