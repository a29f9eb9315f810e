// Stand-in for the vendor framework class android.widget.SortableListView (not served by any registry).
package android.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * A ListView whose rows can be dragged to a new place. A row's drag handle gets the listener of
 * getListenerForStartingSort(); pressing it lifts the row, which follows the finger, and on
 * release the listener hears the old and new position.
 */
public class SortableListView extends ListView {
    public interface OnOrderChangedListener {
        void OnOrderChanged(int from, int to);
    }

    private OnOrderChangedListener orderListener;
    private final View.OnTouchListener sortStarter = new SortStarter();

    public SortableListView(Context context) {
        super(context);
    }

    public SortableListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnOrderChangedListener(OnOrderChangedListener listener) {
        orderListener = listener;
    }

    public View.OnTouchListener getListenerForStartingSort() {
        return sortStarter;
    }

    private class SortStarter implements View.OnTouchListener {
        private int from = INVALID_POSITION;
        private View row;
        private float startY;

        @Override
        public boolean onTouch(View handle, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    from = getPositionForView(handle);
                    if (from == INVALID_POSITION) {
                        return false;
                    }
                    row = getChildAt(from - getFirstVisiblePosition());
                    startY = event.getRawY();
                    requestDisallowInterceptTouchEvent(true);
                    return true;
                case MotionEvent.ACTION_MOVE:
                    if (row != null) {
                        row.setTranslationY(event.getRawY() - startY);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    if (row == null) {
                        return false;
                    }
                    int to = dropPosition(event.getActionMasked() == MotionEvent.ACTION_UP);
                    row.setTranslationY(0);
                    row = null;
                    requestDisallowInterceptTouchEvent(false);
                    if (to != from && orderListener != null) {
                        orderListener.OnOrderChanged(from, to);
                    }
                    return true;
            }
            return false;
        }

        /** The position under the middle of the lifted row, kept within the list. */
        private int dropPosition(boolean dropped) {
            if (!dropped) {
                return from;
            }
            int y = (int) (row.getTop() + row.getTranslationY() + row.getHeight() / 2);
            int to = pointToPosition(getWidth() / 2, y);
            if (to == INVALID_POSITION) {
                to = y < 0 ? getFirstVisiblePosition() : getLastVisiblePosition();
            }
            return Math.max(0, Math.min(to, getCount() - 1));
        }
    }
}
