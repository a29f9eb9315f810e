/*
 * Builds the recent-task list for the task manager and carries out its actions. loadRecentTasks
 * turns each recent task into a TaskInfo, marks it locked according to the memory-check service,
 * optionally starts thumbnail loading and rebuilds the list of kept packages. The result is cached
 * in recentTasks until getRecentTasks2 reloads it. killUnlockedPackages removes unlocked tasks and
 * then kills each running process that is not protected; removeTask drops one task and kills its
 * process only when no listed task shares it. Methods that need the list call ensureTasksLoaded
 * first.
 */
package com.android.systemui.taskmanager;

import android.app.ActivityManager;
import android.app.ActivityTaskManager;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.ComponentInfo;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.TextUtils;
import android.window.TaskSnapshot;

import com.android.systemui.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.icons.cache.CacheEntry;
import app.icons.cache.IconCache;
import com.memory.ipc.IMemoryCheck;
import miui.maml.util.AppIconsHelper;

public class TaskLoader
{

    private Context mContext;
    private boolean thumbnailsEnabled;
    /**
     * Packages that killUnlockedPackages never kills; setLockedPackages rebuilds this list on each
     * load.
     */
    private List lockedPackages;
    private int iconSize;
    private Bitmap defaultThumbnail;
    /**
     * Cached task list. It stays null until the first load, and both removal paths change it in
     * place.
     */
    private ArrayList recentTasks;
    /**
     * The running ThumbnailLoaderTask, if there is one, kept so that a reload can cancel it.
     */
    private AsyncTask thumbnailTask;
    /**
     * Pids gathered by collectProtectedPids and skipped when processes are killed.
     */
    private HashSet protectedPids;
    private MemoryCheckManager lockManager;
    /**
     * Receives each TaskInfo whose thumbnail has loaded, delivered by ThumbnailLoaderTask on the
     * main thread; it may be null.
     */
    ResultCallback callback;
    private IconCache iconCache;
    /**
     * Bound to the looper of the thread that builds the loader; ThumbnailLoaderTask posts to it.
     */
    final Handler mHandler;

    public TaskLoader(Context context, boolean flag)
    {
        lockedPackages = new ArrayList();
        protectedPids = new HashSet();
        iconCache = null;
        mContext = context;
        lockManager = MemoryCheckManager.getInstance(context);
        thumbnailsEnabled = flag;
        Resources resources = context.getResources();
        boolean flag1 = resources.getBoolean(R.bool.task_manager_fixed_icon_density);
        int i = resources.getDisplayMetrics().densityDpi;
        if (flag1)
        {
            if (i == 120)
                iconSize = 160;
            else
            if (i == 160)
                iconSize = 240;
            else
            if (i == 240)
                iconSize = 320;
            else
            if (i == 320)
                iconSize = 320;
        }
        else
            iconSize = resources.getDisplayMetrics().densityDpi;
        int j;
        int k;
        int l;
        // The final iconSize is 240 when the fixed-density flag is set, and the display density
        // otherwise; for example, a 480 dpi screen without the flag gives 480.
        if (flag1)
            i = 240;
        else
            i = resources.getDisplayMetrics().densityDpi;
        iconSize = i;
        j = resources.getDimensionPixelSize(0x1050002);
        k = resources.getDimensionPixelSize(0x1050001);
        l = resources.getColor(0x7f0201ed);
        // A placeholder bitmap of the two dimension sizes, filled with the resource colour, exists
        // only when thumbnails are enabled; loadThumbnail falls back to it when no snapshot is
        // available.
        if (thumbnailsEnabled)
        {
            defaultThumbnail = Bitmap.createBitmap(j, k, Bitmap.Config.ARGB_8888);
            (new Canvas(defaultThumbnail)).drawColor(l);
        }
        mContext.getSystemService("activity");
        mHandler = new Handler();
        iconCache = IconCache.getInstance(mContext);
    }

