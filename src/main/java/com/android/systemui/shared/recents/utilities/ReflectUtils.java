/*
 * Finds classes and methods by name and invokes them, turning lookup and call failures into a
 * logged warning and a default result. callStaticMethod resolves the class with getClass, then
 * hands off to invokeObject with a null target. Both fall back on defaultValue, which derives the
 * result from the declared return type.
 */
package com.android.systemui.shared.recents.utilities;

import android.util.Log;

import java.lang.reflect.Array;
import java.lang.reflect.Method;

/**
 * Calls by name into classes this library cannot link against. A class or method that cannot be
 * found or called gives null, or zero (false) where the return type is primitive.
 */
public class ReflectUtils {
    private static final String TAG = "ReflectUtils";

    public static Class<?> getClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            Log.w(TAG, "No class " + className);
            return null;
        }
    }

    public static Object callStaticMethod(String className, Class<?> returnType, String methodName,
            Class<?>[] paramTypes, Object[] args) {
        Class<?> cls = getClass(className);
        if (cls == null) {
            return defaultValue(returnType);
        }
        return invokeObject(cls, null, methodName, returnType, paramTypes, args);
    }

    /**
     * Calls a method declared by cls (public or not) on target, or a static one when target is null.
     */
    public static Object invokeObject(Class<?> cls, Object target, String methodName, Class<?> returnType,
            Class<?>[] paramTypes, Object[] args) {
        try {
            // getDeclaredMethod finds only methods that cls itself declares, not inherited ones,
            // and it needs the exact parameter types.
            Method method = cls.getDeclaredMethod(methodName, paramTypes);
            method.setAccessible(true);
            // An exception thrown by the called method arrives wrapped in
            // InvocationTargetException, which is a ReflectiveOperationException, so it also gives
            // the default value.
            return method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            Log.w(TAG, "Cannot call " + cls.getName() + "." + methodName, e);
            return defaultValue(returnType);
        }
    }

    private static Object defaultValue(Class<?> returnType) {
        // void counts as primitive but has no value, so it gives null just like an object type.
        if (returnType == null || !returnType.isPrimitive() || returnType == void.class) {
            return null;
        }
        // A new one-element primitive array holds that type's zero, so Array.get returns it boxed:
        // 0 for int, false for boolean, 0.0 for double.
        return Array.get(Array.newInstance(returnType, 1), 0);
    }
}
