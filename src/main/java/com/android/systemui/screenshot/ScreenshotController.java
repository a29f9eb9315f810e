/*
 * Captures the screen and hands the image off for saving. The constructor creates the
 * low-importance channel for screenshot notifications. takeScreenshot measures the display, draws
 * the image with screenshot, and packs the image and finisher into a ScreenshotData. It then
 * starts SaveScreenshotTask, which later runs the finisher. cancelNotification removes the
 * notification posted under NOTIFICATION_ID.
 */
package com.android.systemui.screenshot;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;

import com.android.systemui.R;

/**
 * Draws the windows on the display into a bitmap and hands it to SaveScreenshotTask, which saves
 * it and keeps the screenshot notification up to date.
 */
public class ScreenshotController {
    static final String CHANNEL_ID = "screenshot";
    private static final int NOTIFICATION_ID = 789;
    private final Context context;
    private final NotificationManager notificationManager;

    public ScreenshotController(Context context) {
        this.context = context;
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // A notification on CHANNEL_ID can only be posted once the channel exists, so the channel
        // is created as soon as the controller is built.
        this.notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                context.getString(R.string.screenshot_channel), NotificationManager.IMPORTANCE_LOW));
    }

    /**
     * The bars' visibility and the flags only shaped the capture animation, which this has not;
     * the finisher runs when the image is saved or has failed to save.
     */
    void takeScreenshot(Runnable finisher, boolean statusBarVisible, boolean navBarVisible, int flags) {
        // The real size includes the system bars. On a 1080x2400 display the bitmap is 1080x2400
        // and screenshot scales by 1.0.
        Point size = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealSize(size);
        ScreenshotData data = new ScreenshotData();
        data.context = context;
        // The drawing happens here, on the calling thread, before the task is started.
        data.image = screenshot(context, size.x, size.y);
        data.finishCallback = finisher;
        // The same data object goes to the constructor and to execute. NOTIFICATION_ID ties the
        // task's notification to the one that cancelNotification removes.
        new SaveScreenshotTask(context, data, notificationManager, NOTIFICATION_ID).execute(data);
    }

    static void cancelNotification(Context context, NotificationManager manager) {
        // Cancels by id alone, with no tag.
        manager.cancel(NOTIFICATION_ID);
    }

    /**
     * The shown windows of this process drawn where they sit on the display, scaled to
     * width x height.
     */
    public static Bitmap screenshot(Context context, int width, int height) {
        // The display is measured again here, so the scale fits the current display whatever size
        // the caller asks for.
        Point size = new Point();
        ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getRealSize(size);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Maps display pixels to bitmap pixels. A 1080-wide display drawn into a 540-wide bitmap
        // scales by 0.5, so a window at x=200 lands at x=100.
        canvas.scale((float) width / size.x, (float) height / size.y);
        // Only the window views of this process are listed. They are drawn in list order, so a
        // later window covers an earlier one.
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (root.isShown()) {
                int[] location = new int[2];
                root.getLocationOnScreen(location);
                // save and restore undo each translation, so one window's offset does not shift
                // the next window.
                canvas.save();
                canvas.translate(location[0], location[1]);
                root.draw(canvas);
                canvas.restore();
            }
        }
        return bitmap;
    }
}
