/*
 * Saves a captured screenshot bitmap as a PNG through the media store and reports progress in one
 * status-bar notification. The constructor builds the file name and path from the capture time,
 * reads the bitmap size and posts a "saving" notification. doInBackground inserts the media row,
 * writes the PNG, records the file size and adds a share action. onPostExecute either cancels the
 * notification or rewrites it as "saved" with a view intent. The same Notification.Builder carries
 * state from the constructor into both later steps, so each instance runs through them once, in
 * that order.
 */
package com.android.systemui.screenshot;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.os.Process;
import android.provider.MediaStore;

import com.android.systemui.R;

import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

import miui.app.ExtraStatusBarManager;

class SaveScreenshotTask extends AsyncTask<ScreenshotData, Void, ScreenshotData> {
    /**
     * Static, so the alternation is shared by every task in the process; it starts true, so the
     * first task's ticker gets the trailing space.
     */
    private static boolean sTickerSpaced = true;
    private String fileName;
    private String filePath;
    private int imageHeight;
    private int imageWidth;
    private Notification.Builder mNotificationBuilder;
    private NotificationManager mNotificationManager;
    private int mNotificationId;
    private long when;

    SaveScreenshotTask(Context context, ScreenshotData imageData, NotificationManager manager, int notificationId) {
        Resources r = context.getResources();
        this.when = System.currentTimeMillis();
        // The name has one-second resolution, so two tasks created within the same second get the
        // same file name and path.
        String date = new SimpleDateFormat("yyyy-MM-dd-HH-mm-ss").format(new Date(this.when));
        this.fileName = String.format("Screenshot_%s.png", new Object[]{date});
        // The path is the public DCIM directory, then a Screenshots folder, then the file name; it
        // is stored as the media row's data path and sent in the broadcast.
        this.filePath = String.format("%s/%s/%s", new Object[]{Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getAbsolutePath(), "Screenshots", this.fileName});
        this.imageWidth = imageData.image.getWidth();
        this.imageHeight = imageData.image.getHeight();
        // The ticker text gets a trailing space on every other call
        boolean shouldSpace = sTickerSpaced;
        sTickerSpaced = !shouldSpace;
        this.mNotificationId = notificationId;
        this.mNotificationManager = manager;
        // Kept in a field so onPostExecute can update this same builder, keeping its ticker and
        // icon and the share action added in doInBackground.
        Notification.Builder stickerSpaced = new Notification.Builder(context, ScreenshotController.CHANNEL_ID).setTicker(r.getString(R.string.screenshot_saving_ticker) + (shouldSpace ? " " : "")).setContentTitle(r.getString(R.string.screenshot_saving_title)).setContentText(r.getString(R.string.screenshot_saving_text)).setSmallIcon(2130837763).setWhen(System.currentTimeMillis());
        this.mNotificationBuilder = stickerSpaced;
        Notification n = this.mNotificationBuilder.build();
        // Not clearable while the image is being saved
        n.flags |= 32;
        // The setting is checked here and again before the final notify, so when it is off no
        // notification is posted at either step.
        if (ExtraStatusBarManager.isScreenshotNotificationEnabled(context)) {
            this.mNotificationManager.notify(notificationId, n);
        }
    }

