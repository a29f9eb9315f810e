/*
 * Orders form pairs by name using case-sensitive lexicographic String comparison. Values are not
 * compared, so pairs with equal names rank as equal.
 */
package com.android.systemui.statusbar.tracesdk.upload;

import java.util.Comparator;

import org.apache.http.NameValuePair;

final class NameValueComparator implements Comparator<NameValuePair> {
    NameValueComparator() {
    }

    public int compare(NameValuePair bn1, NameValuePair bn2) {
        return bn1.getName().compareTo(bn2.getName());
    }
}
