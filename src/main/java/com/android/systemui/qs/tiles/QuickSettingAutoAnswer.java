/*
 * Quick settings tile view registered under the label "auto_answer" whose lifecycle overrides only
 * call the superclass and whose locale hook does nothing. Its static name, icon and layout getters
 * return "null" and 0.
 */
package com.android.systemui.qs.tiles;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;

import com.android.systemui.qs.QSTileView;

public class QuickSettingAutoAnswer extends QSTileView
{
    public final static String TAG = "QuickSettingAutoAnswer";
    public final static String LABEL = "auto_answer";
    
    public QuickSettingAutoAnswer(Context context, AttributeSet attrset)
    {
        super(context, attrset);
        this.tileLabel = LABEL;
    }
    private QSTileImageView imageview = null;
    @Override
    public void onAttachedToWindow()
    {
        super.onAttachedToWindow();
    }
    @Override
    public void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
    }
    
    @Override 
    public void onLocaleChanged()
    {
    }
    @Override
    public boolean isItemSensitiveOnLock(){return false;}
    
    public static final String getQSItemName(Resources resource)
    {
        return "null";
    }
    
    public static final int getQSIconID()
    {
        return 0;
    }
    
    public static final int getQSLayoutID()
    {
        return 0;
    }
}
