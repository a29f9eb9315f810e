/*
 * ImageView for a tile icon that can tint its drawn pixels with a theme color and sizes its ripple
 * background to the icon area. The tint paint is created when the view is attached to a window,
 * and onThemeChanged and setBackgroundColor change its color and alpha. setOverlayEnable switches
 * onDraw between the tinted path and the plain path, and the plain path may add a repeating dot
 * mask. The ripple's radius and hotspot are recomputed after every layout, because they depend on
 * the measured size and padding.
 */
package com.android.systemui.qs.tiles;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.android.systemui.R;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.statusbar.NotificationUtil;
import com.android.systemui.statusbar.phone.QSModeController;

public class QSTileImageView extends ImageView implements QSTileView.OnOverlayChangeListener {
    private final String TAG = "QSTileImageView";

    private RippleDrawable rippleBackground = null;
    public QSTileImageView(Context context) {
        super(context);
    }

    public QSTileImageView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Only a RippleDrawable background gets the custom radius; any other background leaves
        // rippleBackground null, and updateRippleRadius then does nothing.
        if(getBackground() instanceof RippleDrawable){
            rippleBackground = (RippleDrawable)getBackground();
            updateRippleRadius();
        }
    }
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        updateRippleRadius();
    }

    private void updateRippleRadius(){
        if(rippleBackground == null){
            return ;
        }

        int realHalfWidth = (getMeasuredWidth() - mPaddingLeft - mPaddingRight) / 2;
        int realHalfHeight = (getMeasuredHeight() - mPaddingTop - mPaddingBottom) / 2;

        // In simple mode the radius is half the content width plus the margin_s dimension;
        // otherwise it is the larger half-extent. For example, a 100x80 view with 10px padding all
        // round gives half sizes 40 and 30, radius 40, center (50, 40) and hotspot (10, 0, 90,
        // 80).
        int radius = (QSModeController.isSimpleMode()?
                realHalfWidth + (int)getContext().getResources().getDimensionPixelSize(R.dimen.margin_s):
                Math.max(realHalfWidth, realHalfHeight));

        int centerx = mPaddingLeft + realHalfWidth;
        int centery = mPaddingTop + realHalfHeight;

        rippleBackground.setRadius(radius);
        rippleBackground.setHotspotBounds((centerx-radius), (centery-radius), (centerx+radius), (centery+radius));
    }

    private Drawable dotEffectDrawable = null;
    public void setDotEffectEnabled(boolean enable){
        if(!enable){
            dotEffectDrawable = null;
        }else{
            dotEffectDrawable = getResources().getDrawable(R.drawable.mask_bitmap_repeat_alpha);
        }
        this.invalidate();
    }


    @Override
    protected void onDraw(Canvas canvas) {
        // The overlay draws in an offscreen layer so that SRC_ATOP tints only where the icon has
        // pixels and leaves transparent areas clear; restoring the layer composites it back. The
        // dot mask is not drawn in this path.
        if(overlayEnable && multiplyPaint != null){
            int saveCount = 0;

            saveCount = canvas.saveLayer(mScrollX, mScrollY,
                    (mScrollX+getWidth()), (mScrollY+getHeight()),
                    null, Canvas.ALL_SAVE_FLAG);

            super.onDraw(canvas);
            canvas.drawColor(multiplyPaint.getColor(), PorterDuff.Mode.SRC_ATOP);
            canvas.restoreToCount(saveCount);

            return ;
        }

        super.onDraw(canvas);
        if(dotEffectDrawable != null){
            // The dot mask is stretched over the full view, ignoring padding.
            dotEffectDrawable.setBounds(0, 0, getWidth(), getHeight());
            dotEffectDrawable.draw(canvas);
        }
    }

    /**
     * Created only in onAttachedToWindow, so overlay drawing and the color and alpha setters have
     * no effect on it until the view is attached.
     */
    private Paint multiplyPaint = null;

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        getContext().getResources();

        multiplyPaint = new Paint();
        multiplyPaint.setColor(NotificationUtil.getThemeCategoryColor(mContext));
        multiplyPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
    }

    private boolean overlayEnable = false;
    @Override
    public void setOverlayEnable(boolean enable) {
        if(overlayEnable == enable){
            return ;
        }
        overlayEnable = enable;
        invalidate();
    }

    /**
     * setColor replaces the whole ARGB value, so it also overrides any alpha set earlier through
     * setBackgroundColor.
     */
    public void onThemeChanged(int color){
        if(multiplyPaint != null) {
            multiplyPaint.setColor(color);
        }
        invalidate();
    }

    @Override
    public void setBackgroundColor(int alpha){

        if(multiplyPaint != null){
            multiplyPaint.setAlpha(alpha);
        }

        invalidate();
    }
}
