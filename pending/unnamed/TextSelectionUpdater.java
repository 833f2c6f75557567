/*
 * Handles a new az2 position for a text selection by storing it in selectionState.h and in the
 * start of the current anchor pair. When updateSelection is true, it also recomputes flags m, n
 * and o from the layout and offset and calls kw.j0. If every guard holds, it then passes anchor
 * bounds to manager.b.a.
 */
package unnamed;

import kotlin.Unit;

public final class TextSelectionUpdater extends oy2 implements ey1 {
    public final x33 selectionState;
    public final boolean updateSelection;
    public final f07 gateCheck;
    public final p86 layoutResult;
    public final w86 selectionOffset;
    public final f94 decorator;

    public TextSelectionUpdater(x33 selectionState, boolean updateSelection, f07 gateCheck,
                                p86 layoutResult, w86 selectionOffset, f94 decorator) {
        super(1);
        this.selectionState = selectionState;
        this.updateSelection = updateSelection;
        this.gateCheck = gateCheck;
        this.layoutResult = layoutResult;
        this.selectionOffset = selectionOffset;
        this.decorator = decorator;
    }

    @Override
    public final Object invoke(Object position) {
        az2 popupPosition = (az2) position;
        x33 selection = selectionState;

        zl4 hapticIsPanning = selection.o;
        selection.h = popupPosition;
        m96 anchorPair = selection.d();
        if (anchorPair != null) {
            anchorPair.b = popupPosition;
        }

        if (updateSelection) {
            h32 selectionType = selection.a();
            boolean isSelection = selectionType == h32.Selection;
            w86 offset = selectionOffset;

            if (isSelection) {
                boolean isPanning = ((Boolean) selection.l.getValue()).booleanValue();
                f07 gc = gateCheck;
                p86 layout = layoutResult;

                // layout.o() runs only when the selection is panning and the gate check's a() is
                // true. In all other cases layout.k() runs instead, before the containment checks
                // that follow.
                if (isPanning && ((g07) gc).a()) {
                    layout.o();
                } else {
                    layout.k();
                }

                // sh2.d0 is asked twice, first with true and then with false, and the results go
                // to m and n respectively.
                boolean containsStart = sh2.d0(layout, true);
                selection.m.setValue(containsStart);
                boolean containsEnd = sh2.d0(layout, false);
                selection.n.setValue(containsEnd);
                hapticIsPanning.setValue(s96.b(offset.b));
            } else if (selection.a() == h32.Cursor) {
                boolean contains = sh2.d0(layoutResult, true);
                hapticIsPanning.setValue(contains);
            }

            f94 sel = decorator;
            kw.j0(selection, offset, sel);

            m96 anchors = selection.d();
            if (anchors != null) {
                g96 manager = selection.e;
                // The bounds call needs every one of these: anchors present, a non-null manager,
                // selection.b() true, a non-null start whose h() is true, a non-null end, and
                // manager.a.b holding a session equal to manager per jr2.d. Failing any one skips
                // the call silently.
                if (manager != null && selection.b()) {
                    az2 startPos = anchors.b;
                    if (startPos != null && startPos.h()) {
                        az2 endPos = anchors.c;
                        if (endPos != null) {
                            l96 state = anchors.a;
                            j04 handler = new j04(19, startPos);
                            a55 startPadBounds = ym2.W(startPos);
                            a55 overrideBounds = startPos.D(endPos, false);
                            g96 currentSession = (g96) manager.a.b.get();
                            if (jr2.d(currentSession, manager)) {
                                manager.b.a(offset, sel, state, handler, startPadBounds, overrideBounds);
                            }
                        }
                    }
                }
            }
        }

        return Unit.INSTANCE;
    }
}
