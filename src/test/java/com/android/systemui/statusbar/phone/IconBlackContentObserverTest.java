package com.android.systemui.statusbar.phone;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.android.systemui.statusbar.StatusBarMobileView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IconBlackContentObserverTest {

    @Test
    public void iconsNamedInTheBlacklistHideInTheShownStatusBar() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MiuiPhoneStatusBarView bar = new MiuiPhoneStatusBarView(activity, null);
        StatusBarMobileView mobile = new StatusBarMobileView(activity, null);
        View wifi = new View(activity);
        View hd = new View(activity);
        wifi.setTag("wifi");
        hd.setTag("hd");
        mobile.addView(hd);
        bar.addView(wifi);
        bar.addView(mobile);
        activity.setContentView(bar);
        Settings.Secure.putString(activity.getContentResolver(), "icon_blacklist", "hd,wifi");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, wifi.getVisibility());
        assertEquals(View.GONE, hd.getVisibility());
        Settings.Secure.putString(activity.getContentResolver(), "icon_blacklist", "hd");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, wifi.getVisibility());
        assertEquals(View.GONE, hd.getVisibility());
    }
}
