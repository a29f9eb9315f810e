/*
 * Keeps a process-wide singleton that stores a mode string for later checks. It also forwards a
 * backdrop-visibility flag, by reflection, to an object found in the shared object pool.
 */
package com.android.systemui.keyguard;

import android.util.Log;

import java.lang.reflect.Method;

public class HtcLSState {
	private final static String TAG = "HtcLSState";

	private static HtcLSState sInstance;

	public final static String HTCLOCKSCREEN_ACTION_BFCONTENT_CHANGE = "com.htc.lockscreen.action_bfcontent_change";
	public final static String KEY_BFCONTENT_MODE = "bfcontent_mode";

	private final String BF_EXPAND = "EXPAND";
	private final String BF_EXPAND_ANIMATING = "EXPAND_ANIMATING";
	private String mBFMode;

	private HtcLSState() {
		// do nothing
	}

	public static final synchronized HtcLSState getInstance() {
		if (sInstance == null)
			sInstance = new HtcLSState();

		return sInstance;
	}

	public void dispatchBackDropViewVisibility(boolean visibility) {
		final String METHOD_NAME = "dispatchBackDropViewVisibility";
		// Looked up in the pool on every call, so nothing is cached; a missing entry makes the
		// call do nothing.
		Object lsstate = (Object) HtcLocalObjectPoolReflection.getInstance().get(HtcLocalObjectPoolReflection.KEY_LSSTATE);
		if (lsstate != null) {
			try {
				// getDeclaredMethod matches only a method declared on the object's own class that
				// takes one boolean. Any lookup or invocation failure is logged as a warning and
				// ignored.
				Method method = lsstate.getClass().getDeclaredMethod(METHOD_NAME, boolean.class);
				method.invoke(lsstate, visibility);
			} catch(Exception e) {
				Log.w(TAG, "LSState dispatchBackDropViewVisibility not support");
			}
		}
	}

	public boolean isBFExpandMode() {
		if (mBFMode != null && mBFMode.equals(BF_EXPAND))
			return true;
		else 
			return false;
	}

	public boolean isBFAnimating() {
		if (mBFMode != null && mBFMode.equals(BF_EXPAND_ANIMATING))
			return true;
		else 
			return false;
	}

	public void updateBFViewMode(String mode) {
		// A null mode is ignored, so a stored mode can be replaced but never cleared. Until the
		// first non-null call, both checks above return false.
		if (mode != null)
			mBFMode = mode;
	}
}
