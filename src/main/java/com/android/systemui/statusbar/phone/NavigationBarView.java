/*
 * Runs the navigation bar's keys. initViews looks up the key views and wires back, home and menu
 * to onClick, which injects a key press. setSystemUiFlags, setLowProfile and the other setters
 * called from the status bar change which keys show, dim or respond. While the view is attached, a
 * settings observer reruns updateFromSettings, which shows or hides the bar and orders the keys.
 * generateNavMap and checkForValidConfigure define and check the accepted key orders.
 */
package com.android.systemui.statusbar.phone;

import android.animation.ObjectAnimator;
import android.app.StatusBarManager;
import android.content.Context;
import android.hardware.input.InputManager;
import android.os.Handler;
import android.os.SystemClock;
import android.os.UserHandle;
import android.provider.Settings;
import android.util.AttributeSet;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.android.systemui.R;
import com.android.systemui.navigation.NavExpNotificationView;
import com.android.systemui.navigation.NavExpQuickSettingView;
import com.android.systemui.navigation.NavHideSysBarView;
import com.android.systemui.navigation.NavQuickPowerOffView;
import com.android.systemui.navigation.NavRotateView;
import com.android.systemui.statusbar.BaseStatusBar;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * The navigation bar: back, home, recent apps and menu keys. Back and home send their key events,
 * recent apps toggles the task manager, an extra key (rotate, screen off, notifications, quick settings or
 * hide) may join them; disable flags hide keys, low profile dims them, and the "navigation_bar_hidden"
 * setting hides the bar.
 */
public class NavigationBarView extends FrameLayout implements View.OnClickListener {
    View currentView;
    BaseStatusBar barService;
    private Handler statusBarHandler;
    /**
     * The handler the settings observer is built with; it is separate from statusBarHandler, which
     * the status bar supplies.
     */
    private final Handler mHandler = new NavigationBarHandler(this);
    /**
     * Built with mHandler at construction, so mHandler must be set first; the field order here
     * makes sure of that.
     */
    private final NavigationBarSettingsObserver settingsObserver = new NavigationBarSettingsObserver(this, mHandler);
    private View backButton;
    private View homeButton;
    private View recentButton;
    private View menuButton;
    private View lightsOut;
    private int disabledFlags;
    private boolean lowProfile;
    private boolean menuVisible;

    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Must run after the layout is inflated and before any setter that touches the key views,
     * which are null until then. The recent-apps key gets no click listener here.
     */
    public void initViews() {
        currentView = findViewById(R.id.nav_buttons);
        backButton = findViewById(R.id.back);
        homeButton = findViewById(R.id.home);
        recentButton = findViewById(R.id.recent_apps);
        menuButton = findViewById(R.id.menu);
        lightsOut = findViewById(R.id.lights_out);
        backButton.setOnClickListener(this);
        homeButton.setOnClickListener(this);
        menuButton.setOnClickListener(this);
        // The lights-out dots take touches through their own listener.
        lightsOut.setOnTouchListener(new NavigationBarTouchListener(this));
    }

    public View getRecentAppsButton() {
        return recentButton;
    }

    public View getHandleView() {
        return homeButton;
    }

    public void setStatusBar(PhoneStatusBar statusBar) {
        // Keeps only the status bar's baseStatusBar, not the status bar itself.
        this.barService = statusBar.baseStatusBar;
    }

    public void setHandler(Handler handler) {
        statusBarHandler = handler;
    }

    @Override
    public void onClick(View v) {
        // Any view other than back and home maps to the menu key.
        int code = v == backButton ? KeyEvent.KEYCODE_BACK : v == homeButton ? KeyEvent.KEYCODE_HOME : KeyEvent.KEYCODE_MENU;
        // A down followed by an up makes one full press; each event is stamped with the time it is
        // sent.
        sendKey(code, KeyEvent.ACTION_DOWN);
        sendKey(code, KeyEvent.ACTION_UP);
    }

    private void sendKey(int code, int action) {
        long now = SystemClock.uptimeMillis();
        // The event has zero repeat and meta state, comes from the virtual keyboard device with
        // keyboard as its source, and is flagged as a system-made virtual hard key.
        KeyEvent event = new KeyEvent(now, now, action, code, 0, 0, KeyCharacterMap.VIRTUAL_KEYBOARD, 0,
                KeyEvent.FLAG_FROM_SYSTEM | KeyEvent.FLAG_VIRTUAL_HARD_KEY, InputDevice.SOURCE_KEYBOARD);
        // Asynchronous mode returns without waiting for the event to be handled.
        getContext().getSystemService(InputManager.class).injectInputEvent(event, InputManager.INJECT_INPUT_EVENT_MODE_ASYNC);
    }

