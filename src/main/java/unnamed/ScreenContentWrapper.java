/*
 * Stores every argument of one SettingsScreen call, a view model, nineteen dy1 callbacks and two
 * flag words, so invoke() can repeat that call with a given composer. The callbacks are forwarded
 * by position, so slot n here is the nth callback SettingsScreen receives. Only the flag words are
 * changed between the stored values and the repeated call.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenContentWrapper implements iy1 {
    public final int changedFlags;
    /**
     * Stored as given and passed through lh2.N only when invoke() runs.
     */
    public final int changedFlags2;
    public final dy1 contentSlot1;
    public final dy1 contentSlot2;
    public final dy1 contentSlot3;
    public final dy1 contentSlot4;
    public final dy1 contentSlot5;
    public final dy1 contentSlot6;
    public final dy1 contentSlot7;
    public final dy1 contentSlot8;
    public final dy1 contentSlot9;
    public final dy1 contentSlot10;
    public final dy1 contentSlot11;
    public final dy1 contentSlot12;
    public final dy1 contentSlot13;
    public final dy1 contentSlot14;
    public final dy1 contentSlot15;
    public final dy1 contentSlot16;
    public final dy1 contentSlot17;
    public final dy1 contentSlot18;
    public final dy1 contentSlot19;
    /**
     * View model passed as SettingsScreen's first argument.
     */
    public final SettingsViewModel state;

    /**
     * Reordering these parameters or the assignments below shifts which callback reaches which
     * SettingsScreen parameter, since only position links them.
     */
    public ScreenContentWrapper(SettingsViewModel settingsViewModel, dy1 function0, dy1 function02, dy1 function03, dy1 function04, dy1 function05, dy1 function06, dy1 function07, dy1 function08, dy1 function09, dy1 function010, dy1 function011, dy1 function012, dy1 function013, dy1 function014, dy1 function015, dy1 function016, dy1 function017, dy1 function018, dy1 function019, int i, int i2) {
        this.state = settingsViewModel;
        this.contentSlot1 = function0;
        this.contentSlot2 = function02;
        this.contentSlot3 = function03;
        this.contentSlot4 = function04;
        this.contentSlot5 = function05;
        this.contentSlot6 = function06;
        this.contentSlot7 = function07;
        this.contentSlot8 = function08;
        this.contentSlot9 = function09;
        this.contentSlot10 = function010;
        this.contentSlot11 = function011;
        this.contentSlot12 = function012;
        this.contentSlot13 = function013;
        this.contentSlot14 = function014;
        this.contentSlot15 = function015;
        this.contentSlot16 = function016;
        this.contentSlot17 = function017;
        this.contentSlot18 = function018;
        this.contentSlot19 = function019;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        sl0 composer = (sl0) obj;
        ((Integer) obj2).getClass();
        // The | 1 sets bit 0 before lh2.N: a stored 6 (binary 110) goes in as 7, and a stored 7
        // stays 7.
        int updatedFlags = lh2.N(this.changedFlags | 1);
        // The second word goes through lh2.N unchanged, with no bit forced.
        int updatedFlags2 = lh2.N(this.changedFlags2);
        SettingsViewModel settingsViewModel = this.state;
        dy1 function0 = this.contentSlot1;
        dy1 function02 = this.contentSlot2;
        dy1 function03 = this.contentSlot3;
        dy1 function04 = this.contentSlot4;
        dy1 function05 = this.contentSlot5;
        dy1 function06 = this.contentSlot6;
        dy1 function07 = this.contentSlot7;
        dy1 function08 = this.contentSlot8;
        dy1 function09 = this.contentSlot9;
        dy1 function010 = this.contentSlot10;
        dy1 function011 = this.contentSlot11;
        dy1 function012 = this.contentSlot12;
        dy1 function013 = this.contentSlot13;
        dy1 function014 = this.contentSlot14;
        dy1 function015 = this.contentSlot15;
        dy1 function016 = this.contentSlot16;
        dy1 function017 = this.contentSlot17;
        dy1 function018 = this.contentSlot18;
        // contentSlot19 is read straight from its field; the composer given to invoke() is the
        // only argument not stored here.
        SettingsScreenKt.SettingsScreen(settingsViewModel, function0, function02, function03, function04, function05, function06, function07, function08, function09, function010, function011, function012, function013, function014, function015, function016, function017, function018, this.contentSlot19, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
