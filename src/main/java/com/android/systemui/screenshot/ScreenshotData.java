/*
 * A mutable holder passed from ScreenshotController to SaveScreenshotTask; finishCallback is the
 * request's finisher.
 */
package com.android.systemui.screenshot;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * One screenshot on its way to storage: the image, then the saved uri and result (0 saved, 1 failed).
 */
class ScreenshotData {
    Context context;
    Bitmap image;
    Uri uri;
    int result;
    Runnable finishCallback;
}
