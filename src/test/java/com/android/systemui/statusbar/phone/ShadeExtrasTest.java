/*
 * Starts the system UI service under Robolectric and drives the status bar, rounded-corner and
 * navigation-bar windows it creates, using broadcasts, settings and clicks. A test calls serve
 * before start, so the UI binds to a recording proxy instead of the real service. That proxy
 * appends each call to `calls`, which the assertions inspect, and restoreServices puts the
 * original binders back after every test. Windows are found by their layout title. The post and
 * touch helpers feed notifications and touches, and the looper is drained before each check so
 * queued handlers have run.
 */
package com.android.systemui.statusbar.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Icon;
import android.hardware.input.InputManager;
import android.hardware.usb.IUsbManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.UserHandle;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.IWindowManager;
import android.view.InputEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowInsetsController;
import android.view.WindowManagerGlobal;
import android.widget.CompoundButton;
import android.widget.PopupMenu;
import android.widget.RemoteViews;

import com.android.internal.messages.nano.SystemMessageProto.SystemMessage;
import com.android.internal.statusbar.IStatusBarService;
import com.android.internal.statusbar.LetterboxDetails;
import com.android.internal.view.AppearanceRegion;
import com.android.systemui.R;
import com.android.systemui.SystemUIService;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import miui.app.ExtraNotification;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowInputManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;

