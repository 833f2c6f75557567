package unnamed;

import kotlin.Unit;

/**
 * Zero-argument action on a [PlaybackController]. Kind 0 runs its primary
 * action; any other kind hands the controller to its event target.
 */
public final class ActionLambda2 extends oy2 implements dy1 {
    public final int kind;

    public final PlaybackController owner;

    public ActionLambda2(PlaybackController owner, int kind) {
        super(0);
        this.kind = kind;

        this.owner = owner;
    }

    @Override
    public Object invoke() {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        PlaybackController controller = owner;
        switch (i) {

            case 0:

                controller.runPrimaryAction();

                return unit;

            default:

                // The target is cast to PlaybackEventListener, so any other type fails here with
                // ClassCastException.
                PlaybackEventTarget target = controller.eventTarget;

                ((PlaybackEventListener) target).onControllerEvent(controller);

                return unit;
        }
    }
}
