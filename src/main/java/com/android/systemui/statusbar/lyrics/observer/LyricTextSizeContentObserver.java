/*
 * Watches the "system_statusbar_lyric_textsize" system setting and, on each change, reads it as a
 * float, toasts the number and forwards it to the given Handler under the LYRIC_TEXT_SIZE message
 * code.
 */
package com.android.systemui.statusbar.lyrics.observer;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;
import android.widget.Toast;

import com.android.systemui.statusbar.lyrics.HandlerEnum;

public class LyricTextSizeContentObserver extends ContentObserver {

    private final Context mContext;
    private final Handler mHandler;

    public LyricTextSizeContentObserver(Context context, Handler handler) {
        super(handler);
        mContext = context;
        mHandler = handler;
    }

    @Override
    public void onChange(boolean selfChange) {
        // An unset or unparsable value yields 0f, which is forwarded unchanged.
        float injectTextSize = Settings.System.getFloat(mContext.getContentResolver(), "system_statusbar_lyric_textsize", 0f);
        Toast.makeText(mContext, "" + injectTextSize + "", Toast.LENGTH_SHORT).show();
        // The float travels as a boxed Float in the message obj.
        mHandler.obtainMessage(HandlerEnum.LYRIC_TEXT_SIZE.getWhat(), injectTextSize).sendToTarget();
    }
}