/** The USB drawer, rounded corners, navigation bar and the shade's row helpers, from the program's start. */
@RunWith(RobolectricTestRunner.class)
public class ShadeExtrasTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = context.getContentResolver();
    /** Calls made to the system services this test stands in for. */
    private final List<String> calls = new ArrayList<>();

    /**
     * Shadow of InputManager that keeps the key code of every injected event instead of delivering
     * it. The list is static, so the navigation test clears it after start and before clicking.
     */
    @Implements(InputManager.class)
    public static class KeyRecorder extends ShadowInputManager {
        static final List<Integer> keys = new ArrayList<>();

        @Implementation
        @Override
        protected boolean injectInputEvent(InputEvent event, int mode) {
            keys.add(((KeyEvent) event).getKeyCode());
            return true;
        }
    }

    /**
     * The live static map inside ShadowServiceManager, read by reflection. Writing to it changes
     * which binder a later service lookup returns.
     */
    private final Map<String, Object> services = ReflectionHelpers.getStaticField(ShadowServiceManager.class, "binderServices");
    /**
     * The entry each served name had before serve replaced it. A name that had no entry maps to
     * null.
     */
    private final Map<String, Object> replaced = new HashMap<>();

    /** Stands in for a system service: records each call, answers false/0/null (a navigation bar: yes). */
    private <T extends IInterface> void serve(String name, Class<T> type) {
        // The previous binder is saved before the proxy goes in, so restoreServices can undo the
        // swap.
        replaced.put(name, services.get(name));
        ShadowServiceManager.addBinderService(name, type, type.cast(Proxy.newProxyInstance(type.getClassLoader(),
                new Class<?>[] {type}, (proxy, method, args) -> {
                    // Each record is the method name followed by Arrays.toString of its arguments,
                    // for example "setCurrentFunction[ptp, true, ...]". A call with no arguments
                    // records the bare name, such as "onPanelHidden".
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    Class<?> r = method.getReturnType();
                    // A boolean answer is true only for hasNavigationBar, so the navigation bar
                    // window gets created. An int returns 0, a long returns 0L, and object and
                    // void methods return null.
                    return r == boolean.class ? (Object) method.getName().equals("hasNavigationBar")
                            : r == int.class ? (Object) 0 : r == long.class ? (Object) 0L : null;
                })));
    }

    @After
    public void restoreServices() {
        // Puts every replaced entry back, so the next test sees the original services.
        services.putAll(replaced);
    }

    /**
     * Creates SystemUIService and drains the main looper so deferred setup has run. It then takes
     * the statusBar field from the root of the "StatusBar" window. Any serve call must come before
     * this one.
     */
    private PhoneStatusBar start() {
        Robolectric.buildService(SystemUIService.class).create();
        ShadowLooper.idleMainLooper();
        return ((StatusBarWindowView) window("StatusBar")).statusBar;
    }

    /**
     * Scans every root view that WindowManagerGlobal holds and compares each layout title with the
     * given one. It returns null when none matches, which the rounded-corner test relies on.
     * contentEquals is used because getTitle returns a CharSequence.
     */
    static View window(String title) {
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (title.contentEquals(((WindowManager.LayoutParams) root.getLayoutParams()).getTitle())) {
                return root;
            }
        }
        return null;
    }

    /**
     * Wraps n with this package as both package and op package, the given id, no tag, uid 1000 and
     * the system user. The token is the key that findByBinder later uses to find the row.
     */
    private void post(PhoneStatusBar statusBar, IBinder token, int id, Notification n) {
        statusBar.baseStatusBar.addNotification(token, new StatusBarNotification(context.getPackageName(),
                context.getPackageName(), id, null, 1000, 0, n, UserHandle.SYSTEM, null, 0));
        ShadowLooper.idleMainLooper();
    }

    private static void touch(View view) {
        // Sends only an ACTION_DOWN at (1, 1) and never an UP, which is enough for views that
        // react to the down.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
    }

    @Test
    public void usbDrawerShowsWithTheUsbNotificationAndSwitchesModeAndSharing() {
        // Served before start, so the USB drawer's mode changes land in `calls`.
        serve("usb", IUsbManager.class);
        PhoneStatusBar statusBar = start();
        post(statusBar, new Binder(), SystemMessage.NOTE_USB_MTP, new Notification());
        View drawer = window("StatusBar").findViewById(R.id.usb_notification);
        assertEquals(View.VISIBLE, drawer.findViewById(R.id.hint_row).getVisibility());
        assertTrue(drawer.findViewById(R.id.mtp_label).isSelected());

        touch(drawer.findViewById(R.id.ptp_label));
        assertTrue(drawer.findViewById(R.id.ptp_label).isSelected());
        // The newest recorded call must be setCurrentFunction with "ptp" and true as its leading
        // arguments. On failure, the message prints the whole call list.
        assertTrue(calls.toString(), calls.get(calls.size() - 1).startsWith("setCurrentFunction[ptp, true"));

        context.sendBroadcast(new Intent("miui.usb.action.USB_SHARENET_STATE_CHANGE")
                .putExtra("usb_sharenet_state", NetworkInfo.State.CONNECTED));
        ShadowLooper.idleMainLooper();
        CompoundButton share = drawer.findViewById(R.id.mtp_sliding_button);
        assertEquals(View.VISIBLE, drawer.findViewById(R.id.drawer_status_row).getVisibility());
        assertTrue(share.isChecked());
        // The switch starts checked, so the click turns it off and the control broadcast carries
        // false. The default of true in getBooleanExtra makes a missing extra fail the test.
        share.performClick();
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        Intent control = sent.get(sent.size() - 1);
        assertEquals("miui.usb.action.USB_SHARENET_CONTROL", control.getAction());
        assertFalse(control.getBooleanExtra("usb_sharenet_control", true));

        // A USB_STATE broadcast with connected false hides the drawer's hint row again.
        context.sendBroadcast(new Intent("android.hardware.usb.action.USB_STATE").putExtra("connected", false));
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, drawer.findViewById(R.id.hint_row).getVisibility());
    }

    @Test
    public void roundedCornersWindowFollowsTheSetting() {
        start();
        // The window is absent until the setting is 1, and it is removed again when the setting is
        // 0.
        assertNull(window("RoundedCornerView"));
        Settings.System.putInt(resolver, "show_rounded_corners", 1);
        ShadowLooper.idleMainLooper();
        assertNotNull(window("RoundedCornerView"));
        Settings.System.putInt(resolver, "show_rounded_corners", 0);
        ShadowLooper.idleMainLooper();
        assertNull(window("RoundedCornerView"));
    }

    @Test
    @Config(shadows = KeyRecorder.class)
    public void navigationBarSendsKeysDimsToLightsOutAndHidesBySetting() throws Exception {
        // Serving the window manager makes hasNavigationBar answer true, so a NavigationBar window
        // exists.
        serve("window", IWindowManager.class);
        PhoneStatusBar statusBar = start();
        View bar = window("NavigationBar");
        // Cleared after start, so only the two clicks below are counted.
        KeyRecorder.keys.clear();
        bar.findViewById(R.id.back).performClick();
        bar.findViewById(R.id.home).performClick();
        // Each click injects two events with the same key code, which gives BACK, BACK, HOME,
        // HOME.
        assertEquals(Arrays.asList(KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_HOME, KeyEvent.KEYCODE_HOME), KeyRecorder.keys);

        // The status bar service of API 35 sends lights out as the bars' low-profile appearance.
        statusBar.baseStatusBar.asStatusBar().onSystemBarAttributesChanged(0, WindowInsetsController.APPEARANCE_LOW_PROFILE_BARS,
                new AppearanceRegion[0], false, 0, 0, "app", new LetterboxDetails[0]);
        // Advancing one second lets the dimming finish, so the alpha is exactly 0.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0f, bar.findViewById(R.id.nav_buttons).getAlpha(), 0f);
        // Touching the lights-out overlay restores full alpha and hides the overlay.
        touch(bar.findViewById(R.id.lights_out));
        assertEquals(1f, bar.findViewById(R.id.nav_buttons).getAlpha(), 0f);
        assertEquals(View.GONE, bar.findViewById(R.id.lights_out).getVisibility());

        Settings.System.putInt(resolver, "navigation_bar_hidden", 1);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, bar.getVisibility());
        Settings.System.putInt(resolver, "navigation_bar_hidden", 0);
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, bar.getVisibility());
    }

    @Test
    public void rowHelpersClickClearAndOfferToClearTheApp() {
        serve("statusbar", IStatusBarService.class);
        // Set to unprovisioned before start, so the settings button starts disabled. It is enabled
        // once the setting becomes 1.
        Settings.Global.putInt(resolver, Settings.Global.DEVICE_PROVISIONED, 0);
        PhoneStatusBar statusBar = start();
        View settings = window("StatusBar").findViewById(R.id.settings_button);
        assertFalse(settings.isEnabled());
        Settings.Global.putInt(resolver, Settings.Global.DEVICE_PROVISIONED, 1);
        ShadowLooper.idleMainLooper();
        assertTrue(settings.isEnabled());

        // The row content has a pending intent on toggle_icon, which makes that view clickable
        // inside the shade row.
        RemoteViews content = new RemoteViews(context.getPackageName(), R.layout.status_bar_toggle);
        content.setOnClickPendingIntent(R.id.toggle_icon, PendingIntent.getActivity(context, 0,
                new Intent("test.OPEN"), PendingIntent.FLAG_IMMUTABLE));
        Notification n = new Notification.Builder(context, "test")
                .setSmallIcon(Icon.createWithResource(context, R.drawable.status_trigger_bg_on)).setContent(content).build();
        IBinder token = new Binder();
        post(statusBar, token, 7, n);
        View row = statusBar.notificationList.findByBinder(token).row;
        // Cleared so that only the effects of the clicks below remain.
        calls.clear();
        row.findViewById(R.id.toggle_icon).performClick();
        ShadowLooper.idleMainLooper();
        // Clicking the content is reported to the status bar service as onPanelHidden.
        assertTrue(calls.toString(), calls.contains("onPanelHidden"));
        row.findViewById(R.id.veto).performClick();
        // The veto button reports onNotificationClear with this package as the first argument.
        assertTrue(calls.toString(), calls.get(calls.size() - 1).startsWith("onNotificationClear[" + context.getPackageName()));

        // The same notification is reposted under a new token and id 8, with the float extra set,
        // so it also appears as the first child of slideView.
        n.extras.putBoolean(ExtraNotification.EXTRA_ENABLE_FLOAT, true);
        post(statusBar, new Binder(), 8, n);
        View floating = statusBar.slideView.getChildAt(0);
        assertTrue(floating.performLongClick());
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        calls.clear();
        // The menu listener is called directly. The count of 2 matches the two notifications of
        // this package, ids 7 and 8, because the recording proxy never removed the one vetoed
        // earlier.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().findItem(R.id.item_clear_packagenotification));
        assertEquals(2, calls.stream().filter(c -> c.startsWith("onNotificationClear")).count());
    }
}
