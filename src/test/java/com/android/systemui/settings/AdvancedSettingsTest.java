package com.android.systemui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.provider.Settings;
import android.widget.EditText;
import android.widget.ListView;
import com.android.systemui.R;
import miui.app.ExtraStatusBarManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdvancedSettingsTest {
    @Test
    public void tappingShowCarrierHidesItAndCustomCarrierOpensItsEditor() {
        AdvancedSettings screen = Robolectric.buildActivity(AdvancedSettings.class).setup().get();
        ListView list = screen.getListView();

        list.performItemClick(null, 1, 0); // "Show carrier", below its category
        assertFalse(ExtraStatusBarManager.isShowCarrier(screen));
        assertEquals(screen.getString(R.string.show_carrier_summary_hidden), screen.findPreference("show_carrier").getSummary());

        list.performItemClick(null, 2, 0); // "Custom carrier"
        assertEquals(CarrierCustomSettings.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theCarrierEditorStoresWhatIsTyped() {
        CarrierCustomSettings editor = Robolectric.buildActivity(CarrierCustomSettings.class).setup().get();
        ((EditText) editor.findViewById(R.id.carrier)).setText("Home net");
        assertEquals("Home net", Settings.System.getString(editor.getContentResolver(), "status_bar_custom_carrier"));
    }
}
