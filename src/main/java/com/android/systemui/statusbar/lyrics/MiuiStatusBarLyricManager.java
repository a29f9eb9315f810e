/*
 * Drives the status bar lyric display from static state. Lyrics arrive either from notifications
 * or from media metadata through the Handler, and all of them pass through sendToStatusbarLyric,
 * which filters them and broadcasts lyricbridge.update.lyric. The first lyric calls showLyric,
 * which saves and overrides several status bar settings and starts a one-second polling loop.
 * handlerLyric keeps polling until lyrics go stale, music stops or the feature is off; hideLyric
 * then writes the saved settings back and broadcasts lyricbridge.hide.lyric.
 * initMediaSessionManager must run first, because every path uses the context it stores.
 */
package com.android.systemui.statusbar.lyrics;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.util.Log;

import com.android.systemui.Dependency;
import com.android.systemui.statusbar.NotificationListener;
import com.android.systemui.statusbar.NotificationMediaManager;
import com.android.systemui.statusbar.lyrics.observer.MiuiLyricContentObserver;
import com.android.systemui.statusbar.views.MiuiClock;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class MiuiStatusBarLyricManager implements NotificationListener.NotificationHandler {

    private static final String TAG = "状态栏歌词";
    private static Context mContext;

    /**
     * A notification's tickerText is taken as a lyric only when both of these flags are set on it.
     */
    public static final int FLAG_ALWAYS_SHOW_TICKER = 0x01000000;
    public static final int FLAG_ONLY_UPDATE_TICKER = 0x02000000;

    public static AudioManager audioManager = null;
    public static MiuiClock miuiClock = null;
    public static NotificationMediaManager notificationMediaManager;
    public static String appPackageName = null;
    public static String lastLyric = null;
    public static long lastLyricTime = 0;
    /**
     * isShowLyrics is true from showLyric until hideLyric. showClock is false only while the lyric
     * icon blacklist includes clock.
     */
    public static AtomicBoolean isShowLyrics = new AtomicBoolean(false);
    public static AtomicBoolean showClock = new AtomicBoolean(true);

    /**
     * Values saved by showLyric before it overrides these settings, and written back by hideLyric.
     */
    public static int statusBarShowNetworkSpeed;
    public static int statusBarShowNotificationIcon;
    public static String iconBlacklist;
    /**
     * Cached system_statusbar_lyric setting. A value of 0 blocks new lyrics and, through the
     * Handler, hides the current one; handlerLyric keeps polling only while it is 1.
     */
    public static int systemStatusbarLyric;

    /**
     * Main-looper Handler that runs lyric work one message at a time. Codes other than the three
     * handled cases, including NOTHING, are ignored.
     */
    static final Handler mHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message message) {
            switch (HandlerEnum.getHandlerEnum(message.what)) {
                case LYRIC_HANDLER:
                    handlerLyric();
                    break;
                case SHOW_BLUETHOOTH_LYRICS:
                    // Prefers the package of the media controller held by notificationMediaManager
                    // and otherwise keeps the last known appPackageName.
                    if (notificationMediaManager != null && notificationMediaManager.mMediaController != null) {
                        appPackageName = notificationMediaManager.mMediaController.getPackageName();
                    }
                    sendToStatusbarLyric(appPackageName, message.obj.toString());
                    break;
                case SWTICH_SYSTEM_STATUSBAR_LYRIC:
                    systemStatusbarLyric = (int) message.obj;
                    if (systemStatusbarLyric == 0) {
                        hideLyric();
                    }
                    break;
            }
        }
    };

    /**
     * Returns the lyric text a notification carries, or null when it matches neither form. As a
     * side effect, a match stores its package in appPackageName.
     */
    private static String getLyricsByNotification(StatusBarNotification statusBarNotification) {
        String content = null;
        Notification notification = statusBarNotification.getNotification();

        if ((notification.flags & MiuiStatusBarLyricManager.FLAG_ONLY_UPDATE_TICKER) > 0 && (notification.flags & MiuiStatusBarLyricManager.FLAG_ALWAYS_SHOW_TICKER) > 0) {
            appPackageName = statusBarNotification.getPackageName();
            content = String.valueOf(notification.tickerText);
        } else if ("com.miui.player".equals(statusBarNotification.getPackageName())
                && "com.miui.player:remote-notification".equals(notification.getChannelId())) {
            appPackageName = statusBarNotification.getPackageName();
            content = notification.extras.getString("android.title", "");
        }
        return content;
    }

    /**
     * Runs once a second while lyrics show, and checks staleness first. If the last new lyric was
     * sent at time t, a tick at t+12500 ms hides the lyric even while music plays; a tick at
     * t+5000 reschedules only if music is active and the setting is 1.
     */
    public static void handlerLyric() {
        boolean musicActive = audioManager.isMusicActive();
        if (System.currentTimeMillis() - lastLyricTime > 12000) {
            hideLyric();
        } else if (musicActive && systemStatusbarLyric == 1) {
            mHandler.sendEmptyMessageDelayed(HandlerEnum.LYRIC_HANDLER.getWhat(), 1000);
        } else {
            hideLyric();
        }
    }

    public static void hideLyric() {
        // Returning when nothing is shown keeps the saved values, which exist only after
        // showLyric, from being written back, and stops repeated hide broadcasts.
        if (!isShowLyrics.get()) return;
        Log.d(TAG, "showLyric: 取消显示歌词");
        isShowLyrics.set(false);
        appPackageName = null;
        Settings.System.putInt(mContext.getContentResolver(), "status_bar_show_network_speed", statusBarShowNetworkSpeed);
        Settings.System.putInt(mContext.getContentResolver(), "status_bar_show_notification_icon", statusBarShowNotificationIcon);
        Settings.Secure.putString(mContext.getContentResolver(), "icon_blacklist", iconBlacklist);

        // showClock is reset first, so later setMiuiClockVisibility calls pass the caller's value
        // through again.
        if (miuiClock != null) {
            showClock.set(true);
            miuiClock.setPolicyVisibility(0);
        }

        Intent intent = new Intent();
        intent.setAction("lyricbridge.hide.lyric");
        mContext.sendBroadcast(intent);
    }

    /**
     * Entry point that must run before any lyric can show. It stores the context and services,
     * registers the notification handler, hands the Handler and AudioManager to MiuiLyricCallback,
     * and watches both the active media sessions and the system_statusbar_lyric setting.
     */
    public static void initMediaSessionManager(Context context) {
        mContext = context;
        audioManager = (AudioManager) mContext.getSystemService("audio");
        notificationMediaManager = Dependency.get(NotificationMediaManager.class);
        Dependency.get(NotificationListener.class)
                .addNotificationHandler(new MiuiLyricNotificationListener());
        MiuiLyricCallback.setCallbackManager(mHandler, audioManager);
        // One callback instance is shared by every registered controller.
        MiuiLyricCallback callback = new MiuiLyricCallback();
        MediaSessionManager mediaSessionManager = (MediaSessionManager) mContext.getSystemService("media_session");

        mediaSessionManager.addOnActiveSessionsChangedListener(controllers -> {
            if (controllers == null || controllers.size() == 0) return;
            // The first controller in the list becomes the current package unless it is
            // blacklisted.
            if (!MiuiLyricConstant.BLACK_APP_LIST.contains(controllers.get(0).getPackageName())) {
                appPackageName = controllers.get(0).getPackageName();
            }
            for (MediaController mediaController : controllers) {
                String packageName = mediaController.getPackageName();
                Log.e(TAG, "MiuiStatusBarLyricManager onActiveSessionsChanged mediaController.getPackageName: " + packageName);
                if (!MiuiLyricConstant.BLACK_APP_LIST.contains(packageName)) {
                    mediaController.registerCallback(callback);
                }
            }
        }, null);
        // Reads the setting once here, defaulting to 0; later changes arrive through the observer,
        // which is given mHandler.
        systemStatusbarLyric = Settings.System.getInt(mContext.getContentResolver(), "system_statusbar_lyric", 0);
        mContext.getContentResolver()
                .registerContentObserver(
                        Settings.System.getUriFor("system_statusbar_lyric"),
                        true,
                        new MiuiLyricContentObserver(mContext, mHandler));
    }

    public static void onNotificationLyric(StatusBarNotification statusBarNotification) {
        sendToStatusbarLyric(statusBarNotification.getPackageName(), getLyricsByNotification(statusBarNotification));
    }

    /**
     * The checks run in order: empty content, feature off, missing package, blacklisted package,
     * and each one drops the lyric silently. Identical repeated text is also dropped without
     * refreshing lastLyricTime, so a single line repeated for more than 12 seconds lets
     * handlerLyric hide the display.
     */
    private static void sendToStatusbarLyric(String packageName, String content) {
        if (TextUtils.isEmpty(content)) return;
        Log.d(TAG, "收到歌词通知: " + content);
        if (systemStatusbarLyric == 0) return;
        if (TextUtils.isEmpty(packageName)) {
            Log.d(TAG, "sendToStatusbarLyric: 包名不存在 不发送");
            return;
        }
        if (MiuiLyricConstant.BLACK_APP_LIST.contains(packageName)) {
            Log.d(TAG, "sendToStatusbarLyric: 黑名单APP 不发送");
            return;
        }
        // showLyric clears lastLyric, so the first lyric after showing is always broadcast.
        if (!isShowLyrics.get()) {
            showLyric();
        }
        if (!isShowLyrics.get()) return;
        if (content.equals(lastLyric)) return;
        lastLyric = content;
        lastLyricTime = System.currentTimeMillis();
        appPackageName = packageName;
        Intent intent = new Intent();
        intent.setAction("lyricbridge.update.lyric");
        intent.putExtra("lyric", content);
        intent.putExtra("packageName", packageName);
        mContext.sendBroadcast(intent);
    }

    public static void setMiuiClock(MiuiClock clock) {
        miuiClock = clock;
    }

    /**
     * Returns 8 instead of the caller's visibility while showClock is false, and otherwise returns
     * previousVisibility unchanged.
     */
    public static int setMiuiClockVisibility(int previousVisibility) {
        if (!showClock.get()) {
            return 8;
        }
        return previousVisibility;
    }

    /**
     * Saves the current settings before changing any of them, so hideLyric can restore them.
     * lastLyricTime is reset to 0, and the calling sendToStatusbarLyric sets it right after this
     * returns, well before the first tick 1000 ms later.
     */
    public static void showLyric() {
        Log.d(TAG, "showLyric: 显示歌词");
        isShowLyrics.set(true);
        lastLyricTime = 0;
        lastLyric = null;
        statusBarShowNetworkSpeed = Settings.System.getInt(mContext.getContentResolver(),
                "status_bar_show_network_speed", 0);
        statusBarShowNotificationIcon = Settings.System.getInt(mContext.getContentResolver(),
                "status_bar_show_notification_icon", 1);
        int notificationIcon = Settings.System.getInt(mContext.getContentResolver(),
                "system_statusbar_lyric_notification_icon", 1);
        if (notificationIcon == 1) {
            Log.d(TAG, "showLyric: 隐藏通知图标");
            Settings.System.putInt(mContext.getContentResolver(), "status_bar_show_notification_icon", 0);
        }
        // The comma-separated list in system_statusbar_lyric_icon_black_list replaces
        // icon_blacklist while lyrics show. For example, "wifi,clock" also sets showClock to
        // false, because it contains the entry clock.
        iconBlacklist = Settings.Secure.getString(mContext.getContentResolver(), "icon_blacklist");
        String icons = Settings.System.getString(mContext.getContentResolver(), "system_statusbar_lyric_icon_black_list");
        if (!TextUtils.isEmpty(icons)) {
            Log.d(TAG, "showLyric: 隐藏黑名单图标");
            Settings.Secure.putString(mContext.getContentResolver(), "icon_blacklist", icons);
        }
        if (!TextUtils.isEmpty(icons) && miuiClock != null && Arrays.asList(icons.split(",")).contains("clock")) {
            Log.d(TAG, "showLyric: 隐藏时钟");
            showClock.set(false);
            miuiClock.setPolicyVisibility(0);
        }
        if (Settings.System.getInt(mContext.getContentResolver(), "system_statusbar_lyric_network_speed_icon", 0) == 1) {
            Log.d(TAG, "showLyric: 隐藏网速");
            Settings.System.putInt(mContext.getContentResolver(), "status_bar_show_network_speed", 0);
        }
        mHandler.sendEmptyMessageDelayed(HandlerEnum.LYRIC_HANDLER.getWhat(), 1000);
    }

    /**
     * Logs the notification, then does the same as MiuiLyricNotificationListener.
     */
    @Override
    public void onNotificationPosted(StatusBarNotification notification, NotificationListenerService.RankingMap rankingMap) {
        Log.d(TAG, "onNotificationPosted: 收到onNotificationPosted通知:" + notification.getPackageName() + ":" + notification.getNotification().tickerText);
        onNotificationLyric(notification);
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification notification, NotificationListenerService.RankingMap rankingMap, int reason) {

    }

    @Override
    public void onNotificationRankingUpdate(NotificationListenerService.RankingMap rankingMap) {

    }

    @Override
    public void onNotificationsInitialized() {

    }
}
