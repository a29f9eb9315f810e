/*
 * Draws a memory gauge: a base image, an overlay clipped to a pie wedge sweeping the used-memory
 * fraction, and an icon on top, using one of two icon sets depending on a low-memory threshold.
 * ObjectAnimator drives memoryUsedRate and prevAlpha through their setters, which swap icon sets
 * with a cross-fade and invalidate. A clear is onClearStart, which snapshots used memory, then
 * onClearEnd, which sweeps to zero. RateAnimationListener then sweeps back to the new usage and
 * ClearResultListener reports the freed amount. With no snapshot pending and not paused,
 * RefreshHandler re-animates to live usage every two seconds.
 */
package com.android.systemui.taskmanager;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import com.android.systemui.R;

import miui.os.Environment;

public class ClearButton extends View {
    private static final int FREE_ICON_IDX = 0;
    private static final int NONEMPTY_ICON_IDX = 1;
    /**
     * Degrees used to size the icon cross-fade: durationFor(72) is 72 * 1000 / 600 = 120 ms.
     */
    private static final int STEP_SIZE = 72;
    /**
     * These three arrays are indexed by FREE_ICON_IDX or NONEMPTY_ICON_IDX; the index 0 entries
     * also fix the size of the whole view.
     */
    private int[] iconResIds = new int[] { R.drawable.b10, R.drawable.b19 };
    private int[] overlayResIds = new int[] { R.drawable.b01_1_s, R.drawable.b01_1_r };
    private int[] baseResIds = new int[] { R.drawable.b10_1, R.drawable.b19_1 };
    private TextView labelView;
    /**
     * Icon set being faded out after a state change, drawn at prevAlpha while the current set is
     * drawn at 255 - prevAlpha.
     */
    private int prevState;
    private int state;
    private Drawable icons[];
    private BitmapDrawable overlays[];
    private BitmapDrawable bases[];
    private float memoryUsedRate;
    /**
     * Usage fraction at or above which the NONEMPTY icon set is shown.
     */
    private float lowMemoryThreshold;
    private int prevAlpha;
    private Rect padding = new Rect();
    private Paint mPaint;
    /**
     * Used-memory snapshot from recordUsedMemory; nonzero means a clear result is pending, which
     * stops scheduleRefresh and makes animateUsedRate attach a ClearResultListener. Only resume
     * sets it back to 0.
     */
    int usedMemory;
    ProgressListener clearCallback;
    long totalMemory;
    /**
     * Offscreen target for canvases without hardware acceleration, created once at the first drawn
     * overlay's size and reused every frame.
     */
    private Bitmap buffer;
    private Canvas bufferCanvas;
    /**
     * Box for the wedge, recomputed by each loadIcon call.
     */
    private RectF arcBounds;
    Handler mHandler;
    /**
     * Set by pause; scheduleRefresh returns early while it is true, which ends the two-second
     * loop.
     */
    private boolean paused;

    public ClearButton(Context context) {
        super(context);
        mPaint = new Paint();
        mPaint.setColor(0xff000000);
        if (System.currentTimeMillis() < 0) {
            setMemoryUsedRate(getMemoryUsedRate());
            setPrevAlpha(getPrevAlpha());
        }
        this.mHandler = new RefreshHandler(this);
        init();
    }

