/*
 * One ad event: its position index, and a JSON object string that the uploader parses and tags
 * with that index.
 */
package com.android.systemui.statusbar.tracesdk;

public class AdLogEntry {
    public int index;
    public String json;
}
