/*
 * Writes the custom carrier name into ExtraSettings.System after every edit, using the resolver of
 * the owning CarrierCustomSettings. The other two TextWatcher callbacks do nothing.
 */
package com.android.systemui.settings;

import android.text.Editable;
import android.text.TextWatcher;

import miui.provider.ExtraSettings;

/**
 * Stores each edit of the custom carrier as it is typed; an emptied field stores "", which the
 * status bar and AdvancedSettings treat as no custom carrier.
 */
class CarrierTextWatcher implements TextWatcher {
    final CarrierCustomSettings carrierSettings;

    CarrierTextWatcher(CarrierCustomSettings carrierCustomSettings) {
        this.carrierSettings = carrierCustomSettings;
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void afterTextChanged(Editable s) {
        // Every keystroke writes the whole current text, so the stored value follows the field
        // exactly.
        ExtraSettings.System.putString(this.carrierSettings.getContentResolver(), "status_bar_custom_carrier", s.toString());
    }
}
