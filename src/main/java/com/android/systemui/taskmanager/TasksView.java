/*
 * Paged strip of task items with per-item vertical swipes. An upward swipe past half the view
 * height scales the item out and removes its task. A downward one past the same distance toggles
 * its lock, and shorter swipes spring back. Clearing scales out the unlocked items among the four
 * screens from the current index. rearrangeScreens then drops every unlocked screen and slides the
 * locked ones from their old places into the new order. The controller, manager and adapter must
 * be set before touches or clearing arrive.
 */
package com.android.systemui.taskmanager;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

import miui.widget.ScreenView;

public class TasksView extends ScreenView {
    TaskLoader taskController;
    TaskManagerView taskManager;
    /**
     * Half the view height, set in onSizeChanged.
     */
    public int swipeThreshold;
    /**
     * upLimit and downLimit are minus and plus the view height; drags beyond them are damped.
     */
    private int upLimit;
    private int downLimit;
    private float horizontalRatio = 0.5f;
    /**
     * When true, swipes are neither intercepted nor handled, and touches go to the ScreenView
     * default.
     */
    private boolean paused;
    /**
     * Item under the current gesture, set through setTouchedItem; the swipe code uses it only when
     * it is not null.
     */
    private TaskItemView touchedItem;
    TaskAdapter adapter;
    boolean swiping;
    private int touchSlop;

    public TasksView(Context context) {
        super(context);
    }

    public TasksView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TasksView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Toggles the item's lock in the loader and redraws it, so a downward swipe on a locked item
     * unlocks it.
     */
    private void restoreItem(TaskItemView item) {
        this.taskController.toggleLock(item.taskInfo);
        item.invalidate();
    }

    private void removeTouchedItem() {
        final TaskItemView item = this.touchedItem;
        // An item that is no longer a screen gives -1, and then nothing is animated or frozen.
        int itemIndex = indexOfScreen(this.touchedItem);
        if (itemIndex != -1) {
            Animator remover = createScaleOutAnimator(item);
            remover.addListener(new TaskRemoveListener(this, item, itemIndex));
            remover.start();
            // Touches stay frozen until TaskRemoveListener has removed the screen and unfrozen the
            // panel.
            this.taskManager.freeze();
        }
    }

    /**
     * Builds one screen per adapter item, with no view reuse, and restores the previous page,
     * clamped to the new last screen.
     */
    private void rebuildScreens() {
        int index = getCurrentScreenIndex();
        removeAllScreens();
        if (this.adapter != null) {
            int count = this.adapter.getCount();
            for (int i = 0; i < count; i++) {
                addView(this.adapter.getView(i, null, this));
            }
            if (index >= 0) {
                if (index > getScreenCount() - 1) {
                    index = getScreenCount() - 1;
                }
                setCurrentScreen(index);
            }
        }
    }

    /**
     * Keeps only the locked screens and animates them from their old visual places. The backward
     * pass removes unlocked screens and stores each kept screen's offset from the current index.
     * It also counts locked screens before the current one (front) and past the four screens it
     * starts (rear). Example: six screens, current index 1, locked at 0, 2 and 5, gives offsets
     * [-1, 1, 4], front = 1 and rear = 1.
     */
    final void rearrangeScreens() {
        List<Integer> translates = new ArrayList();
        int i = getScreenCount();
        int rear = 0;
        int front = 0;
        int index = getCurrentScreenIndex();
        for (int j = i - 1; j >= 0; j--) {
            if (((TaskItemView) getScreen(j)).taskInfo.locked) {
                // Inserting at the head keeps the list in ascending order of the kept screens.
                translates.add(0, Integer.valueOf(j - index));
                if (j < index) {
                    front++;
                } else if (j >= index + 4) {
                    rear++;
                }
            } else {
                removeScreen(j);
            }
        }
        // The layout restarts at screen 0, so offsets are measured from the new first screen.
        setCurrentScreen(0);
        this.adapter.notifyDataSetChanged();
        i = getScreenCount();
        for (int j = 0; j < i; j++) {
            View screen = getScreen(j);
            int finalIndex = ((Integer) translates.get(j)).intValue();
            // In the example, screen 0 starts one width left, screen 1 keeps offset 1 and does not
            // move, and screen 2 (old index 5) gets 4 + 1 - 1 = 4, so it travels two widths.
            if (j < front) {
                finalIndex = j - front;
            } else if (i - j <= rear) {
                finalIndex = (4 + rear) - (i - j);
            }
            ObjectAnimator anim = ObjectAnimator.ofFloat(screen, "translationX", new float[]{((float) (finalIndex - j)) * this.mChildScreenWidth, 0.0f});
            // Takes 150 ms per screen width travelled, so 300 ms for two and zero for a screen
            // already in place.
            anim.setDuration((long) Math.abs((finalIndex - j) * 150));
            anim.start();
        }
    }

