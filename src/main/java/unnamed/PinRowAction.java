package unnamed;

/** The parental control row's click (kind 0 of {@link ToggleAction2}): the PIN dialog state gets CLEAR or SET. */
public final class PinRowAction extends ToggleAction2 {
    public PinRowAction(kx3 source, kx3 target, int i) {
        super(source, target, i);
    }
}
