/*
 * Stores two objects, a flag and an int. On invoke(composer, Integer) it passes them with the
 * composer to one of four content functions chosen by kind: SwitchRow for 0,
 * PlayerLowLatencyNotice for 1, HeaderRow for 2 and DialogButtons for any other value. The
 * DialogAction constructor fixes kind at 3, the one taking an int second argument fixes it at 1,
 * and the last takes kind from its caller. The Integer argument is only checked for null, and
 * every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class SwitchLambda2 implements iy1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    public SwitchLambda2(DialogAction first, DialogAction second, boolean flag, int changed) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        int changed = this.changed;
        boolean flag = this.flag;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                String text = (String) first;
                Callback0 onClick = (Callback0) second;
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                // changed | 1 forces the lowest bit on before ComposeFlags.updateChangedFlags, so
                // a stored 4 goes in as 5.
                SwitchRow.content(text, flag, onClick, composer, ComposeFlags.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            case 1:
                String text2 = (String) first;
                Callback0 onClick2 = (Callback0) second;
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                int flags = ComposeFlags.updateChangedFlags(1);
                // Kind 1 builds its flags from 1 alone and hands the stored changed to
                // PlayerLowLatencyNotice as an ordinary argument.
                PlayerLowLatencyNotice.invoke(text2, this.changed, this.flag, onClick2, composer2, flags);
                return UnitValue.INSTANCE;
            case 2:
                String text3 = (String) first;
                Callback0 onClick3 = (Callback0) second;
                ComposeContext composer3 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                HeaderRow.content(text3, flag, onClick3, composer3, ComposeFlags.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
            default:
                DialogAction primary = (DialogAction) first;
                DialogAction secondary = (DialogAction) second;
                ComposeContext composer4 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                DialogButtons.content(primary, secondary, flag, composer4, ComposeFlags.updateChangedFlags(changed | 1));
                return UnitValue.INSTANCE;
        }
    }

    public SwitchLambda2(String first, int changed, boolean flag, Callback0 second, int changedFlags) {
        this.kind = 1;
        this.first = first;
        this.changed = changed;
        this.flag = flag;
        this.second = second;
    }

    /**
     * The caller chooses kind. Any value of 3 or more sends a String and a Callback0 into the
     * default branch, whose DialogAction casts throw ClassCastException.
     */
    public SwitchLambda2(String first, boolean flag, Callback0 second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.changed = changed;
    }
}