    /**
     * Vertical when the y distance exceeds half the x distance and also the touch slop times the
     * pointer count. With a 24 px slop and one pointer, dx 30 and dy 20 fails on the slop, while
     * dx 30 and dy 30 passes.
     */
    private boolean isVerticalSwipe(MotionEvent ev) {
        float xDiff = Math.abs(ev.getX(0) - this.mLastMotionX);
        float yDiff = Math.abs(ev.getY(0) - this.mLastMotionY);
        return yDiff > this.horizontalRatio * xDiff && yDiff > ((float) this.touchSlop) * ((float) ev.getPointerCount());
    }

    private int indexOfScreen(View child) {
        int i = getScreenCount();
        for (int k = 0; k < i; k++) {
            if (getScreen(k) == child) {
                return k;
            }
        }
        return -1;
    }

    /**
     * Shrinks both axes to zero together over 100 ms at a steady rate.
     */
    private Animator createScaleOutAnimator(View item) {
        ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(item, "scaleX", new float[]{0.0f});
        ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(item, "scaleY", new float[]{0.0f});
        AnimatorSet scaleAnimatorSet = new AnimatorSet();
        scaleAnimatorSet.playTogether(new Animator[]{scaleXAnimator, scaleYAnimator});
        scaleAnimatorSet.setDuration(100);
        scaleAnimatorSet.setInterpolator(new LinearInterpolator());
        return scaleAnimatorSet;
    }

    public void setTouchedItem(TaskItemView touchedItem) {
        this.touchedItem = touchedItem;
    }

    /**
     * Replacing the adapter always rebuilds every screen.
     */
    public void setAdapter(TaskAdapter adapter) {
        this.adapter = adapter;
        rebuildScreens();
    }

    public void setTaskController(TaskLoader taskController) {
        this.taskController = taskController;
    }

    /**
     * Scales out the unlocked items among the four screens from the current index, each starting
     * 100 ms after the previous one. Locked items stay as they are.
     */
    public void animateVisibleItems() {
        Animator lastAnimator = null;
        int k = 0;
        int end = Math.min(getCurrentScreenIndex() + 4, getScreenCount());
        for (int i = getCurrentScreenIndex(); i < end; i++) {
            TaskItemView item = (TaskItemView) getScreen(i);
            if (!item.taskInfo.locked) {
                Animator animator = createScaleOutAnimator(item);
                animator.setStartDelay((long) (k * 100));
                animator.start();
                k++;
                lastAnimator = animator;
            }
        }
        // With nothing to animate the layout is rearranged at once; otherwise the last-started
        // animator has the longest delay, so it ends last and triggers the rearrangement.
        if (lastAnimator == null) {
            rearrangeScreens();
        } else {
            lastAnimator.addListener(new RelayoutListener(this));
        }
    }

    /**
     * The loader has removed the unlocked tasks; their items scale out.
     */
    public void onTasksCleared() {
        animateVisibleItems();
    }

    /**
     * A long press leaves the panel, so the press can no longer turn into a swipe.
     */
    public void onTaskLongClick() {
        lockTouch();
    }

