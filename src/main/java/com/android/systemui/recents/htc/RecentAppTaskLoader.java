/*
 * Builds the list of recent tasks for the recents screen, fills in their icons and thumbnails, and
 * can remove every listed task. getRecentTasks queries the task service and drops home, this
 * package's own tasks and exclude-from-recents tasks. It labels the rest, caps the list at
 * DISPLAY_TASKS, then passes a copy to loadThumbnailsInBackground. That loader fills the first
 * entry on the calling thread when isCurrentOnRecents is set. It fills the rest on a serial
 * AsyncTask, reporting each entry to the RecentTaskListener and waking threads waiting on the task
 * object. clearAllTasks applies the same filter in the background and removes each match, and
 * isCurrentOnRecents is shared state that getRecentTasks sets before the loader reads it.
 */
package com.android.systemui.recents.htc;

import android.app.ActivityManager;
import android.app.ActivityTaskManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Process;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.Log;

import com.android.systemui.CustomizationUtil;
import com.android.systemui.R;
import com.android.systemui.recents.misc.SystemServicesProxy;

import java.util.ArrayList;
import java.util.List;

public class RecentAppTaskLoader {

	final static String TAG = "RecentsTaskLoader";
	final static boolean DEBUG = CustomizationUtil.DEBUG;
    /**
     * Upper bound on kept tasks: the loop in getRecentTasks stops once 27 entries have passed
     * filtering.
     */
    public static final int DISPLAY_TASKS = 27;
	
    /**
     * Set by getRecentTasks when the task at raw position 1 is kept; the loader reads it to decide
     * whether entry 0 is already filled and how long to delay.
     */
    private boolean isCurrentOnRecents = false;
    private boolean mLockToAppEnabled = false;

    private RecentTaskListener mListener;

    private Context mContext;
    private ActivityManager am = null;
    private PackageManager pm = null;
    BitmapDrawable mDefaultApplicationIcon;
    private BitmapDrawable mDefaultThumbnailBackground;
    // The background thumbnail loading task
    private AsyncTask<Void, Integer, Void> mThumbnailLoader;
    /**
     * Created on the constructing thread, which must have a Looper; onProgressUpdate posts the
     * notifyAll runnables to it.
     */
    private final Handler mHandler;
    private SystemServicesProxy mSystemServicesProxy = null;
    
    private int mOrientation=Configuration.ORIENTATION_UNDEFINED;
    
    /**
     * Builds the fallback icon and thumbnail once, sized from the item dimension resources, and
     * reads the lock-to-app setting a single time, so later changes to that setting are not seen
     * by this instance.
     */
    public RecentAppTaskLoader(Context context) {
        mContext = context;
        final Resources res = context.getResources();
        mOrientation = res.getConfiguration().orientation;
        int taskWidth = res.getDimensionPixelSize(R.dimen.recentapp_item_width);
        int taskHeight = res.getDimensionPixelSize(R.dimen.recentapp_item_height);
        
        // Create the default assets
        Bitmap icon = Bitmap.createBitmap(1, 1, Bitmap.Config.RGB_565);
        // RGB_565 has no alpha channel, so clearing with zero leaves a single black pixel rather
        // than a transparent one.
        icon.eraseColor(0x00000000);
        mDefaultApplicationIcon = new BitmapDrawable(mContext.getResources(), icon);
        Bitmap bm = Bitmap.createBitmap(taskWidth, taskHeight, Bitmap.Config.RGB_565);
        Canvas c = new Canvas(bm);
        // 淡入淡出光效的背景顏色要純黑
        c.drawColor(0xff000000);
        mDefaultThumbnailBackground = new BitmapDrawable(mContext.getResources(), bm);
        am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        pm = mContext.getPackageManager();
        mSystemServicesProxy=new SystemServicesProxy(context);
        // Any non-zero setting value counts as enabled.
        mLockToAppEnabled = (mSystemServicesProxy.getSystemSetting(
                context, Settings.System.LOCK_TO_APP_ENABLED) != 0);
        mHandler = new Handler();
    }

    public Drawable getDefaultThumbnail() {
        return mDefaultThumbnailBackground;
    }
    
    public boolean isCurrentOnRecents() {
    	return isCurrentOnRecents;
    }

