/*
 * Feeds RecentAppTaskLoader a fake task service through a Robolectric shadow of
 * ActivityTaskManager. It checks which tasks the loader lists, the thumbnails it reports, and what
 * clearing all tasks removes. It also checks that ScaleLaunchView's launch animation ends with its
 * drawable covering the screen. The static task list is the state shared by the shadow and the
 * test, and the loader's asynchronous work is awaited by polling with waitUntil.
 */
package com.android.systemui.recents.htc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.ActivityManager;
import android.app.ActivityTaskManager;
import android.app.Application;
import android.app.IActivityTaskManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ParceledListSlice;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = RecentAppTaskLoaderTest.ShadowTaskService.class)
public class RecentAppTaskLoaderTest {
    /**
     * Static so the shadow's static getService can reach it, and copy-on-write because it may be
     * read and changed from threads other than the test's.
     */
    static final List<ActivityManager.RecentTaskInfo> tasks = new CopyOnWriteArrayList<>();

    /** The system's task service: it keeps the recent tasks and removes them. */
    @Implements(ActivityTaskManager.class)
    public static class ShadowTaskService {
        @Implementation
        protected static IActivityTaskManager getService() {
            return new IActivityTaskManager.Default() {
                @Override
                public ParceledListSlice<ActivityManager.RecentTaskInfo> getRecentTasks(int max, int flags, int userId) {
                    // Returns a copy, so the caller's list does not change when removeTask edits
                    // the stored one; max, flags and userId are ignored.
                    return new ParceledListSlice<>(new ArrayList<>(tasks));
                }

                @Override
                public boolean removeTask(int taskId) {
                    // True only if some task had that id.
                    return tasks.removeIf(task -> task.persistentId == taskId);
                }
            };
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<RecentAppTask> thumbnails = new CopyOnWriteArrayList<>();
    private volatile boolean cleared;

    private static void task(String pkg, String label, int flags) {
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        // Ids follow insertion order and start at 1 after tasks.clear(). For example: the own task
        // is 1, App 0 is 2, Hidden is 3, the unnamed task is 4, and App 1 to App 29 are 5 to 33.
        task.persistentId = tasks.size() + 1;
        task.baseIntent = new Intent().setComponent(new ComponentName(pkg, pkg + ".Main")).addFlags(flags);
        task.taskDescription = new ActivityManager.TaskDescription(label);
        tasks.add(task);
    }

    private static void waitUntil(BooleanSupplier done) throws InterruptedException {
        // Polls at most 200 times, 50 ms apart (about 10 seconds), idling the main looper each
        // round so work posted to it runs. On timeout it returns quietly and leaves the failure to
        // the assertion that follows.
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void loads27LabelledTasksWithThumbnailsAndClearsAllButItsOwnAndExcluded() throws Exception {
        tasks.clear();
        task(app.getPackageName(), "Recents", 0);
        task("com.example.app0", "App 0", 0);
        task("com.example.hidden", "Hidden", Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        task("com.example.unnamed", null, 0);
        for (int i = 1; i < 30; i++) {
            task("com.example.app" + i, "App " + i, 0);
        }
        RecentAppTaskLoader loader = new RecentAppTaskLoader(app);
        loader.setRecentTaskListener(new RecentAppTaskLoader.RecentTaskListener() {
            public void onTaskThumbnailLoaded(RecentAppTask task) {
                thumbnails.add(task);
            }

            public void onTaskCleared() {
                cleared = true;
            }
        });

        List<RecentAppTask> list = loader.getRecentTasks();
        // Of the 33 stored tasks, the expected 27 run from App 0 to App 26. The loader's own task,
        // the excluded one, the unlabelled one and App 27 to App 29 are not listed.
        assertEquals(27, list.size());
        assertEquals("App 0", list.get(0).getLabel());
        assertTrue(list.get(0).isLaunchTarget && loader.isCurrentOnRecents());
        assertEquals("App 26", list.get(26).getLabel());
        waitUntil(() -> thumbnails.size() == 26); // the current task's thumbnail comes at once, the others later
        assertEquals(list.subList(1, 27), thumbnails);

        loader.clearAllTasks();
        waitUntil(() -> cleared);
        // Only ids 1 and 3 remain: the loader's own task and the excluded one survive clearing.
        // The unlabelled task and App 27 to App 29, though never listed, are removed too.
        assertEquals(List.of(1, 3), tasks.stream().map(task -> task.persistentId).toList());
    }

    @Test
    public void launchViewGrowsTheThumbnailFromItsCardToTheWholeScreen() {
        ScaleLaunchView view = new ScaleLaunchView(app, null);
        boolean[] ended = new boolean[1];
        // The thumbnail starts on the 200 by 300 card at (100, 200). Within 200 ms of looper time
        // its drawable is expected to end with bounds of 1080 by 1920.
        view.startLaunchAnimation(new BitmapDrawable(app.getResources(), Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888)),
                new Rect(100, 200, 300, 500), new Rect(0, 0, 780, 1420), new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        ended[0] = true;
                    }
                });
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        assertTrue(ended[0]);
        assertEquals(new Rect(0, 0, 1080, 1920), ReflectionHelpers.<Drawable>getField(view, "launchDrawable").getBounds());
    }
}
