/*
 * Configures an EditorInfo for a View's text input and creates the matching s45 input object. a
 * derives imeOptions and inputType from the options in i, copies the text and selection from h,
 * then builds an s45 from h, i, e, f and g and keeps it only weakly in j. a reads h and i as they
 * are at call time, so later changes do not reach an EditorInfo it already filled.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class y33 {
    public final View a;
    public final no2 b;
    public final ArrayList j;
    public final g03 k;
    public final q33 m;
    public fw6 g;
    public p86 f;
    public Rect l;
    public ey1 c;
    public ey1 d;
    /**
     * Starts as empty text; a reads the initial text and selection from it.
     */
    public w86 h = new w86(4, "", s96.b);
    public ki2 i = ki2.g;
    public x33 e;

    public y33(View view, yd host, no2 manager) {
        this.a = view;
        this.b = manager;
        this.c = w23.r;
        this.d = w23.s;
        this.j = new ArrayList();
        this.k = cc2.H(m33.NONE, new m(21, this));
        this.m = new q33(host, manager);
    }

    public final s45 a(EditorInfo editorInfo) {
        int conversionFlagsFrom;
        int i;
        w86 textFieldValue = this.h;
        String str = textFieldValue.a.m;
        long selection = textFieldValue.b;
        ki2 imeOptions = this.i;
        int imeAction = imeOptions.e;
        int keyboardType = imeOptions.d;
        boolean z = imeOptions.a;
        // Maps i.e to an EditorInfo action: e == 1 gives 6 (IME_ACTION_DONE) when i.a is set and 0
        // (unspecified) when not, e == 0 gives 1 (IME_ACTION_NONE), and so on. An unknown e ends
        // here through jo.j, and a returns null if jo.j returns.
        if (imeAction == 1) {
            if (z) {
                conversionFlagsFrom = 6;
            } else {
                conversionFlagsFrom = 0;
            }
        } else if (imeAction == 0) {
            conversionFlagsFrom = 1;
        } else if (imeAction == 2) {
            conversionFlagsFrom = 2;
        } else if (imeAction == 6) {
            conversionFlagsFrom = 5;
        } else if (imeAction == 5) {
            conversionFlagsFrom = 7;
        } else if (imeAction == 3) {
            conversionFlagsFrom = 3;
        } else if (imeAction == 4) {
            conversionFlagsFrom = 4;
        } else if (imeAction == 7) {
            conversionFlagsFrom = 6;
        } else {
            jo.j("invalid ImeAction");
            return null;
        }
        editorInfo.imeOptions = conversionFlagsFrom;
        // s83.a.a with i.f runs only on API 24 and later.
        if (Build.VERSION.SDK_INT >= 24) {
            s83.a.a(editorInfo, imeOptions.f);
        }
        // Maps i.d to an Android input type: 1 text, 2 number, 3 phone, 17 URI text, 33 email
        // text, 129 password text, 18 number password, 8194 decimal number; type 2 also sets
        // IME_FLAG_FORCE_ASCII, the sign bit. An unknown type ends through jo.j after imeOptions
        // is already written.
        if (keyboardType != 1) {
            if (keyboardType != 2) {
                if (keyboardType != 3) {
                    if (keyboardType != 4) {
                        if (keyboardType != 5) {
                            if (keyboardType != 6) {
                                if (keyboardType != 7) {
                                    if (keyboardType != 8) {
                                        if (keyboardType != 9) {
                                            jo.j("Invalid Keyboard Type");
                                            return null;
                                        }
                                        i = 8194;
                                    } else {
                                        i = 18;
                                    }
                                } else {
                                    i = 129;
                                }
                            } else {
                                i = 33;
                            }
                        } else {
                            i = 17;
                        }
                    } else {
                        i = 3;
                    }
                } else {
                    i = 2;
                }
            } else {
                editorInfo.imeOptions |= -2147483648;
                i = 1;
            }
        } else {
            i = 1;
        }
        editorInfo.inputType = i;
        // Text-class input without i.a becomes multi-line (131072), and with e == 1 also gets
        // IME_FLAG_NO_ENTER_ACTION; for example d == 7 with a false gives 129 | 131072 = 131201.
        if (!z && (i & 1) == 1) {
            editorInfo.inputType = i | 131072;
            if (imeOptions.e == 1) {
                editorInfo.imeOptions |= 1073741824;
            }
        }
        // Capitalization values 1, 2 and 3 add character, word or sentence caps, and i.c adds
        // auto-correct, but only for text-class input.
        if ((editorInfo.inputType & 1) == 1) {
            int capitalization = imeOptions.b;
            if (capitalization == 1) {
                editorInfo.inputType |= 4096;
            } else if (capitalization == 2) {
                editorInfo.inputType |= 8192;
            } else if (capitalization == 3) {
                editorInfo.inputType |= 16384;
            }
            if (imeOptions.c) {
                editorInfo.inputType |= 32768;
            }
        }
        int rangeDefault = s96.c;
        // The selection long packs the start in its high 32 bits and the end in its low 32, so
        // 0x0000000300000005 gives start 3 and end 5.
        editorInfo.initialSelStart = (int) (selection >> 32);
        editorInfo.initialSelEnd = (int) (4294967295L & selection);
        a35.C(editorInfo, str);
        // IME_FLAG_NO_FULLSCREEN is set on every configured EditorInfo.
        editorInfo.imeOptions |= 33554432;
        // Keyboard types 7 and 8 always take the false path of a35.D.
        if (p16.a && keyboardType != 7 && keyboardType != 8) {
            a35.D(editorInfo, true);
            se1.a.a(editorInfo);
        } else {
            a35.D(editorInfo, false);
        }
        t33 instance = u33.a;
        if (ef1.c()) {
            ef1.a().h(editorInfo);
        }
        s45 inputCommitter = new s45(this.h, new lt2(2, this), this.i.c, this.e, this.f, this.g);
        // Only a WeakReference is kept, so j does not keep the committer alive.
        this.j.add(new WeakReference(inputCommitter));
        return inputCommitter;
    }
}
