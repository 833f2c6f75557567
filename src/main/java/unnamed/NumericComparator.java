/*
 * Orders two objects by the string the selector returns, with variant choosing the rule. Variant 0
 * compares lowercased strings in ascending order and 1 does the same in descending order. Variant
 * 2 compares the number after the last '/', and any other variant compares the whole string parsed
 * as an integer. Both numeric rules read obj2 first, so they sort in descending order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Comparator;
import java.util.Locale;

public final class NumericComparator implements Comparator {
    public final int variant;
    public final Function1 $selector;

    public NumericComparator(Function1 function1, int i) {
        this.variant = i;
        this.$selector = function1;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = this.variant;
        Function1 function1 = this.$selector;
        switch (i) {
            case 0: {
                // Locale.ROOT makes case folding independent of the default locale, so, for
                // example, 'I' lowers to 'i' even under a Turkish locale.
                String left = ((String) function1.invoke(obj)).toLowerCase(Locale.ROOT);
                String right = ((String) function1.invoke(obj2)).toLowerCase(Locale.ROOT);
                return ValueComparisons.compareValues(left, right);
            }
            case 1: {
                // The operands are swapped relative to case 0, which reverses the order to
                // descending.
                String left = ((String) function1.invoke(obj2)).toLowerCase(Locale.ROOT);
                String right = ((String) function1.invoke(obj)).toLowerCase(Locale.ROOT);
                return ValueComparisons.compareValues(left, right);
            }
            case 2: {
                // Compares the numbers after the last '/', missing or unparsable ones as -1.
                String text = (String) function1.invoke(obj2);
                Float number = null;
                if (text != null) {
                    String tail = StringExtensions.substringAfterLast(text, '/');
                    // Trimming lets a tail with spaces, such as " 2.5 ", still parse as 2.5.
                    CharSequence trimmed = StringExtensions.trim(tail);
                    String value = trimmed.toString();
                    number = NumberParser.toFloatOrNull(value);
                }
                if (number == null) {
                    // A null string or an unparsable tail counts as -1, which places such entries
                    // after every non-negative value.
                    number = Float.valueOf(-1.0f);
                }
                float firstValue = number.floatValue();
                String text2 = (String) function1.invoke(obj);
                Float number2 = null;
                if (text2 != null) {
                    String tail2 = StringExtensions.substringAfterLast(text2, '/');
                    CharSequence trimmed2 = StringExtensions.trim(tail2);
                    String value2 = trimmed2.toString();
                    number2 = NumberParser.toFloatOrNull(value2);
                }
                if (number2 == null) {
                    number2 = Float.valueOf(-1.0f);
                }
                return ValueComparisons.compareValues(Float.valueOf(firstValue), Float.valueOf(number2.floatValue()));
            }
            default: {
                // Parses the whole string rather than a tail, with the same -1 fallback and
                // descending order; for example, "12" sorts before "7", and "x" counts as -1.
                String text = (String) function1.invoke(obj2);
                Integer number = text != null ? IntParser.toIntOrNull(text) : null;
                if (number == null) {
                    number = -1;
                }
                int firstValue = number.intValue();
                String text2 = (String) function1.invoke(obj);
                Integer number2 = text2 != null ? IntParser.toIntOrNull(text2) : null;
                if (number2 == null) {
                    number2 = -1;
                }
                return ValueComparisons.compareValues(Integer.valueOf(firstValue), Integer.valueOf(number2.intValue()));
            }
        }
    }
}
