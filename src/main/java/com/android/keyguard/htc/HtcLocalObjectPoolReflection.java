/*
 * Gives get, put and remove access by string key to a lock-screen framework object pool that is
 * reached only through reflection. The singleton fetches the pool through the pool's no-argument
 * static getInstance. Each operation resolves its method through getMethod, which caches Method
 * objects in mMethodPool so each name is looked up only once. The KEY_ constants are keys that
 * callers can pass. When the pool cannot be obtained, put does nothing, and get and remove return
 * null.
 */
package com.android.keyguard.htc;

import java.lang.reflect.Method;
import java.util.HashMap;

public class HtcLocalObjectPoolReflection {
    private static final String TAG = "HtcLocalObjectPoolReflection";
    private static final String CLASS_NAME = "com.htc.lockscreen.framework.HtcLocalObjectPool";
    private static HtcLocalObjectPoolReflection sInstance;
    private Object mReflectionObject;

    /**
     * The cache is keyed by method name only, so the parameter types passed to getMethod are used
     * just on the first lookup of each name.
     */
    private HashMap<String, Method> mMethodPool = new HashMap<>();

    public static final String KEY_LSSTATE = "lsstate";
    public static final String KEY_ACTIVITY_STARTER = "activity_starter";
    public static final String KEY_CURRENT_USER = "current_user";

    private HtcLocalObjectPoolReflection() {
        final String METHOD_NAME = "getInstance";
        try {
            // getDeclaredMethod treats a null parameter-type array as no parameters, and invoke
            // treats a null argument array as a call with no arguments.
            Method method = getMethod(METHOD_NAME, null);
            if (method != null) {
                mReflectionObject = method.invoke(null, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Synchronized so that concurrent first calls create only one instance. A failed pool lookup
     * is not retried on later calls.
     */
    public static synchronized HtcLocalObjectPoolReflection getInstance() {
        if (sInstance == null) {
            sInstance = new HtcLocalObjectPoolReflection();
        }
        return sInstance;
    }

    public void put(String key, Object obj) {
        if (mReflectionObject == null) {
            return;
        }

        final String METHOD_NAME = "put";
        final Class<?>[] PARAM_CLASS = {
                String.class, Object.class
        };
        try {
            Method method = getMethod(METHOD_NAME, PARAM_CLASS);
            if (method != null) {
                method.invoke(mReflectionObject, key, obj);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns whatever the pool holds for the key, or null when the pool is missing or reflection
     * fails.
     */
    public Object get(String key) {
        if (mReflectionObject == null) {
            return null;
        }

        Object item = null;
        final String METHOD_NAME = "get";
        final Class<?>[] PARAM_CLASS = {
                String.class
        };
        try {
            Method method = getMethod(METHOD_NAME, PARAM_CLASS);
            if (method != null) {
                item = method.invoke(mReflectionObject, key);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return item;
    }

    public Object remove(String key) {
        if (mReflectionObject == null) {
            return null;
        }

        Object item = null;
        final String METHOD_NAME = "remove";
        final Class<?>[] PARAM_CLASS = {
                String.class
        };
        try {
            Method method = getMethod(METHOD_NAME, PARAM_CLASS);
            if (method != null) {
                item = method.invoke(mReflectionObject, key);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return item;
    }

    private Method getMethod(String name, Class<?>[] paras) {
        Method method = null;
        try {
            method = mMethodPool.get(name);
            if (method == null) {
                Class<?> clazz = Class.forName(CLASS_NAME);
                method = clazz.getDeclaredMethod(name, paras);
                if (method != null) {
                    // Only successful lookups are stored, so a name that failed is looked up again
                    // on its next use.
                    mMethodPool.put(name, method);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return method;
    }
}
