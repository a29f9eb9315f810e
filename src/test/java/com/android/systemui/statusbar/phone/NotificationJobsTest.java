/*
 * Starts the whole SystemUI service under Robolectric, with native graphics on a 360x800 dp
 * screen, and exercises the phone status bar's notification work end to end. Setup replaces the
 * status bar system service with a proxy that records the name of each method called on it, marks
 * the device provisioned, creates the service and finds the status bar through its window title.
 * Notifications go in through the status bar's add, update and remove calls under an IBinder key,
 * and each step idles the main looper, sometimes with a time budget for animations and delayed
 * jobs. Tests then read rows, icons, windows, started activities, sent broadcasts, preferences and
 * the recorded service calls.
 */
package com.android.systemui.statusbar.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static android.app.Notification.PRIORITY_DEFAULT;
import static android.app.Notification.PRIORITY_HIGH;
import static android.app.Notification.PRIORITY_MAX;
import static android.app.Notification.PRIORITY_MIN;
import static android.view.View.GONE;
import static android.view.View.INVISIBLE;
import static android.view.View.VISIBLE;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.UserHandle;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.telephony.TelephonyManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import com.android.internal.statusbar.IStatusBarService;
import com.android.systemui.R;
import com.android.systemui.SystemUIService;
import com.android.systemui.statusbar.InCallNotificationView;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import miui.app.ExtraNotification;
import miui.util.NotificationFilterHelper;

import org.junit.Before;
import android.os.Handler;
import android.os.Looper;
import android.os.Messenger;
import com.android.systemui.screenshot.TakeScreenshotService;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowServiceManager;