    /** Hides the keys the disable flags turn off. */
    public void setSystemUiFlags(int flags) {
        // Kept only so that dump can print it.
        disabledFlags = flags;
        // INVISIBLE rather than GONE keeps each hidden key's space, so the other keys do not
        // shift.
        setKeyHidden(backButton, (flags & StatusBarManager.DISABLE_BACK) != 0);
        setKeyHidden(homeButton, (flags & StatusBarManager.DISABLE_HOME) != 0);
        setKeyHidden(recentButton, (flags & StatusBarManager.DISABLE_RECENT) != 0);
        // The message is sent only once initViews has run.
        if (currentView != null) {
            mHandler.sendMessage(mHandler.obtainMessage(8686, "setSystemUiFlags"));
        }
    }

    private static void setKeyHidden(View button, boolean disabled) {
        if (button != null) {
            button.setVisibility(disabled ? View.INVISIBLE : View.VISIBLE);
        }
    }

    /** An open panel over the bar takes the recent-apps key away. */
    public void setFullscreen(boolean fullscreen) {
        // Disabling leaves the key visible but makes it stop responding.
        recentButton.setEnabled(!fullscreen);
    }

    /** With the input method shown, back closes it: the key shows pressed-down. */
    public void setImeHints(int hints) {
        backButton.setActivated((hints & 8) != 0);
    }

