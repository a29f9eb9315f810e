/*
 * Builds and maintains the quick settings panel, and acts as the host that tiles ask for
 * controllers, activity launching and panel collapse. The panel's item list is an ordered list of
 * integer indices into QS_MAPPING, stored as a space-separated global setting. On setup, and
 * whenever that setting or the secure TILES_SETTING changes, the content observer re-reads both.
 * It then seeds or parses the index list, drops indices missing from the available list, and
 * rebuilds the panel: it inflates newly listed tiles, reorders the existing views and appends one
 * view per TILES_SETTING tile. A simple mode, switched through onModeChanged, uses content
 * generated by QuickSettingUtil instead and makes the observer skip its rebuild. The host also
 * keeps per-slot service state from a local broadcast, shows an airplane warning activity on
 * request, and listens to the proximity sensor while setBarState asks for it.
 */
package com.android.systemui.statusbar.phone;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.hardware.fingerprint.FingerprintManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.UserHandle;
import android.provider.Settings;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.internal.util.SettingsUtil;
import com.android.systemui.CPUController;
import com.android.systemui.CustomizationUtil;
import com.android.systemui.IntentController;
import com.android.systemui.qs.QSPanel;
import com.android.systemui.qs.QSTile;
import com.android.systemui.qs.QSTileView;
import com.android.systemui.qs.QuickSettingUtil;
import com.android.systemui.qs.tiles.ExtSaverTile;
import com.android.systemui.qs.tiles.FingerprintTile;
import com.android.systemui.qs.tiles.QuickAPWarningActivity;
import com.android.systemui.qs.tiles.SaverTile;
import com.android.systemui.qs.tiles.VoWifiTile;
import com.android.systemui.statusbar.policy.BatteryController;
import com.android.systemui.statusbar.policy.BluetoothController;
import com.android.systemui.statusbar.policy.CastController;
import com.android.systemui.statusbar.policy.FlashlightController;
import com.android.systemui.statusbar.policy.HotspotController;
import com.android.systemui.statusbar.policy.KeyguardMonitor;
import com.android.systemui.statusbar.policy.LocationController;
import com.android.systemui.statusbar.policy.NetworkController;
import com.android.systemui.statusbar.policy.RotationLockController;
import com.android.systemui.statusbar.policy.SecurityController;
import com.android.systemui.statusbar.policy.UserSwitcherController;
import com.android.systemui.statusbar.policy.ZenModeController;
import com.htc.customization.HtcCustomizationReader;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The static helpers below use the same index encoding as the instance code: an index i means
 * QS_MAPPING[i], and lists are saved as integers, each followed by one space.
 */
public class QSTileHost implements QSModeController.OnModeChangeListener, SensorEventListener, QSTile.Host {
    private static final String TAG = "QSTileHost";
    public static final boolean SUPPORT_HIDE_SENSITIVE_ITEM = false;
    /**
     * Secure setting read by loadTileSpecs. Its value is a comma-separated list of tile specs such
     * as "saver,vowifi", and the observer reloads when it changes.
     */
    protected static final String TILES_SETTING = "sysui_qs_tiles";

    /**
     * Spec names in the order loadTileSpecs accepted them, kept parallel to the keys of mTiles.
     */
    protected final ArrayList<String> mTileSpecs = new ArrayList<String>();
    /**
     * Live tiles keyed by spec. LinkedHashMap keeps the setting's order, so refreshQSTile appends
     * their views in that order and getTiles iterates the same way.
     */
    private final LinkedHashMap<String, QSTile<?>> mTiles = new LinkedHashMap<String, QSTile<?>>();

    private final Context mContext;
    private final PhoneStatusBar mStatusBar;
    private final ViewGroup mQSPanel;
    private final BluetoothController mBluetooth;
    private final LocationController mLocation;
    private final RotationLockController mRotation;
    private final NetworkController mNetwork;
    private final ZenModeController mZen;
    private final HotspotController mHotspot;
    private final CastController mCast;
    private final UserSwitcherController mUserSwitcherController;
    private final KeyguardMonitor mKeyguard;
    private final SecurityController mSecurity;
    private final BatteryController mBattery;
    /**
     * Read once in the constructor; refreshQSSettingConfiguration uses it to add the fingerprint
     * index when it seeds the defaults.
     */
    private final boolean mIsFingerprintAvailable;
    private FlashlightController mFlashlight;
    private final Observer mObserver;


    public QSTileHost(Context context, PhoneStatusBar statusBar, QSPanel qsp,
            BluetoothController bluetooth, LocationController location,
            RotationLockController rotation, NetworkController network,
            ZenModeController zen, HotspotController hotspot,
            CastController cast, FlashlightController flashlight,
            UserSwitcherController userSwitcher, KeyguardMonitor keyguard,
            SecurityController security, BatteryController battery) {
        mContext = context;
        mStatusBar = statusBar;
        mQSPanel = qsp;
        mBluetooth = bluetooth;
        mLocation = location;
        mRotation = rotation;
        mNetwork = network;
        mZen = zen;
        mHotspot = hotspot;
        mCast = cast;
        mFlashlight = flashlight;
        mUserSwitcherController = userSwitcher;
        mKeyguard = keyguard;
        mSecurity = security;
        mBattery = battery;

        // Dual-SIM builds listen on the process-local broadcast bus for per-slot service state,
        // which localReceiver stores for getServiceState.
        if (CustomizationUtil.DUAL_SIM_PHONE) {
            LocalBroadcastManager.getInstance(context).registerReceiver(localReceiver, new IntentFilter("com.htc.intent.action.DUAL_SERVICE_STATE"));
        }
        if (CustomizationUtil.is13sku
                || (CustomizationUtil.REGION == 1) ) {
            IntentController.getInstance(mContext).registerReceiver("qs_host", "com.htc.intent.action.STATUS_BAR_AIRPLANE_WARNING", mBroadcastReceiver, "com.htc.permission.APP_PLATFORM");
        }
        // Must be set before setupQuickSettings below, because seeding the default item list reads
        // it.
        mIsFingerprintAvailable = isSupportFingerprint(context);
        mObserver = new Observer();
        // The observer must exist before switchQSMode can call its onChange; register also
        // subscribes it to both settings.
        mObserver.register();
        setupQuickSettings();
    }