    /**
     * Stops one package. It is force-stopped only when its application info is found and its flags
     * show the first tested bit clear and the second set; otherwise only its background processes
     * are killed. If the lookup fails, applicationinfo stays null and the second path is taken.
     * Any exception is printed and swallowed.
     */
    private void killPackage(ActivityManager activitymanager, String s)
    {
        ApplicationInfo applicationinfo = null;
        try
        {
            applicationinfo = mContext.getPackageManager().getApplicationInfo(s, 0);
        }
        catch (PackageManager.NameNotFoundException namenotfoundexception)
        {
            namenotfoundexception.printStackTrace();
        }
        try
        {
            if (applicationinfo != null && (applicationinfo.flags & 1) == 0 && (0x40000000 & applicationinfo.flags) != 0)
            {
                activitymanager.forceStopPackage(s);
            } else
            {
                activitymanager.killBackgroundProcesses(s);
            }
        }
        catch (NullPointerException nullpointerexception)
        {
            nullpointerexception.printStackTrace();
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Rebuilds the kept-package list from the given names, skipping nulls, and then appends fixed
     * system packages; contacts and messaging are added only when the resource flag is set.
     * Duplicates are not filtered here, but collectProtectedPids copies the list into a set.
     */
    private void setLockedPackages(String... params) {
        // Clearing first stops entries from an earlier load from staying in the list.
        this.lockedPackages.clear();

        int length = params.length;
        for (int j = 0; j < length; j++) {
            String s = params[j];

            if (s != null)
                this.lockedPackages.add(s);
        }
        this.lockedPackages.add("com.android.deskclock");
        this.lockedPackages.add("com.android.providers.media");
        if (mContext.getResources().getBoolean(R.bool.task_manager_keep_contacts_and_mms)) {
            this.lockedPackages.add("com.android.contacts");
            this.lockedPackages.add("com.android.mms");
        }
        this.lockedPackages.add("android");
    }

    /**
     * Rebuilds recentTasks from the system's recent-task list. Any thumbnail task for the old list
     * is cancelled first. The home activity is resolved once and passed to createTaskItem so that
     * it can be left out, and each kept item is marked locked when the service reports status 1.
     * Afterwards the home, most recent, current keyboard and live wallpaper packages become the
     * kept-package list.
     */
    private void loadRecentTasks()
    {
        ActivityManager.RecentTaskInfo recenttaskinfo;
        TaskInfo taskinfo;
        ActivityInfo activityinfo;
        cancelThumbnailLoading();
        recentTasks = new ArrayList();
        // An exception from getStatus is caught for each task on its own, and that task stays
        // unlocked.
        IMemoryCheck imemorycheck = lockManager.getService();
        
        PackageManager packagemanager = mContext.getPackageManager();
        
        // This local list shadows the field of the same name; the field is filled with TaskInfo
        // items below.
        List recentTasks = ((ActivityManager)mContext.getSystemService("activity")).getRecentTasks(1001, 2);
        
        activityinfo = (new Intent("android.intent.action.MAIN")).addCategory("android.intent.category.HOME").resolveActivityInfo(packagemanager, 0);
        
        int size = recentTasks.size();
        int startIndex = 1;
        int added = 0;
        // the first recent task is skipped
        for (; startIndex < size && added < 1001; startIndex++)
        {
            recenttaskinfo = (ActivityManager.RecentTaskInfo)recentTasks.get(startIndex);
            
            taskinfo = createTaskItem(recenttaskinfo.id, recenttaskinfo.persistentId, recenttaskinfo.baseIntent, recenttaskinfo.origActivity, recenttaskinfo.description, activityinfo);
           
            if (taskinfo != null)
            {
                try
                {
                    if (imemorycheck.getStatus(taskinfo.packageName) == 1)
                        taskinfo.locked = true;
                }
                catch (Exception exception)
                {
                    exception.printStackTrace();
                }
                this.recentTasks.add(taskinfo);
                added++;
            }
        }
        // Thumbnails load from a copy, so removals from recentTasks during loading do not shift
        // the indexes the thumbnail task uses.
        if (thumbnailsEnabled)
            startThumbnailLoading(new ArrayList(this.recentTasks));
        
        String s1;
        if (activityinfo != null)
            s1 = ((PackageItemInfo) (activityinfo)).packageName;
        else
            s1 = null;
        
        String s4;
        // The first recent task, skipped above, still has its package kept alive; the package is
        // read from the component of its base intent.
        if (size > 0)
            s4 = ((ActivityManager.RecentTaskInfo)(recentTasks).get(0)).baseIntent.getComponent().getPackageName();
        else
            s4 = null;

        String s5;
        String s6;
        s5 = Settings.Secure.getString(mContext.getContentResolver(), "default_input_method");
        // The setting holds a flattened component, so the text before the slash is the keyboard's
        // package; for example, "com.example.ime/.Service" gives "com.example.ime".
        if (!TextUtils.isEmpty(s5))
            s5 = s5.substring(0, s5.indexOf('/'));
        else
            s5 = null;
        
        WallpaperInfo wallpaperinfo = WallpaperManager.getInstance(mContext).getWallpaperInfo();
        s6 = null;
        if (wallpaperinfo != null)
            s6 = wallpaperinfo.getPackageName();
        setLockedPackages(s1, s4, s5, s6);
    }

    /**
     * Loads the list only on first use; later calls reuse the cached list until getRecentTasks2
     * reloads it.
     */
    private void ensureTasksLoaded()
    {
        if (recentTasks == null)
            loadRecentTasks();
    }

    /**
     * Recomputes the pids to spare: this process's pid, plus the pid of each running process whose
     * package list contains a kept package or the package of a locked task. It needs recentTasks
     * to be loaded, because it walks that list.
     */
    private void collectProtectedPids()
    {
        protectedPids.clear();
        // Copying the list into a set gives fast membership tests and leaves the kept list
        // unchanged when task packages are added.
        HashSet hashset = new HashSet(lockedPackages);
        for (TaskInfo taskinfo : (ArrayList<TaskInfo>) recentTasks)
        {
            if (taskinfo.locked)
                hashset.add(taskinfo.packageName);
        }

        List<ActivityManager.RunningAppProcessInfo> list = ((ActivityManager)mContext.getSystemService("activity")).getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo runningappprocessinfo : list)
        {
            if (runningappprocessinfo.pid == android.os.Process.myPid())
            {
                protectedPids.add(Integer.valueOf(runningappprocessinfo.pid));
                continue;
            }
            String as[] = runningappprocessinfo.pkgList;
            for (String s : as)
            {
                if (hashset.contains(s))
                {
                    protectedPids.add(Integer.valueOf(runningappprocessinfo.pid));
                    // One matching package is enough to protect the whole process.
                    break;
                }
            }
        }

    }

    /**
     * The first item's thumbnail loads on the calling thread. Only the rest go to a
     * ThumbnailLoaderTask on the thread pool, which starts at index 1 to match; a list of one item
     * starts no task.
     */
    private void startThumbnailLoading(ArrayList arraylist)
    {
        if (arraylist.size() > 0)
        {
            loadThumbnail((TaskInfo)arraylist.get(0));
            if (arraylist.size() > 1)
            {
                thumbnailTask = new ThumbnailLoaderTask(this, arraylist);
                thumbnailTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, new Void[0]);
            }
        }
    }

