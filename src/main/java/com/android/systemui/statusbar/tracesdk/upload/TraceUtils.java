/*
 * Static helpers for the trace upload: an info log under one fixed tag, a lower-case hex MD5 of
 * UTF-8 text, and a signature that hashes sorted name=value pairs with a key appended.
 */
package com.android.systemui.statusbar.tracesdk.upload;

import android.util.Log;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.http.NameValuePair;

/**
 * Log output of the upload path, MD5 digests in lower-case hex, and the request signature.
 */
public class TraceUtils {
    private static final String TAG = "com.miui.tracesdk";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }

    /**
     * Hex MD5 of the UTF-8 text; null stays null (no device id, no digest).
     */
    public static String getMd5Digest(String text) {
        if (text == null) {
            return null;
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff turns the signed byte into 0 to 255, so %02x gives two digits:
                // byte -1 gives "ff" and 10 gives "0a". The result is always 32 characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException | java.io.UnsupportedEncodingException e) {
            // Every Java platform must provide MD5 and UTF-8, so this branch does not occur in
            // practice.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Digest of the fields sorted by name, written as name=value joined by '&', followed by the key.
     */
    public static String sign(List<NameValuePair> fields, String key) {
        // Sorts a copy, so the caller's list keeps its order.
        List<NameValuePair> sorted = new ArrayList<NameValuePair>(fields);
        Collections.sort(sorted, new NameValueComparator());
        StringBuilder text = new StringBuilder();
        for (NameValuePair field : sorted) {
            // Every pair ends in '&', so the key follows the last one: a=1 and b=2 with key k hash
            // the text "a=1&b=2&k". With no fields, only the key is hashed.
            text.append(field.getName()).append('=').append(field.getValue()).append('&');
        }
        return getMd5Digest(text.append(key).toString());
    }
}