    public void destroy() {
    }


    /**
     * The action goes into the status bar's post-collapse queue; with no status bar it is dropped.
     */
    public void addPostCollapseAction(Runnable r) {
        if (mStatusBar != null) {
            mStatusBar.addPostCollapseAction(r);
        }
    }

    public ViewGroup getOverlayParent() {
        return mStatusBar != null ? mStatusBar.getQuickSettingsOverlayParent() : null;
    }

    /**
     * Both convenience overloads build an Intent and pass it to the Intent overload, which hands
     * it to the status bar.
     */
    public void startActivityDismissingKeyguard(String packageName, String className) {
        Intent intent = new Intent();
        intent.setClassName(packageName, className);
        startActivityDismissingKeyguard(intent);
    }

    public void startActivityDismissingKeyguard(String intentAction) {
        startActivityDismissingKeyguard(new Intent(intentAction));
    }

    @Override
    public void startActivityDismissingKeyguard(Intent intent) {
        mStatusBar.postStartActivityDismissingKeyguard(intent, 0);
    }

    @Override
    public void startActivityDismissingKeyguard(PendingIntent intent) {
        mStatusBar.postStartActivityDismissingKeyguard(intent);
    }

    @Override
    public void warn(String message, Throwable t) {
    }

    @Override
    public void collapsePanels() {
        if (mStatusBar != null) {
            mStatusBar.postAnimateCollapsePanels();
        }
    }

    @Override
    public void collapsePanelsAndUnlock() {
        if (mStatusBar != null) {
            mStatusBar.postAnimateCollapsePanelsAndUnlock();
        }
    }

    @Override
    public Looper getLooper() {
        return null;
    }

    @Override
    public Context getContext() {
        return mContext;
    }

    /**
     * Returns the live values view of mTiles. A later loadTileSpecs clears and refills the map,
     * which changes what a caller holding this view sees.
     */
    @Override
    public Collection<QSTile<?>> getTiles() {
        return mTiles.values();
    }

    @Override
    public void setCallback(Callback callback) {
    }

    @Override
    public BluetoothController getBluetoothController() {
        return mBluetooth;
    }

    @Override
    public LocationController getLocationController() {
        return mLocation;
    }

    @Override
    public RotationLockController getRotationLockController() {
        return mRotation;
    }

    @Override
    public NetworkController getNetworkController() {
        return mNetwork;
    }

    @Override
    public ZenModeController getZenModeController() {
        return mZen;
    }

    @Override
    public HotspotController getHotspotController() {
        return mHotspot;
    }

    @Override
    public CastController getCastController() {
        return mCast;
    }

    /**
     * Created lazily on the first request when none was passed in, and then kept.
     * getFlashlightControllerInternal returns the field without creating one, so it can be null.
     */
    @Override
    public FlashlightController getFlashlightController() {
        if (mFlashlight == null) {
            mFlashlight = new FlashlightController(mContext);
        }
        return mFlashlight;
    }

    public FlashlightController getFlashlightControllerInternal() {
        return mFlashlight;
    }

    @Override
    public KeyguardMonitor getKeyguardMonitor() {
        return mKeyguard;
    }

    public UserSwitcherController getUserSwitcherController() {
        return mUserSwitcherController;
    }

    public SecurityController getSecurityController() {
        return mSecurity;
    }

    @Override
    public BatteryController getBatteryController() {
        return mBattery;
    }

    /**
     * Maps a TILES_SETTING spec to a tile. Any other spec returns null, which loadTileSpecs treats
     * as unknown and skips.
     */
    protected QSTile<?> createTile(String tileSpec) {
        switch (tileSpec) {
            case "saver": return new SaverTile(this);
            case "ext_saver": return new ExtSaverTile(this);
            case "fingerprint": return new FingerprintTile(this);
            case "vowifi": return new VoWifiTile(this);
        }
        return null;
    }

    /** The tiles that the secure setting TILES_SETTING names, comma separated, each once. */
    private void loadTileSpecs() {
        // Old tiles stop listening before the map is cleared; once it is cleared they can no
        // longer be reached from here.
        for (QSTile<?> tile : mTiles.values()) tile.setListening(false);
        mTileSpecs.clear();
        mTiles.clear();
        String specs = Settings.Secure.getStringForUser(mContext.getContentResolver(), TILES_SETTING, UserHandle.USER_CURRENT);
        for (String spec : TextUtils.isEmpty(specs) ? new String[0] : specs.split(",")) {
            // The duplicate check comes before createTile, so a repeated spec builds no tile.
            // Example: "saver, vowifi,saver,foo" yields saver and vowifi; the second saver is a
            // duplicate and foo has no tile.
            QSTile<?> tile = mTiles.containsKey(spec.trim()) ? null : createTile(spec.trim());
            if (tile == null) continue;
            mTileSpecs.add(spec.trim());
            mTiles.put(spec.trim(), tile);
            // Only accepted tiles start listening, after they are added to both collections.
            tile.setListening(true);
        }
    }

