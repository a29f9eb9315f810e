// Stand-in for the vendor framework class miui.app.ExtraNotification (not served by any registry).
package miui.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.os.Bundle;

/**
 * The vendor's extra state of a notification. API 35's Notification has no field for it, so it is
 * kept in the notification's extras Bundle: of(n) reads it from there and the setters write back.
 */
public class ExtraNotification {
    public static final String EXTRA_TARGET_PKG = "extraNotification.targetPkg";
    public static final String EXTRA_FLOAT_TIME = "extraNotification.floatTime";
    public static final String EXTRA_ENABLE_FLOAT = "extraNotification.enableFloat";
    public static final String EXTRA_EXIT_FLOATING_INTENT = "extraNotification.exitFloatingIntent";
    public static final String EXTRA_TRACE_TYPE = "extraNotification.traceType";
    public static final String EXTRA_TRACE_CONTENT = "extraNotification.traceContent";
    /** Float time when the poster gives none, in milliseconds. */
    public static final int DEFAULT_FLOAT_TIME = 5000;

    private final Bundle extras;
    public int traceType;
    public CharSequence traceContent;

    private ExtraNotification(Bundle extras) {
        this.extras = extras;
        this.traceType = extras.getInt(EXTRA_TRACE_TYPE, 0);
        this.traceContent = extras.getCharSequence(EXTRA_TRACE_CONTENT);
    }

    /** The extra state of this notification; its extras Bundle is created when missing. */
    public static ExtraNotification of(Notification notification) {
        if (notification.extras == null) {
            notification.extras = new Bundle();
        }
        return new ExtraNotification(notification.extras);
    }

    public CharSequence getTargetPkg() {
        return extras.getCharSequence(EXTRA_TARGET_PKG);
    }

    public void setTargetPkg(CharSequence targetPkg) {
        extras.putCharSequence(EXTRA_TARGET_PKG, targetPkg);
    }

    public int getFloatTime() {
        return extras.getInt(EXTRA_FLOAT_TIME, DEFAULT_FLOAT_TIME);
    }

    public void setFloatTime(int floatTime) {
        extras.putInt(EXTRA_FLOAT_TIME, floatTime);
    }

    public boolean isEnableFloat() {
        return extras.getBoolean(EXTRA_ENABLE_FLOAT, false);
    }

    public PendingIntent getExitFloatingIntent() {
        return extras.getParcelable(EXTRA_EXIT_FLOATING_INTENT, PendingIntent.class);
    }
}
