/*
 * Forwards broadcast receiver registration, unregistration and sending to a lock-screen framework
 * broadcast manager that is reached only through reflection. getInstance builds a singleton that
 * fetches the manager once, through the manager's static getInstance(Context), and keeps it in
 * mReflectionObject. Each later call looks up its method again by class name and parameter types
 * and invokes it on that object. If the manager cannot be obtained, every call does nothing and
 * sendBroadcast returns false.
 */
package com.android.keyguard.htc;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.lang.reflect.Method;

// Reaches HtcLocalBroadcastManager through reflection
public class HtcLocalBroadcastManagerReflection {
    private static final String TAG = "HtcLocalBroadcastManagerReflection";
    private static final String CLASS_NAME = "com.htc.lockscreen.framework.HtcLocalBroadcastManager";
    /**
     * Holds the target manager. It stays null when the class or its factory cannot be found or
     * invoked, and then every public method returns at once.
     */
    private Object mReflectionObject;
    private static HtcLocalBroadcastManagerReflection sInstance;

    private HtcLocalBroadcastManagerReflection(Context context) {
        final String METHOD_NAME = "getInstance";
        final Class<?>[] PARAM_CLASS = { Context.class };
        try {
            Class<?> clazz = Class.forName(CLASS_NAME);
            Method method = clazz.getDeclaredMethod(METHOD_NAME, PARAM_CLASS);
            if (method != null) {
                // The factory is static, so it is invoked with a null receiver.
                mReflectionObject = method.invoke(null, context);
            }
        } catch (Exception e) {
            // Failures are only printed, so construction never throws and the singleton is still
            // created, with a null target.
            e.printStackTrace();
        }
    }

    /**
     * The context is used only on the first call, and later callers get the same instance whatever
     * context they pass. Synchronization keeps two first callers from building two instances.
     */
    public static synchronized HtcLocalBroadcastManagerReflection getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new HtcLocalBroadcastManagerReflection(context);
        }
        return sInstance;
    }

    public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        if (mReflectionObject == null) {
            return;
        }

        final String METHOD_NAME = "registerReceiver";
        final Class<?>[] PARAM_CLASS = { BroadcastReceiver.class, IntentFilter.class };
        try {
            Class<?> clazz = Class.forName(CLASS_NAME);
            Method method = clazz.getDeclaredMethod(METHOD_NAME, PARAM_CLASS);
            if (method != null) {
                method.invoke(mReflectionObject, receiver, filter);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void unregisterReceiver(BroadcastReceiver receiver) {
        if (mReflectionObject == null) {
            return;
        }

        final String METHOD_NAME = "unregisterReceiver";
        final Class<?>[] PARAM_CLASS = { BroadcastReceiver.class };
        try {
            Class<?> clazz = Class.forName(CLASS_NAME);
            Method method = clazz.getDeclaredMethod(METHOD_NAME, PARAM_CLASS);
            if (method != null) {
                method.invoke(mReflectionObject, receiver);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean sendBroadcast(Intent intent) {
        if (mReflectionObject == null) {
            return false;
        }

        final String METHOD_NAME = "sendBroadcast";
        final Class<?>[] PARAM_CLASS = { Intent.class };
        boolean result = false;
        try {
            Class<?> clazz = Class.forName(CLASS_NAME);
            Method method = clazz.getDeclaredMethod(METHOD_NAME, PARAM_CLASS);
            if (method != null) {
                // If the target returns null, unboxing fails here and the catch leaves result
                // false.
                result = (Boolean) method.invoke(mReflectionObject, intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

}
