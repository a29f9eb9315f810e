package com.android.systemui.statusbar.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.android.systemui.statusbar.lyrics.MiuiStatusBarLyricManager;

/**
 * The status bar's clock. While the lyric line shows and the lyric settings hide the clock, the
 * lyric manager keeps it gone.
 */
public class MiuiClock extends TextView implements MiuiStatusBarClock {

    public MiuiClock(Context context) {
        this(context, null);
    }

    public MiuiClock(Context context, AttributeSet attrs) {
        super(context, attrs);
        MiuiStatusBarLyricManager.setMiuiClock(this);
    }

    public void setPolicyVisibility(int visibility) {
        setVisibility(MiuiStatusBarLyricManager.setMiuiClockVisibility(visibility));
    }
}
