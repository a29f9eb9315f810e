package com.android.systemui.statusbar.lyrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.ContentResolver;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.os.Looper;
import android.os.UserHandle;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.View;

import com.android.systemui.Dependency;
import com.android.systemui.statusbar.NotificationListener;
import com.android.systemui.statusbar.views.MiuiClock;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LyricLineTest {
    private static final int TICKER = MiuiStatusBarLyricManager.FLAG_ALWAYS_SHOW_TICKER
            | MiuiStatusBarLyricManager.FLAG_ONLY_UPDATE_TICKER;
    private final Application app = RuntimeEnvironment.getApplication();
    private final ContentResolver cr = app.getContentResolver();
    private MiuiStatusLyricView view;

    @Before
    public void setUp() {
        Settings.System.putInt(cr, "system_statusbar_lyric", 1);
        shadowOf(app.getSystemService(AudioManager.class)).setIsMusicActive(true);
        view = new MiuiStatusLyricView(app);
        MiuiStatusBarLyricManager.hideLyric(); // the manager is static: end a line an earlier test left shown
        idle(Duration.ZERO);
    }

    private void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    private void post(String pkg, String ticker, int flags) {
        Notification n = new Notification.Builder(app, "music").setTicker(ticker).build();
        n.flags |= flags;
        Dependency.get(NotificationListener.class).onNotificationPosted(
                new StatusBarNotification(pkg, pkg, 1, null, 0, 0, n, UserHandle.CURRENT, null, 0), null);
        idle(Duration.ZERO);
    }

    private int updates() {
        return (int) shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> "lyricbridge.update.lyric".equals(i.getAction())).count();
    }

    @Test
    public void tickerLineShowsOnceAndOnlyFromAllowedApps() {
        post("com.example.music", "one line", MiuiStatusBarLyricManager.FLAG_ALWAYS_SHOW_TICKER);
        post("com.android.soundrecorder", "one line", TICKER);
        assertEquals("", view.getText().toString());
        post("com.example.music", "one line", TICKER);
        assertEquals("one line", view.getText().toString());
        assertEquals(View.VISIBLE, view.getVisibility());
        post("com.example.music", "one line", TICKER);
        assertEquals(1, updates());
    }

    @Test
    public void lineHidesAfterTwelveSilentSecondsAndGivesBackWhatItHid() {
        Settings.Secure.putString(cr, "icon_blacklist", "rotate");
        Settings.System.putString(cr, "system_statusbar_lyric_icon_black_list", "clock,wifi");
        Settings.System.putInt(cr, "status_bar_show_notification_icon", 1);
        MiuiClock clock = new MiuiClock(app);
        post("com.example.music", "a line", TICKER);
        assertEquals("clock,wifi", Settings.Secure.getString(cr, "icon_blacklist"));
        assertEquals(0, Settings.System.getInt(cr, "status_bar_show_notification_icon", -1));
        assertEquals(View.GONE, clock.getVisibility());
        // The manager times the silence with System.currentTimeMillis, which Robolectric's clock
        // does not move: the wall time is moved back by hand, the 1-second poll by the looper.
        MiuiStatusBarLyricManager.lastLyricTime -= 11_000;
        idle(Duration.ofSeconds(1));
        assertEquals("a line", view.getText().toString());
        MiuiStatusBarLyricManager.lastLyricTime -= 2_000;
        idle(Duration.ofSeconds(1));
        assertEquals("", view.getText().toString());
        assertEquals(View.GONE, view.getVisibility());
        assertEquals("rotate", Settings.Secure.getString(cr, "icon_blacklist"));
        assertEquals(1, Settings.System.getInt(cr, "status_bar_show_notification_icon", -1));
        assertEquals(View.VISIBLE, clock.getVisibility());
    }

    @Test
    public void playingSessionTitleShowsOnceItsAlbumIsKnown() {
        MediaController controller = new MediaSession(app, "player").getController();
        shadowOf(controller).setPackageName("com.example.player");
        shadowOf(app.getSystemService(MediaSessionManager.class)).addController(controller);
        MediaMetadata song = new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "sung line")
                .putString(MediaMetadata.METADATA_KEY_ALBUM, "album " + System.nanoTime()).build();
        shadowOf(controller).executeOnMetadataChanged(song);
        idle(Duration.ZERO);
        assertEquals("", view.getText().toString());
        shadowOf(controller).executeOnMetadataChanged(song);
        idle(Duration.ZERO);
        assertEquals("sung line", view.getText().toString());
    }

    @Test
    public void lyricSettingsChangeTheRunningView() {
        post("com.example.music", "shown", TICKER);
        Settings.System.putInt(cr, "system_statusbar_lyric_animation", 1);
        Settings.System.putFloat(cr, "system_statusbar_lyric_textsize", 40f);
        Settings.System.putInt(cr, "system_statusbar_lyric_app_icon", 1);
        Settings.System.putInt(cr, "system_statusbar_lyric_simple_icon", 1);
        idle(Duration.ZERO);
        assertEquals(1, view.lyricAnimation);
        assertEquals(40f, view.getTextSize(), 0f);
        assertNotNull(view.getCompoundDrawables()[0]);
        Settings.System.putInt(cr, "system_statusbar_lyric", 0);
        idle(Duration.ZERO);
        assertFalse(MiuiStatusBarLyricManager.isShowLyrics.get());
        assertEquals(View.GONE, view.getVisibility());
    }
}
