/*
 * Keeps one manager per application, got through getInstance, whose constructor registers settings
 * observers, a broadcast receiver and a sync listener, each handed this instance. The
 * package-private update and refresh methods turn a change into notifyModeChanged calls for the
 * affected toggle ids, and ModeListeners then redraw. To redraw, views call the static isToggleOn,
 * getToggleDrawable and updateToggleText, which read state through the current instance, so with
 * no instance every toggle reads as off. Taps go to performToggle and long presses go to
 * performLongToggle. The arranged order is a comma-separated id list in a system setting, read
 * back through parseOrder.
 */
package app.toggle;

import android.app.AlertDialog;
import android.app.Dialog;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.os.PowerManager;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.internal.view.RotationPolicy;
import com.android.systemui.R;

import java.util.ArrayList;

/**
 * The quick toggles of the status bar panel: each toggle's id, title and state, what a tap and a
 * long press do, and the order the user arranged them in. The states are read from the system;
 * observers and receivers registered here tell the listening toggle views when one changes.
 */
public class CameraKeyActions {
    /**
     * Toggle ids, written into the saved order string and used as SparseArray keys. An id missing
     * from IDS fails indexOf, so a saved order that names it is discarded as a whole.
     */
    static final int DIVIDER = 0;
    static final int WIFI = 1;
    static final int BLUETOOTH = 2;
    static final int DATA = 3;
    static final int AUTO_BRIGHTNESS = 4;
    static final int SILENT = 5;
    static final int VIBRATE = 6;
    static final int AIRPLANE = 7;
    static final int ROTATION_LOCK = 8;
    static final int SYNC = 9;
    static final int LOCK = 10;
    static final int GPS = 11;
    static final int TORCH = 12;
    static final int SHUTDOWN = 13;
    static final int REBOOT = 14;
    static final int PRIVACY = 15;
    static final int SCREENSHOT = 18;
    static final int SCREEN_BUTTONS = 20;
    static final int BRIGHTNESS = 22;
    static final int HOTSPOT = 24;
    /**
     * The default order, and the set of known ids that indexOf checks against. TITLES runs
     * parallel to it, so TITLES[i] titles IDS[i], and a new id needs its title at the same index.
     * DIVIDER sits at index 8, right after the PAGED_TOGGLES eight.
     */
    private static final int[] IDS = {WIFI, BLUETOOTH, DATA, SILENT, AIRPLANE, ROTATION_LOCK, AUTO_BRIGHTNESS, GPS,
            DIVIDER, SYNC, VIBRATE, LOCK, TORCH, SHUTDOWN, REBOOT, PRIVACY, SCREENSHOT, SCREEN_BUTTONS, BRIGHTNESS, HOTSPOT};
    private static final int[] TITLES = {R.string.toggle_wifi, R.string.toggle_bluetooth, R.string.toggle_data,
            R.string.toggle_silent, R.string.toggle_airplane, R.string.toggle_rotation_lock, R.string.toggle_auto_brightness,
            R.string.toggle_gps, R.string.toggle_more, R.string.toggle_sync, R.string.toggle_vibrate, R.string.toggle_lock,
            R.string.toggle_torch, R.string.toggle_shutdown, R.string.toggle_reboot, R.string.toggle_privacy,
            R.string.toggle_screenshot, R.string.toggle_screen_buttons, R.string.toggle_brightness, R.string.toggle_hotspot};
    /** Toggles shown on the paged panel's toggle page; the divider stays after them in that style. */
    static final int PAGED_TOGGLES = 8;
    /**
     * The system setting that holds the arrangement; the constructor observes it, so a saved order
     * also reaches ListenerObserver.
     */
    private static final String ORDER_KEY = "status_bar_toggle_list";

