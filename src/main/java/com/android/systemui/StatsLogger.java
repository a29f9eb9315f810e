/*
 * Every overload ends in log(context, category, event), which adds one to the counter under the
 * key category/event in the private stats preferences and writes a debug log line. The other
 * overloads only choose the category or skip the count.
 */
package com.android.systemui;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * Usage statistics of the status bar panel: each event is counted per category in the
 * "stats" preferences and logged.
 */
public class StatsLogger {
    public static final String CATEGORY_PAGE = "page";
    public static final String CATEGORY_CLEAR = "clear";
    public static final String EVENT_PREV_PAGE = "prev_page";
    public static final String EVENT_NEXT_PAGE = "next_page";
    public static final String EVENT_PANEL_SIMPLE = "panel_simple";
    public static final String EVENT_PANEL_PAGE_ZERO = "panel_page_zero";
    public static final String EVENT_PANEL_PAGE_OTHER = "panel_page_other";
    public static final String EVENT_CLEAR_SIMPLE = "clear_simple";
    public static final String EVENT_CLEAR_PAGED = "clear_paged";
    public static final String EVENT_SETTINGS_CLICK = "settings_click";
    public static final String ACTION_TAB_LEFT = "tab_left";
    public static final String ACTION_TAB_RIGHT = "tab_right";
    public static final String SOURCE_TAB_CLICK = "tab_click";
    public static final String category = "clear_all";
    public static final String collapsedAction = "clear_all_collapsed";
    public static final String expandedAction = "clear_all_expanded";

    /** Counts event under category, only when enabled. */
    public static void log(Context context, String event, String category, boolean enabled) {
        // The parameters here run event, then category, the reverse of the three-string overload
        // that this calls.
        if (enabled) {
            log(context, category, event);
        }
    }

    /** Counts a panel opening, with whether the launcher was in front. */
    public static void log(Context context, String event, boolean fromHome) {
        // The category is panel_from_home when fromHome is true, and panel otherwise.
        log(context, fromHome ? "panel_from_home" : "panel", event);
    }

    public static void log(Context context, String category, String event) {
        // For example, page and next_page give the key page/next_page.
        String key = category + "/" + event;
        SharedPreferences prefs = context.getSharedPreferences("stats", Context.MODE_PRIVATE);
        // A missing key starts from 0, so the first event stores 1; apply writes the preferences
        // asynchronously.
        prefs.edit().putInt(key, prefs.getInt(key, 0) + 1).apply();
        Log.d("StatsLogger", key);
    }

    public static void logEvent(Context context, String event) {
        log(context, "event", event);
    }

    public static void logEvent(Context context, String event, boolean longPress) {
        // Long presses count under event_long, all others under event.
        log(context, longPress ? "event_long" : "event", event);
    }

    public static void logTabClick(Context context, String tab, boolean enabled) {
        // The tab is the event and "tab" is the category, so tab_left is counted under
        // tab/tab_left when enabled.
        log(context, tab, "tab", enabled);
    }
}