    /**
     * Turns one recent-task record into a TaskInfo. It returns null when the intent no longer
     * resolves, the label is empty, no icon is found, or the item is the home activity. Label and
     * icon come from the icon cache first and from the package manager otherwise. Resolution works
     * on a copy, while the TaskInfo keeps the original intent.
     */
    TaskInfo createTaskItem(int i, int j, Intent intent, ComponentName componentname, CharSequence charsequence, ActivityInfo activityinfo)
    {
        Drawable drawable;
        Intent intent1 = new Intent(intent);
        // When given, origActivity replaces the component, so the copy resolves to the activity
        // the task was started with.
        if (componentname != null)
            intent1.setComponent(componentname);
        PackageManager packagemanager = mContext.getPackageManager();
        if (activityinfo == null)
        {
            Intent homeIntent = new Intent("android.intent.action.MAIN");
            homeIntent = homeIntent.addCategory("android.intent.category.HOME");
            activityinfo = homeIntent.resolveActivityInfo(packagemanager, 0);
        }
        // Only the copy used for resolving gets one flag bit cleared and another set; the intent
        // stored in the TaskInfo keeps its own flags.
        intent1.setFlags((intent1.getFlags() & 0xffdfffff) | 0x10000000);
        ResolveInfo resolveinfo = packagemanager.resolveActivity(intent1, 0);
        if (resolveinfo == null)
            return null;
        ActivityInfo activityinfo1 = resolveinfo.activityInfo;
        CacheEntry activityCache = iconCache.lookup(activityinfo1);
        drawable = null;
        String label = null;
        if (activityCache != null)
        {
            label = activityCache.mLabel;
            drawable = activityCache.loadIcon(mContext);
        }
        
        if (label == null)
            label = ((ComponentInfo)(activityinfo1)).loadLabel(packagemanager).toString();
        if (drawable == null)
            drawable = AppIconsHelper.getIconDrawable(mContext, resolveinfo, packagemanager, 43200000L);
        if (label != null && label.length() > 0 && drawable != null)
        {
            TaskInfo taskinfo1 = new TaskInfo(i, j, resolveinfo, intent, ((PackageItemInfo) (activityinfo1)).packageName, charsequence);
            taskinfo1.setLabel(label);
            taskinfo1.setIcon(drawable);
            // the home activity itself is not listed
            if (activityinfo != null && ((PackageItemInfo) (activityinfo)).packageName.equals(intent1.getComponent().getPackageName()) && ((PackageItemInfo) (activityinfo)).name.equals(intent1.getComponent().getClassName()))
                taskinfo1 = null;
            return taskinfo1;
        } else
        {
            return null;
        }
    }

