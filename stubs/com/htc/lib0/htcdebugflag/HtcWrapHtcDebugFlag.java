package com.htc.lib0.htcdebugflag;

/**
 * Stand-in for the vendor's debug flag wrapper (com.htc.lib0.htcdebugflag.HtcWrapHtcDebugFlag):
 * Htc_DEBUG_flag turns on the callers' debug logging, here on a debuggable build.
 */
public class HtcWrapHtcDebugFlag
{
    public static final boolean Htc_DEBUG_flag = android.os.Build.IS_DEBUGGABLE;
}
