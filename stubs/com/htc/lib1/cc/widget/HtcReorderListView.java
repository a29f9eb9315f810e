// Stand-in for the vendor's reorderable list (com.htc.lib1.cc.widget): a row is picked up by its
// dragger view and dropped on the row under the finger; the drop listener then moves the data.
// With a divider controller, a line is drawn under each row whose divider type is not 0.
package com.htc.lib1.cc.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

public class HtcReorderListView extends ListView {
    public interface DropListener {
        void drop(int from, int to);
    }

    private DropListener mDropListener;
    private IDividerController mDividerController;
    private int mDraggerId;
    private int mDragFrom = INVALID_POSITION;
    private final Paint mDividerPaint = new Paint();

    public HtcReorderListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDividerPaint.setColor(0x33000000);
    }

    public void setDropListener(DropListener listener) {
        mDropListener = listener;
    }

    public void setDraggerId(int id) {
        mDraggerId = id;
    }

    public void setAllItemFocusable(boolean focusable) {
        setItemsCanFocus(focusable);
    }

    public void setDividerController(IDividerController controller) {
        mDividerController = controller;
        setDivider(null);
        setDividerHeight(0);
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mDividerController == null) return;
        for (int i = 0; i < getChildCount(); i++) {
            View row = getChildAt(i);
            if (mDividerController.getDividerType(getFirstVisiblePosition() + i) != 0) {
                canvas.drawRect(row.getLeft(), row.getBottom() - 1, row.getRight(), row.getBottom(), mDividerPaint);
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN && mDropListener != null) {
            int position = pointToPosition((int) ev.getX(), (int) ev.getY());
            View row = position == INVALID_POSITION ? null : getChildAt(position - getFirstVisiblePosition());
            View dragger = row == null ? null : row.findViewById(mDraggerId);
            if (dragger != null) {
                Rect hit = new Rect();
                dragger.getHitRect(hit);
                hit.offset(row.getLeft(), row.getTop());
                if (hit.contains((int) ev.getX(), (int) ev.getY())) {
                    mDragFrom = position;
                    return true;
                }
            }
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mDragFrom == INVALID_POSITION) {
            return super.onTouchEvent(ev);
        }
        int action = ev.getAction();
        if (action == MotionEvent.ACTION_UP) {
            int to = pointToPosition((int) ev.getX(), (int) ev.getY());
            if (to == INVALID_POSITION) {
                to = ev.getY() < 0 ? getFirstVisiblePosition() : getLastVisiblePosition();
            }
            int from = mDragFrom;
            mDragFrom = INVALID_POSITION;
            if (mDropListener != null) mDropListener.drop(from, to);
        } else if (action == MotionEvent.ACTION_CANCEL) {
            mDragFrom = INVALID_POSITION;
        }
        return true;
    }
}
