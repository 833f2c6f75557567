/*
 * Suspend lambda that sets each player's volume: full volume for the player at slots.activeIndex()
 * and silence for all the others. create makes a fresh copy with the same list, slots and variant,
 * bound to the new continuation. invoke runs that copy's invokeSuspend straight away and returns
 * Unit. The variant picks one of two branches, and the two branches hold the same steps.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import unnamed.coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

public final class PlayerVolumeUpdateCoroutine extends SuspendLambda implements Function2 {
    /**
     * Chooses the branch in create, invoke and invokeSuspend; any value other than 0 takes the
     * second branch.
     */
    public final int variant;
    public final List players;
    public final StreamSlots slots;

    public PlayerVolumeUpdateCoroutine(List players, StreamSlots slots, Continuation continuation, int variant) {
        // Arity 2 matches the scope and continuation arguments of Function2.
        super(2, continuation);
        this.variant = variant;
        this.players = players;
        this.slots = slots;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        int variant = this.variant;
        StreamSlots slots = this.slots;
        List players = this.players;
        switch (variant) {
            case 0:
                return new PlayerVolumeUpdateCoroutine(players, slots, continuation, 0);
            default:
                return new PlayerVolumeUpdateCoroutine(players, slots, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuationArg) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Continuation continuation = (Continuation) continuationArg;
        // invokeSuspend returns Unit in both branches and never suspends, so invoke returns Unit
        // as well.
        switch (variant) {
            case 0:
                {
                    ((PlayerVolumeUpdateCoroutine) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((PlayerVolumeUpdateCoroutine) create(scope, continuation)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        StreamSlots slots = this.slots;
        Iterable players = this.players;
        switch (variant) {
            case 0:
                // Throws if the result it resumed with holds a failure, before any player is
                // changed.
                CoreUtils.throwOnFailure(result);
                // only the player in the active slot is audible
                for (Object item : players) {
                    int nextIndex = index + 1;
                    // An int counter that wraps past Integer.MAX_VALUE turns negative, and that
                    // case throws instead of using a wrong position.
                    if (index < 0) {
                        CollectionSizing.throwIndexOverflow();
                        throw null;
                    }
                    ExoPlayer player = (ExoPlayer) item;
                    // For example, with three players and activeIndex() returning 1, the volumes
                    // set are 0, 1 and 0.
                    float volume = index == slots.activeIndex() ? 1.0F : 0.0F;
                    ((PlayerState2) player).setVolume(volume);
                    index = nextIndex;
                }
                return unit;
            default:
                CoreUtils.throwOnFailure(result);
                for (Object item : players) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionSizing.throwIndexOverflow();
                        throw null;
                    }
                    ExoPlayer player = (ExoPlayer) item;
                    // activeIndex() is read again for each player, not once before the loop.
                    float volume = index == slots.activeIndex() ? 1.0F : 0.0F;
                    ((PlayerState2) player).setVolume(volume);
                    index = nextIndex;
                }
                return unit;
        }
    }
}
