package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** RowScopeInstance: a is Modifier.weight(weight, fill) inside a row. */
public final class bd5 {
    public static final bd5 a = new bd5();

    private bd5() {
    }

    public final zl3 a(Object modifier, float weight, boolean fill) {
        return (zl3) ((Modifier) modifier).then(new LayoutWeightElement(weight, fill));
    }
}