    /**
     * The current manager; the static helpers read toggle state and the Wi-Fi network name through
     * it.
     */
    private static CameraKeyActions instance;
    /**
     * Reassigned by every construction, so it always belongs to the latest instance.
     */
    public static WifiManager wifiManager;
    /**
     * Used as getBrightness's answer when the brightness setting is missing.
     */
    public static int maxBrightness = 255;
    public static boolean autoBrightnessAdjustable = false;
    /**
     * ARGB colours: opaque white for on text, opaque grey for off text; setTextColor replaces
     * both.
     */
    private static int onTextColor = 0xffffffff;
    private static int offTextColor = 0xff808080;
    /**
     * Pictures given by cacheToggleIcon, keyed by toggle id. refreshTheme clears them, so until
     * they are cached again getToggleIcon falls back to the default "on" background.
     */
    private static final SparseArray<Drawable> iconCache = new SparseArray<Drawable>();
    private static final SparseArray<Drawable> shownDrawables = new SparseArray<Drawable>();
    /**
     * Holds {resource id, alpha} pairs from setIcon. When an entry exists, getToggleDrawable shows
     * it instead of the on/off background, whatever the state.
     */
    private static final SparseArray<int[]> customIcons = new SparseArray<int[]>();
    /**
     * HOTSPOT's on/off as given by setIconActive; a missing entry reads as off in isOn.
     */
    private static final SparseArray<Boolean> activeOverrides = new SparseArray<Boolean>();

    final Context mContext;
    final Handler mHandler = new Handler();
    final ContentResolver mResolver;
    final ArrayList<RefreshListener> refreshListeners = new ArrayList<RefreshListener>();
    /**
     * Called back with a toggle id. Every walk over the list uses a copy, so a listener may add or
     * remove listeners during its callback.
     */
    private final ArrayList<ModeListener> modeListeners = new ArrayList<ModeListener>();
    final Runnable refreshRunnable = new RefreshRunnable(this);
    final WifiSsidTracker wifiSsidTracker = new WifiSsidTracker();
    final TetherController tetherController;
    /**
     * Read from the secure setting at construction, then kept in step by setPrivacyModeEnabled;
     * isOn(PRIVACY) returns this field rather than the setting.
     */
    boolean privacyModeOn;
    /**
     * Starts true, so DATA follows the mobile_data setting until this is changed.
     */
    boolean mobilePolicyOn = true;
    /**
     * Set only by onMobileDataChange; while true, DATA reads as off whatever the setting says.
     */
    boolean simStateAbsent;
    /**
     * Changed only by setTorch after a successful camera call; isOn(TORCH) returns it, so it
     * reflects only torch changes made through this class.
     */
    private boolean torchOn;

