/*
 * Wakes every thread waiting on a TaskInfo monitor, so a waiter can go on once its result is
 * ready.
 */
package com.android.systemui.taskmanager;

class NotifyRunnable implements Runnable {
    final TaskInfo monitor;
    final ThumbnailLoaderTask owner;

    NotifyRunnable(ThumbnailLoaderTask owner, TaskInfo monitor) {
        this.owner = owner;
        this.monitor = monitor;
    }

    @Override
    public void run() {
        // notifyAll must be called while holding the object's monitor, or it throws
        // IllegalMonitorStateException.
        synchronized (this.monitor) {
            this.monitor.notifyAll();
        }
    }
}
