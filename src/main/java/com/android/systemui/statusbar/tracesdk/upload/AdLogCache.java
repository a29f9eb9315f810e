/*
 * Stores records that could not be sent, as lines of payload, tab and digest in one file. append
 * only buffers in memory, and flush writes the buffer through an append-mode writer, so records
 * reach disk only after flush. readCache returns every well-formed line and then empties the file
 * by recreating it. The writer is null whenever opening failed; append and flush then log and drop
 * the data.
 */
package com.android.systemui.statusbar.tracesdk.upload;

import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class AdLogCache {
    private File file;
    private StringBuilder buffer = new StringBuilder();
    private FileWriter writer;

    public AdLogCache(String filePath) {
        // The parent directory must exist before the file can be created.
        ensureDir(filePath);
        this.file = new File(filePath);
        if (!this.file.exists()) {
            try {
                this.file.createNewFile();
                if (this.file.exists()) {
                    this.writer = new FileWriter(this.file, true);
                    TraceUtils.i("\u521b\u5efawrite \u6210\u529f " + this.writer);
                    return;
                }
                TraceUtils.i("create file failed");
            } catch (IOException e) {
                e.printStackTrace();
            }
            return;
        }
        // a cache left from before takes further records after its own
        try {
            this.writer = new FileWriter(this.file, true);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private void ensureDir(String filePath) {
        // Everything before the last slash is the directory, so "/x/cache/logcache" gives
        // "/x/cache"; a path without a slash is used unchanged.
        int endIndex = filePath.lastIndexOf("/");
        if (endIndex != -1) {
            filePath = filePath.substring(0, endIndex);
        }
        File dir = new File(filePath);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    public void flush() {
        if (this.writer == null) {
            Log.e("com.miui.tracesdk.AdsLogCache", "cache file not exists in flushFile");
            return;
        }
        try {
            this.writer.write(this.buffer.toString());
            this.writer.flush();
            // The buffer is cleared only after a successful write, so after an IOException its
            // text stays and is written again on the next flush.
            this.buffer.delete(0, this.buffer.length());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public ArrayList<CacheRecord> readCache() {
        ArrayList<CacheRecord> records = new ArrayList();
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(this.file), "utf-8"));
            for (String temp = reader.readLine(); temp != null; temp = reader.readLine()) {
                String[] datas = temp.split("\t");
                // Lines built by append from tab-free values split into exactly two fields;
                // truncated or malformed lines are skipped.
                if (datas.length == 2) {
                    CacheRecord record = new CacheRecord();
                    record.payload = datas[0];
                    record.digest = datas[1];
                    records.add(record);
                }
            }
            reader.close();
            // Deleting and recreating the file hands each record out only once. A new writer is
            // needed because the old one pointed at the deleted file.
            this.file.delete();
            this.file.createNewFile();
            this.writer = new FileWriter(this.file, true);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return records;
    }

    public void append(String payload, String digest) {
        if (this.writer == null) {
            Log.e("com.miui.tracesdk.AdsLogCache", "cache file not exists in appendInfo");
            return;
        }
        this.buffer.append(payload + "\t" + digest);
        // readLine treats "\r\n" as one line end, so readCache sees no stray carriage return.
        this.buffer.append("\r\n");
    }
}
