/*
 * View that draws a row of maximumLevel equal segments. The first currentLevel segments are
 * full-height bars in the theme color, and the rest are short grey bars along the bottom edge.
 * setLevel and setIntermediateEnabled store state and request a redraw, and onDraw lays out the
 * whole row from the measured width on every draw. In intermediate mode every segment is drawn
 * short, and only the segment at position currentLevel is then overdrawn at full height,
 * highlighting one position instead of a filled range.
 */
package com.android.systemui.qs.tiles;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.android.systemui.R;
import com.android.systemui.statusbar.NotificationUtil;

public class LevelIndicator extends View{

    private ColorDrawable spaceDrawable = null;
    private ColorDrawable contentDrawable = null;
    /**
     * Gap in pixels between neighbouring segments.
     */
    private int contentSpace = 0;
    /**
     * Height of the unfilled bars, measured up from the bottom edge.
     */
    private int contentHeightOff = 0;
    public LevelIndicator(Context context){
        this(context, null);
    }

    public LevelIndicator(Context context, AttributeSet attrset) {
        super(context, attrset);

        spaceDrawable = new ColorDrawable(Color.parseColor("#7a7a7a"));
        contentDrawable = new ColorDrawable(NotificationUtil.getThemeCategoryColor(context));

        Resources resource = context.getResources();

        contentSpace = resource.getDimensionPixelSize(R.dimen.leading);
        contentHeightOff = resource.getDimensionPixelSize(R.dimen.quick_settings_level_indicator_height_off);

    }
    private int maximumLevel = 0;
    private int currentLevel = 0;
    public void setLevel(int _currentLevel, int _maximumLevel){
        // A zero maximum is rejected so onDraw never divides by it, and identical values skip the
        // redraw. postInvalidate lets callers use this off the UI thread.
        if(_maximumLevel == 0 || _currentLevel == currentLevel && _maximumLevel == maximumLevel){
            return ;
        }
        // Only the upper bound is clamped; for example, (7, 5) is stored as (5, 5).
        if(_currentLevel > _maximumLevel){
            _currentLevel = _maximumLevel;
        }
        currentLevel = _currentLevel;
        maximumLevel = _maximumLevel;
        this.postInvalidate();
    }

    private boolean intermediateEnable = false;
    public void setIntermediateEnabled(boolean _intermediateEnable){
        if(intermediateEnable == _intermediateEnable){
            return ;
        }
        intermediateEnable = _intermediateEnable;
        this.postInvalidate();
    }

    private Rect intermediateBound = null;

    /**
     * Uses invalidate rather than postInvalidate, so unlike the setters it must be called on the
     * UI thread.
     */
    public void onThemeChanged(int color){
        contentDrawable = null;
        contentDrawable = new ColorDrawable(color);
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if(spaceDrawable == null || contentDrawable == null || maximumLevel <= 0){
            return ;
        }

        // Width left for the segments after padding and the maximumLevel-1 gaps; if it is zero or
        // negative, nothing is drawn.
        int availableSpace = getMeasuredWidth() - mPaddingLeft - mPaddingRight
                           - (maximumLevel-1)*contentSpace;

        int contentHeight = getMeasuredHeight();

        // In intermediate mode the first loop fills no segments, so every segment goes through the
        // second loop.
        int currentLevelLoc = intermediateEnable?0:currentLevel;

        if(availableSpace <= 0){
            return ;
        }

        // Integer division leaves a remainder, which is handed out as one extra pixel per gap to
        // the leftmost segments. For example, width 103, no padding, 4 levels and gap 4 give
        // available 91, average 22 and remainder 3, so segments start at 0, 27, 54 and 81, and the
        // last one ends at 103.
        final int averageSpace = availableSpace / maximumLevel;
        int remainSpace = availableSpace % maximumLevel;
        int currentLeft = mPaddingLeft;

        for(int loop = 1; loop <= currentLevelLoc; loop++){
            contentDrawable.setBounds(currentLeft,
                    0,
                    currentLeft + averageSpace,
                    contentHeight);
            contentDrawable.draw(canvas);
            currentLeft += averageSpace + contentSpace;
            if(remainSpace != 0){
                currentLeft++;
                remainSpace--;
            }
        }
        // Cleared on each draw so a stale highlight never survives when currentLevel is 0 or
        // intermediate mode is off.
        intermediateBound = null;
        for(int loop = currentLevelLoc+1; loop <= maximumLevel; loop++){
            spaceDrawable.setBounds(currentLeft,
                    contentHeight - contentHeightOff,
                    currentLeft+averageSpace,
                    contentHeight);
            spaceDrawable.draw(canvas);

            // Remembers the bounds of the segment at position currentLevel; it is painted after
            // the loop so the highlight sits on top.
            if(intermediateEnable && loop == currentLevel){
                intermediateBound = new Rect(spaceDrawable.getBounds());
            }
            currentLeft += averageSpace + contentSpace;
            if(remainSpace != 0){
                currentLeft++;
                remainSpace--;
            }
        }

        if(intermediateEnable && intermediateBound != null) {
            contentDrawable.setBounds( intermediateBound.left,
                    0,
                    intermediateBound.right,
                    contentHeight);
            contentDrawable.draw(canvas);
        }
    }
}
