/*
 * Listens for media metadata changes and forwards the track title to a shared Handler as
 * SHOW_BLUETHOOTH_LYRICS. The handler and AudioManager live in static fields set by
 * setCallbackManager, so one instance can be registered on many controllers and all of them share
 * those fields and lastAlbumName. Until setCallbackManager has run, every update is dropped.
 */
package com.android.systemui.statusbar.lyrics;

import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

public class MiuiLyricCallback extends MediaController.Callback {

    private static final String TAG = "状态栏歌词";

    public static String lastAlbumName = "";
    private static Handler mHandler;
    private static AudioManager mAudioManager;

    public static void setCallbackManager(Handler handler, AudioManager audioManager) {
        mHandler = handler;
        mAudioManager = audioManager;
    }

    @Override
    public void onMetadataChanged(MediaMetadata metadata) {
        super.onMetadataChanged(metadata);
        if (metadata == null) return;

        String songName = metadata.getString(MediaMetadata.METADATA_KEY_TITLE);
        String artistName = metadata.getString(MediaMetadata.METADATA_KEY_ARTIST);
        String albumName = metadata.getString(MediaMetadata.METADATA_KEY_ALBUM);

        Log.d(TAG, "sendHyperMusicInfo: 艺术家:" + artistName + "歌曲：" + songName);

        if (mAudioManager == null) {
            Log.d(TAG, "mAudioManager不存在");
            return;
        }

        if (!mAudioManager.isMusicActive()) {
            Log.d(TAG, "未在播放 不发送歌词");
            return;
        }
        // The first update with a new non-empty album only records it and sends nothing. With
        // lastAlbumName "" and album "A", "A" is stored and the method returns; a later update
        // with album "A" and title "X" then sends "X".
        if (!TextUtils.isEmpty(albumName) && !albumName.equals(lastAlbumName)) {
            Log.d(TAG, "sendHyperMusicInfo: 可能切歌了 专辑发生变化");
            lastAlbumName = albumName;
            return;
        }
        if (TextUtils.isEmpty(songName)) return;
        if (mHandler != null) {
            lastAlbumName = albumName;
            mHandler.obtainMessage(HandlerEnum.SHOW_BLUETHOOTH_LYRICS.getWhat(), songName).sendToTarget();
        }
    }
}
