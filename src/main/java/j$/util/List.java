package j$.util;

import java.util.Comparator;
import java.util.function.UnaryOperator;

/** The desugared library's java.util.List: the default methods older Android lacks. */
public interface List extends java.util.List {
    @Override
    void replaceAll(UnaryOperator operator);

    @Override
    void sort(Comparator comparator);
}