    /**
     * Stays in effect until resume clears it on the next show.
     */
    public void lockTouch() {
        this.paused = true;
    }

    public void pause() {
    }

    public void resume() {
        this.paused = false;
    }

    public void setTaskManager(TaskManagerView taskManager) {
        this.taskManager = taskManager;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        setScrollWholeScreen(true);
        setScreenTransitionType(9);
        // The platform touch slop, in pixels, used by isVerticalSwipe.
        this.touchSlop = ViewConfiguration.get(this.mContext).getScaledTouchSlop();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A locked touch never intercepts, so children keep the gesture.
        if (this.paused) {
            return false;
        }
        switch (ev.getAction()) {
            // On ACTION_MOVE, a vertical swipe over a touched item, starting when no page scroll
            // is under way, takes the gesture from the child, so the following events come to
            // onTouchEvent.
            case 2:
                if (this.touchedItem != null && getTouchState() == 0 && isVerticalSwipe(ev)) {
                    this.swiping = true;
                    return true;
                }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Limits are set only at the first nonzero height; later resizes keep them. A height of
        // 800 gives limits of -800 and 800 and a threshold of 400.
        if (oldh == 0 && h != 0) {
            this.upLimit = -h;
            this.downLimit = h;
            this.swipeThreshold = h / 2;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float delta;
        if (this.paused) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            // ACTION_UP and ACTION_CANCEL both end a swipe, measured from the last recorded motion
            // y.
            case 1:
            case 3:
                if (this.swiping) {
                    delta = event.getY() - this.mLastMotionY;
                    boolean removed = false;
                    // An upward swipe at or beyond the threshold removes the item, a downward one
                    // toggles its lock, and anything shorter only springs back.
                    if (delta <= ((float) (-this.swipeThreshold))) {
                        removed = true;
                        removeTouchedItem();
                    } else if (delta >= ((float) this.swipeThreshold)) {
                        restoreItem(this.touchedItem);
                    }
                    // A removed item keeps its offset while it scales out; any other item animates
                    // back to rest and full alpha over 100 ms.
                    if (!removed) {
                        this.touchedItem.invalidate();
                        ObjectAnimator animator = ObjectAnimator.ofFloat(this.touchedItem, "translationY", new float[]{0.0f});
                        animator.setDuration(100);
                        animator.setInterpolator(new DecelerateInterpolator());
                        animator.start();
                        animator = ObjectAnimator.ofFloat(this.touchedItem, "alpha", new float[]{1.0f});
                        animator.setDuration(100);
                        animator.setInterpolator(new LinearInterpolator());
                        animator.start();
                    }
                    this.swiping = false;
                    this.touchedItem = null;
                    return true;
                }
                break;
            // ACTION_MOVE may start a swipe here too; a pending long press is cancelled so it
            // cannot fire mid-swipe.
            case 2:
                if (this.touchedItem != null) {
                    if (getTouchState() == 0 && isVerticalSwipe(event)) {
                        this.swiping = true;
                        cancelLongPress();
                    }
                    if (this.swiping) {
                        delta = event.getY() - this.mLastMotionY;
                        // Past either limit, the extra distance is divided by 5. With h = 800, a
                        // 900 px drag shows as 800 + 100 / 5 = 820.
                        if (delta > ((float) this.downLimit)) {
                            delta = ((float) this.downLimit) + ((delta - ((float) this.downLimit)) / 5.0f);
                        } else if (delta < ((float) this.upLimit)) {
                            delta = ((float) this.upLimit) + ((delta - ((float) this.upLimit)) / 5.0f);
                        }
                        this.touchedItem.setTranslationY(delta);
                        // Invalidates a strip based on the offset, and then the whole strip view,
                        // so the moved item is redrawn.
                        this.touchedItem.invalidate(0, -((int) delta), this.touchedItem.getWidth(), (int) delta);
                        invalidate();
                        return true;
                    }
                }
                break;
        }
        return super.onTouchEvent(event);
    }
}
