/*
 * Full-screen task manager panel. show(true) takes a reduced screenshot, blurs and tints it into a
 * reused bitmap drawn behind the children, fades that in and slides the content up from below.
 * show(false) fades out, freezes touches and slides down until HideEndListener hides the view.
 * Before either, show checks that MemoryCheckManager is connected and hands off to a connection
 * callback if it is not. The shown and frozen flags and the srcRect/dstRect pair are shared with
 * listener classes, and onFinishInflate must wire TasksView, ClearButton and the loader before
 * show runs.
 */
package com.android.systemui.taskmanager;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.Display;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.systemui.R;
import com.android.systemui.recents.RecentsOptionView;
import com.android.systemui.screenshot.ScreenshotController;

import miui.content.res.IconCustomizer;
import miui.util.ImageUtils;
import miui.widget.GuidePopupWindow;

public class TaskManagerView extends FrameLayout {
    final int BACKGROUND_BLUR_RADIUS = getResources().getDimensionPixelSize(R.dimen.task_manager_blur_radius);
    /**
     * Paint for the blurred background; its alpha is the animated backAlpha property.
     */
    private Paint backPaint = new Paint();
    private Display display;
    TasksView tasksView;
    TaskLoader taskController;
    ClearButton clearButton;
    private TextView emptyView;
    /**
     * Created once at the first screenshot's size and reused on every later show.
     */
    private Bitmap blurredBackground;
    private View bottomBar;
    private GuidePopupWindow bottomTip;
    boolean animating;
    Rect dstRect;
    /**
     * Guards show so that repeating the current state does nothing.
     */
    private boolean shown;
    Rect srcRect;
    private GuidePopupWindow topTip;
    OnClickListener clickListener;
    OnLongClickListener longClickListener;
    /**
     * While true, dispatchTouchEvent rejects every touch, so no child reacts during the hide slide
     * or an item removal.
     */
    private boolean frozen;

    public TaskManagerView(Context context) {
        this(context, null);
    }

