/*
 * A Clock subclass that registers itself with MiuiStatusBarLyricManager when built. Every
 * visibility change, including policy ones, goes through that manager, which returns the
 * visibility actually applied.
 */
package com.android.systemui.statusbar.views;

import android.content.Context;
import android.util.AttributeSet;

import com.android.systemui.statusbar.lyrics.MiuiStatusBarLyricManager;
import com.android.systemui.statusbar.policy.Clock;

/**
 * The status bar's clock: it shows the time as {@link Clock} does. While the lyric line shows and
 * the lyric settings hide the clock, the lyric manager keeps it gone.
 */
public class MiuiClock extends Clock implements MiuiStatusBarClock {

    public MiuiClock(Context context) {
        this(context, null);
    }

    public MiuiClock(Context context, AttributeSet attrs) {
        super(context, attrs);
        MiuiStatusBarLyricManager.setMiuiClock(this);
    }

    public void setPolicyVisibility(int visibility) {
        // Goes through the overridden setVisibility, so the manager filters policy changes too.
        setVisibility(visibility);
    }

    /** The status bar shows and hides its clock here too: the lyric manager's say comes first. */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(MiuiStatusBarLyricManager.setMiuiClockVisibility(visibility));
    }
}
