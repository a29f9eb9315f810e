/*
 * Runs the screenshot service end to end under Robolectric. A request sent to its Messenger binder
 * must save a full-screen PNG through MediaStore, post a notification, broadcast the file path and
 * reply. A camera-key trigger with notifications switched off must save without notifying. Media
 * stands in for MediaStore's image provider and keeps the single row the service writes, so the
 * test reads the stored path, size and width from it.
 */
package com.android.systemui.screenshot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.WindowManager;
import com.android.systemui.SystemUIService;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import miui.app.ExtraStatusBarManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class TakeScreenshotServiceTest {
    /** MediaStore's images: one row kept, its file at the row's _data path. */
    public static class Media extends ContentProvider {
        /**
         * One row shared by every insert and update; later values overwrite earlier ones under the
         * same key.
         */
        ContentValues row = new ContentValues();

        @Override public boolean onCreate() { return true; }
        /**
         * Every insert is answered with id 1 under the given uri, so the service's later update
         * and openFile calls land on this same row.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { row.putAll(values); return ContentUris.withAppendedId(uri, 1); }
        @Override public int update(Uri uri, ContentValues values, String s, String[] a) { row.putAll(values); return 1; }
        @Override public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // The file lives at the path last stored under _data, and missing parent directories
            // are created first so the open can create it.
            File file = new File(row.getAsString("_data"));
            file.getParentFile().mkdirs();
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
        }
        @Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
        @Override public int delete(Uri u, String s, String[] a) { return 0; }
        @Override public String getType(Uri uri) { return "image/png"; }
    }

    @Test
    public void requestSavesThePngNotifiesAndReplies() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Media media = Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        // AsyncTasks then run inline on the thread that starts them, so the save has finished
        // before the looper idle below returns.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        IBinder binder = Robolectric.buildService(TakeScreenshotService.class).create().get().onBind(new Intent());
        List<Integer> replies = new ArrayList<>();
        Message request = Message.obtain(null, 1);
        // The reply handler runs on the main looper, so replies is filled only when the idle below
        // runs it.
        request.replyTo = new Messenger(new Handler(Looper.getMainLooper()) {
            @Override public void handleMessage(Message msg) { replies.add(msg.what); }
        });
        new Messenger(binder).send(request);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of(1), replies);
        String path = media.row.getAsString("_data");
        // The saved file must sit under DCIM/Screenshots with a name made of digits and dashes,
        // and its length must match the _size column.
        assertTrue(path, path.matches(".*/DCIM/Screenshots/Screenshot_[-0-9]+\\.png"));
        assertEquals(new File(path).length(), (long) media.row.getAsLong("_size"));
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        // Only the header is decoded, which is enough to compare the image size with the display's
        // real size in pixels.
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        Point display = new Point();
        app.getSystemService(WindowManager.class).getDefaultDisplay().getRealSize(display);
        assertEquals(display.x, bounds.outWidth);
        assertEquals(display.y, bounds.outHeight);
        assertEquals((int) media.row.getAsInteger("width"), bounds.outWidth);
        Notification saved = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
        assertEquals("Screenshot captured.", saved.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Share", saved.actions[0].title.toString());
        assertEquals(path, shadowOf(app).getBroadcastIntents().get(0).getStringExtra("extra_file_path"));
    }

    @Test
    public void cameraKeyScreenshotFromTheStartIsSavedWithoutNotificationWhenTheyAreOff() {
        Application app = RuntimeEnvironment.getApplication();
        Media media = Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Set only for the service start and the trigger, then cleared before the assertions.
        System.setProperty("robolectric.bindRealServices", "true");
        ExtraStatusBarManager.enableScreenshotNotification(app, false);
        // Both camera-key settings are stored before SystemUIService is created, so the action is
        // in place from the service's start.
        Settings.System.putInt(app.getContentResolver(), "camera_key_preferred_action_type", 1);
        Settings.System.putInt(app.getContentResolver(), "camera_key_preferred_action_shortcut_id", 1);
        Robolectric.buildService(SystemUIService.class).create();
        ShadowLooper.idleMainLooper();

        app.sendBroadcast(new Intent("com.miui.app.ExtraStatusBarManager.TRIGGER_CAMERA_KEY"));
        ShadowLooper.idleMainLooper();
        System.clearProperty("robolectric.bindRealServices");

        assertTrue(new File(media.row.getAsString("_data")).length() > 0);
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
        // No service connection may be left bound once the trigger has been handled.
        assertTrue(shadowOf(app).getBoundServiceConnections().isEmpty());
    }
}
