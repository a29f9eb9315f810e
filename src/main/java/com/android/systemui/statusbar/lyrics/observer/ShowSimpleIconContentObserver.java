/*
 * Watches the "system_statusbar_lyric_simple_icon" system setting; each change is read as an int
 * flag, toasted and forwarded to the given Handler under the SWTICH_STATUSBAR_LYRIC_SIMPLE_ICON
 * message code.
 */
package com.android.systemui.statusbar.lyrics.observer;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;
import android.widget.Toast;

import com.android.systemui.statusbar.lyrics.HandlerEnum;

public class ShowSimpleIconContentObserver extends ContentObserver {

    private final Context mContext;
    private final Handler mHandler;

    public ShowSimpleIconContentObserver(Context context, Handler handler) {
        super(handler);
        mContext = context;
        mHandler = handler;
    }

    @Override
    public void onChange(boolean selfChange) {
        // An unset setting reads as 0.
        int mCurrentInjectFlag = Settings.System.getInt(mContext.getContentResolver(), "system_statusbar_lyric_simple_icon", 0);
        Toast.makeText(mContext, "" + (mCurrentInjectFlag == 1 ? "" : "") + "", Toast.LENGTH_SHORT).show();
        // Sent as a boxed Integer in obj; sendToTarget queues it on the Handler passed to the
        // constructor.
        mHandler.obtainMessage(HandlerEnum.SWTICH_STATUSBAR_LYRIC_SIMPLE_ICON.getWhat(), mCurrentInjectFlag).sendToTarget();
    }
}
