/*
 * Turns the system screen on/off broadcasts and the lyricbridge lyric broadcasts into Messages on
 * the Handler given at construction, so the work runs on that handler's thread. Screen events
 * carry 1 or 0 as obj under SCREEN_ON. An update posts the lyric and then the package name as two
 * messages, in that order, and a hide posts SET_SHOW_LYRICS with a null obj.
 */
package com.android.systemui.statusbar.lyrics;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

public class MiuiLyricBroadcastReceiver extends BroadcastReceiver {
    private final Handler mHandler;

    public MiuiLyricBroadcastReceiver(Handler handler) {
        this.mHandler = handler;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_SCREEN_ON.equals(action)) {
            mHandler.obtainMessage(HandlerEnum.SCREEN_ON.getWhat(), 1).sendToTarget();
        } else if (Intent.ACTION_SCREEN_OFF.equals(action)) {
            mHandler.obtainMessage(HandlerEnum.SCREEN_ON.getWhat(), 0).sendToTarget();
        } else if ("lyricbridge.update.lyric".equals(action)) {
            mHandler.obtainMessage(HandlerEnum.SET_SHOW_LYRICS.getWhat(), intent.getStringExtra("lyric")).sendToTarget();
            mHandler.obtainMessage(HandlerEnum.SET_SHOW_PACKAGE_ICON.getWhat(), intent.getStringExtra("packageName")).sendToTarget();
        } else if ("lyricbridge.hide.lyric".equals(action)) {
            mHandler.obtainMessage(HandlerEnum.SET_SHOW_LYRICS.getWhat(), null).sendToTarget();
        }
    }
}
