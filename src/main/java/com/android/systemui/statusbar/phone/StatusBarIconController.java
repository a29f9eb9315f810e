/*
 * Groups the status bar's icon hooks: a tint callback interface, icon-manager factories whose
 * constructors take their arguments but keep none, and a parser that turns the blacklist setting
 * into a set of slot names.
 */
package com.android.systemui.statusbar.phone;

import android.text.TextUtils;
import android.util.ArraySet;

/** The status bar icons' shared rules: hidden icon slots, and icons that take the bar's tint. */
public class StatusBarIconController {
    public interface Tintable {
        void setTint(int tint, float darkIntensity);
    }

    /** The icon manager of a tinted icon group; its factory is built from the pipeline's adapters. */
    public static class TintedIconManager {
        public static class Factory {
            public Factory(Object statusBarPipelineFlags, Object wifiUiAdapter, Object mobileUiAdapter,
                    Object mobileContextProvider) {
            }
        }
    }

    /** The icon manager of an icon group that follows the dark icon dispatcher. */
    public static class DarkIconManager {
        public static class Factory {
            public Factory(Object darkIconDispatcher) {
            }
        }
    }

    /** The slots named in the tuner's comma separated "icon_blacklist" value. */
    public static ArraySet<String> getIconBlacklist(String blackListStr) {
        // A set is always returned, never null, and a null string gives an empty set.
        ArraySet<String> ret = new ArraySet<>();
        if (blackListStr != null) {
            for (String slot : blackListStr.split(",")) {
                // Empty pieces from doubled or trailing commas are dropped, so "a,,b," yields {a,
                // b}. Spaces are kept, so " a" stays distinct from "a".
                if (!TextUtils.isEmpty(slot)) ret.add(slot);
            }
        }
        return ret;
    }
}
