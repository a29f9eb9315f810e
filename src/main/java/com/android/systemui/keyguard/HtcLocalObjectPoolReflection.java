/*
 * Gives access to a shared object pool class that is known only by name. Its instance is obtained
 * once through the class's no-argument static getInstance(), and put, get and remove are then
 * called on it by reflection. HtcLSState reads the entry stored under KEY_LSSTATE through get.
 * When the pool class is absent, the instance stays null and all three operations do nothing, with
 * get and remove returning null.
 */
package com.android.systemui.keyguard;

import java.lang.reflect.Method;

public class HtcLocalObjectPoolReflection {
	private final static String TAG = "HtcLocalObjectPoolReflection";
	private final static String CLASS_NAME = "com.htc.lockscreen.framework.HtcLocalObjectPool";

	public final static String KEY_LSSTATE = "lsstate";
	public final static String KEY_ACTIVITY_STARTER = "activity_starter";

	private static HtcLocalObjectPoolReflection sInstance;

	private Object mReflectionObject;

	private HtcLocalObjectPoolReflection() {
		final String METHOD_NAME = "getInstance";

		try {
			Class<?> clazz = Class.forName(CLASS_NAME);
			Method method = clazz.getDeclaredMethod(METHOD_NAME);
			if (method != null)
				mReflectionObject = method.invoke(null);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public synchronized static HtcLocalObjectPoolReflection getInstance() {
		if (sInstance == null)
			sInstance = new HtcLocalObjectPoolReflection();

		return sInstance;
	}

	public void put(String key, Object obj) {
		if (mReflectionObject == null)
			return;

		final String METHOD_NAME = "put";
		final Class<?>[] PARAM_CLASS = { String.class, Object.class };

		try {
			// No Method cache is kept here, so each call repeats both the class lookup and the
			// method lookup.
			Class<?> clazz = Class.forName(CLASS_NAME);
			Method method = clazz.getDeclaredMethod(METHOD_NAME, PARAM_CLASS);
			if (method != null)
				method.invoke(mReflectionObject, key, obj);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public Object get(String key) {
		if (mReflectionObject == null)
			return null;

		// Stays null on failure, so a null result cannot be told apart from a missing key or an
		// unavailable pool.
		Object obj = null;
		final String METHOD_NAME = "get";
		final Class<?>[] PARAM_CLASS = { String.class };

		try {
			Class<?> clazz = Class.forName(CLASS_NAME);
			Method method = clazz.getDeclaredMethod(METHOD_NAME, PARAM_CLASS);
			if (method != null)
				obj = method.invoke(mReflectionObject, key);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return obj;
	}

	public Object remove(String key) {
		if (mReflectionObject == null)
			return null;

		Object obj = null;
		final String METHOD_NAME = "remove";
		final Class<?>[] PARAM_CLASS = { String.class };

		try {
			Class<?> clazz = Class.forName(CLASS_NAME);
			Method method = clazz.getDeclaredMethod(METHOD_NAME, PARAM_CLASS);
			if (method != null)
				obj = method.invoke(mReflectionObject, key);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return obj;
	}

}
