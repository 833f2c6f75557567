/*
 * Holds auto-size text settings for a SearchView's auto-complete field, together with that field's
 * context. sanitizeSizes turns an array of text sizes into a sorted array of distinct positive
 * values.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.os.Build;

import androidx.appcompat.widget.SearchView;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class SearchViewHelper {

    public int autoSizeTextType = 0;

    public float minTextSize = -1.0f;

    public float maxTextSize = -1.0f;

    public float stepTextSize = -1.0f;

    public int[] autoSizeTextSizes = new int[0];

    public boolean hasAutoSize = false;

    public final SearchView.SearchAutoComplete autoCompleteView;

    public final Context context;

    static {
        new RectF();
        new ConcurrentHashMap<>();
        new ConcurrentHashMap<>();
    }

    public SearchViewHelper(SearchView.SearchAutoComplete autoCompleteView) {
        this.autoCompleteView = autoCompleteView;
        this.context = autoCompleteView.getContext();
        if (Build.VERSION.SDK_INT >= 29) {
            new Api29LayoutSetter();
        } else {
            new LayoutSetter();
        }
    }

    /**
     * Sorts the array in place, then keeps each positive value once; binarySearch works on
     * arrayList because values are appended in ascending order. An empty input, or one where
     * nothing was dropped, is returned itself, now sorted. For example, {8, 0, 4, 8} sorts to {0,
     * 4, 8, 8}, keeps 4 and 8, and returns a new {4, 8}.
     */
    public static int[] sanitizeSizes(int[] list) {
        int length = list.length;
        if (length != 0) {
            Arrays.sort(list);
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < length; i = i + 1) {
                int listI = list[i];
                if (listI > 0 && Collections.binarySearch(arrayList, Integer.valueOf(listI)) < 0) {
                    arrayList.add(Integer.valueOf(listI));
                }
            }
            if (length != arrayList.size()) {
                int size = arrayList.size();
                int[] iArr = new int[size];
                for (int i2 = 0; i2 < size; i2 = i2 + 1) {
                    iArr[i2] = ((Integer) arrayList.get(i2)).intValue();
                }
                return iArr;
            }
        }
        return list;
    }
}
