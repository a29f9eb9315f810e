/*
 * Relays a content change as two controller calls in this order: onMobileDataChange with the
 * controller's stored context, then updateMobile.
 */
package app.toggle;

import android.database.ContentObserver;
import android.os.Handler;

class MobileDataObserver extends ContentObserver {
    final CameraKeyActions controller;

    MobileDataObserver(CameraKeyActions controller, Handler handler) {
        super(handler);
        this.controller = controller;
    }

    @Override
    public void onChange(boolean selfChange) {
        this.controller.onMobileDataChange(this.controller.mContext);
        this.controller.updateMobile();
    }
}
