/*
 * Callbacks for ad events: a click or a receipt reports one entry, while a show or a close reports
 * a batch of entries.
 */
package com.android.systemui.statusbar.tracesdk;

import java.util.ArrayList;

public interface AdActionListener {
    void onClick(AdLogEntry adLogEntry);

    void onClose(ArrayList<AdLogEntry> arrayList);

    void onReceive(AdLogEntry adLogEntry);

    void onShow(ArrayList<AdLogEntry> arrayList);
}
