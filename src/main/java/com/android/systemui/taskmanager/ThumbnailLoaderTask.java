/*
 * Loads thumbnails in the background for tasks from index 1 onward and reports each finished item
 * on the main thread. After each load it publishes the item's index and waits on that TaskInfo for
 * up to 500 ms, so items reach the UI one at a time. publishItem passes the item to the loader's
 * callback unless the task is cancelled, and posts a NotifyRunnable for it to the loader's
 * handler.
 */
package com.android.systemui.taskmanager;

import android.os.AsyncTask;
import android.os.SystemClock;

import java.util.ArrayList;

class ThumbnailLoaderTask extends AsyncTask<Void, Integer, Void>
{
    final ArrayList tasks;
    final TaskLoader loader;

    ThumbnailLoaderTask(TaskLoader taskloader, ArrayList arraylist)
    {
        super();
        loader = taskloader;
        tasks = arraylist;
    }

    /**
     * Runs on the main thread through onProgressUpdate; the NotifyRunnable is posted even after
     * cancellation.
     */
    protected void publishItem(Integer ainteger[])
    {
        TaskInfo taskinfo = (TaskInfo)tasks.get(ainteger[0].intValue());
        if (!isCancelled() && loader.callback != null) {
            loader.callback.onResult(taskinfo);
        }
        loader.mHandler.post(new NotifyRunnable(this, taskinfo));
    }

    @Override
    protected Void doInBackground(Void... avoid)
    {
        int i = android.os.Process.getThreadPriority(android.os.Process.myTid());
        // The thread priority is set to 0 for the loop and restored from the saved value before
        // returning.
        android.os.Process.setThreadPriority(0);
        long l = SystemClock.uptimeMillis();
        int j = 1;
        do
        {
            if (j >= tasks.size())
                break;
            TaskInfo taskinfo = (TaskInfo)tasks.get(j);
            loader.loadThumbnail(taskinfo);
            long l1 = SystemClock.uptimeMillis();
            l = l + 0L;
            if (l > l1)
                try
                {
                    Thread.sleep(l - l1);
                }
                catch (InterruptedException interruptedexception)
                {
                    // interruption only shortens the pause
                }
            // Cancellation is checked only between items, so the current thumbnail always finishes
            // loading.
            if (isCancelled())
                break;
            // publishProgress is called while this item's monitor is held, so the wait releases it
            // and a notify on the same TaskInfo can end the wait early; otherwise the wait lasts
            // 500 ms.
            synchronized (taskinfo)
            {
                Integer ainteger[] = new Integer[1];
                ainteger[0] = Integer.valueOf(j);
                publishProgress(ainteger);
                try
                {
                    taskinfo.wait(500L);
                }
                catch (InterruptedException interruptedexception)
                {
                    // interruption only shortens the wait
                }
            }
            j++;
        } while (true);
        android.os.Process.setThreadPriority(i);
        return null;
    }
    
    @Override
    protected void onProgressUpdate(Integer... aobj)
    {
        publishItem(aobj);
    }
}
