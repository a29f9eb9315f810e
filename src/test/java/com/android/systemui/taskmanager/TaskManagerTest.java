/*
 * Boots the system UI service with a fake status bar service registered, then uses the IStatusBar
 * it captures to send the recent-apps command and opens the task manager window found by its
 * title. task() installs a package with one labelled activity, a running process and a recent
 * task, and open() hands all of them to the activity manager shadow. Results are read from the
 * shadow's last killed background package, started activities, toasts and the memory-check
 * service. Real service binding is switched on for each test and cleared after it, and the
 * memory-check singleton is reset.
 */
package com.android.systemui.taskmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManagerGlobal;
import com.android.internal.statusbar.IStatusBar;
import com.android.internal.statusbar.IStatusBarService;
import com.android.internal.statusbar.RegisterStatusBarResult;
import com.android.systemui.SystemUIService;
import com.android.systemui.recents.RecentsOptionView;
import com.android.systemui.recents.RecentsSettingActivity;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TaskManagerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ActivityManager am = app.getSystemService(ActivityManager.class);
    /**
     * Every task() call appends one process, so the pids run 100, 101 and 102 in the order
     * current, mail, maps.
     */
    private final List<ActivityManager.RunningAppProcessInfo> processes = new ArrayList<>();

    /** The status bar service's side: it keeps the IStatusBar the status bar registers. */
    static class BarService extends IStatusBarService.Default {
        /**
         * The field stays null until the status bar registers during service creation.
         */
        IStatusBar bar;

        @Override
        public RegisterStatusBarResult registerStatusBar(IStatusBar bar) {
            this.bar = bar;
            return null;
        }
    }

    @Before
    public void setUp() {
        // the host binds the manifest's services for real (the memory-check stand-in)
        System.setProperty("robolectric.bindRealServices", "true");
        // Resetting the singleton makes the manager bind again for this test's application.
        ReflectionHelpers.setStaticField(MemoryCheckManager.class, "instance", null);
    }

    @After
    public void tearDown() {
        // The property is cleared so it does not carry into other test classes run in the same
        // JVM.
        System.clearProperty("robolectric.bindRealServices");
    }

    /**
     * The activity is always pkg + ".Main", with the given label. persistentId is abs(id) + 10, so
     * id 3 gives 13 and id -1 gives 11. The negative id is what the relaunch test treats as a task
     * with no live instance.
     */
    private ActivityManager.RecentTaskInfo task(int id, String pkg, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = pkg;
        activity.name = pkg + ".Main";
        activity.nonLocalizedLabel = label;
        activity.applicationInfo = info.applicationInfo;
        info.activities = new ActivityInfo[] {activity};
        shadowOf(app.getPackageManager()).installPackage(info);
        ActivityManager.RunningAppProcessInfo process = new ActivityManager.RunningAppProcessInfo(pkg, 100 + processes.size(), null);
        process.pkgList = new String[] {pkg};
        processes.add(process);
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.id = id;
        task.persistentId = Math.abs(id) + 10;
        task.baseIntent = new Intent().setComponent(new ComponentName(pkg, pkg + ".Main"));
        return task;
    }

    /** Starts the program with three recent tasks and sends it the recent-apps command. */
    private TaskManagerView open() throws Exception {
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 1);
        List<ActivityManager.RecentTaskInfo> recent = new ArrayList<>();
        // The first recent task is the current one, and only the tasks behind it are listed, so
        // three tasks give two screens.
        recent.add(task(3, "com.example.current", "Current"));
        recent.add(task(2, "com.example.mail", "Mail"));
        recent.add(task(-1, "com.example.maps", "Maps"));
        shadowOf(am).setRecentTasks(recent);
        shadowOf(am).setProcesses(processes);
        BarService service = new BarService();
        // The service has to be registered before the UI starts, or registerStatusBar never
        // reaches it and bar stays null.
        ShadowServiceManager.addBinderService(Context.STATUS_BAR_SERVICE, IStatusBarService.class, service);
        Robolectric.buildService(SystemUIService.class).create();
        ShadowLooper.idleMainLooper();
        service.bar.toggleRecentApps();
        // One second of looper time lets the panel finish showing before its window is searched
        // for.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        for (View root : WindowManagerGlobal.getInstance().getWindowViews()) {
            if ("RecentsPanel".contentEquals(((WindowManager.LayoutParams) root.getLayoutParams()).getTitle())) {
                return (TaskManagerView) root;
            }
        }
        throw new AssertionError("no task manager window");
    }

    /**
     * The tests call this after changing the memory-check service or the saved locks, so that the
     * panel picks up those changes when it is shown again.
     */
    private static TaskManagerView reopen(TaskManagerView view) {
        view.show(false);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        view.show(true);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return view;
    }

    /**
     * The touch starts at the item's centre in window coordinates and moves dy in two equal steps
     * 10 ms apart, so positive dy is downward. The events go to the root view, so the panel's own
     * touch handling sees the whole gesture.
     */
    private static void swipe(View root, View item, float dy) {
        int[] at = new int[2];
        item.getLocationInWindow(at);
        float x = at[0] + item.getWidth() / 2f;
        float y = at[1] + item.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        root.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, x, y + dy / 2, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_MOVE, x, y + dy, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(t, t + 30, MotionEvent.ACTION_UP, x, y + dy, 0));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    }

    private static String label(TaskManagerView view, int screen) {
        // Screens are indexed from 0 in the order the tasks are listed.
        return ((TaskItemView) view.tasksView.getScreen(screen)).getText().toString();
    }

    @Test
    public void recentAppsCommandShowsTheTasksBehindTheCurrentOneAndATapRelaunchesOne() throws Exception {
        TaskManagerView view = open();
        assertTrue(view.isShown());
        assertEquals(2, view.tasksView.getScreenCount());
        assertEquals("Mail", label(view, 0));
        assertEquals("Maps", label(view, 1));

        view.tasksView.getScreen(1).performClick(); // Maps has no live task: started again
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("com.example.maps.Main", shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertFalse(view.isShown());
    }

    @Test
    public void settingsButtonOpensTheRecentsSettingsAndClosesThePanel() throws Exception {
        TaskManagerView view = open();
        View option = view.getChildAt(view.getChildCount() - 1);
        assertTrue(option instanceof RecentsOptionView);
        option.performClick();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(RecentsSettingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertFalse(view.isShown());
    }

    @Test
    public void swipeDownLocksATaskAndSwipeUpRemovesOne() throws Exception {
        TaskManagerView view = open();
        // Swiping Maps down by the panel's full height locks it and sets its status in the
        // memory-check service to 1.
        swipe(view, view.tasksView.getScreen(1), view.tasksView.getHeight());
        assertTrue(((TaskItemView) view.tasksView.getScreen(1)).taskInfo.locked);
        assertEquals(1, MemoryCheckManager.getInstance(app).getService().getStatus("com.example.maps"));

        // Swiping Mail up removes it and kills its background processes, which leaves Maps at
        // screen 0.
        swipe(view, view.tasksView.getScreen(0), -view.tasksView.getHeight());
        assertEquals(1, view.tasksView.getScreenCount());
        assertEquals("Maps", label(view, 0));
        assertEquals("com.example.mail", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void clearKillsTheUnlockedPackagesKeepsTheLockedAndTellsTheMemoryFreed() throws Exception {
        TaskManagerView view = open();
        // Package level 1 for Maps is set on the service before reopening. Clearing then kills
        // Mail, keeps Maps as the only screen, hides the panel and toasts one of two messages.
        MemoryCheckManager.getInstance(app).getService().setPackageLevel("com.example.maps", 1);
        reopen(view);

        view.clearButton.performClick();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertEquals("com.example.mail", shadowOf(am).getBackgroundPackage());
        assertEquals(1, view.tasksView.getScreenCount());
        assertEquals("Maps", label(view, 0));
        assertFalse(view.isShown());
        // The toast text is passed as the message, so a mismatch prints what was actually shown.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast()
                .matches("\\d+M freed, \\d+M now free|Memory is already clear"));
    }

    @Test
    public void clearBroadcastClearsAsTheButtonDoes() throws Exception {
        open();
        // The explicit broadcast reaches ClearReceiver. With nothing locked, the last package
        // killed is Maps.
        app.sendBroadcast(new Intent().setComponent(new ComponentName(app, ClearReceiver.class)));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("com.example.maps", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void lockListSavedLocksReachTheServiceAndClearSparesLockedAndKeptPackages() throws Exception {
        // Saved locks take the form package/activity. The "damaged" entry has no slash, and the
        // panel must still open and lock Mail, which shows as screen 0, and set the sync flag.
        PreferenceManager.getDefaultSharedPreferences(app).edit()
                .putStringSet("pref_locked_tasks", Set.of("com.example.mail/.Main", "damaged")).commit();
        TaskManagerView view = reopen(open());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("pref_sync_locked_pkgs_with_memory_check", false));
        assertTrue(((TaskItemView) view.tasksView.getScreen(0)).taskInfo.locked);
        // maps is killed first; the locked mail and the current task's package come after it
        Collections.reverse(processes);
        // Reversed, the processes come as maps, mail, current. Because Maps is the last package
        // killed, the Mail and current entries after it were spared.
        shadowOf(am).setProcesses(processes);
        view.taskController.killUnlockedPackages();
        assertEquals("com.example.maps", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void memoryIsShownInMegabytesOrGigabytesAndTheFreedAmountIsBeforeLessAfter() throws Exception {
        // Input is in kilobytes. With the flag false, 3,000,000 / 1024 / 1024 ≈ 2.86 is cut down
        // to "2G", while the flag true gives 3,000,000 / 1024 ≈ 2929.7, cut down to "2929M".
        // 1,024,000 KB is 1000M, under a gigabyte, so it stays in megabytes.
        assertEquals("2G", ClearButton.formatMemory(3_000_000, false));
        assertEquals("2929M", ClearButton.formatMemory(3_000_000, true));
        assertEquals("1000M", ClearButton.formatMemory(1_024_000, false));
        TaskManagerView view = open();
        view.clearButton.usedMemory = 500_000;
        // The freed amount is 500,000 - 200,000 = 300,000 KB, and 300,000 / 1024 ≈ 292.97 shows as
        // 292M. onAnimationEnd is called with a null animator.
        new ClearResultListener(view.clearButton, 200_000).onAnimationEnd(null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().matches("292M freed, \\d+M now free"));
        // 500,000 - 499,000 = 1,000 KB, which is 0 whole megabytes, so the toast says memory is
        // already clear.
        new ClearResultListener(view.clearButton, 499_000).onAnimationEnd(null);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals("Memory is already clear", ShadowToast.getTextOfLatestToast());
    }
}
