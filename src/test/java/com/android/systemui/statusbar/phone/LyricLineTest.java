/*
 * Drives the status bar's lyric line end to end: notifications go in through the bar's own intake,
 * settings through the system and secure tables, and playback state through the audio manager's
 * shadow. Each test starts a fresh status bar with the lyric switch on and music playing, then
 * finds the lyric view in the main container. The lyric manager is static, so its state carries
 * across tests; setup hides any line left shown. Time-based hiding is driven by moving its
 * last-lyric time back and letting the looper run the one-second poll.
 */
package com.android.systemui.statusbar.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.ContentResolver;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.session.MediaController;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager;
import android.os.Binder;
import android.os.UserHandle;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.view.View;
import android.view.ViewGroup;

import com.android.systemui.R;
import com.android.systemui.statusbar.lyrics.MiuiStatusBarLyricManager;
import com.android.systemui.statusbar.lyrics.MiuiStatusLyricView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The lyric line of the running status bar, fed as the program feeds it. */
@RunWith(RobolectricTestRunner.class)
public class LyricLineTest {
    /**
     * A new line needs both ticker flags; either one alone is ignored, as the third test shows.
     */
    private static final int TICKER = MiuiStatusBarLyricManager.FLAG_ALWAYS_SHOW_TICKER
            | MiuiStatusBarLyricManager.FLAG_ONLY_UPDATE_TICKER;
    private final Application app = RuntimeEnvironment.getApplication();
    private final ContentResolver cr = app.getContentResolver();
    private StatusBarWindowView window;
    private View bar;
    private MiuiStatusLyricView line;

    @Before
    public void start() {
        // The switch is written before the bar starts, so the bar comes up with lyrics on.
        Settings.System.putInt(cr, "system_statusbar_lyric", 1);
        window = PhoneStatusBarTest.startStatusBar();
        bar = window.findViewById(R.id.status_bar);
        ViewGroup main = bar.findViewById(R.id.main_container);
        // Takes the first child of the main container that is a lyric view.
        for (int i = 0; line == null; i++) {
            line = main.getChildAt(i) instanceof MiuiStatusLyricView ? (MiuiStatusLyricView) main.getChildAt(i) : null;
        }
        MiuiStatusBarLyricManager.hideLyric(); // the manager is static: end a line an earlier test left shown
        music(true);
    }

    private void music(boolean playing) {
        // The manager reads music activity from the audio manager, and stopping it hides the line
        // on the next poll.
        shadowOf(line.getContext().getSystemService(AudioManager.class)).setIsMusicActive(playing);
    }

    private void idle(int seconds) {
        // Runs main-looper tasks due within the given seconds; zero runs only what is already due.
        ShadowLooper.idleMainLooper(seconds, TimeUnit.SECONDS);
    }

    /** Posts a notification through the status bar's intake, as the status bar service does. */
    private void post(String pkg, String ticker, int flags) {
        Notification n = new Notification.Builder(app, "music").setSmallIcon(android.R.drawable.stat_sys_headset)
                .setTicker(ticker).build();
        // The flags are OR'd onto what the builder set, so the ticker flags add to the
        // notification's own.
        n.flags |= flags;
        window.statusBar.baseStatusBar.addNotification(new Binder(),
                new StatusBarNotification(pkg, pkg, 1, null, 0, 0, n, UserHandle.CURRENT, null, 0));
        idle(0);
    }

    private int updates() {
        // Counts the lyric update broadcasts the app has sent, so a repeated line can be told from
        // a new one.
        return (int) shadowOf(app).getBroadcastIntents().stream()
                .filter(i -> "lyricbridge.update.lyric".equals(i.getAction())).count();
    }