    /**
     * Fetches the task's snapshot by itemId and stores a bitmap that wraps its hardware buffer. If
     * the call fails or there is no buffer, it stores the placeholder instead, which is null when
     * thumbnails are disabled. The store happens under the TaskInfo's monitor, the same one
     * ThumbnailLoaderTask waits on.
     */
    void loadThumbnail(TaskInfo taskinfo)
    {
        TaskSnapshot taskthumbnails = null;
        try
        {
            taskthumbnails = ActivityTaskManager.getService().getTaskSnapshot(taskinfo.itemId, false);
        }
        catch (RemoteException remoteexception)
        {
            remoteexception.printStackTrace();
        }
        synchronized (taskinfo)
        {
            if (taskthumbnails != null && taskthumbnails.getHardwareBuffer() != null)
            {
                taskinfo.setThumbnail(Bitmap.wrapHardwareBuffer(taskthumbnails.getHardwareBuffer(), taskthumbnails.getColorSpace()));
            } else
            {
                taskinfo.setThumbnail(defaultThumbnail);
            }
        }
    }
        
    /**
     * Flips the task's lock flag and passes it to the memory-check service as level 1 or 0. The
     * local flag changes even when the service call throws, because the exception is printed and
     * swallowed.
     */
    public void toggleLock(TaskInfo taskinfo)
    {
        ensureTasksLoaded();
        try
        {
            IMemoryCheck imemorycheck = lockManager.getService();
            taskinfo.locked = !taskinfo.locked;
            if (taskinfo.locked)
                imemorycheck.setPackageLevel(taskinfo.packageName, 1);
            else
                imemorycheck.setPackageLevel(taskinfo.packageName, 0);
        }
        catch (Exception exception)
        {
            exception.printStackTrace();
        }
    }

