package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * R8-merged statics under one name. Here: CoroutineContext.plus, and enumEntries
 * (kotlin.enums.EnumEntriesKt.enumEntries). Members of other roles are added by their parts.
 */
public final class TextFieldFunctions {
    /** kotlinx's JobSupport symbol: the coroutine completes once its children do. */
    public static final Object COMPLETING_WAITING_CHILDREN = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    /** The TV home's Guide card icon (Filled.CalendarMonth), built by its first use ({@link HomeScreen}). */
    public static ImageVector sFirstLocal;

    private TextFieldFunctions() {
    }

    /** kotlinx's unboxState: a job's final state without its incomplete-state box. */
    public static Object unboxState(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * kotlin's CoroutineContext.plus as written in the interface (the body an element's own plus hands on to): the
     * other context's elements folded in, a later element replacing one of its key, the dispatcher kept last.
     */
    public static CoroutineContext plusContext(CoroutineContext context, CoroutineContext other) {
        return CoroutineContext.DefaultImpls.plus(context, other);
    }

    public static <E extends Enum<E>> EnumEntryList<E> enumEntries(E[] entries) {
        return new EnumEntryList<>(entries);
    }

    /** A copy of an animation vector. */
    public static ValueVector copyVector(ValueVector vector) {
        return vector.copy();
    }

    /** A copy of an animation vector (the value a new animation state starts from). */
    public static ValueVector wrap(ValueVector vector) {
        return vector.copy();
    }

    /** Another role: the 3x3 colour matrix product lhs x rhs (column-major). */
    public static float[] multiply(float[] lhs, float[] rhs) {
        return ColorMatrices.multiply(lhs, rhs);
    }

    public static float[] invert(float[] matrix) {
        return ColorMatrices.invert(matrix);
    }

    /** The chromatic adaptation from the white srcWhite to dstWhite (XYZ) in the cone space of matrix. */
    public static float[] computeAdaptation(float[] matrix, float[] srcWhite, float[] dstWhite) {
        return ColorMatrices.chromaticAdaptation(matrix, srcWhite, dstWhite);
    }

    public static boolean isSame(WhitePoint a, WhitePoint b) {
        return ColorMatrices.isSame(a, b);
    }

    /** AlertDialog as the TV home's exit dialog names it (see {@link IconDefaults#AlertDialog}). */
    public static void dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object icon, Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int mask) {
        IconDefaults.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, mask);
    }
}
