/*
 * Computes the largest paragraph width or height over the ParagraphInfo list held in a
 * ListHolder's items, and returns it boxed as a Float. $r8$classId chooses the measure: 0 takes
 * each paragraph's width, and any other value takes its intrinsic height. Both branches run the
 * same scan: take the first element as the best, walk the rest, replace the best only on a
 * strictly larger value, then read the value off the winning element. An empty list yields 0.0.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import java.util.ArrayList;

public final class MaxValueLambda extends Lambda implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ ListHolder this$0;

    public /* synthetic */ MaxValueLambda(ListHolder listHolder, int i) {
        super(0);
        this.$r8$classId = i;
        this.this$0 = listHolder;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        ParagraphInfo paragraphInfo;
        int lastIndex;
        int i = this.$r8$classId;
        float f = 0.0f;
        ListHolder listHolder = this.this$0;
        switch (i) {
            case 0: {
                // items is cast to ArrayList; any other list type fails here with
                // ClassCastException.
                ArrayList paragraphs = (ArrayList) listHolder.items;
                if (paragraphs.isEmpty()) {
                    paragraphInfo = null;
                } else {
                    paragraphInfo = (ParagraphInfo) paragraphs.get(0);
                    float width = paragraphInfo.intrinsics.paragraph.getWidth();
                    // The loop runs only when there are two or more paragraphs; a single paragraph
                    // is its own maximum.
                    lastIndex = paragraphs.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = paragraphs.get(index);
                            float candidateWidth = ((ParagraphInfo) candidate).intrinsics.paragraph.getWidth();
                            // The strict comparison keeps the earliest of equal widths: widths 3,
                            // 7, 7 select index 1 and return 7.
                            if (Float.compare(width, candidateWidth) < 0) {
                                width = candidateWidth;
                                paragraphInfo = (ParagraphInfo) candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                // The width is read again from the chosen paragraph rather than taken from the
                // loop variable; the two values are equal.
                if (paragraphInfo != null) {
                    f = paragraphInfo.intrinsics.paragraph.getWidth();
                }
                return Float.valueOf(f);
            }
            default: {
                ArrayList paragraphs = (ArrayList) listHolder.items;
                if (paragraphs.isEmpty()) {
                    paragraphInfo = null;
                } else {
                    paragraphInfo = (ParagraphInfo) paragraphs.get(0);
                    float maxHeight = paragraphInfo.intrinsics.getHeight();
                    // The same scan runs for heights: with heights 5, 2, 9 the first candidate is
                    // replaced only at index 2, giving 9.
                    lastIndex = paragraphs.size() - 1;
                    if (1 <= lastIndex) {
                        int index = 1;
                        while (true) {
                            Object candidate = paragraphs.get(index);
                            float height = ((ParagraphInfo) candidate).intrinsics.getHeight();
                            if (Float.compare(maxHeight, height) < 0) {
                                maxHeight = height;
                                paragraphInfo = (ParagraphInfo) candidate;
                            }
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                }
                if (paragraphInfo != null) {
                    f = paragraphInfo.intrinsics.getHeight();
                }
                return Float.valueOf(f);
            }
        }
    }
}
