/*
 * Builds the stock status bar keyguard view manager and keeps the vendor view manager's handler
 * callback beside it; nothing here calls that callback.
 */
package com.android.systemui.keyguard;

import android.content.Context;
import android.os.Handler;

import com.android.internal.widget.LockPatternUtils;
import com.android.keyguard.ViewMediatorCallback;
import com.android.systemui.statusbar.phone.StatusBarKeyguardViewManager;

/**
 * The status bar's keyguard view manager while the vendor lockscreen runs the keyguard: it keeps
 * the handler of the vendor's own view manager, which the vendor gave back when it started.
 */
public class HtcStatusBarKeyguardViewManager extends StatusBarKeyguardViewManager {
    /**
     * Subclasses reach the vendor view manager through this field, which is set once in the
     * constructor.
     */
    protected final Handler.Callback mHtcViewManager;

    public HtcStatusBarKeyguardViewManager(Handler.Callback htcViewManager, Context context,
            ViewMediatorCallback callback, LockPatternUtils lockPatternUtils) {
        super(context, callback, lockPatternUtils);
        mHtcViewManager = htcViewManager;
    }
}
