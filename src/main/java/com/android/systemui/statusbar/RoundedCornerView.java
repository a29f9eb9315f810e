/*
 * A full-screen overlay view that draws four corner drawables at the edges of its laid-out bounds.
 * createAndAttach builds the view, calls init and adds it to the WindowManager. Nothing is drawn
 * until setCornersVisible(true), which loads the drawables on first use and positions them. The
 * top corners sit below the status bar height while topPadded is true, and setTopPadded can defer
 * that repositioning through the handler given to init.
 */
package com.android.systemui.statusbar;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;
import com.android.systemui.R;

public class RoundedCornerView extends View
{
    private boolean cornersVisible;
    private Runnable delayedUpdate;
    private Drawable bottomLeftCorner;
    private Drawable bottomRightCorner;
    private Drawable topLeftCorner;
    private Drawable topRightCorner;
    private Handler mHandler;
    private int mLeft;
    private int mStatusBarHeight;
    private int mTop;
    private int mRight;
    private int mBottom;
    private boolean topPadded;
    
    public RoundedCornerView(final Context context) {
        super(context);
    }
    
    public static RoundedCornerView createAndAttach(final Context context, final Handler handler, final int n) {
        final RoundedCornerView roundedCornerView = new RoundedCornerView(context);
        roundedCornerView.init(handler, n);
        // Width and height -1 are MATCH_PARENT and format -2 is PixelFormat.TRANSLUCENT, so the
        // view spans its window.
        final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-1, -1, 2997, 1304, -2);
        layoutParams.setTitle("RoundedCornerView");
        layoutParams.inputFeatures = 2;
        layoutParams.packageName = context.getPackageName();
        context.getSystemService(WindowManager.class).addView(roundedCornerView, layoutParams);
        return roundedCornerView;
    }
    
    public void setCornersVisible(final boolean cornersVisible) {
        if (this.cornersVisible != cornersVisible) {
            this.cornersVisible = cornersVisible;
            this.updateBounds();
            this.postInvalidate();
        }
    }
    
    void init(final Handler mHandler, final int mStatusBarHeight) {
        this.mHandler = mHandler;
        this.mStatusBarHeight = mStatusBarHeight;
        // Padding starts on, so the top corners are offset by the status bar height until
        // setTopPadded(false) is called.
        this.topPadded = true;
    }
    
    void updateBounds() {
        // Bounds are computed only while the corners are visible. onLayout still records the
        // edges, so turning visibility on later positions the corners from the latest layout.
        if (!this.cornersVisible) {
            return;
        }
        this.loadDrawables();
        final int mTop = this.mTop;
        int mStatusBarHeight;
        if (this.topPadded) {
            mStatusBarHeight = this.mStatusBarHeight;
        }
        else {
            mStatusBarHeight = 0;
        }
        // With mTop 0 and a status bar height of 60, the top corners start at y 60 and extend down
        // by their intrinsic height; with topPadded false they start at 0. The bottom corners
        // always end at mBottom.
        final int n = mTop + mStatusBarHeight;
        this.topLeftCorner.setBounds(this.mLeft, n, this.mLeft + this.topLeftCorner.getIntrinsicWidth(), n + this.topLeftCorner.getIntrinsicHeight());
        this.topRightCorner.setBounds(this.mRight - this.topRightCorner.getIntrinsicWidth(), n, this.mRight, n + this.topRightCorner.getIntrinsicHeight());
        this.bottomLeftCorner.setBounds(this.mLeft, this.mBottom - this.bottomLeftCorner.getIntrinsicHeight(), this.mLeft + this.bottomLeftCorner.getIntrinsicWidth(), this.mBottom);
        this.bottomRightCorner.setBounds(this.mRight - this.bottomRightCorner.getIntrinsicWidth(), this.mBottom - this.bottomRightCorner.getIntrinsicHeight(), this.mRight, this.mBottom);
        this.postInvalidate();
    }
    
    void loadDrawables() {
        // Drawables load once, on the first call while visible. The nested updateBounds call finds
        // topLeftCorner already set, so the recursion stops after one level.
        if (this.cornersVisible && this.topLeftCorner == null) {
            final Resources resources = super.mContext.getResources();
            this.topLeftCorner = resources.getDrawable(R.drawable.screen_corner_top_left);
            this.topRightCorner = resources.getDrawable(R.drawable.screen_corner_top_right);
            this.bottomLeftCorner = resources.getDrawable(R.drawable.screen_corner_bottom_left);
            this.bottomRightCorner = resources.getDrawable(R.drawable.screen_corner_bottom_right);
            this.updateBounds();
        }
    }
    
    public void setTopPadded(final boolean topPadded, final boolean b) {
        if (this.topPadded != topPadded) {
            this.topPadded = topPadded;
            // Only turning padding on with b set waits 200 ms, posting one runnable that is
            // created on first use and reused after that. Turning padding off, or passing b false,
            // updates at once.
            if (b && topPadded) {
                if (this.delayedUpdate == null) {
                    this.delayedUpdate = new CallbackRunnable(this);
                }
                this.mHandler.postDelayed(this.delayedUpdate, 200L);
            }
            else {
                this.updateBounds();
            }
        }
    }
    
    @Override
    protected void onDraw(final Canvas canvas) {
        if (!this.cornersVisible) {
            return;
        }
        this.loadDrawables();
        this.topLeftCorner.draw(canvas);
        this.topRightCorner.draw(canvas);
        this.bottomLeftCorner.draw(canvas);
        this.bottomRightCorner.draw(canvas);
    }
    
    @Override
    protected void onLayout(final boolean b, final int mLeft, final int mTop, final int mRight, final int mBottom) {
        // Edges are stored only when the layout changed; an unchanged layout keeps the earlier
        // values and corner bounds.
        if (b) {
            this.mLeft = mLeft;
            this.mTop = mTop;
            this.mRight = mRight;
            this.mBottom = mBottom;
            this.updateBounds();
        }
    }
}