    public boolean isLockToAppEnabled() {
        return mLockToAppEnabled;
    }
    /**
     * Returns the task description label, or the activity label if the task has none.
     */
    private String getTaskLabel(ActivityManager.RecentTaskInfo taskInfo,SystemServicesProxy ssp) {
        
    	// The task description's label wins; only when it is missing is the activity label looked
    	// up, which can return null and makes getRecentTasks skip the task.
    	if(taskInfo.taskDescription!=null && taskInfo.taskDescription.getLabel()!=null){
    		return taskInfo.taskDescription.getLabel();
    	}else{
    		// Two timestamps split the logged time into the activity lookup and the label lookup.
    		long startTime1=System.currentTimeMillis();
        	ActivityInfo info = ssp.getActivityInfo(taskInfo.baseIntent.getComponent(), taskInfo.userId);
        	long startTime2=System.currentTimeMillis();
            String label = null;
            if (info != null) {
                label = ssp.getActivityLabel(info);
            }else{
            	Log.w(TAG, "Missing ActivityInfo for " + taskInfo.baseIntent.getComponent()+ " u = "+ taskInfo.userId);
            }
            // The label text is logged only when DEBUG is on and it is non-null; otherwise only
            // the id and timings appear.
            Log.i("RecentApps.Perf", "load task "+(DEBUG&&label!=null?label:"")+" id = "+taskInfo.persistentId+ " : get info = "+(startTime2-startTime1)+", get label = "+(System.currentTimeMillis()-startTime2));
            return label;
    	}
    }
    
    /**
     * Icon order: the description's in-memory icon, else the icon loaded from its icon file, both
     * badged for the task's user; then the activity icon; then mDefaultApplicationIcon. Runs on
     * the worker thread for most entries.
     */
    @SuppressWarnings("deprecation")
	private Drawable getTaskIcon(RecentAppTask taskInfo,SystemServicesProxy ssp) {
    	
    	ActivityManager.TaskDescription td = taskInfo.taskDescription;

        // With no task description the lookup goes straight to the activity icon; with one, the
        // file is read only when no in-memory icon exists.
        Bitmap tdIcon = (td == null) ? null : (td.getInMemoryIcon() != null) ? td.getInMemoryIcon()
                   : ActivityManager.TaskDescription.loadTaskDescriptionIcon(td.getIconFilename(), taskInfo.userId);
        if (tdIcon != null){
        	BitmapDrawable icon = new BitmapDrawable(mContext.getResources(),tdIcon);
            return ssp.getBadgedIcon(icon, taskInfo.userId);
        }else{
        	 Drawable icon = null;
        	 ActivityInfo info = ssp.getActivityInfo(taskInfo.intent.getComponent(), taskInfo.userId);
             if (info != null) {
             	 icon = ssp.getActivityIcon(info, taskInfo.userId);
             	 if(icon!=null){
             		return icon;
             	 }
             }
             Log.d(TAG,"task("+taskInfo.persistentTaskId+") icon is null");
             return mDefaultApplicationIcon;
        }
    }

    /**
     * Loads the task's thumbnail, falling back to the default background
     */
    void loadThumbnail(RecentAppTask task) {
    	// Fetches the thumbnail by persistentTaskId and marks it opaque; a null or already
    	// recycled bitmap becomes mDefaultThumbnailBackground, so the task always receives a
    	// thumbnail.
    	long startTime1=System.currentTimeMillis();
        ActivityManager am = (ActivityManager) mContext.getSystemService(Context.ACTIVITY_SERVICE);
        // Load the thumbnail
        Bitmap thumbs = SystemServicesProxy.getThumbnail(am, task.persistentTaskId);
        if (thumbs != null) {
            thumbs.setHasAlpha(false);
        }
        long startTime2=System.currentTimeMillis();
        // The thumbnail is set under the task's monitor, the same one onProgressUpdate later
        // notifies, so waiters see the assignment.
        synchronized (task) {
            if (thumbs != null) {
                if (!thumbs.isRecycled()) {
                    task.setThumbnail(new BitmapDrawable(mContext.getResources(), (Bitmap) thumbs));
                } else {
                    task.setThumbnail(mDefaultThumbnailBackground);
                }
            }else{
            	task.setThumbnail(mDefaultThumbnailBackground);
            	Log.i(TAG,"loadThumbnail : thumb is null");
            }
        }
        
        Log.i("RecentApps.Perf", "loadThumbnail for task "+(DEBUG?task.getLabel():"")+" id = "+task.persistentTaskId+" get:"+(startTime2-startTime1)+" refine:"+(System.currentTimeMillis()-startTime2));
    }

