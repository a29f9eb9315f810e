/*
 * One cached upload, matching one cache line: the Base64 payload and its digest.
 */
package com.android.systemui.statusbar.tracesdk.upload;

public class CacheRecord {
    public String digest;
    public String payload;
}
