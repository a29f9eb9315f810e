package com.android.systemui.statusbar.phone;

/**
 * The quick-settings mode: the full tile list, or the simple mode with the few large tiles.
 * Listeners (the tile host) rebuild the panel when the mode changes.
 */
public class QSModeController {
    public interface OnModeChangeListener {
        void onModeChanged(boolean simple);
    }

    private static boolean sSimpleMode = false;

    public static boolean isSimpleMode() {
        return sSimpleMode;
    }
}
