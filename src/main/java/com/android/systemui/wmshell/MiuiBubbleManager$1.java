/*
 * Keeps two flags on the outer bubble manager in step with system settings. The id given to the
 * constructor picks the flag: 0 re-reads the bubble-notification switch, and any other id re-reads
 * the global zen mode. Each change is logged.
 */
package com.android.systemui.wmshell;

import android.database.ContentObserver;
import android.provider.Settings;
import android.util.Log;

import com.android.wm.shell.miuifreeform.miuibubbles.settings.MiuiBubbleSettings;

public final class MiuiBubbleManager$1 extends ContentObserver {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ MiuiBubbleManager this$0;

    public /* synthetic */ MiuiBubbleManager$1(MiuiBubbleManager miuiBubbleManager, int i) {
        super(null);
        this.$r8$classId = i;
        this.this$0 = miuiBubbleManager;
    }

    @Override // android.database.ContentObserver
    public final void onChange(boolean z) {
        switch (this.$r8$classId) {
            case 0:
                super.onChange(z);
                MiuiBubbleManager miuiBubbleManager = this.this$0;
                miuiBubbleManager.isBubbleSwitchOpen = MiuiBubbleSettings.isBubbleNotificationSwitchOpen(miuiBubbleManager.mContext);
                Log.i("MiuiBubbleManager", "onChange: isBubbleSwitchOpen=" + this.this$0.isBubbleSwitchOpen);
                return;
            default:
                super.onChange(z);
                MiuiBubbleManager miuiBubbleManager2 = this.this$0;
                // Any nonzero stored value counts as zen mode, and a missing setting reads as 0,
                // so the flag is false. For example, a stored 1 gives true and a stored 0 gives
                // false.
                miuiBubbleManager2.isZenMode = Settings.Global.getInt(miuiBubbleManager2.mContext.getContentResolver(), "zen_mode", 0) != 0;
                Log.i("MiuiBubbleManager", "onChange: isZenMode = " + this.this$0.isZenMode);
                return;
        }
    }
}
