/*
 * Wraps DataChangeBroadcastReceiver's handling of a broadcast in a named systrace section. It
 * brackets the receiver's onReceiveBody call between a Trace.beginSection and a Trace.endSection.
 */
package com.android.systemui.shared.recents.webapps;

import android.content.Context;
import android.content.Intent;
import android.os.Trace;

import me.ele.lancet.base.Scope;
import me.ele.lancet.base.annotations.Insert;
import me.ele.lancet.base.annotations.TargetClass;

class DataChangeBroadcastReceiverHook {
    @Insert("onReceive")
    @TargetClass(scope = Scope.LEAF, value = "android.content.BroadcastReceiver")
    static void onReceiveHook(DataChangeBroadcastReceiver instance, Context context, Intent intent) {
        // The section name is "onReceive #" followed by the intent action. A null action shows up
        // as the text "null", because StringBuilder appends it that way.
        StringBuilder append = new StringBuilder().append("onReceive #");
        append.append(intent.getAction());
        Trace.beginSection(append.toString());
        instance.onReceiveBody(context, intent);
        // Begin and end are called on the same thread around a single body call, so they pair up.
        Trace.endSection();
    }

    /**
     * The class only has static members, so it is never instantiated.
     */
    private DataChangeBroadcastReceiverHook() {
    }
}
