/*
 * A task cell that shows the app icon above its label and draws a background plate or a locked
 * badge. Its parent must be a TasksView: onDraw reads its swiping and swipeThreshold fields, and
 * presses are reported back through setTouchedItem. Swiping shows the plate when the cell moves
 * one way past half the threshold and fades the cell when it moves the other way. create()
 * inflates the layout and loads the drawables; onSizeChanged places them on the first layout.
 */
package com.android.systemui.taskmanager;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.systemui.R;

import miui.content.res.IconCustomizer;

public class TaskItemView extends TextView {

    /**
     * Gives the icon and label and the locked flag, which selects the highlight plate and the
     * badge.
     */
    TaskInfo taskInfo;
    private Drawable background;
    private Drawable highlightBackground;
    private Drawable badge;

    public TaskItemView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    public TaskItemView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public static TaskItemView create(Context context, TaskInfo taskInfo) {

        TaskItemView itemView = (TaskItemView) LayoutInflater.from(context).inflate(R.layout.task_item, null);
        itemView.taskInfo = taskInfo;
        Drawable icon = taskInfo.getIcon();
        // The icon is bounded to the customized icon size, so every cell's top drawable has the
        // same size.
        icon.setBounds(0, 0, IconCustomizer.sCustomizedIconWidth, IconCustomizer.sCustomizedIconHeight);
        itemView.setCompoundDrawables(null, icon, null, null);
        itemView.setText(taskInfo.getLabel());
        itemView.background = context.getResources().getDrawable(R.drawable.task_item_bg);
        itemView.highlightBackground = context.getResources().getDrawable(R.drawable.task_item_highlight_bg);
        itemView.badge = context.getResources().getDrawable(R.drawable.task_item_badge);

        return itemView;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Half of the parent's swipe threshold is the point where either swipe effect begins.
        int halfThreshold = ((TasksView)getParent()).swipeThreshold / 2;
        boolean swipingUp = ((TasksView)getParent()).swiping
                && getTranslationY() > halfThreshold;
        if (swipingUp) {
            // Undoing the translation draws the plate where the cell sits at rest, so it stays
            // behind while the cell moves.
            canvas.translate(0, -getTranslationY());
            if (taskInfo.locked) {
                highlightBackground.draw(canvas);
            } else {
                background.draw(canvas);
            }
            canvas.translate(0, getTranslationY());
        }

        boolean swipingDown = ((TasksView)getParent()).swiping
                && getTranslationY() < -halfThreshold;
        if (swipingDown) {
            // The cell fades with the distance past half the threshold: with a half of 100, a
            // translationY of -150 gives 1 - 50/100 = 0.5, mapped to 0.4 + 0.5 * 0.6 = 0.7. At
            // -200 or beyond, alpha stays at 0.4.
            float dist = -halfThreshold - getTranslationY();
            float alpha = 1f - dist / halfThreshold;
            //scale in 0.4 ~ 1
            if (alpha <= 0) {
                alpha = 0.4f;
            } else {
                alpha = 0.4f + alpha * 0.6f;
            }
            setAlpha(alpha);
        } else if (((TasksView)getParent()).swiping && getAlpha() != 1f) {
            setAlpha(1f);
        }

        super.onDraw(canvas);

        // The badge is drawn after the text, so it sits on top of the icon.
        if (taskInfo.locked) {
            badge.draw(canvas);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Width is always exactly a quarter of the screen, e.g. 270 px on a 1080 px display.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(getResources().getDisplayMetrics().widthPixels / 4, MeasureSpec.EXACTLY);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Bounds are only set on the first size change, from width 0.
        if (oldw != 0)
            return;

        int left = (w - background.getIntrinsicWidth()) / 2;
        // The plate is centred horizontally and within the top compound padding, the area where
        // the icon sits.
        int top = (getCompoundPaddingTop() - background.getIntrinsicHeight()) / 2;
        Rect r = new Rect(left, top, left + background.getIntrinsicWidth(), top + background.getIntrinsicHeight());
        background.setBounds(r);
        highlightBackground.setBounds(r);

        // The badge's right edge is placed (w - iconWidth) / 2.5 from the right: w 270 and an icon
        // 136 wide give 53.6, so a 40 px badge starts at 270 - 53.6 - 40, truncated to 176.
        left = (int) (w - ((w - getCompoundDrawables()[1].getBounds().width()) / 2.5f) - badge.getIntrinsicWidth());
        badge.setBounds(left, 0, left + badge.getIntrinsicWidth(), badge.getIntrinsicHeight());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The parent is told which cell was pressed before the normal touch handling runs.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            ((TasksView)getParent()).setTouchedItem(this);
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void setScaleX(float scaleX) {
        super.setScaleX(scaleX);
        // The parent is invalidated as well, so it redraws when this cell's scale changes.
        if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).invalidate();
        }
    }
}
