/*
 * Holds one recent-task entry: identity fields fixed at construction, plus a label, icon and
 * thumbnail that the loader sets later.
 */
package com.android.systemui.taskmanager;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class TaskInfo
{
    final CharSequence description;
    /**
     * itemId holds the persistent id, which is used for snapshot lookup and task removal; taskId
     * holds the live id, which is used to move a task to the front.
     */
    final int itemId;
    private Drawable mIcon;
    private CharSequence mLabel;
    final String packageName;
    /**
     * Written by loadThumbnail while holding this object's monitor, possibly from a background
     * thread.
     */
    private Bitmap thumbnail;
    final int taskId;
    final Intent intent;
    final ResolveInfo resolveInfo;
    /**
     * Mutable lock flag. It is set from the memory-check status at load time and flipped by
     * toggleLock; tasks left unlocked are removed on clear.
     */
    boolean locked;

    public TaskInfo(int i, int j, ResolveInfo resolveinfo, Intent intent1, String s, 
            CharSequence charsequence)
    {
        super();
        resolveInfo = resolveinfo;
        intent = intent1;
        taskId = i;
        itemId = j;
        description = charsequence;
        packageName = s;
    }

    public void setThumbnail(Bitmap bitmap)
    {
        thumbnail = bitmap;
    }

    public void setLabel(CharSequence charsequence)
    {
        mLabel = charsequence;
    }

    public Drawable getIcon()
    {
        return mIcon;
    }

    public CharSequence getLabel()
    {
        return mLabel;
    }

    public void setIcon(Drawable drawable)
    {
        mIcon = drawable;
    }
}
