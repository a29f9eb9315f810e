/*
 * Starts the system UI the way a device would, then dumps what it drew. Sticky battery and Wi-Fi
 * broadcasts are sent before the service is created, and the looper is idled so queued work adds
 * its windows. Each root view from WindowManagerGlobal is then laid out if needed, printed as a
 * tree and drawn to a PNG.
 */
package com.android.systemui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start (README): Robolectric, as the host, creates the application from the
 * manifest and starts {@link SystemUIService}; this prints each window that was added with its
 * view tree and writes a PNG of each window under target/windows/.
 * Run with: mvn -q test -Dtest=SystemUIStart
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SystemUIStart {

    @Test
    public void start() throws Exception {
        System.out.println("application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // The host's sticky state, as a device has it before the system UI starts: battery and Wi-Fi.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        // Sticky broadcasts stay with the system, so a receiver registered later during start-up
        // still gets the last battery and Wi-Fi intents.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        SystemUIService service = Robolectric.buildService(SystemUIService.class).create().get();
        System.out.println("started: " + service.getClass().getName());
        SystemUIApplication app = (SystemUIApplication) RuntimeEnvironment.getApplication();
        // Reads the application's component fields directly to show which root, window-manager and
        // system UI components were built.
        System.out.println("built: " + app.mRootComponent.getClass().getSimpleName() + ", " + app.mWMComponent.getClass().getSimpleName()
                + ", " + app.mSysUIComponent.getClass().getSimpleName());
        // Work the service posted to the main looper runs here, so the windows it adds are in the
        // list read next.
        ShadowLooper.idleMainLooper();
        List<View> windows = WindowManagerGlobal.getInstance().getWindowViews();
        System.out.println("windows added: " + windows.size());
        File dir = new File("target/windows");
        dir.mkdirs();
        DisplayMetrics dm = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics();
        for (int i = 0; i < windows.size(); i++) {
            View root = windows.get(i);
            // A root whose layout params are not WindowManager ones gets an empty title.
            CharSequence title = root.getLayoutParams() instanceof WindowManager.LayoutParams
                    ? ((WindowManager.LayoutParams) root.getLayoutParams()).getTitle() : "";
            // A window that was never laid out is measured AT_MOST the display size and laid out
            // at its measured size, so a 0x0 root gets a real size wherever its content asks for
            // one.
            if (root.getWidth() == 0 || root.getHeight() == 0) {
                root.measure(View.MeasureSpec.makeMeasureSpec(dm.widthPixels, View.MeasureSpec.AT_MOST),
                        View.MeasureSpec.makeMeasureSpec(dm.heightPixels, View.MeasureSpec.AT_MOST));
                root.layout(0, 0, root.getMeasuredWidth(), root.getMeasuredHeight());
            }
            System.out.println("window " + i + " \"" + title + "\" " + root.getWidth() + "x" + root.getHeight());
            print(root, "  ");
            // Bitmap.createBitmap rejects a zero width or height, so a window that is still empty
            // after layout is printed but not drawn.
            if (root.getWidth() > 0 && root.getHeight() > 0) {
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                // Every character outside A-Z, a-z and 0-9 becomes an underscore, and the index
                // prefix keeps the names apart. For example, window 2 titled "A b!" writes
                // 2-A_b_.png, and an untitled window 2 writes 2-.png.
                File png = new File(dir, i + "-" + title.toString().replaceAll("[^A-Za-z0-9]", "_") + ".png");
                try (FileOutputStream out = new FileOutputStream(png)) {
                    // PNG is lossless, so the quality argument of 100 has no effect.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("  -> " + png);
            }
        }
    }

    private static void print(View view, String indent) {
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws Resources.NotFoundException, a RuntimeException, for
                // an id with no resource entry. The id is then printed in hex instead, so 42
                // prints as #2a.
                id = " @" + view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = " #" + Integer.toHexString(view.getId());
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        String shown = view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " (gone)" : " (invisible)";
        System.out.println(indent + view.getClass().getSimpleName() + id + text + shown);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children recurse with two more spaces of indent per level.
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
