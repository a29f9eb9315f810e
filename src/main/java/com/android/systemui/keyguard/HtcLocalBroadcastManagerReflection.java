/*
 * Wraps a broadcast manager class that is reachable only by name. It calls that class's static
 * getInstance(Context) once, then invokes registerReceiver, unregisterReceiver, sendBroadcast and
 * sendBroadcastSync on the result through reflection. Method objects that are found are cached in
 * mMethodPool. If the class or its factory cannot be found, mReflectionObject stays null and each
 * public method returns at once, with sendBroadcast returning false.
 */
package com.android.systemui.keyguard;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.lang.reflect.Method;
import java.util.HashMap;

public class HtcLocalBroadcastManagerReflection {
	private final static String TAG = "HtcLocalBroadcastManagerReflection";
	private final static String CLASS_NAME = "com.htc.lockscreen.framework.HtcLocalBroadcastManager";

	private static HtcLocalBroadcastManagerReflection sInstance;

	/**
	 * Keyed by method name alone; parameter types are not part of the key, so the first Method
	 * found for a name is reused.
	 */
	private HashMap<String, Method> mMethodPool = new HashMap<String, Method>();

	private Object mReflectionObject;

	private HtcLocalBroadcastManagerReflection(Context context) {
		final String METHOD_NAME = "getInstance";
		final Class<?>[] PARAM_CLASS = { Context.class };

		try {
			// Failures are printed and swallowed. The singleton is never rebuilt, so the wrapper
			// then stays in its null state for the life of the process.
			Method method = getMethod(CLASS_NAME, METHOD_NAME, PARAM_CLASS);
			if (method != null)
				mReflectionObject = method.invoke(null, context);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * The context is used only on the first call; later calls return the existing instance and
	 * ignore their argument.
	 */
	public synchronized static HtcLocalBroadcastManagerReflection getInstance(Context context) {
		if (sInstance == null)
			sInstance = new HtcLocalBroadcastManagerReflection(context);

		return sInstance;
	}

	public void registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
		if (mReflectionObject == null)
			return;

		final String METHOD_NAME = "registerReceiver";
		final Class<?>[] PARAM_CLASS = { BroadcastReceiver.class, IntentFilter.class };

		try {
			Method method = getMethod(CLASS_NAME, METHOD_NAME, PARAM_CLASS);
			if (method != null)
				method.invoke(mReflectionObject, receiver, filter);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void unregisterReceiver(BroadcastReceiver receiver) {
		if (mReflectionObject == null)
			return;
		
		final String METHOD_NAME = "unregisterReceiver";
		final Class<?>[] PARAM_CLASS = { BroadcastReceiver.class };

		try {
			Method method = getMethod(CLASS_NAME, METHOD_NAME, PARAM_CLASS);
			if (method != null)
				method.invoke(mReflectionObject, receiver);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public boolean sendBroadcast(Intent intent) {
		if (mReflectionObject == null)
			return false;

		final String METHOD_NAME = "sendBroadcast";
		final Class<?>[] PARAM_CLASS = { Intent.class };

		try {
			Method method = getMethod(CLASS_NAME, METHOD_NAME, PARAM_CLASS);
			// The invoked method's result is cast to Boolean. False is returned when the object is
			// missing, the lookup fails or the invocation throws.
			if (method != null)
				return (Boolean) method.invoke(mReflectionObject, intent);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return false;
	}

	public void sendBroadcastSync(Intent intent) {
		if (mReflectionObject == null)
			return;

		final String METHOD_NAME = "sendBroadcastSync";
		final Class<?>[] PARAM_CLASS = { Intent.class };

		try {
			Method method = getMethod(CLASS_NAME, METHOD_NAME, PARAM_CLASS);
			if (method != null)
				method.invoke(mReflectionObject, intent);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	private Method getMethod(String classname, String methodName, Class[] params) {
		Method method = null;
		
		if (mMethodPool != null && mMethodPool.containsKey(methodName)) {
			method = mMethodPool.get(methodName);
		} else {
			try {
				Class<?> clazz = Class.forName(classname);
				method = clazz.getDeclaredMethod(methodName, params);
				// Only successful lookups are stored, so a method that cannot be found is looked
				// up again on each call.
				mMethodPool.put(methodName, method);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		
		return method;
	}

}