    /**
     * Reads the privacy flag first, then registers everything that reports state changes. Each
     * observer watches one exact URI, and the receiver takes Wi-Fi, Bluetooth, ringer, airplane
     * and SIM broadcasts.
     */
    private CameraKeyActions(Context context) {
        mContext = context;
        mResolver = context.getContentResolver();
        wifiManager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        privacyModeOn = Settings.Secure.getInt(mResolver, "privacy_mode_enabled", 0) != 0;
        observe(Settings.Global.getUriFor(Settings.Global.AIRPLANE_MODE_ON), new AirplaneModeObserver(this, mHandler));
        observe(Settings.Global.getUriFor(Settings.Global.BLUETOOTH_ON), new BluetoothObserver(this, mHandler));
        observe(Settings.Global.getUriFor("mobile_data"), new MobileDataObserver(this, mHandler));
        observe(Settings.Global.getUriFor(Settings.Global.DATA_ROAMING), new DataObserver(this, mHandler));
        observe(Settings.Secure.getUriFor("mobile_policy"), new MobilePolicyObserver(this, mHandler));
        observe(Settings.System.getUriFor(Settings.System.VIBRATE_WHEN_RINGING), new RingerObserver(this, mHandler));
        observe(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS_MODE), new ScreenObserver(this, mHandler));
        // Brightness level and brightness mode both go to a ScreenObserver; updateScreen notifies
        // both AUTO_BRIGHTNESS and BRIGHTNESS.
        observe(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), new ScreenObserver(this, mHandler));
        observe(Settings.System.getUriFor(Settings.System.ACCELEROMETER_ROTATION), new SystemSettingsObserver(this, mHandler));
        observe(Settings.System.getUriFor("screen_buttons_state"), new SystemSettingsObserver(this, mHandler));
        // VOLUME_SETTINGS_INT indexed by STREAM_RING gives the name of the ring-volume setting.
        observe(Settings.System.getUriFor(Settings.System.VOLUME_SETTINGS_INT[AudioManager.STREAM_RING]), new VolumeObserver(this, mHandler));
        observe(Settings.Global.getUriFor(Settings.Global.WIFI_ON), new WifiObserver(this, mHandler));
        observe(Settings.Secure.getUriFor(Settings.Secure.LOCATION_MODE), new WirelessObserver(this, mHandler));
        observe(Settings.System.getUriFor("status_bar_style"), new ThemeObserver(this, mHandler));
        observe(Settings.System.getUriFor(ORDER_KEY), new ListenerObserver(this, mHandler));
        IntentFilter filter = new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(BluetoothAdapter.ACTION_STATE_CHANGED);
        filter.addAction(AudioManager.RINGER_MODE_CHANGED_ACTION);
        filter.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED);
        filter.addAction("android.intent.action.SIM_STATE_CHANGED");
        context.registerReceiver(new NetworkStateReceiver(this), filter);
        // A host without the content service (the test host) has no sync status to listen to.
        if (ContentResolver.getContentService() != null) {
            ContentResolver.addStatusChangeListener(ContentResolver.SYNC_OBSERVER_TYPE_SETTINGS, new SyncStatusListener(this));
        }
        // Created last, after every other field is set, since it is handed this instance.
        tetherController = new TetherController(context, this);
    }

    private void observe(android.net.Uri uri, android.database.ContentObserver observer) {
        // notifyForDescendants is false, so only a change to this exact URI calls the observer.
        mResolver.registerContentObserver(uri, false, observer);
    }

    /**
     * Synchronized, so concurrent first calls build only one manager. The application context is
     * kept when there is one. A different application context replaces the stored instance, and
     * later static reads go through the new one.
     */
    public static synchronized CameraKeyActions getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // One manager an application: a new application (a host that restarts it) gets its own.
        if (instance == null || instance.mContext != app) {
            instance = new CameraKeyActions(app);
        }
        return instance;
    }

    // ---- order and style -------------------------------------------------------------------

    /** Whether the simple panel (toggles above the notifications) is the chosen style. */
    public static boolean loadEnabled(Context context) {
        // An unset setting counts as 1, so the simple style is the default.
        return Settings.System.getInt(context.getContentResolver(), "status_bar_style", 1) == 1;
    }

    /** Every toggle id, the divider included. */
    public static ArrayList<Integer> getToggleIds(Context context) {
        // Builds a new list on each call, so callers may change it: loadToggleIds removes from it.
        ArrayList<Integer> ids = new ArrayList<Integer>();
        for (int id : IDS) {
            ids.add(id);
        }
        return ids;
    }

    /** The arranged order, "1,2,0,3" in the settings; a missing or unknown entry gives the default. */
    public static ArrayList<Integer> getToggleOrder(Context context) {
        ArrayList<Integer> order = parseOrder(Settings.System.getString(context.getContentResolver(), ORDER_KEY));
        return order != null ? order : getToggleIds(context);
    }

    /**
     * Returns null for an empty string or for any bad entry: one that isn't a number, is an
     * unknown id, or repeats an id. "1,,2" also fails, because the empty part doesn't parse.
     * Spaces around entries are trimmed. Example: "3,1" keeps 3 and 1, then appends the rest in
     * IDS order, giving [3,1,2,5,7,8,4,11,0,9,…].
     */
    static ArrayList<Integer> parseOrder(String value) {
        if (TextUtils.isEmpty(value)) {
            return null;
        }
        ArrayList<Integer> order = new ArrayList<Integer>();
        for (String part : value.split(",")) {
            int id;
            try {
                id = Integer.parseInt(part.trim());
            } catch (NumberFormatException e) {
                return null;
            }
            if (indexOf(id) < 0 || order.contains(id)) {
                return null;
            }
            order.add(id);
        }
        // Toggles added since the order was saved go to its end.
        for (int id : IDS) {
            if (!order.contains(id)) {
                order.add(id);
            }
        }
        return order;
    }

    /** Saves the order; an empty list restores the default. */
    public void saveToggleOrder(ArrayList<Integer> order) {
        // Storing null removes the arrangement, so getToggleOrder's parseOrder sees an empty value
        // and returns the default. Mode listeners are then told with DIVIDER as the id, and the
        // observer on ORDER_KEY also sees the write.
        Settings.System.putString(mResolver, ORDER_KEY, order.isEmpty() ? null : TextUtils.join(",", order));
        for (ModeListener listener : new ArrayList<ModeListener>(modeListeners)) {
            listener.onModeChanged(DIVIDER);
        }
    }

    /** Where the divider must stay: after the paged panel's toggles, anywhere in the simple one. */
    public static int getDividerIndex(Context context) {
        // Gives 0 for the simple style and PAGED_TOGGLES (8) for the paged style.
        return loadEnabled(context) ? 0 : PAGED_TOGGLES;
    }

    /** The toggles of the paged panel, in order. */
    public static ArrayList<Integer> loadToggleIds(Context context) {
        ArrayList<Integer> ids = getToggleOrder(context);
        // Integer.valueOf makes this remove(Object), which drops the divider entry wherever it is;
        // remove(DIVIDER) with an int would remove whatever sits at index 0.
        ids.remove(Integer.valueOf(DIVIDER));
        return ids;
    }

    /** The pages of the simple panel: the toggles before the divider, then the divider's "more". */
    public static ArrayList<Integer> loadPageIds(Context context) {
        // Keeps the divider entry, unlike loadToggleIds.
        return getToggleOrder(context);
    }

    // ---- looks -----------------------------------------------------------------------------

    private static int indexOf(int id) {
        // A linear scan over the twenty known ids; -1 means unknown.
        for (int i = 0; i < IDS.length; i++) {
            if (IDS[i] == id) {
                return i;
            }
        }
        return -1;
    }

    /** The string resource of the toggle's title; 0 for an unknown id. */
    public static int getToggleTitle(int id) {
        int index = indexOf(id);
        return index < 0 ? 0 : TITLES[index];
    }

    public static void setTextColor(int onColor, int offColor) {
        onTextColor = onColor;
        offTextColor = offColor;
    }

    /** The toggle's picture when on, as pickers show it. */
    public static Drawable getToggleIcon(int id, Context context) {
        Drawable cached = iconCache.get(id);
        // With nothing cached, every id shows the same "on" background.
        return cached != null ? cached : context.getDrawable(R.drawable.status_trigger_bg_on);
    }

    public static Drawable getIcon(int id, Context context) {
        return getToggleIcon(id, context);
    }

    public static void cacheToggleIcon(int id, Drawable icon) {
        iconCache.put(id, icon);
    }

    /** The toggle's picture for its current state. */
    public static Drawable getToggleDrawable(int id, Context context) {
        int[] custom = customIcons.get(id);
        // A custom resource wins over the state; otherwise isToggleOn picks between the on and off
        // backgrounds.
        Drawable drawable = context.getDrawable(custom != null ? custom[0]
                : isToggleOn(id) ? R.drawable.status_trigger_bg_on : R.drawable.status_trigger_bg_off);
        if (custom != null) {
            // mutate() gives this drawable its own state, so the alpha doesn't spread to other
            // drawables loaded from the same resource.
            drawable.mutate().setAlpha(custom[1]);
        }
        return drawable;
    }

    public static void updateToggleDrawable(int id, Drawable drawable) {
        shownDrawables.put(id, drawable);
    }

    /** The toggle's title, the connected network's name for Wi-Fi, in its state's colour. */
    public static void updateToggleText(int id, TextView view) {
        // Only WIFI, and only while an instance exists, can show the tracker's network name; a
        // null name falls back to the title.
        String ssid = id == WIFI && instance != null ? instance.wifiSsidTracker.ssid : null;
        if (ssid != null) {
            view.setText(ssid);
        } else {
            updateTitle(id, view);
        }
        // The colour follows live state through isToggleOn, so it goes grey when no instance
        // exists.
        view.setTextColor(isToggleOn(id) ? onTextColor : offTextColor);
    }

    public static void updateTitle(int id, TextView view) {
        int title = getToggleTitle(id);
        // An unknown id gets empty text instead of a resource lookup with 0.
        view.setText(title == 0 ? "" : view.getContext().getString(title));
    }

    public static void updateIcon(int id, ImageView view) {
        view.setImageDrawable(getToggleIcon(id, view.getContext()));
    }

    /** Shows resId at alpha as id's picture, as a toggle with its own state (hotspot) asks. */
    public void setIcon(int id, int resId, int alpha) {
        // Stored statically, then listeners are told so id is redrawn with the new picture.
        customIcons.put(id, new int[] {resId, alpha});
        notifyModeChanged(id);
    }

    public void setIconActive(int id, boolean active) {
        // Doesn't notify listeners; the value is seen the next time isOn(HOTSPOT) is read.
        activeOverrides.put(id, active);
    }

    // ---- state -----------------------------------------------------------------------------

    static boolean isToggleOn(int id) {
        // False whenever no manager has been created yet.
        return instance != null && instance.isOn(id);
    }

    /**
     * Most cases read live system state. TORCH, PRIVACY and HOTSPOT read fields kept here. Unknown
     * ids, such as DIVIDER or LOCK, are off.
     */
    boolean isOn(int id) {
        AudioManager audio = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        switch (id) {
            case WIFI:
                return wifiManager.isWifiEnabled();
            case BLUETOOTH:
                BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
                return adapter != null && adapter.isEnabled();
            case DATA:
                // All three must hold: policy on, SIM present, and mobile_data nonzero (an unset
                // value counts as 1, on).
                return mobilePolicyOn && !simStateAbsent && Settings.Global.getInt(mResolver, "mobile_data", 1) != 0;
            case AUTO_BRIGHTNESS:
                return isAutoBrightnessOn();
            case SILENT:
                // True for both vibrate and silent ringer modes, so in vibrate mode SILENT and
                // VIBRATE both read as on.
                return audio.getRingerMode() != AudioManager.RINGER_MODE_NORMAL;
            case VIBRATE:
                return audio.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE;
            case AIRPLANE:
                return Settings.Global.getInt(mResolver, Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
            case ROTATION_LOCK:
                return RotationPolicy.isRotationLocked(mContext);
            case SYNC:
                return ContentResolver.getMasterSyncAutomatically();
            case GPS:
                // Any location mode other than off counts as on.
                return Settings.Secure.getInt(mResolver, Settings.Secure.LOCATION_MODE, 0) != Settings.Secure.LOCATION_MODE_OFF;
            case TORCH:
                return torchOn;
            case PRIVACY:
                return privacyModeOn;
            case SCREEN_BUTTONS:
                return Settings.System.getInt(mResolver, "screen_buttons_state", 1) != 0;
            case HOTSPOT:
                Boolean active = activeOverrides.get(id);
                return active != null && active;
            default:
                return false;
        }
    }

    public boolean isAutoBrightnessOn() {
        // A missing mode counts as manual, so auto brightness reads as off.
        return Settings.System.getInt(mResolver, Settings.System.SCREEN_BRIGHTNESS_MODE,
                Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL) == Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC;
    }

    public int getBrightness() {
        return Settings.System.getInt(mResolver, Settings.System.SCREEN_BRIGHTNESS, maxBrightness);
    }

    /** Brightness from the panel's bar; the final level is told to the listeners. */
    public void setToggleLevel(int level, boolean done) {
        // Written at every step of the bar; listeners hear about it only once done is true.
        Settings.System.putInt(mResolver, Settings.System.SCREEN_BRIGHTNESS, level);
        if (done) {
            notifyModeChanged(BRIGHTNESS);
        }
    }

    // ---- actions ---------------------------------------------------------------------------

    /** A tap on toggle id; returns whether the panel should close. */
    public boolean performToggle(int id) {
        // Each case flips the state that isOn reports right now. A known id notifies listeners
        // afterwards; an unknown id returns false with no notification. Only DIVIDER and LOCK ask
        // the panel to close.
        AudioManager audio = (AudioManager) mContext.getSystemService(Context.AUDIO_SERVICE);
        boolean collapse = false;
        switch (id) {
            case DIVIDER:
                // The divider tap opens the arrangement screen, named by class within this
                // package's context.
                startActivity(new Intent().setClassName(mContext, "com.android.systemui.settings.ToggleArrangement"));
                collapse = true;
                break;
            case WIFI:
                wifiSsidTracker.toggleWifi();
                break;
            case BLUETOOTH:
                BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
                if (adapter != null) {
                    if (adapter.isEnabled()) {
                        adapter.disable();
                    } else {
                        adapter.enable();
                    }
                }
                break;
            case DATA:
                // The new value is computed from current state before either the setting or the
                // telephony call is changed.
                boolean data = !isOn(DATA);
                Settings.Global.putInt(mResolver, "mobile_data", data ? 1 : 0);
                ((TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE)).setDataEnabled(data);
                break;
            case AUTO_BRIGHTNESS:
                Settings.System.putInt(mResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, isAutoBrightnessOn()
                        ? Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL : Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
                break;
            case SILENT:
                // In vibrate mode isOn(SILENT) is true, so a tap goes to normal rather than
                // silent.
                audio.setRingerMode(isOn(SILENT) ? AudioManager.RINGER_MODE_NORMAL : AudioManager.RINGER_MODE_SILENT);
                break;
            case VIBRATE:
                audio.setRingerMode(isOn(VIBRATE) ? AudioManager.RINGER_MODE_NORMAL : AudioManager.RINGER_MODE_VIBRATE);
                break;
            case AIRPLANE:
                boolean airplane = !isOn(AIRPLANE);
                Settings.Global.putInt(mResolver, Settings.Global.AIRPLANE_MODE_ON, airplane ? 1 : 0);
                // The setting is written first, then the broadcast carries the new value as the
                // "state" extra.
                mContext.sendBroadcast(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED).putExtra("state", airplane));
                break;
            case ROTATION_LOCK:
                RotationPolicy.setRotationLock(mContext, !isOn(ROTATION_LOCK), "CameraKeyActions");
                break;
            case SYNC:
                ContentResolver.setMasterSyncAutomatically(!isOn(SYNC));
                break;
            case LOCK:
                ((PowerManager) mContext.getSystemService(Context.POWER_SERVICE)).goToSleep(SystemClock.uptimeMillis());
                collapse = true;
                break;
            case GPS:
                // On goes to off; off goes to high-accuracy mode.
                Settings.Secure.putInt(mResolver, Settings.Secure.LOCATION_MODE, isOn(GPS)
                        ? Settings.Secure.LOCATION_MODE_OFF : Settings.Secure.LOCATION_MODE_HIGH_ACCURACY);
                break;
            case TORCH:
                setTorch(!torchOn);
                break;
            case SHUTDOWN:
            case REBOOT:
                // Shutdown and reboot share one dialog; only shutdown gets the wake-alarm
                // checkbox.
                confirmShutdown(id == REBOOT);
                break;
            case PRIVACY:
                confirmPrivacyMode();
                break;
            case SCREENSHOT:
                mContext.sendBroadcast(new Intent("android.intent.action.CAPTURE_SCREENSHOT"));
                break;
            case SCREEN_BUTTONS:
                Settings.System.putInt(mResolver, "screen_buttons_state", isOn(SCREEN_BUTTONS) ? 0 : 1);
                break;
            case HOTSPOT:
                tetherController.toggleTether();
                break;
            default:
                return false;
        }
        // Listeners redraw from isOn right away, even when the system applies the change later.
        notifyModeChanged(id);
        return collapse;
    }

    /** A long press opens the toggle's settings screen; returns whether the panel should close. */
    public boolean performLongToggle(int id) {
        // Unknown ids and toggles without a settings screen, such as DIVIDER, LOCK and TORCH,
        // return false without starting anything. DATA opens roaming settings and HOTSPOT opens
        // wireless settings.
        String action;
        switch (id) {
            case WIFI:
                action = Settings.ACTION_WIFI_SETTINGS;
                break;
            case BLUETOOTH:
                action = Settings.ACTION_BLUETOOTH_SETTINGS;
                break;
            case DATA:
                action = Settings.ACTION_DATA_ROAMING_SETTINGS;
                break;
            case AIRPLANE:
                action = Settings.ACTION_AIRPLANE_MODE_SETTINGS;
                break;
            case AUTO_BRIGHTNESS:
            case BRIGHTNESS:
            case ROTATION_LOCK:
                action = Settings.ACTION_DISPLAY_SETTINGS;
                break;
            case SILENT:
            case VIBRATE:
                action = Settings.ACTION_SOUND_SETTINGS;
                break;
            case SYNC:
                action = Settings.ACTION_SYNC_SETTINGS;
                break;
            case GPS:
                action = Settings.ACTION_LOCATION_SOURCE_SETTINGS;
                break;
            case HOTSPOT:
                action = Settings.ACTION_WIRELESS_SETTINGS;
                break;
            default:
                return false;
        }
        return startActivity(new Intent(action));
    }

    private boolean startActivity(Intent intent) {
        try {
            // NEW_TASK is needed because the stored context is an application context, not an
            // activity; a missing target gives false instead of an exception.
            mContext.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } catch (android.content.ActivityNotFoundException e) {
            return false;
        }
    }

    private void setTorch(boolean on) {
        CameraManager camera = (CameraManager) mContext.getSystemService(Context.CAMERA_SERVICE);
        try {
            // Uses the first camera id. With no cameras, or on CameraAccessException, nothing
            // changes and torchOn keeps its old value.
            String[] ids = camera.getCameraIdList();
            if (ids.length > 0) {
                camera.setTorchMode(ids[0], on);
                torchOn = on;
            }
        } catch (CameraAccessException e) {
        }
    }

    private void showDialog(AlertDialog dialog) {
        // The status bar panel window type lets the dialog show over the panel from a non-activity
        // context; the window type is set before show().
        dialog.getWindow().setType(WindowManager.LayoutParams.TYPE_STATUS_BAR_PANEL);
        dialog.setOnDismissListener(new DialogDismissReceiver(mContext, dialog));
        dialog.show();
    }

    /** Shutdown and reboot ask first; the panel closes before the power goes. */
    private void confirmShutdown(boolean reboot) {
        // A reboot passes a null view and a null checkbox to the listener; a shutdown's checkbox
        // starts checked.
        CheckBox wakeAlarm = reboot ? null : new CheckBox(mContext);
        if (wakeAlarm != null) {
            wakeAlarm.setText(R.string.toggle_keep_wake_alarm);
            wakeAlarm.setChecked(true);
        }
        showDialog(new AlertDialog.Builder(mContext)
                .setTitle(reboot ? R.string.toggle_reboot : R.string.toggle_shutdown)
                .setMessage(reboot ? R.string.toggle_reboot_confirm : R.string.toggle_shutdown_confirm)
                .setView(wakeAlarm)
                .setPositiveButton(android.R.string.ok, new PrivacyModeConfirmListener(this, reboot, wakeAlarm))
                .setNegativeButton(android.R.string.cancel, null)
                .create());
    }

    /** Turning privacy mode on asks first; turning it off does not. */
    private void confirmPrivacyMode() {
        // Turning it off happens at once, with no dialog.
        if (privacyModeOn) {
            setPrivacyModeEnabled(false);
            return;
        }
        showDialog(new AlertDialog.Builder(mContext)
                .setTitle(R.string.toggle_privacy)
                .setMessage(R.string.toggle_privacy_confirm)
                .setPositiveButton(android.R.string.ok, new PrivacyModeClickListener(this))
                .setNegativeButton(android.R.string.cancel, null)
                .create());
    }

    void setPrivacyModeEnabled(boolean enabled) {
        // The field is set first, so listeners that call isOn(PRIVACY) during notification see the
        // new value. Then come the setting, the broadcast and the notification.
        privacyModeOn = enabled;
        Settings.Secure.putInt(mResolver, "privacy_mode_enabled", enabled ? 1 : 0);
        mContext.sendBroadcast(new Intent("android.intent.action.PRIVACY_MODE_CHANGED").putExtra("enabled", enabled));
        notifyModeChanged(PRIVACY);
    }

    void onMobileDataChange(Context context) {
        // Only records whether the SIM is absent; callers must notify DATA themselves for the tile
        // to redraw.
        simStateAbsent = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimState()
                == TelephonyManager.SIM_STATE_ABSENT;
    }

    // ---- listeners -------------------------------------------------------------------------

    public void addModeListener(ModeListener listener) {
        // Adding a listener twice keeps one entry; removing one that isn't there does nothing.
        if (!modeListeners.contains(listener)) {
            modeListeners.add(listener);
        }
    }

    public void removeModeListener(ModeListener listener) {
        modeListeners.remove(listener);
    }

    public void addRefreshListener(RefreshListener listener) {
        if (!refreshListeners.contains(listener)) {
            refreshListeners.add(listener);
        }
    }

    public void removeRefreshListener(RefreshListener listener) {
        refreshListeners.remove(listener);
    }

    void notifyModeChanged(int id) {
        for (ModeListener listener : new ArrayList<ModeListener>(modeListeners)) {
            listener.onModeChanged(id);
        }
    }

    void updateAirplane() {
        // Airplane mode changes DATA's tile too, so both are told.
        notifyModeChanged(AIRPLANE);
        notifyModeChanged(DATA);
    }

    void updateBluetooth() {
        notifyModeChanged(BLUETOOTH);
    }

    void updateBluetoothState() {
        notifyModeChanged(BLUETOOTH);
    }

    void updateData() {
        notifyModeChanged(DATA);
    }

    void updateMobile() {
        notifyModeChanged(DATA);
    }

    void updateRinger() {
        notifyModeChanged(VIBRATE);
    }

    void refreshRinger() {
        // A ringer mode change can flip both SILENT and VIBRATE.
        notifyModeChanged(SILENT);
        notifyModeChanged(VIBRATE);
    }

    void updateVolume() {
        notifyModeChanged(SILENT);
    }

    void updateScreen() {
        notifyModeChanged(AUTO_BRIGHTNESS);
        notifyModeChanged(BRIGHTNESS);
    }

    void updateSettings() {
        notifyModeChanged(ROTATION_LOCK);
        notifyModeChanged(SCREEN_BUTTONS);
    }

    void updateSync() {
        notifyModeChanged(SYNC);
    }

    void updateWifiState() {
        notifyModeChanged(WIFI);
    }

    void refreshWifi() {
        notifyModeChanged(WIFI);
    }

    void refreshWifiIcon() {
        notifyModeChanged(HOTSPOT);
    }

    void refreshWireless() {
        notifyModeChanged(GPS);
    }

    void refreshTheme() {
        // The cache is cleared before the redraw, so every toggle falls back to the default
        // picture until recached.
        iconCache.clear();
        refreshPanel();
    }

    void refreshPanel() {
        // Notifies every known id in IDS order, the divider included.
        for (int id : IDS) {
            notifyModeChanged(id);
        }
    }

    void refreshStatus() {
        notifyModeChanged(SYNC);
    }
}
