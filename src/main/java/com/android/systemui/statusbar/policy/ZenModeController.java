/*
 * Reads, sets and follows the zen mode as an int; callbacks get the new mode after each change.
 */
package com.android.systemui.statusbar.policy;

import android.net.Uri;

/** Do-not-disturb mode for the tiles: the current zen mode, set and followed. */
public interface ZenModeController {
    interface Callback {
        void onZenChanged(int zen);
    }

    void addCallback(Callback callback);

    void removeCallback(Callback callback);

    int getZen();

    void setZen(int zen, Uri conditionId, String reason);
}
