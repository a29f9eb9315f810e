/*
 * A plain preference that only inflates the preview layout; NotificationFilterSettings adds it to
 * its preview category and swaps its icon to match the app's notification flag.
 */
package com.android.systemui.settings;

import android.content.Context;
import android.preference.Preference;

import com.android.systemui.R;

class HeaderPreference extends Preference  {
    final NotificationFilterSettings settings;

    public HeaderPreference(NotificationFilterSettings notificationFilterSettings, Context context) {
        super(context);
        this.settings = notificationFilterSettings;
        setLayoutResource(R.layout.preview);
    }
}
