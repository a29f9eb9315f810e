/*
 * Root view of the expanded panel window. Back-key releases collapse the panels, and touches go
 * first to an ExpandHelper over the notification rows, sized by the min and max row height
 * dimensions. When the helper or the frame takes over a gesture, the rows receive a cancel so they
 * drop their own tracking.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.android.systemui.ExpandHelper;
import com.android.systemui.R;
import com.android.systemui.statusbar.policy.NotificationRowLayout;

public class StatusBarWindowView extends FrameLayout {
    private ExpandHelper expandHelper;
    private NotificationRowLayout notificationRowLayout;
    PhoneStatusBar statusBar;

    public StatusBarWindowView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // With splitting disabled, one child receives all pointers of a multi-touch gesture.
        setMotionEventSplittingEnabled(false);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        boolean shadeMode = true;
        // Action 0 is ACTION_DOWN and key code 4 is KEYCODE_BACK. Back collapses the panels on
        // release, and both the press and the release are consumed by returning true.
        boolean down = event.getAction() == 0;
        switch (event.getKeyCode()) {
            case 4:
                if (down) {
                    break;
                }
                this.statusBar.collapsePanels();
                break;
            default:
                return super.dispatchKeyEvent(event);
        }
        return shadeMode;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        this.notificationRowLayout = (NotificationRowLayout) findViewById(R.id.rows);
        ScrollView scrollView = (ScrollView) findViewById(R.id.scroll);
        this.expandHelper = new ExpandHelper(this.mContext, this.notificationRowLayout, getResources().getDimensionPixelSize(R.dimen.notification_row_min_height), getResources().getDimensionPixelSize(R.dimen.notification_row_max_height));
        this.expandHelper.setEventSource(this);
        this.expandHelper.setScrollView(scrollView);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // A copy with action 3, ACTION_CANCEL, is built before asking the helper, so it is ready
        // if interception starts.
        MotionEvent cancellation = MotionEvent.obtain(ev);
        cancellation.setAction(3);
        boolean intercept = this.expandHelper.onInterceptTouchEvent(ev) || super.onInterceptTouchEvent(ev);
        if (intercept) {
            // Cancels the rows' own gesture once this view takes the touch stream.
            this.notificationRowLayout.onInterceptTouchEvent(cancellation);
        }
        return intercept;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // The helper gets the first chance to handle the event; the frame's default handling runs
        // only if it declines.
        return this.expandHelper.onTouchEvent(ev) || super.onTouchEvent(ev);
    }
}
