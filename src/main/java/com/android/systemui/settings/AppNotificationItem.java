/*
 * A preference row for one installed app in a notification settings list. Its title is the app
 * label with leading non-graphic characters removed, and its icon is loaded in the constructor
 * through the owning settings screen's package manager. The given text shows either in the
 * layout's own TextView or as the summary, depending on locale. NotificationAppComparator sorts
 * rows by the cached label, and each bind asks the notification filter helper to set up the stored
 * user setting for the package.
 */
package com.android.systemui.settings;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.drawable.Drawable;
import android.preference.Preference;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.R;

import java.util.Locale;

import miui.util.BaseNotificationFilterHelper;
import miui.util.NotificationFilterHelper;

class AppNotificationItem extends Preference {
    private Context mContext;
    private CharSequence label;
    private Drawable mIcon;
    private ApplicationInfo appInfo;
    private String mText;
    final NotificationCustomSettings settings;

    public AppNotificationItem(NotificationCustomSettings notificationCustomSettings, Context context, ApplicationInfo item, String text) {
        super(context);
        this.settings = notificationCustomSettings;
        this.mContext = context;
        this.appInfo = item;
        setLayoutResource(R.layout.app_notification_item);
        setTitle(getLabel());
        if (this.mIcon == null) {
            this.mIcon = this.appInfo.loadIcon(notificationCustomSettings.mPackageManager);
        }
        setIcon(this.mIcon);
        this.mText = text;
    }

    // Drops leading non-graphic characters such as spaces from the label
    private String stripLeadingSymbols(CharSequence label) {
        // A null or empty label returns null. For example, "  Mail" skips two spaces and returns
        // "Mail", and an all-space label returns "" because i reaches len.
        if (!TextUtils.isEmpty(label)) {
            int len = label.length();
            int i = 0;
            while (i < len) {
                if (TextUtils.isGraphic(label.charAt(i))) {
                    break;
                }
                i++;
            }
            return label.toString().substring(i);
        }
        return null;
    }

    public CharSequence getLabel() {
        // The label is loaded and stripped on the first call, then cached. A null result counts as
        // not loaded, so an empty label is loaded again on every call.
        if (this.label == null) {
            this.label = stripLeadingSymbols(this.appInfo.loadLabel(this.settings.mPackageManager));
        }
        return this.label;
    }

    public String getPackageName() {
        return this.appInfo.packageName;
    }

    protected void onBindView(View view) {
        // In a Chinese-language locale the text goes into the layout's dedicated TextView; in any
        // other locale it becomes the preference summary.
        if (Locale.getDefault().getLanguage().equals(Locale.CHINA.getLanguage())) {
            ((TextView) view.findViewById(R.id.app_notification_text)).setText(this.mText);
        } else {
            setSummary(this.mText);
        }
        ((BaseNotificationFilterHelper) NotificationFilterHelper.getInstance()).initUserSetting(this.mContext, getPackageName());
        super.onBindView(view);
    }
}
