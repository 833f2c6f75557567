/*
 * Selects one of twenty-one orderings by the kind fixed at construction: kinds 0 to 19 have their
 * own branch, and any other value uses the CandidateScore branch. Five shared instances cover
 * kinds 0 to 4. Geometric kinds compare Bounds fields with Float.compare. Kind 3 orders focus
 * nodes by where their ancestor chains first diverge, and kind 8 compares strings from their fifth
 * character. Most other kinds compare one field per object through jr2.p or jr2.m. Arguments of
 * another type than the branch casts to throw ClassCastException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;

public final class OrderingComparator implements Comparator {
    public static final OrderingComparator BOUNDS_ASC = new OrderingComparator(0);
    public static final OrderingComparator BOUNDS_DESC = new OrderingComparator(1);
    public static final OrderingComparator PAIR_BOUNDS = new OrderingComparator(2);
    public static final OrderingComparator FOCUS_HIERARCHY = new OrderingComparator(3);
    public static final OrderingComparator NODE_DEPTH = new OrderingComparator(4);

    public final int kind;

    public OrderingComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                ListItem l1 = (ListItem) a;
                ListItem l2 = (ListItem) b;
                Bounds b1 = l1.f();
                Bounds b2 = l2.f();
                // Kind 0 orders by a, then b, then d, then c, each ascending; with equal a, b
                // values of 5 and 10 put the 5 first, and NaN sorts above every number under
                // Float.compare.
                int cmp = Float.compare(b1.a, b2.a);
                if (cmp != 0) {
                    return cmp;
                }
                cmp = Float.compare(b1.b, b2.b);
                if (cmp != 0) {
                    return cmp;
                }
                cmp = Float.compare(b1.d, b2.d);
                if (cmp != 0) {
                    return cmp;
                }
                return Float.compare(b1.c, b2.c);
            }
            case 1: {
                ListItem l1 = (ListItem) a;
                ListItem l2 = (ListItem) b;
                Bounds b1 = l1.f();
                Bounds b2 = l2.f();
                // Kind 1 puts larger c first, then smaller b, then smaller d, and finally larger
                // a, so c and a run opposite to kind 0.
                int cmp = Float.compare(b2.c, b1.c);
                if (cmp != 0) {
                    return cmp;
                }
                cmp = Float.compare(b1.b, b2.b);
                if (cmp != 0) {
                    return cmp;
                }
                cmp = Float.compare(b1.d, b2.d);
                if (cmp != 0) {
                    return cmp;
                }
                return Float.compare(b2.a, b1.a);
            }
            case 2: {
                NamedEntry p1 = (NamedEntry) a;
                NamedEntry p2 = (NamedEntry) b;
                // Kind 2 reads Bounds from each entry's m and orders by b, then d, both ascending.
                int cmp = Float.compare(((Bounds) p1.m).b, ((Bounds) p2.m).b);
                if (cmp != 0) {
                    return cmp;
                }
                return Float.compare(((Bounds) p1.m).d, ((Bounds) p2.m).d);
            }
            case 3: {
                FocusNode n1 = (FocusNode) a;
                FocusNode n2 = (FocusNode) b;
                // Trackers are compared only when F holds for both nodes; when just one qualifies
                // it sorts first, and when neither does they tie.
                if (EmptyPrefix.F(n1) && EmptyPrefix.F(n2)) {
                    SessionTracker v1 = KeyEventUtil.I(n1);
                    SessionTracker v2 = KeyEventUtil.I(n2);
                    // Trackers that jr2.d matches tie at once, skipping the chain walk.
                    if (jr2.d(v1, v2)) {
                        return 0;
                    } else {
                        // Collect both ancestor chains root-first, then compare at the first point where they differ.
                        Object[] path1;
                        int size1;
                        Object[] path2;
                        int size2;
                        Object[] list1 = new SessionTracker[16];
                        int count1 = 0;
                        while (v1 != null) {
                            int req1 = count1 + 1;
                            // Storage starts at 16 slots and grows to the larger of the needed
                            // size and double the length, so the seventeenth ancestor moves it to
                            // 32.
                            if (list1.length < req1) {
                                list1 = Arrays.copyOf(list1, Math.max(req1, list1.length * 2));
                            }
                            if (count1 != 0) {
                                // ArrayUtils.p runs over the filled slots before each new ancestor
                                // from t() is written at index 0.
                                ArrayUtils.p(0 + 1, 0, count1, list1, list1);
                            }
                            list1[0] = v1;
                            count1++;
                            v1 = v1.t();
                        }
                        path1 = list1;
                        size1 = count1;
                        Object[] list2 = new SessionTracker[16];
                        int count2 = 0;
                        while (v2 != null) {
                            int req2 = count2 + 1;
                            if (list2.length < req2) {
                                list2 = Arrays.copyOf(list2, Math.max(req2, list2.length * 2));
                            }
                            if (count2 != 0) {
                                ArrayUtils.p(0 + 1, 0, count2, list2, list2);
                            }
                            list2[0] = v2;
                            count2++;
                            v2 = v2.t();
                        }
                        path2 = list2;
                        size2 = count2;
                        // Only indices present in both chains are compared: chains of 3 and 5 give
                        // minIndex 2, checking 0 to 2, and an empty chain makes minIndex negative
                        // and skips the loop.
                        int minIndex = Math.min(size1 - 1, size2 - 1);
                        if (minIndex >= 0) {
                            for (int i = 0; i <= minIndex; i++) {
                                SessionTracker t1 = (SessionTracker) path1[i];
                                SessionTracker t2 = (SessionTracker) path2[i];
                                if (!jr2.d(t1, t2)) {
                                    // The first pair that jr2.d does not match decides the order
                                    // through jr2.m on their u values.
                                    return jr2.m(t1.u(), t2.u());
                                }
                            }
                        }
                        // Reached when every pair within the shorter chain matches;
                        // Preconditions2.j gets the message and 0 is returned if it comes back.
                        Preconditions2.j("Could not find a common ancestor between the two FocusModifiers.");
                        return 0;
                    }
                } else {
                    if (EmptyPrefix.F(n1)) {
                        return -1;
                    }
                    if (EmptyPrefix.F(n2)) {
                        return 1;
                    }
                    return 0;
                }
            }
            case 4: {
                SessionTracker n1 = (SessionTracker) a;
                SessionTracker n2 = (SessionTracker) b;
                // Kind 4 passes b's w first and breaks ties by hash code in a-first order; kind 10
                // differs only in passing a's w first.
                int cmp = jr2.m(n2.w, n1.w);
                if (cmp == 0) {
                    return jr2.m(n1.hashCode(), n2.hashCode());
                }
                return cmp;
            }
            case 5: {
                ri e1 = (ri) a;
                ri e2 = (ri) b;
                // Kinds 5, 11 and the default pass a's field first, while kinds 6, 7, 9, 12, 13,
                // 15, 16, 17, 18 and 19 pass b's field first.
                return jr2.p(e1.b, e2.b);
            }
            case 6: {
                vi c1 = (vi) a;
                vi c2 = (vi) b;
                return jr2.p(c2.e, c1.e);
            }
            case 7: {
                gl c1 = (gl) a;
                gl c2 = (gl) b;
                return jr2.p(c2.f, c1.f);
            }
            case 8: {
                String s1 = (String) a;
                String s2 = (String) b;
                int length1 = s1.length();
                int length2 = s2.length();
                int min = Math.min(length1, length2);
                // Kind 8 starts at index 4, so the first four characters never count: "abcdX" and
                // "zzzzX" compare equal.
                for (int i = 4; i < min; i++) {
                    char c1 = s1.charAt(i);
                    char c2 = s2.charAt(i);
                    if (c1 != c2) {
                        // Any result of jr2.m at or above zero becomes 1 and any negative one
                        // becomes -1, so the size of the gap is lost.
                        int cmpLowercase = jr2.m(c1, c2);
                        if (cmpLowercase >= 0) {
                            return 1;
                        }
                        return -1;
                    }
                }
                // With no difference past index 3 the longer string sorts after, so "abcd" against
                // "abcdE" gives -1, and strings of four characters or fewer are ordered by length
                // alone.
                if (length1 == length2) {
                    return 0;
                } else if (length1 >= length2) {
                    return 1;
                } else {
                    return -1;
                }
            }
            case 9: {
                tr0 c1 = (tr0) a;
                tr0 c2 = (tr0) b;
                return jr2.p(c2.j, c1.j);
            }
            case 10: {
                SessionTracker n1 = (SessionTracker) a;
                SessionTracker n2 = (SessionTracker) b;
                int cmp = jr2.m(n1.w, n2.w);
                if (cmp == 0) {
                    return jr2.m(n1.hashCode(), n2.hashCode());
                }
                return cmp;
            }
            case 11: {
                zh1 c1 = (zh1) a;
                zh1 c2 = (zh1) b;
                return jr2.p(c1.b, c2.b);
            }
            case 12: {
                en2 fav1 = (en2) a;
                en2 fav2 = (en2) b;
                // Kinds 12 and 13 are identical, both reading pinned from the FavoriteItem in each
                // en2's b.
                return jr2.p(((FavoriteItem) fav2.b).pinned, ((FavoriteItem) fav1.b).pinned);
            }
            case 13: {
                en2 fav1 = (en2) a;
                en2 fav2 = (en2) b;
                return jr2.p(((FavoriteItem) fav2.b).pinned, ((FavoriteItem) fav1.b).pinned);
            }
            case 14: {
                wy1 t1 = (wy1) a;
                wy1 t2 = (wy1) b;
                // Kind 14 puts a null d after a non-null one, then true a before false, then
                // larger b first, then smaller c; b values 7 and 3 give 3 - 7 = -4, so the 7 sorts
                // first.
                if ((t1.d == null) != (t2.d == null)) {
                    return t1.d == null ? 1 : -1;
                } else if (t1.a != t2.a) {
                    return t1.a ? -1 : 1;
                } else {
                    int cmp = t2.b - t1.b;
                    if (cmp != 0) {
                        return cmp;
                    }
                    cmp = t1.c - t2.c;
                    if (cmp != 0) {
                        return cmp;
                    }
                    return 0;
                }
            }
            case 15: {
                bn3 t1 = (bn3) a;
                bn3 t2 = (bn3) b;
                return jr2.p(t2.h, t1.h);
            }
            case 16: {
                ListEntry e1 = (ListEntry) a;
                ListEntry e2 = (ListEntry) b;
                // H is applied to each entry's g field and the two float results are passed
                // b-first.
                float w1 = LazyGridItems.H(e1.g);
                float w2 = LazyGridItems.H(e2.g);
                return jr2.p(w2, w1);
            }
            case 17: {
                zh1 c1 = (zh1) a;
                zh1 c2 = (zh1) b;
                // Kind 17 reads the same zh1 field as kind 11 but passes it b-first, mirroring
                // that order.
                return jr2.p(c2.b, c1.b);
            }
            case 18: {
                ChannelItem c1 = (ChannelItem) a;
                ChannelItem c2 = (ChannelItem) b;
                return jr2.p(c2.h, c1.h);
            }
            case 19: {
                Map.Entry e1 = (Map.Entry) a;
                Map.Entry e2 = (Map.Entry) b;
                // Values are cast to Integer, so a map entry holding any other type throws
                // ClassCastException.
                return jr2.p((Integer) e2.getValue(), (Integer) e1.getValue());
            }
            default: {
                CandidateScore r1 = (CandidateScore) a;
                CandidateScore r2 = (CandidateScore) b;
                return jr2.p(r1.a, r2.a);
            }
        }
    }
}
