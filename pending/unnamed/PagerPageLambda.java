package unnamed;

/**
 * Function object whose caseId picks which page index of the pager invoke returns.
 */
public final class PagerPageLambda extends oy2 implements dy1 {

    public final fk4 pager;

    public final int caseId;

    public PagerPageLambda(fk4 pager, int caseId) {
        super(0);
        this.caseId = caseId;
        this.pager = pager;
    }

    @Override
    public final Object invoke() {
        fk4 pager = this.pager;
        switch (caseId) {
            case 0:
                // Case 0: while the flag is set, the index is read from s; otherwise the pager's
                // own index is used.
                return pager.j.a() ? pager.s.h() : pager.j();
            default:
                boolean isActive = pager.j.a();
                wl4 layoutInfo = pager.r;
                // Past the offset threshold the next page is chosen from the state flag, otherwise the current page is kept.
                int fullyVisibleIndex = isActive ? layoutInfo.h() != -1 ? layoutInfo.h() : Math.abs(pager.k()) >= Math.abs(Math.min(pager.p.S(56.0f), pager.n() / 2.0f) / pager.n()) ? ((Boolean) pager.E.getValue()).booleanValue() ? pager.d + 1 : pager.d : pager.j() : pager.j();
                return pager.i(fullyVisibleIndex);
        }
    }

}
