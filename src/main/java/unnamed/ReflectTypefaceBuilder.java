/*
 * Creates a Typeface from one font family by calling Typeface.createFromFamiliesWithDefault
 * through reflection, with "sans-serif" as the fallback name and -1 for both int arguments.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import androidx.core.graphics.TypefaceCompatApi26Impl;

public final class ReflectTypefaceBuilder extends TypefaceCompatApi26Impl {
    @Override
    public final Typeface createFromFamiliesWithDefault(Object obj) {
        Integer num = -1;
        try {
            Object newInstance = Array.newInstance(this.mFontFamily, 1);
            Array.set(newInstance, 0, obj);
            // The method is static, so it is invoked on null.
            return (Typeface) this.mCreateFromFamiliesWithDefault.invoke(null, newInstance, "sans-serif", num, num);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Access or invocation failures are passed to ErrorHandler and yield null instead of a
            // Typeface.
            ErrorHandler.handle(e);
            return null;
        }
    }

    @Override
    public final Method obtainCreateFromFamiliesWithDefaultMethod(Class cls) throws NoSuchMethodException {
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance((Class<?>) cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        // getDeclaredMethod also finds non-public methods, and setAccessible(true) lets invoke
        // call them.
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