    public ClearButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint = new Paint();
        mPaint.setColor(0xff000000);
        if (System.currentTimeMillis() < 0) {
            setMemoryUsedRate(getMemoryUsedRate());
            setPrevAlpha(getPrevAlpha());
        }
        this.mHandler = new RefreshHandler(this);
        init();
    }

    public ClearButton(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mPaint = new Paint();
        mPaint.setColor(0xff000000);
        if (System.currentTimeMillis() < 0) {
            setMemoryUsedRate(getMemoryUsedRate());
            setPrevAlpha(getPrevAlpha());
        }
        this.mHandler = new RefreshHandler(this);
        init();
    }

    /**
     * Loads one icon set and lays it out inside the box sized by the index 0 set; drawIcon calls
     * it lazily for index 1.
     */
    private void loadIcon(int idx) {
        bases[idx] = (BitmapDrawable) getResources().getDrawable(baseResIds[idx]);
        overlays[idx] = (BitmapDrawable) getResources().getDrawable(overlayResIds[idx]);
        icons[idx] = getResources().getDrawable(iconResIds[idx]);

        icons[idx].getPadding(padding);

        // The base sits at the origin at its intrinsic size.
        setFullBounds(bases[idx]);
        // The icon is centred horizontally and aligned to the bottom, e.g. a max size of 100x100
        // and an icon of 80x90 give left 10 and top 10.
        final int iconLeft = (getMaxIconWidth() - icons[idx].getIntrinsicWidth()) / 2;
        final int iconTop = getMaxIconHeight() - icons[idx].getIntrinsicHeight();
        final Rect iconBounds = new Rect(iconLeft, iconTop,
                iconLeft + icons[idx].getIntrinsicWidth(),
                iconTop + icons[idx].getIntrinsicHeight());
        icons[idx].setBounds(iconBounds);

        // The overlay fills the icon's bounds minus the icon drawable's own padding.
        final int overlayLeft = iconBounds.left + padding.left;
        final int overlayTop = iconBounds.top + padding.top;
        final int overlayWidth = iconBounds.width() - padding.left - padding.right;
        final int overlayHeight = iconBounds.height() - padding.top - padding.bottom;
        final Rect overlayBounds = new Rect(
                overlayLeft, overlayTop,
                overlayLeft + overlayWidth,
                overlayTop + overlayHeight);
        overlays[idx].setBounds(overlayBounds);
        // SRC_IN keeps overlay pixels only where the wedge has already been drawn in the same
        // layer or buffer, so the overlay shows as a pie slice.
        overlays[idx].getPaint().setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));

        icons[idx].setState(getDrawableState());

        // The wedge box extends 5 pixels past the overlay on every side, so the pie covers the
        // overlay's edges and corners fully.
        final int bleed = 5;
        arcBounds = new RectF(
                overlayLeft - bleed, overlayTop - bleed,
                overlayBounds.right + bleed, overlayBounds.bottom + bleed);
    }

    // the arc sweeps 600 degrees per second
    private int durationFor(int stepSize) {
        return stepSize * 1000 / 600;
    }

    /**
     * Divides once to get M and again for G, with integer truncation: 1572864 gives 1536, which is
     * not below 1024, so without forceM the result is 1536 / 1024 = "1G".
     */
    public static String formatMemory(long todo, boolean forceM) {
        todo = todo / 1024;
        if (forceM || todo < 1024) {
            return todo + "M";
        } else {
            return (todo / 1024) + "G";
        }
    }

    private void drawIcon(Canvas c, int idx, float memoryUsedRate, int alpha) {
        // A null overlay means this set was never loaded; index 1 is first loaded here.
        if (overlays[idx] == null) {
            loadIcon(idx);
        }
        drawLayers(c, bases[idx], icons[idx], overlays[idx], memoryUsedRate, alpha);
    }

    private void drawLayers(Canvas c, Drawable base, Drawable icon,
            BitmapDrawable overlay, float memoryUsedRate, int alpha) {
        base.setAlpha(alpha);
        base.draw(c);

        // The overlay must be composited against the wedge alone, not against the base drawn below
        // it, so it goes into an isolated layer or the offscreen buffer.
        if (c.isHardwareAccelerated()) {
            c.saveLayer(overlay.getBounds().left, overlay.getBounds().top,
                    overlay.getBounds().right, overlay.getBounds().bottom,
                    null, Canvas.CLIP_TO_LAYER_SAVE_FLAG);
            // Starts at -90 degrees (12 o'clock) and sweeps memoryUsedRate * 360 with the centre
            // included, e.g. 0.25 draws a 90 degree pie slice.
            c.drawArc(arcBounds, -90, memoryUsedRate * 360, true, mPaint);
            overlay.setAlpha(alpha);
            overlay.draw(c);
            c.restore();
        } else {
            if (buffer == null) {
                buffer = Bitmap.createBitmap(overlay.getBounds().width(), overlay.getBounds().height(), Bitmap.Config.ARGB_8888);
                bufferCanvas = new Canvas(buffer);
            }
            // Clears last frame's wedge so the SRC_IN mask starts empty.
            buffer.eraseColor(0);
            bufferCanvas.save();
            // Shifts view coordinates so the overlay's top-left corner maps to the buffer's
            // origin.
            bufferCanvas.translate(-overlay.getBounds().left, -overlay.getBounds().top);
            bufferCanvas.drawArc(arcBounds, -90, memoryUsedRate * 360, true, mPaint);
            overlay.setAlpha(alpha);
            overlay.draw(bufferCanvas);
            bufferCanvas.restore();
            c.drawBitmap(buffer, overlay.getBounds().left, overlay.getBounds().top, null);
        }

        icon.setAlpha(alpha);
        icon.draw(c);
    }

    private void setFullBounds(Drawable d) {
        d.setBounds(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
    }

    /**
     * Only the index 0 set is read, so index 0 must be loaded first and fixes the view's size.
     */
    private int getMaxIconWidth() {
        return Math.max(Math.max(bases[0].getIntrinsicWidth(), overlays[0].getIntrinsicWidth()),
                icons[0].getIntrinsicWidth());
    }

    private int getMaxIconHeight() {
        return Math.max(Math.max(bases[0].getIntrinsicHeight(), overlays[0].getIntrinsicHeight()),
                icons[0].getIntrinsicHeight());
    }

    /**
     * Animates the wedge from its current fraction to live usage, timed by the angle to cover:
     * from 0.2 to 0.5 gives |(0.2 - 0.5) * 360| = 108 degrees, so 108 * 1000 / 600 = 180 ms.
     */
    final void animateUsedRate() {
        final long used = getUsedMemory();
        float targetRate = (float) used / totalMemory;
        final ObjectAnimator anim = ObjectAnimator.ofFloat(this, "memoryUsedRate", targetRate);
        int todo = Math.abs((int) ((memoryUsedRate - targetRate) * 360));
        anim.setDuration(durationFor(todo));
        // A pending snapshot means this sweep ends a clear, so the result is reported when the
        // sweep ends; otherwise the label is updated at once.
        if (usedMemory > 0) {
            anim.addListener(new ClearResultListener(this, used));
        } else {
            updateText(getFreeMemory());
        }
        anim.start();
    }

    /**
     * Needs setLabelView to have run, because it writes to labelView.
     */
    final void updateText(long memoryAtEnd) {
        labelView.setText(mContext.getString(R.string.clear_memory_button_label_text,
                formatMemory(memoryAtEnd, true), formatMemory(totalMemory, false)));
    }

    private void init() {
        bases = new BitmapDrawable[2];
        overlays = new BitmapDrawable[2];
        icons = new Drawable[2];
        // The free set has to be loaded here, because loadIcon and onMeasure size everything from
        // index 0.
        loadIcon(FREE_ICON_IDX);

        totalMemory = Environment.getTotalPhysicalMemory();
        // E.g. a total of 2000000 and an OOM minimum free of 100000 give 1 - 0.05 = 0.95.
        lowMemoryThreshold = 1 - (float) Environment.getOomMinFree() / (float) totalMemory;
    }

    public void setClearCallback(ProgressListener clearCallback) {
        this.clearCallback = clearCallback;
    }

    public void setLabelView(TextView labelView) {
        this.labelView = labelView;
        // The first gauge animation starts once there is a label to update.
        animateUsedRate();
    }

    public void recordUsedMemory() {
        long sysFree = getFreeMemory();

        // Any nonzero value here blocks periodic refresh until resume.
        usedMemory = (int) (totalMemory - sysFree);
    }

    /**
     * Takes the snapshot before the tasks are killed; the freed amount is reported against it.
     */
    public void onClearStart() {
        recordUsedMemory();
    }

    /**
     * Sweeps the arc to zero and back up to the usage after the kill, then reports the result.
     */
    public void onClearEnd() {
        animateReset();
    }

    public void animateReset() {
        final ObjectAnimator anim = ObjectAnimator.ofFloat(this, "memoryUsedRate", 0f);
        // The reset is timed by the current sweep: a fraction of 0.6 is 216 degrees, which gives
        // 360 ms at a linear speed.
        final int todo = (int) (360 * getMemoryUsedRate());
        anim.setDuration(durationFor(todo));
        anim.setInterpolator(new LinearInterpolator());
        // When the sweep reaches zero, the listener animates back up to the usage after the kill.
        anim.addListener(new RateAnimationListener(this));
        anim.start();
    }

    public long getUsedMemory() {
        return totalMemory - getFreeMemory();
    }

    public void scheduleRefresh() {
        // Skipped while paused or while a clear result is pending.
        if (paused || usedMemory != 0)
            return;
        animateUsedRate();
        // Removing first keeps at most one pending message; RefreshHandler calls back here, so
        // this repeats every 2000 ms.
        mHandler.removeMessages(1);
        mHandler.sendEmptyMessageDelayed(1, 2000);
    }

    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Entries can be null because index 1 loads lazily.
        for (int i = icons.length - 1; i >= 0; i--) {
            if (icons[i] != null) {
                icons[i].setState(getDrawableState());
            }
        }
        invalidate();
    }

    public long getFreeMemory() {
        return Environment.getFreeMemory() / 1024;
    }

    public float getMemoryUsedRate() {
        return memoryUsedRate;
    }

    public int getPrevAlpha() {
        return prevAlpha;
    }

    protected void onDraw(Canvas canvas) {
        // The current set fades in as prevAlpha falls from 255 to 0; below 10 the old set is no
        // longer drawn.
        drawIcon(canvas, state, memoryUsedRate, 255 - prevAlpha);
        if (prevAlpha >= 10) {
            drawIcon(canvas, prevState, memoryUsedRate, prevAlpha);
        }
    }

    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored; the view is always the size of the largest index 0 drawable.
        setMeasuredDimension(getMaxIconWidth(), getMaxIconHeight());
    }

    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A press outside the wedge box returns false, so this view does not take the
                // gesture.
                if (event.getX() < arcBounds.left || event.getY() < arcBounds.top
                        || event.getX() > arcBounds.right || event.getY() > arcBounds.bottom) {
                    return false;
                }
                break;
            default:
                break;
        }
        return super.onTouchEvent(event);
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
        // Clears any pending clear snapshot so scheduleRefresh is not blocked.
        usedMemory = 0;
        scheduleRefresh();
    }

    public void setMemoryUsedRate(float memoryUsedRate) {
        this.memoryUsedRate = memoryUsedRate;
        int newState;
        // Choosing the set on every update lets animations cross the threshold in either
        // direction.
        if (this.memoryUsedRate < lowMemoryThreshold) {
            newState = FREE_ICON_IDX;
        } else {
            newState = NONEMPTY_ICON_IDX;
        }
        if (newState != state) {
            prevState = state;
            state = newState;
            // The old set starts fully opaque and fades out over 120 ms, and each step invalidates
            // through setPrevAlpha.
            setPrevAlpha(255);
            final ObjectAnimator alphaAnim = ObjectAnimator.ofInt(this, "prevAlpha", 0);
            alphaAnim.setDuration(durationFor(STEP_SIZE));
            alphaAnim.setInterpolator(new LinearInterpolator());
            alphaAnim.start();
        }
        invalidate();
    }

    public void setPrevAlpha(int prevAlpha) {
        this.prevAlpha = prevAlpha;
        invalidate();
    }
}