    /**
     * Latest service state for slot 0 and slot 1, or -1 until a broadcast for that slot arrives.
     * getServiceState returns a fresh two-element array of them.
     */
    int serviceState1 = -1;
    int serviceState2 = -1;

    public int[] getServiceState() {
        return new int[] {serviceState1, serviceState2};
    }

    private BroadcastReceiver localReceiver = new BroadcastReceiver(){
        @Override
            public void onReceive(Context context, Intent intent) {
                if(context == null || intent == null)
                    return;
                // An intent with a slot other than 0 or 1, or with no slot extra, changes nothing.
                // A missing serviceState extra stores -1.
                if (intent.getIntExtra("slot", -1) == 0) {
                    serviceState1 = intent.getIntExtra("serviceState", -1);
                } else if (intent.getIntExtra("slot", -1) == 1) {
                    serviceState2 = intent.getIntExtra("serviceState", -1);
                }
                if (CustomizationUtil.DEBUG)
                    Log.i(TAG, "localReceive:(" + serviceState1 + "," + serviceState2 + ")");
            }
    };

    public static final int QS_FINGERPRINT_INDEX = 23;

    /**
     * True while the panel shows simple-mode content. The observer then skips its rebuild, and
     * switchQSMode chooses its path from this flag.
     */
    private boolean simpleMode = false;

    private class Observer extends ContentObserver {
        public Observer() {
            // Callbacks run on the main looper, the thread that touches the panel views.
            super(new Handler(Looper.getMainLooper()));
        }

        public void register() {
            // Unregistering first means repeated register calls leave one registration for each of
            // the two URIs instead of piling up duplicates.
            mContext.getContentResolver().unregisterContentObserver(this);
            mContext.getContentResolver().registerContentObserver(
                    Settings.Global.getUriFor("quick_setting_items_order"),
                    false, this, UserHandle.USER_ALL);
            mContext.getContentResolver().registerContentObserver(
                    Settings.Secure.getUriFor(TILES_SETTING), false, this, UserHandle.USER_ALL);
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            Log.i(TAG, "qsOrderObserver.onChange:" + selfChange + " simpleMode:" + simpleMode);
            // A lock event is held for the whole rebuild. The finally block releases it even when
            // simple mode returns early or a step throws.
            CPUController.getInstance(mContext).acquireLockEvent();
            try {
                // Follows the same sequence as setupQuickSettings: reload the TILES_SETTING tiles,
                // read or seed the index list, drop unavailable indices, then rebuild the views.
                // selfChange and uri are ignored, so outside simple mode any change to either
                // setting runs every step.
                if (simpleMode) return;
                loadTileSpecs();
                int[] qs_content = null;
                qs_content = refreshQSSettingConfiguration(qs_content);
                qs_content = removeInvalidQSItem(qs_content);
                refreshQSTile(LayoutInflater.from(mContext), qs_content);
            } finally {
                CPUController.getInstance(mContext).releaseLockEvent();
            }
        }
    }

    /**
     * First build, run from the constructor. qs_content starts as null, so
     * refreshQSSettingConfiguration chooses the list from the stored setting or the defaults.
     */
    private void setupQuickSettings() {
        Log.i(TAG, "setupQuickSettings");
        loadTileSpecs();
        int[] qs_content = null;
        qs_content = refreshQSSettingConfiguration(qs_content);
        qs_content = removeInvalidQSItem(qs_content);
        refreshQSTile(LayoutInflater.from(mContext), qs_content);
    }

    @Override
    public void onModeChanged(boolean simple) {
        // A repeated report of the same mode is ignored, so the panel is rebuilt only on a real
        // switch.
        if (simpleMode == simple) return;
        simpleMode = simple;
        switchQSMode();
        Log.i(TAG, "modeChange.simple:" + simpleMode);
    }

    public void disableQuickTipsMore() {
        if (mStatusBar != null) {
            mStatusBar.disableQuickTipsMore();
        }
    }

    public void reportBIRecord(String item) {
        if (mStatusBar != null) {
            mStatusBar.reportBIRecord(item);
            mStatusBar.reportBIRecord(mProxNear);
        }
    }

    /**
     * Passes the user switch to the security controller, then rebuilds the panel for the current
     * mode.
     */
    public void userSwitched(int newUserId) {
        Log.i(TAG, "userSwitched:" + newUserId);
        if (mSecurity != null) {
            mSecurity.onUserSwitched(newUserId);
        }
        switchQSMode();
    }

    private void switchQSMode() {
        if (mQSPanel != null) {
            // The panel is emptied first so that both branches start with no children.
            mQSPanel.removeAllViews();
        }
        if (simpleMode) {
            QuickSettingUtil.generateContent(mContext, mQSPanel, this);
        } else {
            // Resetting qsContent to empty makes every listed item count as new, so addQSTile
            // tries to inflate all of them into the emptied panel. onChange is called directly
            // here and runs on the caller's thread.
            qsContent = new ArrayList<String>();
            mObserver.onChange(true, null);
        }
    }

