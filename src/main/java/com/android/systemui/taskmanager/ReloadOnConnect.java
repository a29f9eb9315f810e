/*
 * Once the memory-check service connects, runs the loader's kill of unlocked packages again.
 */
package com.android.systemui.taskmanager;

class ReloadOnConnect
    implements ServiceCallback
{

    final TaskLoader loader;
    
    ReloadOnConnect(TaskLoader taskloader)
    {
        super();
        loader = taskloader;
    }

    public void onServiceConnected()
    {
        loader.killUnlockedPackages();
    }
}
