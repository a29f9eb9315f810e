/*
 * Starts the full status bar and rewrites the secure icon blacklist, a comma-separated list of
 * icon names, to check that listed icons hide and unlisted ones come back.
 */
package com.android.systemui.statusbar.phone;

import static org.junit.Assert.assertEquals;

import android.provider.Settings;
import android.view.View;

import com.android.systemui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IconBlackContentObserverTest {

    @Test
    public void iconsNamedInTheBlacklistHideInTheRunningStatusBar() {
        View bar = PhoneStatusBarTest.startStatusBar().findViewById(R.id.status_bar);
        View wifi = bar.findViewById(R.id.wifi_signal);
        View mobile = bar.findViewById(R.id.mobile_signal);
        Settings.Secure.putString(bar.getContext().getContentResolver(), "icon_blacklist", "mobile,wifi");
        // Idling delivers the content-observer change to the running bar before the visibilities
        // are read.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, wifi.getVisibility());
        assertEquals(View.GONE, mobile.getVisibility());
        // Dropping wifi from the list brings it back while mobile stays hidden.
        Settings.Secure.putString(bar.getContext().getContentResolver(), "icon_blacklist", "mobile");
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, wifi.getVisibility());
        assertEquals(View.GONE, mobile.getVisibility());
    }
}
