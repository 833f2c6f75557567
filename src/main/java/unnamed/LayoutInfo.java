package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The result of measuring (MeasureResult) as R8 named its members: a alignment lines, b height, c places the children, d rulers, g width. */
public interface LayoutInfo {
    Map a();

    int b();

    void c();

    Function1 d();

    int g();
}
