// Stand-in for the vendor framework class miui.widget.ScreenView (not served by any registry).
package miui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

/**
 * A horizontal pager whose children are its screens, laid side by side at the width of the widest
 * one; as many screens as fit show at once (the visible range). A horizontal drag scrolls them, and
 * on release it settles on a screen (or, scrolling whole screens, on the first screen of a page).
 * mLastMotionX and mLastMotionY hold where the touch went down; mLastMotionX follows the finger
 * while scrolling.
 */
public class ScreenView extends ViewGroup {
    public static final int TOUCH_STATE_REST = 0;
    public static final int TOUCH_STATE_SCROLLING = 1;
    private static final int SNAP_DURATION = 300;

    protected float mLastMotionX;
    protected float mLastMotionY;
    /** Width of one screen; public because the screens' own helpers slide by it. */
    public int mChildScreenWidth;

    private final Scroller scroller;
    private VelocityTracker velocityTracker;
    private int minFlingVelocity;
    private int touchSlop;
    private int touchState = TOUCH_STATE_REST;
    private int currentScreen;
    private boolean scrollWholeScreen;
    private int screenOffset;
    private float overScrollRatio = 1f / 3;
    private int screenTransitionType;

    public ScreenView(Context context) {
        this(context, null);
    }

    public ScreenView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScreenView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        scroller = new Scroller(context);
        ViewConfiguration config = ViewConfiguration.get(context);
        touchSlop = config.getScaledTouchSlop();
        minFlingVelocity = config.getScaledMinimumFlingVelocity();
    }

    public int getScreenCount() {
        return getChildCount();
    }

    public View getScreen(int index) {
        return getChildAt(index);
    }

    public int getCurrentScreenIndex() {
        return currentScreen;
    }

    public int getTouchState() {
        return touchState;
    }

    /** How many screens show at once; 0 until the view is laid out. */
    public int getVisibleRange() {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        if (mChildScreenWidth <= 0 || width <= 0) {
            return 0;
        }
        return Math.max(1, width / mChildScreenWidth);
    }

    public void setScrollWholeScreen(boolean wholeScreen) {
        scrollWholeScreen = wholeScreen;
    }

    /** Kept for callers; screens always slide, no other transition is drawn. */
    public void setScreenTransitionType(int type) {
        screenTransitionType = type;
    }

    /** Left offset of the first screen in pixels; a negative offset centres the visible screens. */
    public void setScreenOffset(int offset) {
        screenOffset = offset;
        requestLayout();
    }

    /** How far past the first or last screen a drag may go, in screen widths. */
    public void setOverScrollRatio(float ratio) {
        overScrollRatio = ratio;
    }

    public void setTouchSlop(int slop) {
        touchSlop = slop;
    }

    public void setCurrentScreen(int index) {
        currentScreen = clampScreen(index);
        scroller.forceFinished(true);
        scrollTo(currentScreen * mChildScreenWidth, 0);
        invalidate();
    }

    public void removeScreen(int index) {
        removeViewAt(index);
        if (currentScreen >= getChildCount()) {
            setCurrentScreen(getChildCount() - 1);
        }
    }

    public void removeAllScreens() {
        removeAllViews();
        currentScreen = 0;
        scroller.forceFinished(true);
        scrollTo(0, 0);
    }

    private int step() {
        return scrollWholeScreen ? Math.max(1, getVisibleRange()) : 1;
    }

    private int lastScreenStart() {
        int count = getChildCount();
        if (scrollWholeScreen) {
            return count == 0 ? 0 : (count - 1) / step() * step();
        }
        return Math.max(0, count - Math.max(1, getVisibleRange()));
    }

    private int clampScreen(int index) {
        return Math.max(0, Math.min(index, lastScreenStart()));
    }

    private void snapToScreen(int index) {
        currentScreen = clampScreen(index);
        int dx = currentScreen * mChildScreenWidth - getScrollX();
        scroller.startScroll(getScrollX(), 0, dx, 0, SNAP_DURATION);
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidateOnAnimation();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int inner = Math.max(0, width - getPaddingLeft() - getPaddingRight());
        int childWidthSpec = MeasureSpec.makeMeasureSpec(inner, MeasureSpec.AT_MOST);
        int childMax = 0;
        int heightMax = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = child.getLayoutParams();
            int widthSpec = lp.width == LayoutParams.MATCH_PARENT
                    ? MeasureSpec.makeMeasureSpec(inner, MeasureSpec.EXACTLY)
                    : lp.width >= 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY) : childWidthSpec;
            child.measure(widthSpec, getChildMeasureSpec(heightMeasureSpec, getPaddingTop() + getPaddingBottom(), lp.height));
            childMax = Math.max(childMax, child.getMeasuredWidth());
            heightMax = Math.max(heightMax, child.getMeasuredHeight());
        }
        mChildScreenWidth = childMax;
        int height = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY
                ? MeasureSpec.getSize(heightMeasureSpec)
                : resolveSize(heightMax + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int inner = r - l - getPaddingLeft() - getPaddingRight();
        int left = getPaddingLeft() + (screenOffset >= 0 ? screenOffset
                : Math.max(0, (inner - Math.max(1, getVisibleRange()) * mChildScreenWidth) / 2));
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(left, getPaddingTop(), left + child.getMeasuredWidth(), getPaddingTop() + child.getMeasuredHeight());
            left += mChildScreenWidth;
        }
        if (scroller.isFinished()) {
            currentScreen = clampScreen(currentScreen);
            scrollTo(currentScreen * mChildScreenWidth, 0);
        }
    }

    /** Starts scrolling once the finger has gone further sideways than the slop and than down. */
    private void checkStartScroll(MotionEvent ev) {
        float dx = Math.abs(ev.getX() - mLastMotionX);
        float dy = Math.abs(ev.getY() - mLastMotionY);
        if (dx > touchSlop && dx > dy) {
            touchState = TOUCH_STATE_SCROLLING;
            mLastMotionX = ev.getX();
            cancelLongPress();
            for (int i = 0; i < getChildCount(); i++) {
                getChildAt(i).cancelLongPress();
            }
        }
    }

    private void track(MotionEvent ev) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(ev);
    }

    private void endTouch() {
        touchState = TOUCH_STATE_REST;
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE && touchState == TOUCH_STATE_SCROLLING) {
            return true;
        }
        track(ev);
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                mLastMotionX = ev.getX();
                mLastMotionY = ev.getY();
                touchState = scroller.isFinished() ? TOUCH_STATE_REST : TOUCH_STATE_SCROLLING;
                scroller.forceFinished(true);
                break;
            case MotionEvent.ACTION_MOVE:
                checkStartScroll(ev);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (touchState == TOUCH_STATE_SCROLLING) {
                    snapToScreen(nearestScreen());
                }
                endTouch();
                break;
        }
        return touchState != TOUCH_STATE_REST;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        track(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                mLastMotionX = ev.getX();
                mLastMotionY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                if (touchState == TOUCH_STATE_REST) {
                    checkStartScroll(ev);
                }
                if (touchState == TOUCH_STATE_SCROLLING) {
                    float over = overScrollRatio * mChildScreenWidth;
                    float x = getScrollX() + mLastMotionX - ev.getX();
                    x = Math.max(-over, Math.min(x, lastScreenStart() * mChildScreenWidth + over));
                    scrollTo((int) x, 0);
                    mLastMotionX = ev.getX();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (touchState == TOUCH_STATE_SCROLLING) {
                    velocityTracker.computeCurrentVelocity(1000);
                    float velocity = velocityTracker.getXVelocity();
                    if (velocity > minFlingVelocity) {
                        snapToScreen(currentScreen - step());
                    } else if (velocity < -minFlingVelocity) {
                        snapToScreen(currentScreen + step());
                    } else {
                        snapToScreen(nearestScreen());
                    }
                }
                endTouch();
                break;
            case MotionEvent.ACTION_CANCEL:
                if (touchState == TOUCH_STATE_SCROLLING) {
                    snapToScreen(nearestScreen());
                }
                endTouch();
                break;
        }
        return true;
    }

    private int nearestScreen() {
        if (mChildScreenWidth == 0) {
            return currentScreen;
        }
        int pageWidth = mChildScreenWidth * step();
        return Math.round((float) getScrollX() / pageWidth) * step();
    }
}
