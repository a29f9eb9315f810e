/*
 * Reacts to changes of the "system_statusbar_lyric_animation" system setting by reading its
 * integer value, showing a short toast and forwarding the value to the supplied Handler.
 */
package com.android.systemui.statusbar.lyrics.observer;

import android.content.Context;
import android.database.ContentObserver;
import android.os.Handler;
import android.provider.Settings;
import android.widget.Toast;

import com.android.systemui.statusbar.lyrics.HandlerEnum;

public class LyricAnimationContentObserver extends ContentObserver {

    private final Context mContext;
    private final Handler mHandler;

    /**
     * The same Handler is both the dispatch thread for onChange and the message target, so the
     * forwarded message is processed on that thread after onChange returns.
     */
    public LyricAnimationContentObserver(Context context, Handler handler) {
        super(handler);
        mContext = context;
        mHandler = handler;
    }

    @Override
    public void onChange(boolean selfChange) {
        int mCurrentInjectFlag = Settings.System.getInt(mContext.getContentResolver(), "system_statusbar_lyric_animation", 0);
        Toast.makeText(mContext, "" + (mCurrentInjectFlag == 1 ? "" : "") + "", Toast.LENGTH_SHORT).show();
        // The int is boxed into the message obj as an Integer.
        mHandler.obtainMessage(HandlerEnum.SWTICH_LYRIC_ANIMATION.getWhat(), mCurrentInjectFlag).sendToTarget();
    }
}
