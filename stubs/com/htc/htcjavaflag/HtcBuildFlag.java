// Stand-in for the vendor's build flags (com.htc.htcjavaflag): this is a release build, so the
// debug flag is off.
package com.htc.htcjavaflag;

public class HtcBuildFlag {
    public static final boolean Htc_DEBUG_flag = false;
}
