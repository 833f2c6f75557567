package unnamed;

/** R8 merged statics; M is the key icon (Filled.Key), built on first use. */
public final class oh2 {
    public static fi2 keyIcon;

    private oh2() {
    }

    public static fi2 M() {
        if (keyIcon == null) {
            ei2 builder = new ei2("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            bo path = new bo(2);
            path.s(21.0f, 10.0f);
            path.p(-8.35f);
            path.l(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
            path.m(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
            path.u(2.69f, 6.0f, 6.0f, 6.0f);
            path.m(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
            path.w(13.0f);
            path.r(2.0f, 2.0f);
            path.r(2.0f, -2.0f);
            path.r(2.0f, 2.0f);
            path.r(4.0f, -4.04f);
            path.q(21.0f, 10.0f);
            path.k();
            path.s(7.0f, 15.0f);
            path.m(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
            path.m(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
            path.u(3.0f, 1.35f, 3.0f, 3.0f);
            path.l(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
            path.k();
            ei2.a(builder, path.a, du6.a, new pv5(ng0.b));
            keyIcon = builder.b();
        }
        return keyIcon;
    }
}