    @Test
    public void tickerLineShowsInTheBarHidingWhatTheSettingsSayUntilTwelveSilentSeconds() {
        // The secure icon blacklist holds the user's list. While a line shows it is swapped for
        // the lyric list, and afterwards it is restored.
        Settings.Secure.putString(cr, "icon_blacklist", "rotate");
        Settings.System.putString(cr, "system_statusbar_lyric_icon_black_list", "clock,wifi");
        Settings.System.putInt(cr, "system_statusbar_lyric_network_speed_icon", 1);
        Settings.System.putInt(cr, "status_bar_show_network_speed", 1);
        idle(0);
        View clock = bar.findViewById(R.id.clock);
        View icons = bar.findViewWithTag("notification");
        View speed = bar.findViewById(R.id.network_speed);
        assertEquals(View.VISIBLE, speed.getVisibility());
        // Posting shows the line and hides the clock, the notification icons and, with the
        // speed-icon setting on, the network speed.
        post("com.example.music", "a line", TICKER);
        assertEquals("a line", line.getText().toString());
        assertTrue(line.isShown());
        assertEquals("clock,wifi", Settings.Secure.getString(cr, "icon_blacklist"));
        assertEquals(View.GONE, clock.getVisibility());
        assertEquals(View.GONE, icons.getVisibility());
        assertEquals(View.GONE, speed.getVisibility());
        // The manager times the silence with System.currentTimeMillis, which Robolectric's clock
        // does not move: the wall time is moved back by hand, the 1-second poll by the looper.
        MiuiStatusBarLyricManager.lastLyricTime -= 11_000;
        // At about 11 seconds of silence the poll still keeps the line.
        idle(1);
        assertTrue(line.isShown());
        MiuiStatusBarLyricManager.lastLyricTime -= 2_000;
        // At about 13 seconds, past twelve, the line hides and the user's blacklist and the hidden
        // views come back.
        idle(1);
        assertEquals(View.GONE, line.getVisibility());
        assertEquals("rotate", Settings.Secure.getString(cr, "icon_blacklist"));
        assertEquals(View.VISIBLE, clock.getVisibility());
        assertEquals(View.VISIBLE, icons.getVisibility());
        assertEquals(View.VISIBLE, speed.getVisibility());
    }

    @Test
    public void playingSessionTitleShowsOnceItsAlbumIsKnown() {
        MediaController controller = new MediaSession(app, "player").getController();
        shadowOf(controller).setPackageName("com.example.player");
        shadowOf(line.getContext().getSystemService(MediaSessionManager.class)).addController(controller);
        MediaMetadata song = new MediaMetadata.Builder().putString(MediaMetadata.METADATA_KEY_TITLE, "sung line")
                .putString(MediaMetadata.METADATA_KEY_ALBUM, "album " + System.nanoTime()).build();
        shadowOf(controller).executeOnMetadataChanged(song);
        // The first report of an album only records it, and the line stays hidden.
        idle(0);
        assertEquals(View.GONE, line.getVisibility());
        shadowOf(controller).executeOnMetadataChanged(song);
        idle(0);
        // The same metadata again, with its album now known, shows the title.
        assertEquals("sung line", line.getText().toString());
        assertTrue(line.isShown());
    }

    @Test
    public void onlyBothTickerFlagsFromAllowedAppsShowANewLine_musicStoppedOrSwitchOffHidesIt() {
        post("com.example.music", "one line", MiuiStatusBarLyricManager.FLAG_ALWAYS_SHOW_TICKER);
        // Both flags from this package still show nothing, so the package itself is filtered out.
        post("com.android.soundrecorder", "one line", TICKER);
        assertEquals(View.GONE, line.getVisibility());
        post("com.example.music", "one line", TICKER);
        post("com.example.music", "one line", TICKER);
        // Posting the same line twice sends one update broadcast, not two.
        assertEquals(1, updates());
        music(false);
        // With music stopped, one second of looper time lets the poll hide the line.
        idle(1);
        assertEquals(View.GONE, line.getVisibility());
        music(true);
        post("com.example.music", "two", TICKER);
        assertTrue(line.isShown());
        // Turning the lyric switch off hides the line, and later posts stay hidden.
        Settings.System.putInt(cr, "system_statusbar_lyric", 0);
        idle(0);
        assertEquals(View.GONE, line.getVisibility());
        post("com.example.music", "three", TICKER);
        assertEquals(View.GONE, line.getVisibility());
    }

    @Test
    public void lyricSettingsChangeTheRunningLine() {
        post("com.example.music", "shown", TICKER);
        // The animation, text size and icon settings reach the line already shown once the looper
        // idles.
        Settings.System.putInt(cr, "system_statusbar_lyric_animation", 1);
        Settings.System.putFloat(cr, "system_statusbar_lyric_textsize", 40f);
        Settings.System.putInt(cr, "system_statusbar_lyric_app_icon", 1);
        Settings.System.putInt(cr, "system_statusbar_lyric_simple_icon", 1);
        idle(0);
        assertEquals(1, line.lyricAnimation);
        assertEquals(40f, line.getTextSize(), 0f);
        // With the icon settings on, the line gets a left compound drawable.
        assertNotNull(line.getCompoundDrawables()[0]);
    }
}