    @Override
    protected ScreenshotData doInBackground(ScreenshotData... params) {
        // Only a single data object is processed; any other count returns null.
        if (params.length != 1) {
            return null;
        }
        // A negative value raises the thread's priority above the default of 0.
        Process.setThreadPriority(-2);
        Context context = params[0].context;
        Bitmap image = params[0].image;
        Resources r = context.getResources();
        try {
            String imageFileName = this.fileName;
            // The title is the file name up to its last '.', so "Screenshot_X.png" becomes
            // "Screenshot_X"; a name without a dot is kept whole.
            int lastDot = this.fileName.lastIndexOf(46);
            if (lastDot >= 0) {
                imageFileName = this.fileName.substring(0, lastDot);
            }
            long dateSeconds = this.when;
            // On SDK 19 and up the added and modified dates are stored in seconds by integer
            // division, e.g. when = 1500 ms gives 1, while datetaken keeps milliseconds; below 19
            // all three hold milliseconds.
            if (Build.VERSION.SDK_INT >= 19) {
                dateSeconds = this.when / 1000;
            }
            ContentValues values = new ContentValues();
            ContentResolver resolver = context.getContentResolver();
            values.put("_data", this.filePath);
            values.put("title", imageFileName);
            values.put("_display_name", this.fileName);
            values.put("width", Integer.valueOf(this.imageWidth));
            values.put("height", Integer.valueOf(this.imageHeight));
            values.put("datetaken", Long.valueOf(this.when));
            values.put("date_added", Long.valueOf(dateSeconds));
            values.put("date_modified", Long.valueOf(dateSeconds));
            values.put("mime_type", "image/png");
            // The row is inserted before the file is written; the returned uri is used both for
            // writing and for the share intent.
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            Intent sendIntent = new Intent("android.intent.action.SEND");
            sendIntent.setType("image/jpeg");
            sendIntent.putExtra("android.intent.extra.STREAM", uri);
            Intent chooserIntent = Intent.createChooser(sendIntent, null);
            chooserIntent.addFlags(268468224);
            // Added after the "saving" notification was already built, so the share action appears
            // only once onPostExecute builds the notification again.
            this.mNotificationBuilder.addAction(2130837566, r.getString(R.string.menu_share), PendingIntent.getActivity(context, 0, chooserIntent, 268435456 | PendingIntent.FLAG_IMMUTABLE));
            OutputStream out = resolver.openOutputStream(uri);
            // PNG is lossless, so the quality argument of 100 has no effect on the output.
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
            // The same ContentValues is reused for the second update, cleared so that only the
            // size is written.
            values.clear();
            ParcelFileDescriptor parcelFileDescriptor = resolver.openFileDescriptor(uri, "r");
            // The size is read through a descriptor after the stream is closed, so it covers every
            // byte written.
            values.put("_size", Long.valueOf(parcelFileDescriptor.getStatSize()));
            parcelFileDescriptor.close();
            resolver.update(uri, values, null, null);
            Intent intent = new Intent("com.miui.gallery.SAVE_TO_CLOUD");
            intent.putExtra("extra_file_path", this.filePath);
            context.sendBroadcast(intent);
            // Result 0 marks success and 1 failure; an exception anywhere from the insert through
            // the broadcast lands in the catch and leaves uri unset.
            params[0].uri = uri;
            params[0].result = 0;
        } catch (Exception e) {
            params[0].result = 1;
        }
        return params[0];
    }

    @Override
    protected void onPostExecute(ScreenshotData imageData) {
        // Any positive result counts as failure and removes the notification instead of updating
        // it.
        if (imageData.result > 0) {
            ScreenshotController.cancelNotification(imageData.context, this.mNotificationManager);
        } else {
            Resources r = imageData.context.getResources();
            Intent intent = new Intent("android.intent.action.VIEW");
            intent.setDataAndType(imageData.uri, "image/png");
            intent.setFlags(268435456);
            // Auto-cancel makes the notification go away once the user taps it to view the image.
            this.mNotificationBuilder.setContentTitle(r.getString(R.string.screenshot_saved_title)).setContentText(r.getString(R.string.screenshot_saved_text)).setContentIntent(PendingIntent.getActivity(imageData.context, 0, intent, PendingIntent.FLAG_IMMUTABLE)).setWhen(System.currentTimeMillis()).setAutoCancel(true);
            Notification n = this.mNotificationBuilder.build();
            // Clears the bit set in the constructor, so the saved notification can be dismissed.
            n.flags &= -33;
            if (ExtraStatusBarManager.isScreenshotNotificationEnabled(imageData.context)) {
                // Uses the same id as the saving notification, so this one replaces it.
                this.mNotificationManager.notify(this.mNotificationId, n);
            }
        }
        // Runs on both the success and the failure path.
        imageData.finishCallback.run();
    }
}