    public TaskManagerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TaskManagerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.clickListener = new TaskClickListener(this);
        this.longClickListener = new TaskLongClickListener(this);
        // Never true; keeps the backAlpha accessors referenced for the property animator.
        if (System.currentTimeMillis() < 0) {
            setBackAlpha(getBackAlpha());
        }
        // Kept so dispatchDraw can read the current rotation on each frame.
        this.display = ((WindowManager) this.mContext.getSystemService("window")).getDefaultDisplay();
    }

    private GuidePopupWindow showGuide(int mode, int textId, View anchor) {
        GuidePopupWindow tip = new GuidePopupWindow(this.mContext);
        tip.setArrowMode(mode);
        tip.setGuideText(textId);
        // The popup window type is set explicitly so the tip can sit over this system panel.
        tip.setWindowLayoutType(2014);
        tip.setOutsideTouchable(true);
        tip.show(anchor, 0, 0, true);
        return tip;
    }

    /**
     * Dismisses and clears each tip that is present; calling it when neither is showing does
     * nothing.
     */
    final void dismissGuides() {
        if (this.topTip != null) {
            this.topTip.dismiss();
            this.topTip = null;
        }
        if (this.bottomTip != null) {
            this.bottomTip.dismiss();
            this.bottomTip = null;
        }
    }

    /**
     * Anchors the tips to screens by count: with one screen, the top tip sits on screen 0 with the
     * loop text and there is no bottom tip; with two, delete text on screen 0 and lock text on
     * screen 1; with three or more, the tips use screens 1 and 2.
     */
    final void showGuides() {
        dismissGuides();
        int topIndex = 0;
        int bottomIndex = 0;
        if (this.tasksView.getScreenCount() == 2) {
            bottomIndex = 1;
        } else if (this.tasksView.getScreenCount() > 2) {
            topIndex = 1;
            bottomIndex = 2;
        }
        int i = bottomIndex == 0 ? R.string.task_manager_guide_loop_tip : R.string.task_manager_guide_delete_tip;
        this.topTip = showGuide(1, i, this.tasksView.getScreen(topIndex));
        if (bottomIndex > 0) {
            this.bottomTip = showGuide(0, R.string.task_manager_guide_lock_tip, this.tasksView.getScreen(bottomIndex));
            // Closing the bottom tip also closes the top one through dismissGuides.
            this.bottomTip.setOnDismissListener(new TaskManagerDismissListener(this));
        }
    }

    /**
     * Shows either the task screens or the empty text, never both: VISIBLE is 0 and GONE is 8.
     */
    final void updateEmptyState() {
        boolean hasTasks = this.tasksView.getScreenCount() > 0;
        this.tasksView.setVisibility(hasTasks ? 0 : 8);
        this.emptyView.setVisibility(hasTasks ? 8 : 0);
    }

    final void openAppDetails(String pkg) {
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.fromParts("package", pkg, null));
        // FLAG_ACTIVITY_NEW_TASK, needed because the activity is started from a view context
        // rather than an activity.
        intent.setFlags(268435456);
        getContext().startActivity(intent);
    }

    public void unfreeze() {
        this.frozen = false;
    }

    /**
     * Lets the clear button refresh after a task has been removed.
     */
    public void onTasksCleared() {
        this.clearButton.scheduleRefresh();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        if (this.blurredBackground != null) {
            // Rectangles are built lazily on the first draw after a show; the source covers the
            // whole bitmap and the destination covers the whole canvas.
            if (this.srcRect == null) {
                this.srcRect = new Rect(0, 0, this.blurredBackground.getWidth(), this.blurredBackground.getHeight());
                this.dstRect = new Rect(0, 0, canvas.getWidth(), canvas.getHeight());
            }
            canvas.save();
            // Translating by the scroll offset keeps the background fixed while the content slides
            // during show and hide.
            canvas.translate(0.0f, (float) this.mScrollY);
            // Values 1 to 3 are ROTATION_90, ROTATION_180 and ROTATION_270. For a quarter turn,
            // the destination width and height are swapped before rotating, so the portrait-shaped
            // bitmap still fills the rotated canvas.
            if (this.display.getRotation() != 0) {
                switch (this.display.getRotation()) {
                    case 1:
                        this.dstRect.set(0, 0, canvas.getHeight(), canvas.getWidth());
                        canvas.rotate(-90, this.dstRect.width() / 2, this.dstRect.width() / 2);
                        break;
                    case 2:
                        canvas.rotate(-180, this.dstRect.width() / 2, this.dstRect.height() / 2);
                        break;
                    case 3:
                        this.dstRect.set(0, 0, canvas.getHeight(), canvas.getWidth());
                        canvas.rotate(-270, this.dstRect.height() / 2, this.dstRect.height() / 2);
                        break;
                }
            }
            canvas.drawBitmap(this.blurredBackground, this.srcRect, this.dstRect, this.backPaint);
            canvas.restore();
        }
        // Children are drawn after the background so they stay on top.
        super.dispatchDraw(canvas);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Returning false refuses the whole gesture, so no child sees it.
        if (this.frozen) {
            return false;
        }
        return super.dispatchTouchEvent(event);
    }

    public void freeze() {
        this.frozen = true;
    }

    /**
     * Read and written by name through the "backAlpha" property animator in show.
     */
    public int getBackAlpha() {
        return this.backPaint.getAlpha();
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        this.taskController = new TaskLoader(getContext(), false);
        this.tasksView = (TasksView) findViewById(R.id.tasks);
        this.tasksView.setTaskManager(this);
        this.emptyView = (TextView) findViewById(R.id.empty);
        this.clearButton = (ClearButton) findViewById(R.id.clear);
        TextView clearLabel = (TextView) findViewById(R.id.clear_label);
        // The bar is found before the margins that follow, which come from its padding and
        // background height. For example, a 1920 px screen, a 400 px background and a 40 px top
        // padding put the tasks at 1520 + 40 = 1560; the empty text then goes to 1560 + icon
        // height / 2 - line height / 2, so it is centred on the icon row.
        this.bottomBar = findViewById(R.id.bottom_bar);
        // The bar swallows its own touches so that presses on it do not close the panel.
        this.bottomBar.setOnTouchListener(new ConsumeTouchListener(this));
        ((LayoutParams) clearLabel.getLayoutParams()).bottomMargin = this.bottomBar.getPaddingBottom();
        ((LayoutParams) this.tasksView.getLayoutParams()).topMargin = (getResources().getDisplayMetrics().heightPixels - this.bottomBar.getBackground().getIntrinsicHeight()) + this.bottomBar.getPaddingTop();
        ((LayoutParams) this.emptyView.getLayoutParams()).topMargin = (((LayoutParams) this.tasksView.getLayoutParams()).topMargin + (IconCustomizer.sCustomizedIconHeight / 2)) - (this.emptyView.getLineHeight() / 2);
        this.clearButton.setLabelView(clearLabel);
        this.clearButton.setClearCallback(new ProgressRelay(this));
        this.tasksView.setTaskController(this.taskController);
        this.clearButton.setOnClickListener(new ClearClickListener(this));
        this.clearButton.setOnLongClickListener(new SlotTwoStateListener(this));
        // The recents settings button; the panel closes once it has launched its page.
        RecentsOptionView option = new RecentsOptionView(getContext(), true);
        option.setOnItemLaunchListener(v -> show(false));
        addView(option, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Only an uncanceled KEYCODE_BACK (4) release closes the panel; any other key goes to the
        // default handling.
        if (keyCode != 4 || event.isCanceled()) {
            return super.onKeyUp(keyCode, event);
        }
        show(false);
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // An ACTION_DOWN that reaches this view, meaning no child took it, closes the panel; other
        // actions get the default handling.
        if (event.getAction() != 0) {
            return super.onTouchEvent(event);
        }
        show(false);
        return true;
    }

    /**
     * Invalidating redraws the background on each animation step, because only dispatchDraw uses
     * the paint.
     */
    public void setBackAlpha(int alpha) {
        this.backPaint.setAlpha(alpha);
        invalidate();
    }

    public void show(boolean show) {
        if (show != this.shown) {
            MemoryCheckManager manager = MemoryCheckManager.getInstance(getContext());
            // Returns without updating shown, so a later call with the same value still goes ahead
            // once connected.
            if (manager.isDisconnected()) {
                manager.connectService(new ConnectionShowCallback(this, show));
                return;
            }
            this.shown = show;
            if (show) {
                Point size = new Point();
                this.display.getRealSize(size);
                // Width and height are taken as the short and long sides, so the capture is always
                // portrait whatever the rotation.
                int width = Math.min(size.x, size.y);
                int height = Math.max(size.x, size.y);
                // A third of the real size, e.g. 1080 x 1920 gives 360 x 640, which keeps the blur
                // cheap.
                Bitmap source = ScreenshotController.screenshot(getContext(), width / 3, height / 3);
                // If the capture failed, a previous background is cleared to transparent instead
                // of showing a stale one.
                if (source == null || source.getWidth() == 0 || source.getHeight() == 0) {
                    if (this.blurredBackground != null) {
                        this.blurredBackground.eraseColor(0);
                    }
                } else {
                    if (this.blurredBackground == null) {
                        this.blurredBackground = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
                        // Filled with opaque black before its first blur.
                        this.blurredBackground.eraseColor(-16777216);
                    }
                    ImageUtils.fastBlur(source, this.blurredBackground, BACKGROUND_BLUR_RADIUS);
                    // A tint colour is painted over the blurred image.
                    new Canvas(this.blurredBackground).drawColor(getResources().getColor(R.color.task_manager_background));
                }
            }
            // The background fades from 0 to 255 over 300 ms on show, and from 255 to 0 on hide.
            setBackAlpha(show ? 0 : 255);
            ObjectAnimator alphaAnimator = ObjectAnimator.ofInt(this, "backAlpha", new int[]{show ? 255 : 0});
            alphaAnimator.setDuration(300);
            alphaAnimator.start();
            if (show) {
                setVisibility(0);
                // A fresh adapter is built from the loader's current tasks on every show, and its
                // observer keeps the views in step with later changes.
                TaskAdapter adapter = new TaskAdapter(this, this.taskController.getRecentTasks2());
                adapter.registerDataSetObserver(new TaskDataObserver(this));
                this.tasksView.setAdapter(adapter);
                this.tasksView.setCurrentScreen(0);
                this.clearButton.resume();
                this.tasksView.resume();
                updateEmptyState();
                setFocusable(true);
                setFocusableInTouchMode(true);
                requestFocus();
                // A negative scroll pushes the content down by the bar background's height, and
                // animating it to 0 slides the panel up into place.
                setScrollY(-this.bottomBar.getBackground().getIntrinsicHeight());
                Animator animator = ObjectAnimator.ofInt(this, "scrollY", new int[]{0});
                animator.setDuration(300);
                // The listener runs when the slide-in ends.
                animator.addListener(new UserGuideAnimatorListener(this));
                animator.start();
            } else {
                dismissGuides();
                // Touches are blocked for the rest of the slide-out; HideEndListener then hides
                // the view.
                freeze();
                Animator slideAnimator = ObjectAnimator.ofInt(this, "scrollY", new int[]{-this.bottomBar.getHeight()});
                slideAnimator.addListener(new HideEndListener(this));
                slideAnimator.setDuration(300);
                slideAnimator.start();
            }
        }
    }
}