    public void setMenuVisibility(boolean visible) {
        menuVisible = visible;
        // INVISIBLE keeps the menu key's slot in the layout.
        menuButton.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    public void setLowProfile(boolean lightsOut) {
        // The one-argument form always animates and never forces.
        setLowProfile(lightsOut, true, false);
    }

    /** Dims the keys into the lights-out dots, fading when animate, at once when force. */
    public void setLowProfile(boolean lightsOut, boolean animate, boolean force) {
        // A repeat of the current state is ignored unless force is set, in which case it is
        // applied again.
        if (lightsOut == lowProfile && !force) {
            return;
        }
        lowProfile = lightsOut;
        // Cancels any ViewPropertyAnimator animation on the keys before the new state is applied.
        currentView.animate().cancel();
        if (!animate) {
            // Without animation, the alpha and the dots jump straight to their end state.
            currentView.setAlpha(lightsOut ? 0f : 1f);
            this.lightsOut.setVisibility(lightsOut ? View.VISIBLE : View.GONE);
            return;
        }
        // The dots are shown before either fade, so they stay visible while the keys fade out or
        // back in.
        this.lightsOut.setVisibility(View.VISIBLE);
        ObjectAnimator fade = ObjectAnimator.ofFloat(currentView, View.ALPHA, lightsOut ? 0f : 1f);
        // Fading out takes 750 ms and fading back in takes 250 ms.
        fade.setDuration(lightsOut ? 750 : 250);
        if (!lightsOut) {
            // Only the fade back in gets a listener, and that listener receives the dots view; a
            // fade out leaves the dots showing.
            fade.addListener(new NavigationBarHideListener(this, this.lightsOut));
        }
        fade.start();
    }

    /** Shows or hides the bar as the setting says; the keys stand as navigation_items_order lists them. */
    public void updateFromSettings() {
        // Any non-zero value hides the whole bar; an unset value counts as 0, so the bar shows.
        setVisibility(Settings.System.getInt(getContext().getContentResolver(), "navigation_bar_hidden", 0) != 0
                ? View.GONE : View.VISIBLE);
        // Read for the owner user only, whichever user is current.
        String order = Settings.Global.getStringForUser(getContext().getContentResolver(), "navigation_items_order",
                UserHandle.USER_OWNER);
        List<String> labels = Arrays.asList(
                (checkForValidConfigure(order) ? order : "back home recent").trim().split(" "));
        // The cast requires R.id.nav_buttons to be a ViewGroup.
        ViewGroup keys = (ViewGroup) currentView;
        for (Map.Entry<String, NavItem> key : generateNavMap().entrySet()) {
            // Only extra keys are shown or hidden by whether they are listed; back, home and
            // recent keep their visibility. Each extra key needs a view tagged with its label for
            // findViewWithTag to find.
            if (key.getValue().mRemovable) {
                keys.findViewWithTag(key.getKey()).setVisibility(labels.contains(key.getKey()) ? View.VISIBLE : View.GONE);
            }
        }
        // The listed keys are moved next to the menu key: each one is taken out and reinserted at
        // the next index, counting up from the menu key's starting index.
        int at = keys.indexOfChild(menuButton);
        for (String label : labels) {
            View key = keys.findViewWithTag(label);
            keys.removeView(key);
            keys.addView(key, ++at);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getContext().getContentResolver().registerContentObserver(
                Settings.System.getUriFor("navigation_bar_hidden"), false, settingsObserver);
        getContext().getContentResolver().registerContentObserver(
                Settings.Global.getUriFor("navigation_items_order"), false, settingsObserver);
        updateFromSettings();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getContext().getContentResolver().unregisterContentObserver(settingsObserver);
    }

    public void dump(FileDescriptor fd, PrintWriter pw, String[] args) {
        pw.println("NavigationBarView {");
        // Prints the disable flags in hex, the low-profile and menu state, and whether the bar is
        // not visible.
        pw.println("      disabled=0x" + Integer.toHexString(disabledFlags) + " lowProfile=" + lowProfile
                + " menu=" + menuVisible + " hidden=" + (getVisibility() != View.VISIBLE));
        pw.println("    }");
    }

    /** A key as the rearrange screen offers it: whether it is listed, whether it may be left out, its name. */
    public static class NavItem {
        /**
         * generateNavMap sets mEditable to true for every key; mRemovable marks the extra keys.
         */
        public final boolean mEditable;
        public final boolean mRemovable;
        public final int mStringID;

        NavItem(boolean editable, boolean removable, int stringID) {
            mEditable = editable;
            mRemovable = removable;
            mStringID = stringID;
        }
    }

    /**
     * The keys by their labels in the setting navigation_items_order: back, home and recent apps
     * are always there, in any order; one of the extra keys may join them.
     */
    public static HashMap<String, NavItem> generateNavMap() {
        // Builds a fresh map on each call, so a caller may change it without affecting other
        // callers.
        HashMap<String, NavItem> map = new HashMap<>();
        map.put("back", new NavItem(true, false, R.string.nav_back));
        map.put("home", new NavItem(true, false, R.string.nav_home));
        map.put("recent", new NavItem(true, false, R.string.nav_recent_apps));
        map.put(NavRotateView.LABEL, new NavItem(true, true, R.string.navigation_tile_auto_rotate));
        map.put(NavQuickPowerOffView.LABEL, new NavItem(true, true, R.string.navigation_tile_screen_off));
        map.put(NavExpNotificationView.LABEL, new NavItem(true, true, R.string.navigation_tile_notification));
        map.put(NavExpQuickSettingView.LABEL, new NavItem(true, true, R.string.navigation_tile_quick_settings));
        map.put(NavHideSysBarView.LABEL, new NavItem(true, true, R.string.navigation_tile_hide_nav_bar));
        return map;
    }

    /** Whether a key order can be used: known labels, each once, every fixed key, one extra key at most. */
    public static boolean checkForValidConfigure(String order) {
        // A null order is never valid, and updateFromSettings then uses its default.
        if (order == null) {
            return false;
        }
        HashMap<String, NavItem> map = generateNavMap();
        HashSet<String> seen = new HashSet<>();
        int extra = 0;
        // The order is trimmed at the ends and split on single spaces, so a double space yields an
        // empty label, which is unknown and fails the check.
        for (String label : order.trim().split(" ")) {
            NavItem item = map.get(label);
            // seen.add returns false on a repeat, so "back back home recent" fails.
            if (item == null || !seen.add(label)) {
                return false;
            }
            // Counts extra keys; back, home and recent add nothing.
            extra += item.mRemovable ? 1 : 0;
        }
        // Every fixed key must appear, so "back recent" fails for lacking home.
        for (String label : map.keySet()) {
            if (!map.get(label).mRemovable && !seen.contains(label)) {
                return false;
            }
        }
        // At most one extra key is allowed, so back, home and recent plus two extras fails.
        return extra <= 1;
    }
}
