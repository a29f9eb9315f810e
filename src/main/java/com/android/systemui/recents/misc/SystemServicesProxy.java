/*
 * Reads a recent task's activity info, label, icon and snapshot from the package manager and the
 * activity task manager. getActivityInfo comes first, and its result feeds getActivityLabel and
 * getActivityIcon. Both of those use the package manager held in mPm, and getActivityIcon passes
 * its icon through getBadgedIcon. The binder lookups answer null instead of throwing.
 */
package com.android.systemui.recents.misc;

import android.app.ActivityManager;
import android.app.ActivityTaskManager;
import android.app.AppGlobals;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.os.UserHandle;
import android.provider.Settings;
import android.window.TaskSnapshot;

/** The system services that the recents list reads its tasks' details from. */
public class SystemServicesProxy {
    /**
     * Taken once from the constructor's context and used for every label, icon and badge.
     */
    private final PackageManager mPm;

    public SystemServicesProxy(Context context) {
        mPm = context.getPackageManager();
    }

    /** The activity's info for that user, null when it is not installed for the user. */
    public ActivityInfo getActivityInfo(ComponentName cn, int userId) {
        try {
            // GET_META_DATA makes the returned info carry the activity's meta-data bundle. A
            // RemoteException or runtime failure also gives null, the same answer as a missing
            // activity, so callers must check for null before passing the info to the label or
            // icon methods.
            return AppGlobals.getPackageManager().getActivityInfo(cn, PackageManager.GET_META_DATA, userId);
        } catch (RemoteException | RuntimeException e) {
            return null;
        }
    }

    public String getActivityLabel(ActivityInfo info) {
        return info.loadLabel(mPm).toString();
    }

    public Drawable getActivityIcon(ActivityInfo info, int userId) {
        return getBadgedIcon(info.loadIcon(mPm), userId);
    }

    /** The icon with the work-profile badge where the user is a profile. */
    public Drawable getBadgedIcon(Drawable icon, int userId) {
        return mPm.getUserBadgedIcon(icon, UserHandle.of(userId));
    }

    public int getSystemSetting(Context context, String setting) {
        // A setting that is missing, or that does not parse as an integer, reads as 0.
        return Settings.System.getInt(context.getContentResolver(), setting, 0);
    }

    /** The task's last snapshot as a bitmap, null when the task has none. */
    public static Bitmap getThumbnail(ActivityManager am, int taskId) {
        try {
            // The false argument asks for the full-resolution snapshot rather than the reduced
            // one.
            TaskSnapshot snapshot = ActivityTaskManager.getService().getTaskSnapshot(taskId, false);
            // A snapshot without a hardware buffer has no pixels to wrap, so it also gives null.
            // Otherwise the buffer becomes a hardware bitmap in the snapshot's color space.
            return snapshot == null || snapshot.getHardwareBuffer() == null ? null
                    : Bitmap.wrapHardwareBuffer(snapshot.getHardwareBuffer(), snapshot.getColorSpace());
        } catch (RemoteException | RuntimeException e) {
            return null;
        }
    }
}
