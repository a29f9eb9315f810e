/*
 * Two fixed lookups for the lyric line: packages whose lines are never shown, and packages that
 * have their own icon.
 */
package com.android.systemui.statusbar.lyrics;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The list is fixed in size and the map is immutable and empty, so every icon lookup falls back to
 * the default.
 */
public class MiuiLyricConstant {
    // Apps whose media titles are not song lines: their lines are never shown.
    public static final List<String> BLACK_APP_LIST = Arrays.asList("com.android.soundrecorder", "com.android.browser");

    // Package -> monochrome app icon (Base64 PNG); an app not in the map gets the view's default icon.
    public static final Map<String, String> APP_ICON_MAP = Collections.emptyMap();
}
