package com.android.systemui;

/**
 * Gesture IDs for SystemUI event logging.
 */
public class EventLogConstants {

    /* Swipe up to unlock gesture */
    public static final int SYSUI_LOCKSCREEN_GESTURE_SWIPE_UP_UNLOCK = 1;

    /* Swipe down to fully expand the shade on the lock screen */
    public static final int SYSUI_LOCKSCREEN_GESTURE_SWIPE_DOWN_FULL_SHADE = 2;

    /* Tapping unlock hint gesture */
    public static final int SYSUI_LOCKSCREEN_GESTURE_TAP_UNLOCK_HINT = 3;

    /* Swipe to camera gesture */
    public static final int SYSUI_LOCKSCREEN_GESTURE_SWIPE_CAMERA = 4;

    /* Swipe to dialer gesture */
    public static final int SYSUI_LOCKSCREEN_GESTURE_SWIPE_DIALER = 5;

    /* Tapping lock icon gesture */
    public static final int SYSUI_LOCKSCREEN_GESTURE_TAP_LOCK = 6;

    /* Tapping notification activate gesture */
    public static final int SYSUI_LOCKSCREEN_GESTURE_TAP_NOTIFICATION_ACTIVATE = 7;

    /* Swipe down to quick settings on the lock screen */
    public static final int SYSUI_LOCKSCREEN_GESTURE_SWIPE_DOWN_QS = 8;

    /* Swipe down to expand shade or qs */
    public static final int SYSUI_SHADE_GESTURE_SWIPE_DOWN_QS = 9;

    /* Tap to open quick setting gesture */
    public static final int SYSUI_TAP_TO_OPEN_QS = 10;
}
