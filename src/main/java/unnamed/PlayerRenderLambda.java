/*
 * Composable callback that calls PlayerControls.playerControls again with every captured field,
 * the current composer and three encoded int parameters. The constructor only stores values.
 * invoke casts its first argument to sl0 and checks that the second is an Integer, whose value it
 * otherwise ignores. It forwards everything in a fixed order and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerRenderLambda implements iy1 {

    /**
     * The fields match the playerControls arguments one for one. They are final, so each call
     * replays the same inputs.
     */
    public final ExoPlayer player;
    public final String tag;
    public final dy1 onFirst;
    public final dy1 onSecond;
    public final boolean flagOne;
    public final dy1 onThird;
    public final boolean flagTwo;
    public final String label;
    public final dy1 onFourth;
    public final int widthValue;
    public final int heightValue;
    public final int indexValue;
    public final ey1 supplierOne;
    public final ey1 supplierTwo;
    public final ey1 supplierThree;
    public final long durationMillis;
    public final ey1 supplierFour;
    public final boolean flagThree;
    public final boolean flagFour;
    public final dy1 onFifth;
    public final boolean flagFive;
    public final boolean flagSix;
    public final dy1 onSixth;
    public final dy1 onSeventh;
    public final dy1 onEighth;
    public final int count;
    public final ey1 supplierFive;
    public final ey1 supplierSix;
    public final zl3 state;
    public final int paramOne;
    public final int paramTwo;
    public final int paramThree;

    public PlayerRenderLambda(ExoPlayer player,
            String tag,
            dy1 onFirst,
            dy1 onSecond,
            boolean flagOne,
            dy1 onThird,
            boolean flagTwo,
            String label,
            dy1 onFourth,
            int widthValue,
            int heightValue,
            int indexValue,
            ey1 supplierOne,
            ey1 supplierTwo,
            ey1 supplierThree,
            long durationMillis,
            ey1 supplierFour,
            boolean flagThree,
            boolean flagFour,
            dy1 onFifth,
            boolean flagFive,
            boolean flagSix,
            dy1 onSixth,
            dy1 onSeventh,
            dy1 onEighth,
            int count,
            ey1 supplierFive,
            ey1 supplierSix,
            zl3 state,
            int paramOne,
            int paramTwo,
            int paramThree) {
        // Each parameter is assigned in order with no checks, so shared callbacks and state are
        // held by reference.
        this.player = player;
        this.tag = tag;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.flagOne = flagOne;
        this.onThird = onThird;
        this.flagTwo = flagTwo;
        this.label = label;
        this.onFourth = onFourth;
        this.widthValue = widthValue;
        this.heightValue = heightValue;
        this.indexValue = indexValue;
        this.supplierOne = supplierOne;
        this.supplierTwo = supplierTwo;
        this.supplierThree = supplierThree;
        this.durationMillis = durationMillis;
        this.supplierFour = supplierFour;
        this.flagThree = flagThree;
        this.flagFour = flagFour;
        this.onFifth = onFifth;
        this.flagFive = flagFive;
        this.flagSix = flagSix;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
        this.count = count;
        this.supplierFive = supplierFive;
        this.supplierSix = supplierSix;
        this.state = state;
        this.paramOne = paramOne;
        this.paramTwo = paramTwo;
        this.paramThree = paramThree;
    }

    @Override
    public final Object invoke(Object composer, Object parameterCode) {
        // The composer arrives as a plain Object and is cast to sl0; any other type throws
        // ClassCastException.
        sl0 currentComposer = (sl0) composer;
        ((Integer) parameterCode).getClass();
        // The lowest bit of paramOne is forced on before encoding, so 6 becomes 7 and 7 stays 7.
        // paramTwo and paramThree pass to lh2.N unchanged.
        int i = paramOne | 1;
        // The argument order must match the playerControls signature exactly. The composer comes
        // after state and before the three lh2.N results, and a swapped pair of same-typed
        // arguments would compile but pass the wrong values.
        PlayerControls.playerControls(
            player, tag, onFirst, onSecond, flagOne, onThird, flagTwo, label, onFourth, widthValue, heightValue, indexValue, supplierOne, supplierTwo, supplierThree, durationMillis, supplierFour, flagThree, flagFour, onFifth, flagFive, flagSix, onSixth, onSeventh, onEighth, count, supplierFive, supplierSix, state, currentComposer, lh2.N(i), lh2.N(paramTwo), lh2.N(paramThree));
        return Unit.INSTANCE;
    }
}