    /**
     * Registered in the constructor only on the builds it checks, for the airplane warning action
     * and the permission passed there.
     */
    private BroadcastReceiver mBroadcastReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            final boolean airplaneOn = Settings.Global.getInt(mContext.getContentResolver(),
                    Settings.Global.AIRPLANE_MODE_ON, 0) == 1;
            final boolean showDialog = SettingsUtil.getBoolean(mContext.getContentResolver(),
                    "show_airplane_warning_dialog", true, 3);
            Log.i(TAG, "airplaneWarn(" + airplaneOn + "," + showDialog + ")");
            // The warning activity starts only when airplane mode is off and the
            // show_airplane_warning_dialog setting, read with a default of true, has not been
            // turned off.
            if (!airplaneOn && showDialog) {
                Intent i = new Intent();
                i.setClass(mContext, QuickAPWarningActivity.class);
                i.setFlags(281018368);
                startActivityDismissingKeyguard(i);
            }
        }
    };

    // for fp
    public static boolean isSupportFingerprint(Context context) {
        // Fingerprint counts as supported only when the fingerprint service exists and reports
        // detected hardware; a null manager gives false.
        boolean isSupport = false;
        FingerprintManager fpm = (FingerprintManager) context
                .getSystemService(Context.FINGERPRINT_SERVICE);
        if (fpm != null && fpm.isHardwareDetected() == true) {
            isSupport = true;
        }
        return isSupport;
    }

    // for fp, enable the sensor
    private int mState;

    /**
     * Listening is wanted when state is nonzero and show is true. mRegister records whether the
     * listener is registered, so repeated calls with the same outcome neither register nor
     * unregister twice. Example: (1,true) registers, (1,true) again does nothing, and (0,true)
     * unregisters and clears mProxNear.
     */
    public void setBarState(int state, boolean show) {
        mState = state;
        if (mSensors == null) {
            mSensors = ((SensorManager) mContext.getSystemService(Context.SENSOR_SERVICE));
        }
        if (mSensors == null) {
            return;
        }
        final boolean register = state != 0 && show;
        Log.i(TAG, "updateState(" + state + "," + show + "," + register + "," + mRegister + ")");
        if (register && !mRegister) {
            final Sensor sensor = mSensors.getDefaultSensor(Sensor.TYPE_PROXIMITY);
            // Without a proximity sensor the method returns with mRegister still false, so a later
            // call tries again.
            if (sensor == null) {
                return;
            }
            mRegister = true;
            // The sensor's maximum range is kept as the threshold that onSensorChanged compares
            // against.
            mMaxRange = sensor.getMaximumRange();
            mSensors.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
        if (!register && mRegister) {
            mRegister = false;
            mProxNear = false;
            mSensors.unregisterListener(this);
        }
    }

    /**
     * Looked up lazily by setBarState. When the service is missing it stays null, and setBarState
     * does nothing more.
     */
    private SensorManager mSensors;
    private float mMaxRange;
    /**
     * Last proximity reading as near or far. It is reset to far whenever listening stops, and
     * reportBIRecord passes it along.
     */
    private boolean mProxNear;
    private boolean mRegister;
    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null || event.values == null) {
            return;
        }
        // Near means the first value is below the maximum range. Example: with a range of 5.0, a
        // reading of 0.0 sets near and a reading of 5.0 sets far. An event with no values leaves
        // the flag unchanged.
        if (event.values.length != 0) {
            mProxNear = event.values[0] < mMaxRange;
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    @Override
    public boolean isFingerprintAvailable() {
        return mIsFingerprintAvailable;
    }

    /**
     * Item count at which seeding the defaults replaces an item with fingerprint instead of
     * appending it.
     */
    public static final int MAX_QS_ITEMS = 12;

    //. refresh QS item setting
    private int[] refreshQSSettingConfiguration(int[] qs_content) {
        // Returns the index list the panel should show. When the global setting
        // quick_setting_items_order is absent, it seeds a list from the customization reader or
        // QS_DEFAULT, adds fingerprint when hardware is present, and writes the result back;
        // otherwise it parses the stored text. The qs_content argument is used only as a local
        // variable, and callers pass null.
        final long starttime = System.currentTimeMillis();
        String qs_content_recover =
                Settings.Global.getStringForUser(mContext.getContentResolver(),
                "quick_setting_items_order", UserHandle.USER_OWNER);

        if(qs_content_recover == null){
            HtcCustomizationReader reader = CustomizationUtil.getReader();
            // A null reader or an empty result falls back to QS_DEFAULT.
            qs_content = reader == null ? QS_DEFAULT : reader.readIntArray("quick_setting_items", QS_DEFAULT);
            if(qs_content == null || qs_content.length == 0)
                qs_content = QS_DEFAULT;

            //.create default finger print item setting
            if(mIsFingerprintAvailable){
                // With MAX_QS_ITEMS or more items, the first entry equal to replace_index (9
                // unless the reader overrides it) becomes QS_FINGERPRINT_INDEX; if no entry
                // matches, the list is unchanged. With fewer items fingerprint is appended, so the
                // 11-entry QS_DEFAULT becomes 12 entries ending in 23.
                if(qs_content.length >= MAX_QS_ITEMS){
                    final int replace_index = reader == null ? 9 : reader.readInteger("quick_setting_replace_fp", 9);

                    //.replace new item(for user setting 12 items with MAX_QS_ITEMS)
                    int length = qs_content.length;
                    for(int loop=0;loop<length;loop++){
                        if(qs_content[loop] == replace_index){
                            Log.i(TAG, "initialQSConfiguration(save):replace one item with finger print item!");
                            qs_content[loop] =  QS_FINGERPRINT_INDEX;
                            break;
                        }
                    }
                }else{
                    //.directly insert into user setting
                    Log.i(TAG, "initialQSConfiguration(save):insert additional finger print item!");
                    // Arrays.copyOf makes a new array, so the append does not alter the shared
                    // QS_DEFAULT.
                    qs_content = Arrays.copyOf(qs_content, qs_content.length + 1);
                    qs_content[qs_content.length-1] = QS_FINGERPRINT_INDEX;
                }
            }

            // Once the seeded list is saved, later calls take the parse branch.
            putSettingRecord(mContext, TAG, "initialQSConfiguration(save)", "quick_setting_items_order", qs_content);
        }else{
            try{
                // Brackets are stripped and the text is split on single spaces. The format written
                // by putSettingRecord, such as "0 1 23 ", parses to {0, 1, 23} because split drops
                // the trailing empty piece. A stored empty string splits into one empty piece,
                // parseInt throws, and the catch below yields an empty list.
                String[] qs_content_string = qs_content_recover.replaceAll("\\[", "").replaceAll("\\]", "").split(" ");
                qs_content = new int[qs_content_string.length];
                int length = qs_content_string.length;
                for (int loop = 0; loop < length; loop++) {
                    qs_content[loop] = Integer.parseInt(qs_content_string[loop].trim());
                }
            }catch(Exception error){
                // On any parse failure the list is empty, and the stored text is left as it was.
                qs_content = new int[0];
                Log.i(TAG, "!!!!recover content list fail:" + error.toString());
            }
        }
        
        final long timedelayed = System.currentTimeMillis() - starttime;
        Log.i(TAG, "initialQSConfiguration(recover):" + qs_content_recover);
        Log.i(TAG, "initialQSConfiguration(content):" + Arrays.toString(qs_content) + " elapse:" + timedelayed);
        Log.i(TAG, "--------------------------------------------------------------------------------------");
        return qs_content;
    }

    //.remove invalid QS item (when QS available acc delete some item)
    private int[] removeInvalidQSItem(int[] qs_content){
        // A null or empty list is returned unchanged and nothing is written. A failed parse
        // therefore leaves the panel items empty without rewriting the setting.
        if(qs_content == null || qs_content.length == 0){
            Log.i(TAG, "!!!!!unexpect condition for null content/reader");
            return qs_content;
        }

        // Uses the cached available list when one exists, since forceUpdate is false.
        int[] qs_available = getQSAvailableList(mContext, false);

        boolean needRefresh = false;
        ArrayList<Integer> temp_list = new ArrayList<Integer>();
        int length = qs_content.length;
        for(int loop=0;loop<length;loop++){
            // Order and duplicates are kept; only indices missing from the available list are
            // dropped. Example: {0, 3, 23} with 23 unavailable gives {0, 3}.
            if(containsValidValue(qs_available, qs_content[loop]))
                temp_list.add(new Integer(qs_content[loop]));
            else
                needRefresh = true;
        }
        if(needRefresh){
            Log.i(TAG, "removeInvalidQSItem(old):" + Arrays.toString(qs_content));
            Log.i(TAG, "removeInvalidQSItem(all):" + Arrays.toString(qs_available));
            qs_content = null;
            qs_content = new int[temp_list.size()];
            length = temp_list.size();
            for(int loop=0;loop<length;loop++){
                qs_content[loop] = temp_list.get(loop);
            }
            // The filtered list is written back only when something was dropped. The write changes
            // the observed setting, so the observer runs again; that pass finds nothing to drop
            // and writes nothing, which ends the cycle.
            putSettingRecord(mContext, TAG, "removeInvalidQSItem(save)", "quick_setting_items_order", qs_content);
        }
        
        Log.i(TAG, "--------------------------------------------------------------------------------------");
        return qs_content;
    }

    //.convert content list to visible list
    public static ArrayList<Integer> getConvertList(String TAG, String qs_content, int[] qs_available){
        // Parses the same space-separated format as refreshQSSettingConfiguration and keeps only
        // indices found in qs_available, in stored order. Null inputs return null, and any parse
        // error returns an empty list rather than a partial one.
        if(qs_content == null || qs_available == null)
            return null;
            
        ArrayList<Integer> qs_content_converted = new ArrayList<Integer>();
        try{
            String[] qs_content_string = qs_content.replaceAll("\\[", "").replaceAll("\\]", "").split(" ");
            int length = qs_content_string.length;
            for (int loop = 0; loop < length; loop++) {
                int item_index = Integer.parseInt(qs_content_string[loop].trim());
                if(containsValidValue(qs_available, item_index))
                    qs_content_converted.add(new Integer(item_index));
            }
        }catch(Exception error){
            qs_content_converted.clear();
            error.printStackTrace();
            Log.i(TAG, "!!!!convert visible content list fail:" + error.toString());
        }
        return qs_content_converted;
    }

    //.remove duplicate item by LinkedHashMap
    public static ArrayList<Integer> removeDuplicateItem(ArrayList<Integer> list){
        // Keeps the first occurrence of each value in its original order, because LinkedHashMap
        // keeps insertion order and putting a key again does not move it. Example: [3, 1, 3, 4]
        // gives [3, 1, 4]. When nothing repeats, the same list object is returned; otherwise a new
        // list is returned.
        if(list == null || list.size() == 0)
            return list;
            
        Map<Integer,Integer> map = new LinkedHashMap<Integer,Integer>(list.size());
        int length = list.size();
        for (int loop = 0; loop < length; loop++){
            map.put(list.get(loop), new Integer(1));
        }
        if(map.size() == list.size()) {
            return list;
        }
        else {
            return new ArrayList(map.keySet());
        }
    }

    /**
     * Writes each value followed by one space for the owner user, so {0, 1, 23} becomes "0 1 23 "
     * and an empty array writes an empty string. A null context, key or array, or an empty key,
     * writes nothing.
     */
    public static void putSettingRecord(Context context, String _TAG, String infoTAG, String URI,
            int[] qs_content) {
        if (context == null || URI == null || qs_content == null || TextUtils.isEmpty(URI)) {
            return;
        }
        String save_string = new String();
        int length = qs_content.length;
        for (int loop = 0; loop < length; loop++) {
            save_string += qs_content[loop] + " ";
        }
        Settings.Global.putStringForUser(context.getContentResolver(), URI, save_string,
                UserHandle.USER_OWNER);
        Log.i(_TAG, infoTAG + ":" + save_string);
    }

    //.mapping table for QS item
    public static final String[][] QS_MAPPING = {
        {"user_card","QuickSettingUserCard"},
        {"brightness","QuickSettingBrightness"},
        {"settings","QuickSetting"},
        {"wifi","QuickSettingWifi"},
        {"bluetooth","QuickSettingBluetooth"},

        {"airplane","QuickSettingAirplane"},
        {"power_saver","QuickSettingPowerSaver"},
        {"rotation","QuickSettingRotate"},
        {"mobile_data","QuickSettingMobileData"},
        {"sound_profile","QuickSettingSoundProfile"},
        {"wifi_hotspot","QuickSettingWifiHotspot"},

        {"screenshot","QuickSettingScreenshot"},
        {"gps","QuickSettingGPS"},
        {"roaming","QuickSettingRoaming"},
        {"media_output","QuickSettingMediaOutput"},
        {"auto_sync","QuickSettingAutoSync"},

        {"roaming_setting","QuickSettingRoamingC"},
        {"music_channel","QuickSettingMusicChannel"},
        {"ringtone","QuickSettingRingtone"},
        {"timeout","QuickSettingTimeout"},
        {"sync_all","QuickSettingSyncAll"},

        {"apn","QuickSettingAPN"},
        {"do_not_disturb","QuickSettingDND"},
        {"finger_print","QuickSettingFingerPrint"},
        {"data_usage","QuickSettingUsage"},
        {"mini_lite","QuickSettingMiniLite"},

        {"nfc","QuickSettingNfc"},
        {"prefer_net","QuickSettingPreferNet"},
        {"vo_wifi","QuickSettingVoWifi"},
        {"auto_answer","QuickSettingAutoAnswer"},
        {"power_saver_ex","QuickSettingPowerSaverEX"},

        {"location","QuickSettingLocation"},
        {"flashlight","QuickSettingFlashlight"},
        {"glove","QuickSettingGlove"},
        {"avatar","QuickSettingAvatar"},
        {"color_inversion","QuickSettingColorInv"},
    };

    /**
     * Item names the panel was last built from. refreshQSTile compares the previous copy with the
     * new list to find which views to inflate.
     */
    private ArrayList<String> qsContent = new ArrayList<String>();
    /**
     * The rebuild order matters. refreshQuickSettingConfig replaces qsContent, addQSTile then
     * inflates only the names that are new compared with the saved copy, and
     * repositionQuickSettingTile reorders the children to match qsContent and drops any child not
     * in it. The TILES_SETTING views are appended last.
     */
    private void refreshQSTile(LayoutInflater inflater , int[] qs_content){
        final long starttime = System.currentTimeMillis();
        final ArrayList<String> qs_content_old = (ArrayList<String>)qsContent.clone();
        Log.i(TAG, "refreshQuickSettingConfig:" + qs_content_old.toString());

        refreshQuickSettingConfig(qs_content);
        
        //.add new QS item && reposition all item
        addQSTile(qs_content_old, qsContent, inflater, mQSPanel);
        repositionQuickSettingTile(mQSPanel, qsContent);
        // The TILES_SETTING tiles follow the listed ones; the reorder pass has dropped their old views.
        for (Map.Entry<String, QSTile<?>> tile : mTiles.entrySet()) {
            // A new view is made for each tile on every rebuild. Its label is the spec, and it is
            // tagged with this host like the inflated views.
            QSTileView view = tile.getValue().createTileView(mContext);
            view.tileLabel = tile.getKey();
            view.setTag(this);
            mQSPanel.addView(view);
        }

        if(qs_content_old != null)
            qs_content_old.clear();

        Log.i(TAG, "refreshTiles:" + (System.currentTimeMillis() - starttime));
    }

    //. get default value from acc 
    public static final int[] QS_DEFAULT = { 0, 1, 3, 4, 5, 6, 7, 8, 9, 10, 11 };
    /**
     * Fallback available list when the reader gives none. getQSAvailableList adds the fingerprint
     * and trailing indices to a copy of it.
     */
    public static final int[] QS_DEFAULT_ALL = {0,1,3,4,5,6,7,8,9,10,11,12,13,14,15,19,20,22};
    /**
     * Converts indices to QS_MAPPING names, in list order, into a new qsContent. Indices below 0
     * or at or beyond the table length are skipped, so {0, 23, 40} gives [user_card,
     * finger_print]. A null argument falls back to the reader's list or QS_DEFAULT.
     */
    private void refreshQuickSettingConfig(int[] qs_content){
        int[] qs_acc = QS_DEFAULT;
        qsContent = new ArrayList<String>();

        if(qs_content != null)
            qs_acc = qs_content;
        else{
            final HtcCustomizationReader reader = CustomizationUtil.getReader();
            qs_acc = reader == null ? QS_DEFAULT : reader.readIntArray("quick_setting_items", QS_DEFAULT);
        }

        final int MAX_MAPPING = QS_MAPPING.length;
        int length = qs_acc.length;
        for(int loop=0;loop<length;loop++){
            int item_index = qs_acc[loop];
            if(item_index < 0 || item_index >= MAX_MAPPING)
                continue;
            qsContent.add(QS_MAPPING[item_index][0]);
        }

        Log.i(TAG, "refreshQuickSettingConfig:" + qsContent.toString());
    }
    
    /**
     * Walks QS_MAPPING in table order. For each name that is in the new list but not in the old
     * one, it reads the layout id from the static getQSLayoutID method of the tile class named in
     * the table. Any reflection failure leaves the id at 0, and that item is skipped. Views are
     * added in table order, and repositionQuickSettingTile fixes the order afterwards.
     */
    private void addQSTile(ArrayList<String> qs_content_old, ArrayList<String> qs_content, LayoutInflater inflater, ViewGroup container){
        if(qs_content_old == null || qs_content == null || inflater == null ||container == null)
            return;

        final int TOTAL_ITEMS = QS_MAPPING.length;
        for(int loop=0;loop<TOTAL_ITEMS;loop++){
            int layoutID = 0;
            final String tile_qs_name = QS_MAPPING[loop][0];
            final String tile_class_name = QS_MAPPING[loop][1];
            if(isQSTileValidToAdd(qs_content, qs_content_old, tile_qs_name)){
                final String class_path = "com.android.systemui.qs.tiles."+tile_class_name;
                try{
                    Class<?> cls = Class.forName(class_path);
                    Method layout_mtd = cls.getDeclaredMethod("getQSLayoutID");
                    layoutID = (Integer)layout_mtd.invoke(cls);
                }catch(Exception error){
                    layoutID = 0;
                    error.printStackTrace();
                    Log.i(TAG, "!!!!!addQSTile:" + tile_class_name + "/" + error.toString());
                }
            }
            
            // Inflating with attachToRoot false returns the view itself, which is then tagged with
            // this host and added once.
            if(layoutID != 0){
                //.add to UI
                final View tile_view = inflater.inflate(layoutID, container, false);
                if (tile_view != null && tile_view.getParent() == null){
                    tile_view.setTag(this);
                    container.addView(tile_view);
                }
            }
        }
    }

    /**
     * A null or empty list never contains the target.
     */
    private boolean isQSContains(ArrayList<String> contents, String target){
        if(contents == null || contents.size() == 0 || target == null)
            return false;

        return contents.contains(target);
    }
    
    /**
     * True only for a name that is in the new list and was not in the old one, so views that
     * already exist are not inflated again.
     */
    private boolean isQSTileValidToAdd(ArrayList<String> new_contents, ArrayList<String> old_contents, String target){
        if(new_contents == null || old_contents == null || target == null)
            return false;

        return (isQSContains(new_contents, target) && !isQSContains(old_contents, target));
    }
    
    /**
     * Reorders children by their tileLabel. Every child is moved into a map, the panel is emptied,
     * and children are added back in the order of content. A child whose label is not in content
     * is not added back. Each label is removed from the map when placed, so a name listed twice is
     * placed once. Example: children labeled wifi, gps and saver with content [gps, wifi] end up
     * as gps, wifi.
     */
    private void repositionQuickSettingTile(ViewGroup container, ArrayList<String> content){
        if(container == null || container.getChildCount() == 0 || content == null)
            return;

        // An empty content list clears the panel entirely.
        if(content.size() == 0){
            container.removeAllViews();
            Log.i(TAG, "------------------------------------");
            Log.i(TAG, "repositionQuickSettingTile:clear all");
            Log.i(TAG, "------------------------------------");
            return;
        }
        
        HashMap<String,QSTileView> content_map = new HashMap<String,QSTileView>();
        Log.i(TAG, "---------------------------------------");
        Log.i(TAG, "repositionQuickSettingTile:move to temp");
        Log.i(TAG, "---------------------------------------");
        int NUM_TILES = container.getChildCount();
        for(int loop=0;loop<NUM_TILES;loop++){
            QSTileView qstileview = (QSTileView) container.getChildAt(loop);
            if(qstileview != null){
                // When two children share a label, only the later one stays in the map.
                content_map.put(qstileview.tileLabel, qstileview);
                Log.i(TAG, String.format("%2d:%s",   loop, qstileview.tileLabel));
            }
        }
        container.removeAllViews();
        
        Log.i(TAG, "--------------------------------------------");
        Log.i(TAG, "repositionQuickSettingTile:back to container");
        Log.i(TAG, "--------------------------------------------");
        int size = content.size();
        for(int loop=0;loop<size;loop++){
            final QSTileView qstileview = content_map.remove(content.get(loop));
            if(qstileview != null){
                container.addView(qstileview);
                Log.i(TAG, String.format("%2d:%s",   loop, qstileview.tileLabel));
            }
        }

        content_map.clear();
    }
    
    //. check if item exists in all item list
    private static boolean containsValidValue(int[] list, int target) {
        // Linear membership test; a null or empty list contains nothing.
        if(list == null || list.length == 0)
            return false;

        int length = list.length;
        for (int loop = 0; loop < length; loop++) {
            if (list[loop] == target) {
                return true;
            }
        }
        return false;
    }
    
    //. get QS cache available list into string from QS mapping table
    private static int[] qs_available_cache = null;
    /**
     * Builds the list of indices an item list may use and caches it in a static field shared by
     * all callers; later calls return the cache unless forceUpdate is true. It reads the reader's
     * list or QS_DEFAULT_ALL, appends QS_FINGERPRINT_INDEX when fingerprint hardware exists, drops
     * items whose tile class reports isItemSupported false, then appends 35. Example: {0, 1, 3}
     * with fingerprint gives {0, 1, 3, 23}; if item 3 is unsupported this becomes {0, 1, 23}, and
     * finally {0, 1, 23, 35}.
     */
    public static int[] getQSAvailableList(Context context, boolean forceUpdate){
        int [] qs_content = null;
        if(qs_available_cache != null && !forceUpdate)
            return qs_available_cache;
        
        final HtcCustomizationReader reader = CustomizationUtil.getReader();
        qs_content = reader == null ? QS_DEFAULT_ALL : reader.readIntArray("quick_setting_available_items", QS_DEFAULT_ALL);
        if(qs_content == null || qs_content.length == 0){
            Log.i(TAG, "!!!!!unexpect content list from ACC as " + Arrays.toString(qs_content));
            qs_content = QS_DEFAULT_ALL;
        }
        // Unsupported entries are marked below: a copy, so the shared defaults stay whole.
        qs_content = qs_content.clone();

        //.add additional finger print in available
        if(isSupportFingerprint(context)){
            qs_content = Arrays.copyOf(qs_content, qs_content.length + 1);
            qs_content[qs_content.length-1] = QSTileHost.QS_FINGERPRINT_INDEX;
        }
        
        //. check not support item
        int qs_available = qs_content.length;
        final String not_support = "com.android.systemui.qs.tiles.";

        Log.i(TAG, "getQSAvailableList:" + Arrays.toString(qs_content));
        int length = qs_content.length;
        for(int loop=0;loop<length;loop++){
            boolean item_support = true;
            final int itemIndex = qs_content[loop];
            // Indices beyond the mapping table are kept without a support check.
            if(itemIndex >= QS_MAPPING.length)
                continue;
                
            final String tile_class_name = QS_MAPPING[itemIndex][1];
            // isItemSupported is a static method found by reflection. If the class or method
            // cannot be found or invoked, the item counts as supported.
            try{
                Class<?> cls = Class.forName(not_support + tile_class_name);
                Method support_mtd = cls.getDeclaredMethod("isItemSupported", Context.class);
                item_support = (Boolean)support_mtd.invoke(cls, context);
            }catch(Exception error){
                //.file no found exception should be ignored
                item_support = true;
            }
            
            if(!item_support){
                Log.i(TAG, "getQSAvailableList(not support item):" + tile_class_name);
                // Unsupported entries are marked -1 and counted down, then compacted below into an
                // array of exactly qs_available entries.
                qs_content[loop] = -1;
                qs_available--;
            }
        }

        //. remove invalid array element
        if(qs_content.length != qs_available){
            int[] qs_content_temp = new int[qs_available];
            length = qs_content.length;
            for(int loop=0,count=0;loop<length;loop++){
                if(qs_content[loop] != -1)
                    qs_content_temp[count++] = qs_content[loop];
            }
            qs_content = null;
            qs_content = qs_content_temp;
            Log.i(TAG, "getQSAvailableList(new):" + Arrays.toString(qs_content_temp));
        }

        //.color inversion item is always appended as tail index
        qs_content = Arrays.copyOf(qs_content, qs_content.length + 1);
        // Index 35 is color_inversion in QS_MAPPING. It is appended after filtering, so it never
        // goes through the support check.
        qs_content[qs_content.length-1] = 35;
        qs_available_cache = qs_content;
        
        return qs_content;
    }

    //. get QS cache from index to QS information
    public static Pair<Integer, String> getQSItemInfo(Resources resouce, int itemIndex){
        // Looks up the label and icon through the tile class's static getQSItemName(Resources) and
        // getQSIconID methods. Returns null for null resources, an index outside QS_MAPPING, any
        // reflection failure, an icon id of 0 or a null name.
        if(resouce == null || itemIndex < 0 || itemIndex >= QS_MAPPING.length)
            return null;
        int qs_icon = 0;
        String qs_name = null;
        String tile_class_name = QS_MAPPING[itemIndex][1];
        final String class_path = "com.android.systemui.qs.tiles."+tile_class_name;
        try{
            Class<?> cls = Class.forName(class_path);
            Method name_mtd = cls.getDeclaredMethod("getQSItemName", Resources.class);
            Method icon_mtd = cls.getDeclaredMethod("getQSIconID");
            qs_icon = (Integer)icon_mtd.invoke(cls);
            qs_name = (String)name_mtd.invoke(cls, resouce);
        }catch(Exception error){
            qs_icon = 0;
            qs_name = null;
            error.printStackTrace();
            Log.i(TAG, "!!!!!getQSItemInfo:" + tile_class_name + "/" + error.toString());
        }
        
        final Pair<Integer, String> qs_item = (qs_icon != 0 && qs_name != null) ? new Pair<Integer, String>(qs_icon, qs_name) : null;
        return qs_item;
    }
    
    //.save back to setting record
    public static void putSettingRecord(Context context, String _TAG, String infoTAG, String URI,
            ArrayList<Integer> qs_content) {
        // Same format and guards as the int[] overload, so [4, 12] is saved as "4 12 ".
        if (context == null || URI == null || qs_content == null || TextUtils.isEmpty(URI)) {
            return;
        }
        String save_string = new String();
        int length = qs_content.size();
        for (int loop = 0; loop < length; loop++) {
            save_string += qs_content.get(loop).intValue() + " ";
        }
        Settings.Global.putStringForUser(context.getContentResolver(), URI, save_string,
                UserHandle.USER_OWNER);
        Log.i(_TAG, infoTAG + ":" + save_string);
    }
}
