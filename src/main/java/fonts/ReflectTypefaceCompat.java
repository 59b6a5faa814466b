/*
 * Creates a Typeface through reflection on Typeface.createFromFamiliesWithDefault: getCreateMethod
 * finds the overload taking an array of the given class, a String and two ints, and createTypeface
 * wraps one family object in a one-element array and invokes it.
 */
package fonts;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectTypefaceCompat extends ReflectTypefaceCompatBase {
    @Override // fonts.ReflectTypefaceCompatBase
    public final Typeface createTypeface(Object obj) {
        try {
            // elementClass and createMethod come from the base class. invoke gets a null receiver
            // because the method is static, plus the name sans-serif and two -1 ints; reflection
            // failures are rethrown as RuntimeException.
            Object objNewInstance = Array.newInstance((Class<?>) this.elementClass, 1);
            Array.set(objNewInstance, 0, obj);
            return (Typeface) this.createMethod.invoke(null, objNewInstance, "sans-serif", -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    @Override // fonts.ReflectTypefaceCompatBase
    public final Method getCreateMethod(Class cls) throws NoSuchMethodException {
        Method declaredMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", Array.newInstance(cls, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE);
        // setAccessible(true) lets invoke skip Java access checks on the declared method.
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
