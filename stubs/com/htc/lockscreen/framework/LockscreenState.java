// Stand-in for the vendor lockscreen's state object, which the lockscreen leaves in its object
// pool under "lsstate": it keeps whether the system UI shows its backdrop behind the lockscreen.
package com.htc.lockscreen.framework;

public class LockscreenState {
    public boolean backDropViewVisible;

    public void dispatchBackDropViewVisibility(boolean visible) {
        backDropViewVisible = visible;
    }
}
