/*
 * Shares one public media controller field, which may be null, between whoever sets it and the
 * lyric line that reads it.
 */
package com.android.systemui.statusbar;

import android.media.session.MediaController;

/**
 * Holds the controller of the media session whose notification is shown; the lyric line takes
 * the playing app's package from it.
 */
public class NotificationMediaManager {
    public MediaController mMediaController;
}
