/*
 * Tracks whether quick settings run in simple mode by watching one system setting. The result is
 * kept in a static flag that any code can read through isSimpleMode, and each change is pushed to
 * registered listeners. The constructor registers the observer and reads the setting once, so the
 * flag is current before any listener is added.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.ArrayList;

/**
 * The quick-settings mode: the full tile list, or the simple mode with the few large tiles. The
 * mode follows the home-screen style (the system setting home_screen_style, 1 for the simple home
 * screen) that the home-switch tile's screen sets. Listeners (the tile host) rebuild the panel when
 * the mode changes.
 */
public class QSModeController extends ContentObserver {
    public interface OnModeChangeListener {
        void onModeChanged(boolean simple);
    }

    static final String HOME_SCREEN_STYLE = "home_screen_style";

    private static boolean sSimpleMode = false;

    private final Context mContext;
    private final ArrayList<OnModeChangeListener> mListeners = new ArrayList<>();

    public QSModeController(Context context) {
        // Change callbacks run on the main looper, so listeners hear of mode changes on the main
        // thread.
        super(new Handler(Looper.getMainLooper()));
        mContext = context;
        context.getContentResolver().registerContentObserver(Settings.System.getUriFor(HOME_SCREEN_STYLE), false, this);
        onChange(false);
    }

    public static boolean isSimpleMode() {
        return sSimpleMode;
    }

    /** Registers the listener and tells it the current mode. */
    public void addListener(OnModeChangeListener listener) {
        mListeners.add(listener);
        listener.onModeChanged(sSimpleMode);
    }

    @Override
    public void onChange(boolean selfChange) {
        // A missing setting reads as 0, which is full mode. Only the exact value 1 selects simple
        // mode, so a value of 2 also means full mode.
        sSimpleMode = Settings.System.getInt(mContext.getContentResolver(), HOME_SCREEN_STYLE, 0) == 1;
        for (OnModeChangeListener listener : mListeners) {
            listener.onModeChanged(sSimpleMode);
        }
    }
}
