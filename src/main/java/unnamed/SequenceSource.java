package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.random.Random;

/**
 * Draws a candidate request code for the activity result registry: a random number from 0x10000
 * up, above the codes a fragment host may use.
 */
public final class SequenceSource implements Function0 {
    public static final SequenceSource INSTANCE = new SequenceSource();

    @Override
    public final Object invoke() {
        return Random.Default.nextInt(2147418112) + 65536;
    }
}
