/*
 * Inflates quick-settings tile layouts into a real QSPanel inside a Robolectric activity. It
 * checks that each tile writes its setting when clicked and also redraws when the setting changes
 * elsewhere. Settings are written through the activity's content resolver. The main looper is
 * idled after each change so the tiles' observers run before the assertions.
 */
package com.android.systemui.qs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentResolver;
import android.os.Looper;
import android.os.UserHandle;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;

import com.android.systemui.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Quick-settings tiles, inflated from their layouts into the panel, follow their settings. */
@RunWith(RobolectricTestRunner.class)
public class QuickSettingTileTest {
    private Activity activity;
    private QSPanel panel;
    private ContentResolver cr;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Inflated with no parent and then made the content view, so the panel is attached to a
        // window before any tile is added.
        panel = (QSPanel) LayoutInflater.from(activity).inflate(R.layout.qs_panel, null);
        activity.setContentView(panel);
        cr = activity.getContentResolver();
    }

    private View addTile(int layout) {
        // Passing the panel gives the tile the panel's layout params without attaching it. addView
        // then attaches it, and the idle runs whatever the tile posted on attach before the caller
        // reads its state.
        View tile = LayoutInflater.from(activity).inflate(layout, panel, false);
        panel.addView(tile);
        shadowOf(Looper.getMainLooper()).idle();
        return tile;
    }

    @Test
    public void colorInversionTileTogglesTheSettingAndFollowsIt() {
        // The setting is stored before the tile exists, so the first description comes from the
        // tile's initial read.
        Settings.Secure.putInt(cr, Settings.Secure.ACCESSIBILITY_DISPLAY_INVERSION_ENABLED, 0);
        View tile = addTile(R.layout.quick_settings_tile_color_inversion);
        assertEquals("Color inversion off", tile.getContentDescription().toString());

        tile.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, Settings.Secure.getInt(cr, Settings.Secure.ACCESSIBILITY_DISPLAY_INVERSION_ENABLED, 0));
        assertEquals("Color inversion on", tile.getContentDescription().toString());

        // Writing the setting directly rather than through the tile checks that the tile observes
        // the setting and redraws after the idle.
        Settings.Secure.putInt(cr, Settings.Secure.ACCESSIBILITY_DISPLAY_INVERSION_ENABLED, 0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Color inversion off", tile.getContentDescription().toString());
    }

    @Test
    public void timeoutTileShowsTheLevelOfTheStoredTimeout() {
        Settings.System.putIntForUser(cr, Settings.System.SCREEN_OFF_TIMEOUT, 30000, UserHandle.USER_CURRENT);
        View tile = addTile(R.layout.quick_settings_tile_timeout);
        View level = tile.findViewById(R.id.quick_setting_indicator);
        assertEquals("30 seconds", level.getContentDescription().toString());

        // Only the indicator's description is read again, so the same view object must update in
        // place.
        Settings.System.putIntForUser(cr, Settings.System.SCREEN_OFF_TIMEOUT, 120000, UserHandle.USER_CURRENT);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("60 seconds", level.getContentDescription().toString());
        assertEquals("Screen timeout", ((android.widget.TextView) tile.findViewById(R.id.quick_setting_text)).getText().toString());
    }
}
