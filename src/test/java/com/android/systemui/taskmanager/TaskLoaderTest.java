package com.android.systemui.taskmanager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import com.android.systemui.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskLoaderTest {
    private final Application app = RuntimeEnvironment.getApplication();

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
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.id = id;
        task.persistentId = id;
        task.baseIntent = new Intent().setComponent(new ComponentName(pkg, pkg + ".Main"));
        return task;
    }

    @Test
    public void theTaskManagerListsTheRecentTasksBehindTheCurrentOne() {
        List<ActivityManager.RecentTaskInfo> recent = new ArrayList<>();
        recent.add(task(3, "com.example.current", "Current"));
        recent.add(task(2, "com.example.mail", "Mail"));
        recent.add(task(1, "com.example.maps", "Maps"));
        shadowOf(app.getSystemService(ActivityManager.class)).setRecentTasks(recent);
        TaskManagerView view = (TaskManagerView) LayoutInflater.from(app).inflate(R.layout.task_manager, null);

        List<TaskInfo> tasks = view.taskController.getRecentTasks2();

        assertEquals(2, tasks.size());
        assertEquals("Mail", tasks.get(0).getLabel());
        assertEquals(2, tasks.get(0).taskId);
        assertEquals("Maps", tasks.get(1).getLabel());
    }
}
