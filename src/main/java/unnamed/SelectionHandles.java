package unnamed;

/**
 * Holds one shared SemanticsKey named "SelectionHandleInfo", created once at class initialization.
 */
public abstract class SelectionHandles {
   public static final SemanticsKey selectionHandleTag = new SemanticsKey("SelectionHandleInfo");
}
