package com.android.systemui.recents;

import android.view.View;

/**
 * Interface for client to customize RecentsView's function when user's interacting on the task card
 */
public interface RecentsCallback {
    /**
     * Supported swipe orientation
     */
    int SWIPE_LEFT = 0;

    /**
     * Supported swipe orientation
     */
    int SWIPE_RIGHT = 1;

    /**
     * Supported swipe orientation
     */
    int SWIPE_UP = 2;

    /**
     * Supported swipe orientation
     */
    int SWIPE_DOWN = 3;


    public void handleOnClick(View selectedView);

    public void handleSwipe(View selectedView);

    /**
     * Besides the pressed card, the client also gets an anchor view and a thumbnail view for its
     * long-press handling.
     */
    public void handleLongPress(View selectedView,
                                View anchorView, View thumbnailView);

    public void dismiss();
}
