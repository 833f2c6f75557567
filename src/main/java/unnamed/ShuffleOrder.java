/*
 * Keeps a playlist's play order as an index array plus an inverse table, so next and previous each
 * take two lookups and give -1 past either end. Each clone builds a new order and seeds its Random
 * from this one.
 */
package unnamed;

import java.util.Arrays;
import java.util.Random;

/**
 * The player's shuffle order (media3's DefaultShuffleOrder): a permutation of the playlist indices
 * and the random generator that new indices are placed with.
 */
public final class ShuffleOrder implements androidx.media3.exoplayer.source.ShuffleOrder {
    public final int[] shuffled;
    public final Random random;
    private final int[] indexInShuffled;

    public ShuffleOrder(int[] shuffled, Random random) {
        this.shuffled = shuffled;
        this.random = random;
        this.indexInShuffled = new int[shuffled.length];
        // Inverse table: {2,0,1} gives {1,2,0}. shuffled must hold each of 0..length-1 exactly
        // once, or lookups land wrong or out of range.
        for (int i = 0; i < shuffled.length; i++) {
            indexInShuffled[shuffled[i]] = i;
        }
    }

    @Override
    public int getLength() {
        return shuffled.length;
    }

    @Override
    public int getNextIndex(int index) {
        // In {2,0,1}, the next of 0 is 1 and the next of 1 is -1.
        int position = indexInShuffled[index] + 1;
        return position < shuffled.length ? shuffled[position] : -1;
    }

    @Override
    public int getPreviousIndex(int index) {
        int position = indexInShuffled[index] - 1;
        return position >= 0 ? shuffled[position] : -1;
    }

    @Override
    public int getLastIndex() {
        return shuffled.length > 0 ? shuffled[shuffled.length - 1] : -1;
    }

    @Override
    public int getFirstIndex() {
        return shuffled.length > 0 ? shuffled[0] : -1;
    }

    @Override
    public androidx.media3.exoplayer.source.ShuffleOrder cloneAndInsert(int insertionIndex, int insertionCount) {
        // New indices go to random places; indices at or after the insertion point move up.
        int[] positions = new int[insertionCount];
        int[] inserted = new int[insertionCount];
        for (int i = 0; i < insertionCount; i++) {
            // Each new index's slot is a draw in 0..length; after sorting, a slot p goes before
            // the old entry at p.
            positions[i] = random.nextInt(shuffled.length + 1);
            // Inside-out shuffle: inserted ends up as a random order of insertionIndex up to
            // insertionIndex+insertionCount-1.
            int swap = random.nextInt(i + 1);
            inserted[i] = inserted[swap];
            inserted[swap] = i + insertionIndex;
        }
        Arrays.sort(positions);
        int[] result = new int[shuffled.length + insertionCount];
        int oldIndex = 0;
        int newIndex = 0;
        for (int i = 0; i < result.length; i++) {
            // Example: {1,0} with one index inserted at 1 into slot 1 gives {2,1,0}, with the old
            // 1 moving up to 2.
            if (newIndex < insertionCount && oldIndex == positions[newIndex]) {
                result[i] = inserted[newIndex++];
            } else {
                int index = shuffled[oldIndex++];
                result[i] = index >= insertionIndex ? index + insertionCount : index;
            }
        }
        return new ShuffleOrder(result, new Random(random.nextLong()));
    }

    @Override
    public androidx.media3.exoplayer.source.ShuffleOrder cloneAndRemove(int indexFrom, int indexToExclusive) {
        int count = indexToExclusive - indexFrom;
        int[] result = new int[shuffled.length - count];
        int removed = 0;
        for (int i = 0; i < shuffled.length; i++) {
            int index = shuffled[i];
            if (index >= indexFrom && index < indexToExclusive) {
                removed++;
            } else {
                // Kept entries close the gap, and those past the range drop by count: {3,1,0,2}
                // minus [1,2) gives {2,0,1}.
                result[i - removed] = index >= indexFrom ? index - count : index;
            }
        }
        return new ShuffleOrder(result, new Random(random.nextLong()));
    }

    @Override
    public androidx.media3.exoplayer.source.ShuffleOrder cloneAndClear() {
        return new ShuffleOrder(new int[0], new Random(random.nextLong()));
    }
}
