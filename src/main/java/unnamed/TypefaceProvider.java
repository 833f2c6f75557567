/*
 * Abstract source that turns a list of font requests into a FontFamilyResult.
 */
package unnamed;

import java.util.ArrayList;

public abstract class TypefaceProvider {
    public abstract FontFamilyResult resolveFamily(ArrayList fontRequests);
}