    /**
     * Removes one task from the system and from the list, then kills its package only if a running
     * process hosts it and no listed task's package shares that process. For example, if a process
     * lists packages A and B and a task of B is still listed, removing A's task leaves the process
     * running.
     */
    public void removeTask(TaskInfo taskinfo)
    {
        ensureTasksLoaded();
        ActivityManager activitymanager = (ActivityManager)mContext.getSystemService("activity");
        ActivityTaskManager.getInstance().removeTask(taskinfo.itemId);
        recentTasks.remove(taskinfo);
        String s = taskinfo.intent.getComponent().getPackageName();
        Object obj = null;
        Iterator iterator = activitymanager.getRunningAppProcesses().iterator();
        // Scans running processes up to the first one whose package list contains the task's
        // package; if none does, obj stays null and nothing is killed.
        do
        {
            if (!iterator.hasNext())
                break;
            
            ActivityManager.RunningAppProcessInfo runningprocessinfo = (ActivityManager.RunningAppProcessInfo)iterator.next();
            
            ActivityManager.RunningAppProcessInfo runningprocessinfo1;
            boolean flag = false;
            String as[] = runningprocessinfo.pkgList;
            int i = as.length;
            int j = 0;
            runningprocessinfo1 = runningprocessinfo;
            
            while (j < i) 
            {
              String s1 = as[j];
              if (s.equals(s1)) {
                flag = true;
                break;
             }
              j++;
            }

            if (flag)
                obj = runningprocessinfo1;
            
        } while (obj == null);
        
        if (obj == null)
            return;
        
        // keep the process alive while another listed task still uses it
        for(TaskInfo task : (ArrayList<TaskInfo>) recentTasks) {
            String as[] = ((ActivityManager.RunningAppProcessInfo) (obj)).pkgList;
            int i = as.length;
            for (int j = 0; j < i; j++) {
                String s2 = as[j];
                
                if(s2.equals(task.packageName))
                {
                    return;
                }
            }          
        }
        
        killPackage(activitymanager, s);

    }

    /**
     * cancel(false) lets the current item finish; the loader loop checks isCancelled after each
     * thumbnail and then stops.
     */
    public void cancelThumbnailLoading()
    {
        if (thumbnailTask != null)
        {
            thumbnailTask.cancel(false);
            thumbnailTask = null;
        }
    }
    
    /**
     * Always reloads, replacing the cached list, and returns the live list itself, so callers see
     * later removals made on it.
     */
    ArrayList getRecentTasks2() {
        loadRecentTasks();
        return recentTasks;
    }
    
    /**
     * If the memory-check service is not connected, it connects first and lets ReloadOnConnect
     * call this method again, so lock states come from a live service. Otherwise it removes each
     * unlocked task and then kills every package of each running process whose pid is not
     * protected.
     */
    public void killUnlockedPackages()
    {
        if (lockManager.isDisconnected())
        {
            lockManager.connectService(new ReloadOnConnect(this));
        } else
        {
            ensureTasksLoaded();
            ActivityManager activitymanager = (ActivityManager)mContext.getSystemService("activity");
            // Walking backwards keeps remove(i) from shifting entries still to be visited; for
            // example, with 3 tasks, removing index 2 leaves indexes 1 and 0 in place.
            for (int i = -1 + recentTasks.size(); i >= 0; i--)
            {
                TaskInfo taskinfo = (TaskInfo)recentTasks.get(i);
                if (!taskinfo.locked)
                {
                    try
                    {
                        ActivityTaskManager.getInstance().removeTask(taskinfo.itemId);
                    }
                    catch (NullPointerException nullpointerexception)
                    {
                        nullpointerexception.printStackTrace();
                    }
                    recentTasks.remove(i);
                }
            }

            // Protected pids are computed after the removals, from the locked tasks left in the
            // list plus the kept packages.
            collectProtectedPids();
            // Package names are gathered without duplicates, so each package is killed once even
            // when several processes share it.
            ArrayList<String> arraylist = new ArrayList();
            Iterator iterator = activitymanager.getRunningAppProcesses().iterator();
            do
            {
                if (!iterator.hasNext())
                    break;
                ActivityManager.RunningAppProcessInfo runningappprocessinfo = (ActivityManager.RunningAppProcessInfo)iterator.next();
                if (!protectedPids.contains(Integer.valueOf(runningappprocessinfo.pid)))
                {
                    String as[] = runningappprocessinfo.pkgList;
                    int j = as.length;
                    for (int k = 0; k < j; k++)
                    {
                        String s1 = as[k];
                        if (!arraylist.contains(s1))
                            arraylist.add(s1);
                    }

                }
            } while (true);
            String s;
            for (Iterator iterator1 = arraylist.iterator(); iterator1.hasNext(); killPackage(activitymanager, s))
                s = (String)iterator1.next();

        }
    }
}