/**
 * The notification jobs of the status bar, each from the program's start, with notifications
 * posted as the status bar service posts them: through the status bar's command intake.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class NotificationJobsTest {
    private static final String RECORDER = "com.miui.app.ExtraStatusBarManager.action_status_recorder";
    private final Application app = RuntimeEnvironment.getApplication();
    private final Context context = app;
    /**
     * Every method name the proxy service receives, in call order; tests look here for
     * onNotificationClear and onClearAllNotifications.
     */
    private final List<String> serviceCalls = new ArrayList<>();
    private PhoneStatusBar bar;

    @Before
    public void start() {
        // The status bar service only records what the status bar tells it.
        ShadowServiceManager.addBinderService(Context.STATUS_BAR_SERVICE, IStatusBarService.class,
                (IStatusBarService) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IStatusBarService.class},
                        (proxy, method, args) -> {
                            serviceCalls.add(method.getName());
                            // A boolean method gets false and an int method gets 0, because a null
                            // returned for a primitive return type cannot be unboxed by the proxy;
                            // every other method gets null.
                            return method.getReturnType() == boolean.class ? Boolean.FALSE : method.getReturnType() == int.class ? 0 : null;
                        }));
        // Set before SystemUIService is created, so the status bar starts as on a provisioned
        // device.
        Settings.Global.putInt(context.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 1);
        // Only create() is run; idling the looper afterwards lets the posted start-up work add the
        // status bar window.
        Robolectric.buildService(SystemUIService.class).create();
        ShadowLooper.idleMainLooper();
        // The window titled StatusBar has a StatusBarWindowView as its root, and that view holds
        // the status bar.
        bar = ((StatusBarWindowView) window("StatusBar")).statusBar;
    }

    /**
     * Searches every root view held by the global window manager for the one whose layout title
     * matches. Returns null when none does, so a missing window fails at its first use.
     */
    private static View window(String title) {
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if (title.contentEquals(((WindowManager.LayoutParams) root.getLayoutParams()).getTitle())) {
                return root;
            }
        }
        return null;
    }

    private StatusBarNotification notification(String pkg, int id, int priority, String text) {
        // The id doubles as the when time, so a larger id counts as newer when rows are sorted;
        // the title and the ticker both take the text.
        Notification n = new Notification.Builder(context, "c").setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(text).setTicker(text).setPriority(priority).setWhen(id).build();
        // The package is used as both package and op package, with uid 10000, no tag and post time
        // 0.
        return new StatusBarNotification(pkg, pkg, id, null, 10000, 0, n, UserHandle.CURRENT, null, 0);
    }

    private IBinder post(StatusBarNotification n) {
        // A fresh Binder stands in as the key; the caller keeps it to update or remove the same
        // notification later.
        IBinder key = new Binder();
        bar.baseStatusBar.addNotification(key, n);
        ShadowLooper.idleMainLooper();
        return key;
    }

    private CharSequence title(int row) {
        // Reads the title of the row at the given position in the row layout, top first.
        return ((TextView) bar.notificationRowLayout.getChildAt(row).findViewById(android.R.id.title)).getText();
    }

    private void broadcast(Intent intent) {
        context.sendBroadcast(intent);
        // Two seconds of looper time let delayed work started by the broadcast finish.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    @Test
    public void intakeShowsSortedRowsAndIconsSkipsOneWithoutIconAndEmptiesOnRemoval() {
        IBinder low = post(notification("com.a", 1, PRIORITY_DEFAULT, "low"));
        IBinder high = post(notification("com.b", 2, PRIORITY_HIGH, "high"));
        StatusBarNotification noIcon = notification("com.c", 3, PRIORITY_HIGH, "no icon");
        // Clearing the small icon after building makes the intake skip this notification: no row
        // and no icon, so both counts stay at two.
        noIcon.getNotification().setSmallIcon(null);
        post(noIcon);
        assertEquals(2, bar.notificationRowLayout.getChildCount());
        // The high-priority notification sorts above the default one posted before it.
        assertEquals("high", title(0));
        assertEquals(2, bar.primaryStatusBar.iconMerger.getChildCount());

        // Updating by the same key replaces the row's content in place, and it stays second, below
        // the high one.
        bar.baseStatusBar.updateNotification(low, notification("com.a", 1, PRIORITY_DEFAULT, "low again"));
        ShadowLooper.idleMainLooper();
        assertEquals("low again", title(1));

        bar.baseStatusBar.removeNotification(low);
        bar.baseStatusBar.removeNotification(high);
        // One second of looper time covers the removal work; once no rows are left, the empty view
        // shows.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(0, bar.notificationRowLayout.getChildCount());
        assertEquals(0, bar.primaryStatusBar.iconMerger.getChildCount());
        assertEquals(VISIBLE, bar.emptyView.getVisibility());
    }

    @Test
    public void tickerPagesItsTextLineByLineThenHides() {
        List<String> pages = new ArrayList<>();
        ViewGroup lines = (ViewGroup) bar.statusBarView.findViewById(R.id.tickerText);
        // A watcher on each line view records each new non-empty text and skips a repeat of the
        // last page, so the list holds the pages in the order they were shown.
        for (int i = 0; i < lines.getChildCount(); i++) {
            ((TextView) lines.getChildAt(i)).addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {}
                public void onTextChanged(CharSequence s, int start, int before, int count) {}
                public void afterTextChanged(Editable s) {
                    if (s.length() > 0 && (pages.isEmpty() || !pages.get(pages.size() - 1).contentEquals(s))) {
                        pages.add(s.toString());
                    }
                }
            });
        }
        // The text has to be long enough to need several ticker lines at this screen width.
        String text = "a ticker text long enough to take three or more lines of the ticker view, one line each three seconds";
        post(notification("com.a", 1, PRIORITY_DEFAULT, text));
        assertEquals(VISIBLE, bar.tickerView.getVisibility());
        // Thirty seconds of looper time covers every page at three seconds each, plus the final
        // hide.
        ShadowLooper.idleMainLooper(30, TimeUnit.SECONDS);
        assertTrue(pages.toString(), pages.size() >= 3);
        // The first page is laid out again once the ticker view has its width.
        assertTrue(pages.toString(), String.join(" ", pages).endsWith(text));
        assertEquals(GONE, bar.tickerView.getVisibility());
    }

    @Test
    public void floatingNotificationSlidesInForItsTimeAndTheCallBannerAnswers() {
        StatusBarNotification floating = notification("com.a", 1, PRIORITY_DEFAULT, "floating");
        // The float extra asks for the slide-in panel as well as the list row.
        floating.getNotification().extras.putBoolean(ExtraNotification.EXTRA_ENABLE_FLOAT, true);
        post(floating);
        View slideWindow = window("FloatNotificationPanel");
        assertEquals(VISIBLE, slideWindow.getVisibility());
        assertEquals("floating", ((TextView) bar.slideView.findViewById(android.R.id.title)).getText());
        // Idling one second past the default float time lets the panel's timeout hide it.
        ShadowLooper.idleMainLooper(ExtraNotification.DEFAULT_FLOAT_TIME + 1000, TimeUnit.MILLISECONDS);
        assertEquals(GONE, slideWindow.getVisibility());

        ActivityManager.RunningTaskInfo top = new ActivityManager.RunningTaskInfo();
        top.topActivity = new ComponentName("com.android.phone", "com.android.phone.InCallScreen");
        // The top task is faked as the phone's in-call screen before the call is posted.
        shadowOf(context.getSystemService(ActivityManager.class)).setTasks(Arrays.asList(top));
        // A full-screen intent from the phone package makes the call appear as the in-call banner
        // in the slide view; its answer button then starts the in-call screen and hides the panel.
        Notification call = new Notification.Builder(context, "c").setSmallIcon(android.R.drawable.stat_sys_phone_call)
                .setContentTitle("Alice").setContentText("Incoming call")
                .setFullScreenIntent(PendingIntent.getActivity(context, 0, new Intent("call"), PendingIntent.FLAG_IMMUTABLE), true).build();
        post(new StatusBarNotification("com.android.phone", "com.android.phone", 5, null, 1001, 0, call, UserHandle.CURRENT, null, 0));
        InCallNotificationView banner = (InCallNotificationView) bar.slideView.getChildAt(0);
        assertEquals("Alice", ((TextView) banner.findViewById(R.id.in_call_title)).getText().toString());
        assertEquals("Incoming call", ((TextView) banner.findViewById(R.id.in_call_status)).getText().toString());
        banner.findViewById(R.id.in_call_answer).performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("com.android.phone.InCallScreen", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(GONE, slideWindow.getVisibility());
    }

    @Test
    public void longPressOnARowOpensTheAppMenu() {
        post(notification("com.a", 1, PRIORITY_DEFAULT, "one"));
        // performLongClick returns true only when a listener handled the press.
        assertTrue(bar.notificationRowLayout.getChildAt(0).performLongClick());
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        // The menu has two items; the first opens the app details settings for the row's package.
        assertEquals(2, menu.getListView().getAdapter().getCount());
        shadowOf(menu).clickOnItem(0);
        Intent details = shadowOf(app).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:com.a", details.getDataString());
    }

    @Test
    public void clearAllShowsForClearableRowsAndATapDismissesThemKeepingTheOngoingOne() throws Exception {
        StatusBarNotification ongoing = notification("com.a", 1, PRIORITY_DEFAULT, "ongoing");
        ongoing.getNotification().flags |= Notification.FLAG_ONGOING_EVENT;
        post(ongoing);
        // With only an ongoing notification there is nothing to clear, so the button is INVISIBLE
        // rather than GONE.
        assertEquals(INVISIBLE, bar.clearAllButton.getVisibility());
        post(notification("com.b", 2, PRIORITY_DEFAULT, "two"));
        post(notification("com.c", 3, PRIORITY_DEFAULT, "three"));
        // The panel must be expanded and settled before the button is visible and laid out to
        // receive the tap.
        bar.expandPanels();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals(VISIBLE, bar.clearAllButton.getVisibility());
        // A tap at the button's place in the status bar window.
        int[] at = new int[2];
        // The tap lands 5 pixels inside the button's top-left corner and is sent to the window
        // root, so it takes the full dispatch path.
        bar.clearAllButton.getLocationInWindow(at);
        View window = window("StatusBar");
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            window.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, at[0] + 5, at[1] + 5, 0));
        }
        // The rows are handed to the main thread from a thread of their own.
        for (int i = 0; i < 200 && !serviceCalls.contains("onClearAllNotifications"); i++) {
            // Real sleeps let the background thread progress while idling runs what it hands back.
            // The loop gives up after 200 rounds, about two seconds of wall time and twenty of
            // looper time.
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertTrue(serviceCalls.contains("onClearAllNotifications"));
        // Clearing all also collapses the panel.
        assertFalse(bar.expandedVisible);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < bar.notificationRowLayout.getChildCount(); i++) {
            // Cleared rows may stay in the layout while hidden, so only visible rows are counted;
            // the ongoing one must be the only one left.
            if (bar.notificationRowLayout.getChildAt(i).getVisibility() == VISIBLE) {
                shown.add(title(i).toString());
            }
        }
        assertEquals(List.of("ongoing"), shown);
    }

    @Test
    public void theStatusBarServiceTogglesThePanel() throws Exception {
        // asStatusBar gives the callback interface the status bar service calls; each toggle needs
        // idle time for the panel to settle.
        bar.baseStatusBar.asStatusBar().toggleNotificationsPanel();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(bar.expandedVisible);
        bar.baseStatusBar.asStatusBar().toggleNotificationsPanel();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(bar.expandedVisible);
    }

    @Test
    public void theSimplePanelOffersNoTogglesTab() {
        assertTrue(PhoneStatusBar.useSimplePanel);
        // With the simple panel, only the notifications tab shows and the toggles tab is GONE.
        assertEquals(VISIBLE, window("StatusBar").findViewById(R.id.tab_notifications).getVisibility());
        assertEquals(GONE, window("StatusBar").findViewById(R.id.tab_toggles).getVisibility());
    }

    @Test
    public void swipingAClearableRowAwayTellsTheServiceAndAnOngoingOneStays() {
        StatusBarNotification ongoing = notification("com.a", 1, PRIORITY_DEFAULT, "ongoing");
        ongoing.getNotification().flags |= Notification.FLAG_ONGOING_EVENT;
        post(ongoing);
        post(notification("com.b", 2, PRIORITY_DEFAULT, "clearable"));
        bar.expandPanels();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Rows are swiped from the last one up, so removing one does not shift the row that is
        // still to be swiped.
        for (int row = 1; row >= 0; row--) {
            float y = bar.notificationRowLayout.getChildAt(row).getTop() + 10;
            for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP}) {
                // Down at x 10, then move and up at x 300 at the same height, make a 290-pixel
                // horizontal swipe across the row.
                bar.notificationRowLayout.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, action == MotionEvent.ACTION_DOWN ? 10 : 300, y, 0));
            }
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        }
        // Only the clearable swipe reaches the service, and only once; the ongoing row stays in
        // the layout.
        assertEquals(1, Collections.frequency(serviceCalls, "onNotificationClear"));
        assertEquals(1, bar.notificationRowLayout.getChildCount());
        assertEquals("ongoing", title(0));
    }

    @Test
    public void systemBroadcastsCollapseMuteMusicRunTheCameraKeyAndToggles() {
        bar.expandPanels();
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        // Closing system dialogs collapses the expanded panel.
        broadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
        assertFalse(bar.expandedVisible);

        AudioManager audio = context.getSystemService(AudioManager.class);
        // Music starts at 7; going silent brings it to 0, and returning to normal restores the 7.
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 7, 0);
        for (int mode : new int[] {AudioManager.RINGER_MODE_NORMAL, AudioManager.RINGER_MODE_SILENT}) {
            audio.setRingerMode(mode);
            broadcast(new Intent(AudioManager.RINGER_MODE_CHANGED_ACTION));
        }
        assertEquals(0, audio.getStreamVolume(AudioManager.STREAM_MUSIC));
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
        broadcast(new Intent(AudioManager.RINGER_MODE_CHANGED_ACTION));
        assertEquals(7, audio.getStreamVolume(AudioManager.STREAM_MUSIC));

        // These two settings choose the camera key's action; with these values, the trigger
        // broadcast ends in a screenshot capture broadcast.
        Settings.System.putInt(context.getContentResolver(), "camera_key_preferred_action_type", 1);
        Settings.System.putInt(context.getContentResolver(), "camera_key_preferred_action_shortcut_id", 1);
        // The screenshot service it binds is reached here, not run (its own test runs it).
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, TakeScreenshotService.class),
                new Messenger(new Handler(Looper.getMainLooper())).getBinder());
        broadcast(new Intent("com.miui.app.ExtraStatusBarManager.TRIGGER_CAMERA_KEY"));
        // Only the last sent broadcast is checked, since the trigger itself and other broadcasts
        // come before it.
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals("android.intent.action.CAPTURE_SCREENSHOT", sent.get(sent.size() - 1).getAction());

        // The toggle receiver needs this permission. Toggle id 5 flips the ringer mode: silent
        // after this request, normal after the next one.
        shadowOf(app).grantPermissions("com.android.SystemUI.permission.TIGGER_TOGGLE");
        broadcast(new Intent("com.miui.app.ExtraStatusBarManager.action_TRIGGER_TOGGLE")
                .putExtra("com.miui.app.ExtraStatusBarManager.extra_TOGGLE_ID", 5));
        assertEquals(AudioManager.RINGER_MODE_SILENT, audio.getRingerMode());
        // After a restart the toggle still runs once per request.
        bar.restartStatusBar();
        // Ending at normal proves exactly one flip per request: two flips here, or none, would
        // both leave the ringer silent.
        broadcast(new Intent("com.miui.app.ExtraStatusBarManager.action_TRIGGER_TOGGLE")
                .putExtra("com.miui.app.ExtraStatusBarManager.extra_TOGGLE_ID", 5));
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
    }

    @Test
    public void recorderStatusAndCallStateShowInTheBar() {
        Bundle recording = new Bundle();
        recording.putString("com.miui.app.ExtraStatusBarManager.extra_recorder_title", "Recording");
        recording.putBoolean("com.miui.app.ExtraStatusBarManager.extra_recorder_timer_on_off", true);
        // Status 1 under the recorder key shows the title, with its timer, in the notification
        // area; status 3 below hides the area again.
        bar.baseStatusBar.setStatus(1, RECORDER, recording);
        ShadowLooper.idleMainLooper();
        assertEquals(VISIBLE, bar.statusBarView.findViewById(R.id.notification_icon_area).getVisibility());
        assertEquals("Recording", ((TextView) bar.statusBarView.findViewById(R.id.notification_text)).getText().toString());
        bar.baseStatusBar.setStatus(3, RECORDER, new Bundle());
        ShadowLooper.idleMainLooper();
        assertEquals(GONE, bar.statusBarView.findViewById(R.id.notification_icon_area).getVisibility());

        // The in-call broadcasts need this permission. With the phone off-hook, leaving the
        // in-call screen shows the call indicator and entering it hides it.
        shadowOf(app).grantPermissions("miui.permission.USE_INTERNAL_GENERAL_API");
        shadowOf(context.getSystemService(TelephonyManager.class)).setCallState(TelephonyManager.CALL_STATE_OFFHOOK);
        broadcast(new Intent("android.intent.action.LEAVE_INCALL_SCREEN_DURING_CALL").putExtra("call_state", "DIALING"));
        assertTrue(bar.statusBarView.isCallVisible());
        broadcast(new Intent("android.intent.action.ENTER_INCALL_SCREEN_DURING_CALL"));
        assertFalse(bar.statusBarView.isCallVisible());
    }

    @Test
    public void blacklistIsRequestedDailyAndOnceOnReconnectWhenOffline() {
        String requested = "net_blacklist_requested";
        // Start-up has already recorded a request, so the preferences are cleared to observe the
        // next one.
        assertTrue(NotificationFilterHelper.getSharedPreferences(context).contains(requested));
        NotificationFilterHelper.getSharedPreferences(context).edit().clear().commit();
        ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
        // With no active network, the daily run a day of looper time later records nothing.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        ShadowLooper.idleMainLooper(1, TimeUnit.DAYS);
        assertFalse(NotificationFilterHelper.getSharedPreferences(context).contains(requested));
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        // Reconnecting makes the pending request run once and be recorded; the loop then checks
        // that its receiver is no longer registered.
        broadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertTrue(NotificationFilterHelper.getSharedPreferences(context).contains(requested));
        for (ShadowApplication.Wrapper receiver : shadowOf(app).getRegisteredReceivers()) {
            assertFalse(receiver.broadcastReceiver instanceof BlacklistReceiver);
        }
    }

    @Test
    public void sortingPutsHigherPriorityThenNewerOnTopAndGivesMinimumPriorityNoIcon() {
        // The ids set the when times, so among equal priorities id 5 "new" sorts above id 1 "old";
        // max comes first and min last.
        post(notification("com.a", 1, PRIORITY_DEFAULT, "old"));
        post(notification("com.a", 3, PRIORITY_MIN, "min"));
        post(notification("com.a", 5, PRIORITY_DEFAULT, "new"));
        post(notification("com.a", 2, PRIORITY_MAX, "max"));
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            titles.add(title(i).toString());
        }
        assertEquals(Arrays.asList("max", "new", "old", "min"), titles);
        // Four rows but three icons: the minimum-priority notification gets no icon.
        assertEquals(3, bar.primaryStatusBar.iconMerger.getChildCount());
    }

    @Test
    public void appFlagsAndFullScreenPackagesFilterRowsAndIcons() {
        // With notifications disabled for the package, a post from it is cleared through the
        // service instead of being shown.
        NotificationFilterHelper.getInstance().enableNotifications(context, "com.blocked", false);
        post(notification("com.blocked", 1, PRIORITY_DEFAULT, "blocked"));
        assertTrue(serviceCalls.contains("onNotificationClear"));
        StatusBarNotification phone = notification("com.android.phone", 2, PRIORITY_DEFAULT, "phone service");
        // A foreground-service notification from the phone package shows no row.
        phone.getNotification().flags |= Notification.FLAG_FOREGROUND_SERVICE;
        post(phone);
        assertEquals(0, bar.notificationRowLayout.getChildCount());

        StatusBarNotification other = notification("com.a", 3, PRIORITY_DEFAULT, "other service");
        other.getNotification().flags |= Notification.FLAG_FOREGROUND_SERVICE;
        // A foreground service from com.a that names another target package still shows a row,
        // tagged with its own package.
        ExtraNotification.of(other.getNotification()).setTargetPkg("com.b");
        post(other);
        assertEquals("com.a", bar.notificationRowLayout.getChildAt(0).getTag());
        assertEquals(1, bar.primaryStatusBar.iconMerger.getChildCount());
        // Turning off com.a's status icon removes its icon but keeps its row.
        NotificationFilterHelper.enableStatusIcon(context, "com.a", false);
        ShadowLooper.idleMainLooper();
        assertEquals(1, bar.notificationRowLayout.getChildCount());
        assertEquals(0, bar.primaryStatusBar.iconMerger.getChildCount());
    }
}
