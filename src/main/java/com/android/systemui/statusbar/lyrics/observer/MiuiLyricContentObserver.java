/*
 * Watches the "system_statusbar_lyric" system setting that switches status bar lyrics; each change
 * is read as an int, toasted and sent to the given Handler under the SWTICH_SYSTEM_STATUSBAR_LYRIC
 * message code.
 */
package com.android.systemui.statusbar.lyrics.observer;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;
import android.widget.Toast;

import com.android.systemui.statusbar.lyrics.HandlerEnum;

public class MiuiLyricContentObserver extends ContentObserver {

    private final Context mContext;
    private final Handler mHandler;

    public MiuiLyricContentObserver(Context context, Handler handler) {
        super(handler);
        mContext = context;
        mHandler = handler;
    }

    @Override
    public void onChange(boolean selfChange) {
        // A missing setting reads as 0, so only an explicit value other than 0 reaches the
        // receiver as non-zero.
        int mCurrentInjectFlag = Settings.System.getInt(mContext.getContentResolver(),
                "system_statusbar_lyric", 0);
        Toast.makeText(mContext, "" + (mCurrentInjectFlag == 1 ? "" : "") + "", Toast.LENGTH_SHORT).show();
        // The flag is boxed as an Integer in the message obj.
        mHandler.obtainMessage(HandlerEnum.SWTICH_SYSTEM_STATUSBAR_LYRIC.getWhat(), mCurrentInjectFlag).sendToTarget();
    }
}
