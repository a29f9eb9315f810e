/*
 * Edits the custom carrier text shown in the status bar. The edit box starts with the stored
 * custom value, and a text watcher handles edits. A content observer on the real carrier setting
 * runs once at start and again on each change, and it is unregistered in onDestroy.
 */
package com.android.systemui.settings;

import android.app.Activity;
import android.database.ContentObserver;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextWatcher;
import android.widget.EditText;

import com.android.systemui.R;

import miui.provider.ExtraSettings;

public class CarrierCustomSettings extends Activity {
    EditText carrierEdit;
    /**
     * Field initializers run before onCreate, so the observer and the watcher exist when they are
     * registered there.
     */
    private ContentObserver carrierObserver = new RealCarrierObserver(this, new Handler());
    String realCarrier;
    TextWatcher carrierWatcher = new CarrierTextWatcher(this);

    final void loadRealCarrier() {
        // Copies the current real carrier into realCarrier; it is null when the setting is unset.
        this.realCarrier = ExtraSettings.System.getString(getContentResolver(), "status_bar_real_carrier", null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.carrier_custom_settings);
        this.carrierEdit = (EditText) findViewById(R.id.carrier);
        String carrier = ExtraSettings.System.getString(getContentResolver(), "status_bar_custom_carrier", null);
        // The text is set before the watcher is added, so loading the stored value does not reach
        // the watcher.
        this.carrierEdit.setText(carrier);
        this.carrierEdit.addTextChangedListener(this.carrierWatcher);
        getContentResolver().registerContentObserver(Settings.System.getUriFor("status_bar_real_carrier"), false, this.carrierObserver);
        // Called once directly, so the observer's handling runs for the current value without
        // waiting for a change.
        this.carrierObserver.onChange(false);
    }

    @Override
    protected void onDestroy() {
        getContentResolver().unregisterContentObserver(this.carrierObserver);
        super.onDestroy();
    }
}
