/*
 * When the observed setting changes, reloads the real carrier name in CarrierCustomSettings and
 * shows it as the hint of the carrier edit field. onChange runs on the thread of the given
 * Handler.
 */
package com.android.systemui.settings;

import android.database.ContentObserver;
import android.os.Handler;

class RealCarrierObserver extends ContentObserver {
    final CarrierCustomSettings carrierSettings;

    RealCarrierObserver(CarrierCustomSettings carrierCustomSettings, Handler handler) {
        super(handler);
        this.carrierSettings = carrierCustomSettings;
    }

    public void onChange(boolean selfChange) {
        // The reload must come first, because the hint reads the freshly loaded realCarrier.
        this.carrierSettings.loadRealCarrier();
        this.carrierSettings.carrierEdit.setHint(this.carrierSettings.realCarrier);
    }
}
