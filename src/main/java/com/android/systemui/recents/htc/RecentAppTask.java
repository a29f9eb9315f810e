/*
 * The task's identity fields are fixed at construction, while label, icon and thumbnail are set
 * later. Of those three, only the label can be read back here.
 */
package com.android.systemui.recents.htc;

import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

/** One entry of the recents list: the task, its label and icon, and its thumbnail once loaded. */
public class RecentAppTask {
    public final int id;
    public final int persistentTaskId;
    public final int userId;
    public final ActivityManager.TaskDescription taskDescription;
    public final Intent intent;
    public final String packageName;
    public final int affiliatedTaskId;
    public final int affiliatedTaskColor;
    /**
     * Not set by the constructor, so it starts false until a caller sets it.
     */
    public boolean isLaunchTarget;

    /**
     * Null until setLabel is called, so getLabel returns null before then.
     */
    private String mLabel;
    private Drawable mIcon;
    /**
     * Null until setThumbnail is called.
     */
    private BitmapDrawable mThumbnail;

    /**
     * Arguments are stored as given, without checks.
     */
    public RecentAppTask(int id, int persistentTaskId, int userId,
            ActivityManager.TaskDescription taskDescription, Intent intent, String packageName,
            int affiliatedTaskId, int affiliatedTaskColor) {
        this.id = id;
        this.persistentTaskId = persistentTaskId;
        this.userId = userId;
        this.taskDescription = taskDescription;
        this.intent = intent;
        this.packageName = packageName;
        this.affiliatedTaskId = affiliatedTaskId;
        this.affiliatedTaskColor = affiliatedTaskColor;
    }

    public String getLabel() {
        return mLabel;
    }

    public void setLabel(String label) {
        mLabel = label;
    }

    public void setIcon(Drawable icon) {
        mIcon = icon;
    }

    public void setThumbnail(BitmapDrawable thumbnail) {
        mThumbnail = thumbnail;
    }
}