    /**
     * cancel(true) interrupts the worker; its sleeps catch the interruption and return once
     * isCancelled is true.
     */
    public void cancelLoadingThumbnails() {
        if (mThumbnailLoader != null) {
            mThumbnailLoader.cancel(true);
            mThumbnailLoader = null;
        }
    }
    
    /**
     * Returns true if the component is the current home activity.
     */
    private boolean isCurrentHomeActivity(ComponentName component, ActivityInfo homeInfo) {
        // When no home info is given it resolves the default home activity itself; a match needs
        // both package and class name equal.
        if (homeInfo == null) {
        	PackageManager pm = mContext.getPackageManager();
            homeInfo = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME)
                    .resolveActivityInfo(pm, 0);
        }
        return homeInfo != null
                && homeInfo.packageName.equals(component.getPackageName())
                && homeInfo.name.equals(component.getClassName());
    }

    /**
     * Returns a list of the recents tasks with applications attached.
     */
    ArrayList<RecentAppTask> getRecentTasks() {
    	
    	// Stops any earlier loader first so it does not keep filling tasks from a previous list.
    	cancelLoadingThumbnails();
    	
        ArrayList<RecentAppTask> tasks = new ArrayList<RecentAppTask>();
        final long startTime=System.currentTimeMillis();
        // 7: with excluded, ignore unavailable, include profiles
        List<ActivityManager.RecentTaskInfo> recentTasks = ActivityTaskManager.getInstance()
                           .getRecentTasks(ActivityManager.getMaxRecentTasksStatic(),
                                   7,
                                   UserHandle.CURRENT.getIdentifier());
        
        if(recentTasks==null){
        	Log.d("RecentApps","recentTasks is null");
        	// Null, not an empty list, is returned when the service gives no list.
        	return null;
        }
        
        int numTasks = recentTasks.size();
        if(RecentAppActivity.DEBUG)Log.i("RecentApps.Perf","am.getRecentTasks:"+(System.currentTimeMillis()-startTime)+" taskSize:"+numTasks);
        
        // Home is resolved once here and passed in, so isCurrentHomeActivity does no per-task
        // lookup.
        ActivityInfo homeInfo = new Intent(Intent.ACTION_MAIN).
                addCategory(Intent.CATEGORY_HOME).resolveActivityInfo(pm, 0);
        isCurrentOnRecents = false;
        
        // Break early when we reach our desired number of tasks
        int index=0;
        // i walks the raw list while index counts kept entries; with 40 recent tasks of which 30
        // pass filtering, the loop ends after the 27th kept one.
        for (int i = 0; i < numTasks && (index < DISPLAY_TASKS); i++) {
        	
        	
            ActivityManager.RecentTaskInfo recentInfo = recentTasks.get(i);
            
            // Add the task to the list
        	Intent intent = new Intent(recentInfo.baseIntent);
        	// The original activity, when present, replaces the component for filtering only; the
        	// RecentAppTask is still built from the unmodified baseIntent.
        	if (recentInfo.origActivity != null) {
        		intent.setComponent(recentInfo.origActivity);
        	}
        	
        	// Don't load the current home activity.
        	if (isCurrentHomeActivity(intent.getComponent(), homeInfo)
        			|| intent.getComponent().getPackageName().equals(mContext.getPackageName())
        			|| ((intent.getFlags() & Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS) == Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS)) {
        		// Skipped tasks do not count toward DISPLAY_TASKS.
        		continue;
        	}
        	
        	String taskLabel = getTaskLabel(recentInfo, mSystemServicesProxy);
        	RecentAppTask item = null;
        	// A null or empty label means the task is not shown at all.
        	if (taskLabel != null && !taskLabel.isEmpty()) {
        		Log.v(TAG,"creating task :"+(DEBUG?taskLabel:"")+" id = "+recentInfo.persistentId);
        		// Primary color is 0 when the task has no description; the package name comes from
        		// the base intent's component.
        		item = new RecentAppTask(recentInfo.id, recentInfo.persistentId,
        				recentInfo.userId,
        				recentInfo.taskDescription, recentInfo.baseIntent, recentInfo.baseIntent.getComponent().getPackageName(),
        				recentInfo.affiliatedTaskId, recentInfo.taskDescription != null ? recentInfo.taskDescription.getPrimaryColor() : 0);
        		item.setLabel(taskLabel);
        	} else {
        		Log.v(TAG,"SKIPPING task "+(DEBUG?taskLabel:"")+" id = "+recentInfo.persistentId);
        	}
        	if (item != null) {
        		
        		// i is the raw position, so the second recent task is marked even if the first was
        		// filtered out; with home at position 0 skipped, the task at position 1 becomes
        		// tasks[0] and is marked.
        		if (i == 1) {
        			// this task is the current task on recents, can not launch again
        			item.isLaunchTarget=true;
        			isCurrentOnRecents = true;
        		}
        		
        		tasks.add(item);
        		index++;
        	}
        }
        
        // 建立task全部list快照,为了不影响到取thumb的task状况。
        loadThumbnailsInBackground(new ArrayList<RecentAppTask>(tasks));

        // The returned items are the same objects held by the snapshot, so icons and thumbnails
        // appear on them as the loader fills them.
        return tasks;
    }
    
    private void loadThumbnailsInBackground(final ArrayList<RecentAppTask> descriptions) {
        if (descriptions.size() > 0) {
        	
            // Entry 0 gets its thumbnail and icon synchronously before the list is returned.
            if(isCurrentOnRecents) {        	
            	// Load the first item immediately, since it is very visible
            	loadThumbnail(descriptions.get(0));
            	Drawable taskIcon=getTaskIcon(descriptions.get(0),mSystemServicesProxy);
            	descriptions.get(0).setIcon(taskIcon);           	
            }
            
            // A worker starts only if entries remain past those already filled; a one-item list
            // with isCurrentOnRecents set starts none.
            if(descriptions.size() > (isCurrentOnRecents?1:0)) {      	
                mThumbnailLoader = new
                    AsyncTask<Void, Integer, Void>() {
                        @Override
                        protected void onProgressUpdate(Integer... values) {
                        	// values[0] is the index published by doInBackground into the same
                        	// snapshot list.
                        	final RecentAppTask task=descriptions.get(values[0]);
                            // After cancellation the listener is not called, but the notify below
                            // is still posted so any thread waiting on the task is released.
                            if (!isCancelled()) {
                            	if(mListener!=null){
                                	mListener.onTaskThumbnailLoaded(task);
                                }
                            }
                            // Notify the task so it can proceed to starting the animation if we
                            // are in that state
                            mHandler.post(new Runnable() {
                            	public void run() {
                            		synchronized(task) {
                            			task.notifyAll();
                            		}
                            	}
                            });
                    }
                        @Override
                        protected Void doInBackground(Void... params) {
                        	
                        	// Runs the loading loop at default priority and puts the original
                        	// priority back when the loop completes.
                        	int origPri = Process.getThreadPriority(Process.myTid());
                        	Process.setThreadPriority(Process.THREAD_PRIORITY_DEFAULT);
                        	// Waits 150 ms before loading, plus 50 ms more (200 ms total) when
                        	// isCurrentOnRecents is false; an interruption during a cancelled run
                        	// ends the task.
                        	try{Thread.sleep(150);}catch(Exception exception){if(isCancelled())return null;Log.i(TAG, "!!!!!thread delay fail:"+exception.toString());}
                        	if(!isCurrentOnRecents) try{Thread.sleep(50);}catch(Exception exception){if(isCancelled())return null;Log.i(TAG, "!!!!!thread delay fail:"+exception.toString());}	// delay longer if didn't launch a task
                        	// Starts at 1 when entry 0 was already filled on the calling thread.
                        	for (int i = (isCurrentOnRecents? 1:0); i < descriptions.size(); i++) {
                        		final RecentAppTask task = descriptions.get(i);
                        		
                        		//load icon first
                        		Drawable taskIcon=getTaskIcon(task,mSystemServicesProxy);
                        		task.setIcon(taskIcon);
                        		//load thumb from task
                        		loadThumbnail(task);
                        		
                        		// Checked after loading, so a cancelled run still finishes the
                        		// current entry but does not publish it.
                        		if (isCancelled()) {
                        			break;
                        		}
                        		synchronized(task) {
                                    // Hands the index to onProgressUpdate on the main thread.
                                    publishProgress(i);
                                }
                        		// 30 ms pause between entries.
                        		try{Thread.sleep(30);}catch(Exception exception){if(isCancelled())return null;Log.i(TAG, "!!!!!thread delay fail:"+exception.toString());}
                        	}
                        	Process.setThreadPriority(origPri);
                            return null;
                        }
                    };
                // SERIAL_EXECUTOR makes this loader and any clearing task share one queue, so each
                // waits for whatever is already running there.
                mThumbnailLoader.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);
            }
        }
    }

    /**
     * onTaskThumbnailLoaded fires per entry from the loader; onTaskCleared fires after
     * clearAllTasks finishes without cancellation.
     */
    public interface RecentTaskListener {
        public void onTaskThumbnailLoaded(RecentAppTask task);
        public void onTaskCleared();
    }
    
    public void setRecentTaskListener(RecentTaskListener listener) {
        mListener = listener;
    }
    
    private AsyncTask<Void, Void, Void> mTaskCleaner;
    
    /**
     * Cancelling interrupts the sleep and the loop checks isCancelled each pass; AsyncTask does
     * not call onPostExecute after cancellation, so onTaskCleared is not sent.
     */
    public void cancelClearingTasks() {
    	Log.d(TAG, "cancel clearing tasks");
    	if (mTaskCleaner != null) {
    		mTaskCleaner.cancel(true);
    		mTaskCleaner = null;
    	}
    }
    
    @SuppressWarnings("deprecation")
	public void clearAllTasks() {
    	
    	// Filtering matches getRecentTasks, but with no DISPLAY_TASKS cap and no label check, so
    	// tasks hidden for lacking a label are also removed.
    	mTaskCleaner = new AsyncTask<Void, Void, Void>() {
    		@Override
    		protected void onPostExecute(Void values) {
    			Log.d(TAG, "onPostExecute : "+mListener);
    			if (mListener != null) {
    				mListener.onTaskCleared();
    			}
                
    		}
    		
    		@Override
    		protected Void doInBackground(Void... args) {
    			
    	    	// 7: with excluded, ignore unavailable, include profiles
    	    	List<ActivityManager.RecentTaskInfo> recentTasks = ActivityTaskManager.getInstance()
    	                        .getRecentTasks(ActivityManager.getMaxRecentTasksStatic(),
                                       7,
                                       UserHandle.CURRENT.getIdentifier());
    	        
    	        if(recentTasks==null){
    	        	Log.d(TAG,"recentTasks is null");
    	        	return null;
    	        }
    	        
    	        int numTasks = recentTasks.size();
    	        
    	        ActivityInfo homeInfo = new Intent(Intent.ACTION_MAIN).
    	                addCategory(Intent.CATEGORY_HOME).resolveActivityInfo(pm, 0);
    	        for (int i = 0; i < numTasks && !isCancelled(); i++) {
    	        	
    	            ActivityManager.RecentTaskInfo recentInfo = recentTasks.get(i);
    	        	Intent intent = new Intent(recentInfo.baseIntent);
    	        	if (recentInfo.origActivity != null) {
    	        		intent.setComponent(recentInfo.origActivity);
    	        	}
    	        	
    	        	// Don't remove the current home activity.
    	        	if (isCurrentHomeActivity(intent.getComponent(), homeInfo)
    	        			|| intent.getComponent().getPackageName().equals(mContext.getPackageName())
    	        			|| (intent.getFlags() & Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS) == Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS) {
    	        		continue;
    	        	}
    	        	
    	        	ActivityTaskManager.getInstance().removeTask(recentInfo.persistentId);
    	        	// 10 ms pause between removals.
    	        	try{Thread.sleep(10);}catch(Exception exception){if(isCancelled())return null;Log.i(TAG,"!!!!!thread delay fail:"+exception.toString());}
    	        }
    	        return null;
    		}
    	}.executeOnExecutor(AsyncTask.SERIAL_EXECUTOR);

    }
    
}
