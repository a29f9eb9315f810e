/*
 * Draws a status pane from cached signal, battery, bluetooth, clock and gps state, kept in
 * package-visible fields that are each paired with a dirty flag. After changes, apply posts the
 * delayed refresher 200 ms later, and refreshViews redraws only the dirty parts and clears their
 * flags. Icon images go through pickIcon, so a change of icon set in setIconStyle marks everything
 * dirty for a full redraw. View references exist only between onAttachedToWindow, which looks them
 * up, connects a SignalMonitor and posts a first update, and onDetachedFromWindow, which releases
 * the monitor and nulls them.
 */
package com.android.systemui.statusbar;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.telephony.TelephonyManager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.systemui.OldmanHelper;
import com.android.systemui.R;
import com.android.systemui.statusbar.policy.IOldmanSignalCluster;
import com.android.systemui.statusbar.policy.OldmanClockView;
import com.android.systemui.statusbar.policy.RingerStatusCallback;
import com.android.systemui.statusbar.policy.SignalMonitor;

public class OldmanStatusPane extends FrameLayout {
    private boolean attached;

    private SignalMonitor signalMonitor = null;

    // Addressable component references
    private ViewGroup
        signalContainer,
        clockContainer,
        dataRoamingGroup,
        airplaneGroup,
        wifiActivityGroup, wifiStrengthGroup,
        carrierGroup,
        batteryGroup, bluetoothGroup, syncGroup, gpsGroup;
    /**
     * Index 0 and 1 are the two mobile slots. Every per-slot array below uses the same indexing,
     * and the refresh loops assume length 2.
     */
    private ViewGroup[] mobileGroups = new ViewGroup[2];

    private OldmanClockView topClock;
    private ImageView
        wifiActivityIcon, wifiStrengthIcon;
    private ImageView[]
        mobileStrengthIcons = new ImageView[2],
        mobileTypeIcons = new ImageView[2],
        mobileActivityIcons = new ImageView[2],
        mobileMarkIcons = new ImageView[2];
    /**
     * Per-slot mark resources: markIconsEven holds the normal resource and markIconsOdd the
     * alternate one for the same slot index, and pickIcon chooses between them.
     */
    private static final int[]
        markIconsEven = {
            2130837665,
            2130837667 },
        markIconsOdd = {
            2130837666,
            2130837668};
    private ImageView batteryIcon, bluetoothIcon, syncIcon, gpsIcon;

    private TextView carrierLabel;

    // BottomClockPane
    private OldmanClockView bottomClock;
    private TextView bottomLabel;

    /**
     * Given to the SignalMonitor as its callback on attach, and told about a missing SIM by
     * openPhone.
     */
    private final RingerStatusCallback callController;
    // Delayed batch update
    private final Runnable delayedApply;

    /**
     * Wifi icons show only when this equals 12 and airplane mode is off, so the initial 10 keeps
     * them hidden.
     */
    int wifiState = 10;
    /**
     * Only the value 2 selects the first wifi activity icon pair. Any other value selects the
     * second pair.
     */
    int wifiActivityType = 0;
    boolean wifiStrengthVisible = false;
    /**
     * Drawn only while wifiStrengthVisible is true. LV_0 to LV_4 each pick an icon pair, and any
     * other value hides the group.
     */
    IOldmanSignalCluster.OldmanWifiStrength wifiStrength;
    IOldmanSignalCluster.OldmanWifiActivity wifiActivity;
    boolean[] mobileVisible = new boolean[] {false, false};
    /**
     * Per-slot strengths. LV_0, LV_IDLE and LV_DISCONNECTED share the lowest icon, and any
     * unlisted value hides that slot's whole group.
     */
    IOldmanSignalCluster.OldmanMobileStrength[] mobileStrengths
        = new IOldmanSignalCluster.OldmanMobileStrength[2];
    /**
     * A null or UNK type hides the type icon. Types other than E, G3, G4, H and HP fall back to a
     * shared default pair.
     */
    IOldmanSignalCluster.OldmanMobileDataType[] mobileDataTypes
        = new IOldmanSignalCluster.OldmanMobileDataType[2];
    /**
     * The activity icon needs a visible type icon and a non-null, non-UNK activity. Every such
     * value shows the same icon pair.
     */
    IOldmanSignalCluster.OldmanMobileActivity[] mobileActivities
        = new IOldmanSignalCluster.OldmanMobileActivity[2];
    boolean airplaneMode = false;
    boolean[] mobileConnected = new boolean[] {false, false};
    /**
     * The first battery pair is used only while status is 0 and plugged is not 2. Otherwise the
     * second pair is used.
     */
    int batteryStatus = 0;
    int batteryPlugged = 1;
    /**
     * Levels below 1 are raised to 1 before setImageLevel, so 0 or a negative value draws as 1.
     * There is no upper clamp.
     */
    int batteryLevel = 100;
    /**
     * The value 2, the initial one, hides the bluetooth group. 0 and 1 each pick an icon pair, and
     * any other value also ends hidden.
     */
    int bluetoothState = 2;
    CharSequence timeText = null;
    /**
     * When true, the clock container is shown and the signal container is gone. When false, the
     * reverse holds.
     */
    boolean clockPaneHidden = false;

    /**
     * Either of the first two flags shows the sync icon. gpsActive alone controls the gps icon.
     */
    boolean gpsFixAvailable = false;
    boolean gpsSearching = false;
    boolean gpsActive = false;
    boolean lockdownActive = false;

    /**
     * Makes pickIcon return the second resource of each pair. It also hides the data roaming and
     * airplane groups.
     */
    private boolean altIconSet = false;
    /**
     * When true, the signal container gets one fixed background whatever the icon set.
     */
    private boolean altBackground = false;

    /**
     * All start true, so the first refresh after attach draws every part. refreshViews clears each
     * flag once its part is redrawn.
     */
    boolean wifiDirty = true, wifiStrengthDirty = true, mobileDirty[] = {true, true},
            airplaneDirty = true, batteryDirty = true, bluetoothDirty = true,
            clockDirty = true, bottomLabelDirty = true,
            syncDirty = true, gpsDirty = true;
    /**
     * Private because only setIconStyle and markAllDirty raise them.
     */
    private boolean altIconDirty = true, backgroundDirty = true;

    /**
     * Builds the signal cluster, the ringer callbacks and the delayed refresher once. View fields
     * stay null until attach, so no view is touched here.
     */
    public OldmanStatusPane(Context context, AttributeSet attrs) {
        super(context, attrs);

        // Assigns the public final signalCluster field that is declared further down in the class.
        signalCluster = new PaneSignalCluster(this);
        callController = new PaneCallbacks(this);

        delayedApply = new StatusPaneRefresher(this);
    }

    /**
     * Does nothing while detached. Nothing is removed first, so each call queues its own run of
     * the same runnable.
     */
    final void apply() {
        if (attached)
            postDelayed(delayedApply, 200);
    }

    /**
     * Guarded by attached because every view field is null while detached. Each block clears its
     * flag as it redraws, so a second call with no new changes redraws nothing.
     */
    final void refreshViews() {
        if (!attached) return;
        final Resources res = getResources();
        // An icon set change also redraws the backgrounds, because both containers can take their
        // background from pickIcon. altIconDirty stays set for the next block.
        if (backgroundDirty || altIconDirty) {
            backgroundDirty = false;
            updateBackgrounds();
        }
        // Alt Icon entry
        if (altIconDirty) {
            altIconDirty = false;
            // With the alternate set, the data roaming and airplane groups are gone. With the
            // normal set they are visible.
            final boolean
                altIcon = !altIconSet;
            dataRoamingGroup.setVisibility(altIcon ? View.VISIBLE : View.GONE);
            airplaneGroup.setVisibility(altIcon ? View.VISIBLE : View.GONE);
        }
        // Clock pane switcher
        if (bottomLabelDirty) {
            bottomLabelDirty = false;
            // The label colour is reapplied only while the clock container is visible, picked for
            // the current icon set.
            final boolean
                pane = clockPaneHidden;
            clockContainer.setVisibility(pane ? View.VISIBLE : View.GONE);
            signalContainer.setVisibility(pane ? View.GONE : View.VISIBLE);
            if (pane)
                bottomLabel.setTextColor(res.getColor(
                    pickIcon(R.color.oldman_label_text, R.color.oldman_label_text_alt)));
        }
        // airplaneDirty is read here and in the mobile loop but cleared only further down. One
        // airplane change therefore redraws wifi, both mobile slots and the carrier group in the
        // same pass.
        if (wifiDirty || airplaneDirty) {
            wifiDirty = false;
            // Example: airplaneMode false and wifiState 12 shows the group. The initial wifiState
            // of 10 hides it.
            final boolean
                wifivis = !airplaneMode && wifiState == 12;
            wifiActivityGroup.setVisibility(wifivis ? View.VISIBLE : View.GONE);
            if (wifivis) {
                final boolean
                    activity = wifiActivityType == 2;
                wifiActivityIcon.setImageResource(activity
                    ? pickIcon(2130837658, 2130837659)
                    : pickIcon(2130837657, 2130837660));
            }
        }
        if (wifiStrengthDirty) {
            wifiStrengthDirty = false;
            final boolean
                strvis = wifiStrengthVisible;
            wifiStrengthGroup.setVisibility(strvis ? View.VISIBLE : View.GONE);
            // The strength group follows wifiStrengthVisible alone. Airplane mode does not enter
            // into it.
            if (strvis)
            switch (wifiStrength) {
            case LV_0:
                wifiStrengthIcon.setImageResource(pickIcon(
                        2130837721, 2130837722));
                break;
            case LV_1:
                wifiStrengthIcon.setImageResource(pickIcon(
                        2130837723, 2130837724));
                break;
            case LV_2:
                wifiStrengthIcon.setImageResource(pickIcon(
                        2130837725, 2130837726));
                break;
            case LV_3:
                wifiStrengthIcon.setImageResource(pickIcon(
                        2130837727, 2130837728));
                break;
            case LV_4:
                wifiStrengthIcon.setImageResource(pickIcon(
                        2130837729, 2130837730));
                break;
            default:
                wifiStrengthGroup.setVisibility(View.GONE);
                break;
            }
        }

        boolean anyActive = false;
        // Each slot is redrawn only if it changed. If mobilevis turns false for an unlisted
        // strength, the type and activity icons of that slot are hidden as well.
        for (int i = 0; i < 2; i++) if (mobileDirty[i] || airplaneDirty) {
            mobileDirty[i] = false;
            boolean mobilevis = !airplaneMode && mobileVisible[i];
            mobileGroups[i].setVisibility(mobilevis ? View.VISIBLE : View.GONE);
            if (mobilevis) switch (mobileStrengths[i]) {
            case LV_0: case LV_IDLE: case LV_DISCONNECTED:
                mobileStrengthIcons[i].setImageResource(pickIcon(
                        2130837685, 2130837686));
                break;
            case LV_1:
                mobileStrengthIcons[i].setImageResource(pickIcon(
                        2130837687, 2130837688));
                break;
            case LV_2:
                mobileStrengthIcons[i].setImageResource(pickIcon(
                        2130837689, 2130837690));
                break;
            case LV_3:
                mobileStrengthIcons[i].setImageResource(pickIcon(
                        2130837691, 2130837692));
                break;
            case LV_4:
                mobileStrengthIcons[i].setImageResource(pickIcon(
                        2130837693, 2130837694));
                break;
            default:
                mobileGroups[i].setVisibility(View.GONE);
                mobilevis = false;
                break;
            }
            // Example: slot 1 visible with type G3 shows the G3 pair. Type UNK or null hides the
            // type icon and, through typvis, the activity icon too.
            boolean typvis = mobilevis
                && mobileDataTypes[i] != null
                && mobileDataTypes[i] != IOldmanSignalCluster.OldmanMobileDataType.UNK;
            mobileTypeIcons[i].setVisibility(typvis ? View.VISIBLE : View.GONE);
            if (typvis) switch (mobileDataTypes[i]) {
            case E:
                mobileTypeIcons[i].setImageResource(pickIcon(
                    2130837677, 2130837678));
                break;
            case G3:
                mobileTypeIcons[i].setImageResource(pickIcon(
                    2130837673, 2130837674));
                break;
            case G4:
                mobileTypeIcons[i].setImageResource(pickIcon(
                    2130837675, 2130837676));
                break;
            case H:
                mobileTypeIcons[i].setImageResource(pickIcon(
                    2130837681, 2130837682));
                break;
            case HP:
                mobileTypeIcons[i].setImageResource(pickIcon(
                    2130837683, 2130837684));
                break;
            default:
                mobileTypeIcons[i].setImageResource(pickIcon(
                    2130837679, 2130837680));
                break;
            }

            boolean datavis = typvis && mobileActivities[i] != null;
            datavis = datavis && mobileActivities[i] != IOldmanSignalCluster.OldmanMobileActivity.UNK;
            mobileActivityIcons[i].setVisibility(datavis ? View.VISIBLE : View.GONE);
            if (datavis)
                mobileActivityIcons[i].setImageResource(pickIcon(
                        2130837669, 2130837670));
            // Set for every redrawn slot, visible or not, so the mark pass below re-checks both
            // slots whenever either slot changed.
            anyActive = true;
        }

        // Marks are decided from the groups' visibility after this pass, not from the dirty flags.
        // The shown mode comes from OldmanHelper for this context.
        if (anyActive) {
            // Stat Sys "Mark" switcher
            final OldmanHelper.MobileMarkShownMode
                markMode = OldmanHelper.getMobileMarkShownMode(getContext());
            final boolean
                sim1_shown = mobileGroups[0].getVisibility() == View.VISIBLE,
                sim2_shown = mobileGroups[1].getVisibility() == View.VISIBLE,
                mobileActiveFlags[] = { sim1_shown, sim2_shown };
            // A slot whose group is hidden is skipped. Its mark sits inside that gone group, so it
            // is not drawn anyway.
            for (int i = 0; i < 2; ++i) if (mobileActiveFlags[i]) {
                // isMarkShown receives the slot index and the visibility of both slots.
                boolean markvis = markMode.isMarkShown(i, mobileActiveFlags[0], mobileActiveFlags[1]);
                mobileMarkIcons[i].setVisibility(markvis ? View.VISIBLE : View.GONE);
                if (markvis)
                    mobileMarkIcons[i].setImageResource(pickIcon(markIconsEven[i], markIconsOdd[i]));
            }
        }

        // Cleared only here, after the wifi and mobile blocks have read it.
        if (airplaneDirty) {
            airplaneDirty = false;
            final boolean
                apvis = airplaneMode;
            // The carrier group is visible only in airplane mode. Its text colour is reapplied
            // each time the group is redrawn as visible, so an icon set change reaches it.
            carrierGroup.setVisibility(apvis ? View.VISIBLE : View.GONE);
            if (apvis)
                carrierLabel.setTextColor(res.getColor(
                    pickIcon(R.color.oldman_carrier_text, R.color.oldman_carrier_text_alt)));
        }

        if (batteryDirty) {
            batteryDirty = false;
            // Example: status 0 with plugged 1, the initial values, takes the first pair. plugged
            // 2 or any nonzero status takes the second.
            final boolean
                unsupported = batteryStatus != 0
                    || batteryPlugged == 2;
            batteryIcon.setImageResource(unsupported
                ? pickIcon(2130837653, 2130837655)
                : pickIcon(2130837640, 2130837656));
            final int
                level = batteryLevel < 1 ? 1 : batteryLevel;
            batteryIcon.setImageLevel(level);
        }
        if (bluetoothDirty) {
            bluetoothDirty = false;
            // Example: the initial 2 hides the group, and 0 or 1 shows it with its own icon pair.
            // 3 passes this check but is then hidden by the default branch.
            final boolean
                bt_vis = bluetoothState != 2;

            bluetoothGroup.setVisibility(bt_vis ? View.VISIBLE : View.GONE);
            if (bt_vis)
                switch (bluetoothState) {
                case 0:
                    bluetoothIcon.setImageResource(pickIcon(
                        2130837715, 2130837716));
                    break;
                case 1:
                    bluetoothIcon.setImageResource(pickIcon(
                        2130837717, 2130837718));
                    break;
                default:
                    bluetoothGroup.setVisibility(View.GONE);
                    break;
                }
        }

        // Both clocks get the same text. The initial null timeText is passed on as it is.
        if (clockDirty) {
            clockDirty = false;
            topClock.updateTime(timeText);
            bottomClock.updateTime(timeText);
        }

        if (syncDirty) {
            syncDirty = false;
            // Both gps flags feed the sync icon. gpsActive has its own group and dirty flag below.
            final boolean
                sync_vis = gpsFixAvailable || gpsSearching;
            syncGroup.setVisibility(sync_vis ? View.VISIBLE : View.GONE);
            if (sync_vis)
                syncIcon.setImageResource(pickIcon(2130837638, 2130837639));
        }
        if (gpsDirty) {
            gpsDirty = false;
            final boolean
                gps_vis = gpsActive;
            gpsGroup.setVisibility(gps_vis ? View.VISIBLE : View.GONE);
            if (gps_vis) {
                gpsIcon.setImageResource(
                    pickIcon(2130837663, 2130837664));
            }
        }
    }

    /**
     * The signal background uses a fixed resource when altBackground is set and otherwise follows
     * the icon set. The clock background always follows the icon set.
     */
    private void updateBackgrounds() {
        if (altBackground) {
            signalContainer.setBackgroundResource(2130838008);
        } else {
            signalContainer.setBackgroundResource(pickIcon(2130838005, 2130838006));
        }
        clockContainer.setBackgroundResource(pickIcon(2130837731, 2130838007));
    }

    /**
     * Forces a full redraw after an icon set change. backgroundDirty is not raised here, but
     * refreshViews redraws the backgrounds whenever altIconDirty is set.
     */
    private void markAllDirty() {
        wifiDirty = wifiStrengthDirty = true;
        mobileDirty[0] = mobileDirty[1] = true;
        airplaneDirty = batteryDirty = bluetoothDirty = clockDirty
            = bottomLabelDirty = altIconDirty = true;
        syncDirty = gpsDirty = true;
        apply();
    }

    /**
     * Returns the normal resource unless the alternate set is active. It reads altIconSet when the
     * refresh runs, so the flag must be updated before that refresh.
     */
    private int pickIcon(final int normal, final int alt) {
        return altIconSet ? alt : normal;
    }

    /**
     * When the telephony call state is idle, it only tells the ringer callbacks that there is no
     * SIM. During a ringing or active call, it starts the phone app's in-call screen as a new task
     * that is left out of recents.
     */
    final void openPhone(Context context) {
        final TelephonyManager tm = (TelephonyManager) context.getSystemService(
            Context.TELEPHONY_SERVICE);
        if (tm.getCallState() == TelephonyManager.CALL_STATE_IDLE) {
            callController.setNoSim(true);
        } else {
            final Intent incall = new Intent(Intent.ACTION_MAIN, null);
            incall.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                | Intent.FLAG_ACTIVITY_NO_USER_ACTION);
            incall.setClassName("com.android.phone",
                "com.android.phone.InCallScreen");
            context.startActivity(incall);
        }
    }

    /**
     * Compares with the old values before assigning, so only real changes raise flags. An icon
     * change goes through markAllDirty, which calls apply itself. A background-only change calls
     * apply directly, and no change posts nothing.
     */
    public void setIconStyle(final boolean altIcon, final boolean altBackground) {
        final boolean updateIcon, updateBackground;
        updateIcon = altIcon != altIconSet;
        if (updateIcon)
            altIconDirty = true;
        updateBackground = altBackground != this.altBackground;
        if (updateBackground)
            backgroundDirty = true;

        this.altIconSet = altIcon;
        this.altBackground = altBackground;

        if (updateBackground && !updateIcon)
            apply();
        if (updateIcon)
            markAllDirty();
    }

    // Signal cluster interface
    public final IOldmanSignalCluster signalCluster;

    /**
     * Looks up all views, sets attached, starts both clocks, wires the clock pane click listener,
     * connects a SignalMonitor on this view's handler, and then posts a PaneApplyRunnable.
     */
    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Every later lookup searches inside one of these two containers, so the inflated layout
        // must provide both ids.
        signalContainer = (ViewGroup) findViewById(R.id.signal_data_pane);
        clockContainer = (ViewGroup) findViewById(R.id.clock_pane);
        dataRoamingGroup = (ViewGroup) signalContainer.findViewById(R.id.data_roaming_icons);
        // The airplane group, the bottom clock and the bottom label are found under the clock
        // container. The other groups are found under the signal container.
        airplaneGroup = (ViewGroup) clockContainer.findViewById(R.id.airplane_icon_group);
        wifiActivityGroup = (ViewGroup) signalContainer.findViewById(R.id.wifi_data_activity_group);
        wifiStrengthGroup = (ViewGroup) signalContainer.findViewById(R.id.wifi_signal_strength_group);
        mobileGroups[0] = (ViewGroup) signalContainer.findViewById(R.id.gg_icons_conf);
        mobileGroups[1] = (ViewGroup) signalContainer.findViewById(R.id.lpp_icons_conf);
        carrierGroup = (ViewGroup) signalContainer.findViewById(R.id.carrier_container);
        batteryGroup = (ViewGroup) signalContainer.findViewById(R.id.battery_pane);
        bluetoothGroup = (ViewGroup) signalContainer.findViewById(R.id.bluetooth_status_group);
        syncGroup = (ViewGroup) signalContainer.findViewById(R.id.sync_pane);
        gpsGroup = (ViewGroup) signalContainer.findViewById(R.id.battery_data_group_4);
        topClock = (OldmanClockView) signalContainer.findViewById(R.id.battery_data_pane_clock);

        // Data refs
        wifiActivityIcon = (ImageView) wifiActivityGroup.findViewById(R.id.wifi_data_activity_icon);
        wifiStrengthIcon = (ImageView) wifiStrengthGroup.findViewById(R.id.wifi_signal_strength_icon);
        mobileStrengthIcons[0] = (ImageView) mobileGroups[0].findViewById(R.id.g_data_strength_icon_conf);
        mobileStrengthIcons[1] = (ImageView) mobileGroups[1].findViewById(R.id.lpp_strength_icon_conf);
        mobileTypeIcons[0] = (ImageView) mobileGroups[0].findViewById(R.id.g_data_type_icon_conf);
        mobileTypeIcons[1] = (ImageView) mobileGroups[1].findViewById(R.id.lpp_data_type_icon_conf);
        mobileActivityIcons[0] = (ImageView) mobileGroups[0].findViewById(R.id.g_data_activity_icon_conf);
        mobileActivityIcons[1] = (ImageView) mobileGroups[1].findViewById(R.id.lpp_data_activity_icon_conf);
        mobileMarkIcons[0] = (ImageView) mobileGroups[0].findViewById(R.id.g_radio_mark);
        mobileMarkIcons[1] = (ImageView) mobileGroups[1].findViewById(R.id.lpp_radio_mark);
        carrierLabel = (TextView) carrierGroup.findViewById(R.id.carrier_label);
        batteryIcon = (ImageView) batteryGroup.findViewById(R.id.battery_pane_graphic);
        bluetoothIcon = (ImageView) bluetoothGroup.findViewById(R.id.bluetooth_status_icon);
        bottomClock = (OldmanClockView) clockContainer.findViewById(R.id.battery_data_pane_clock_bot);
        bottomLabel = (TextView) clockContainer.findViewById(R.id.battery_data_pane_label_bot);
        syncIcon = (ImageView) syncGroup.findViewById(R.id.sync_pane_icon);
        gpsIcon = (ImageView) gpsGroup.findViewById(R.id.sync_pane_gps_icon);

        attached = true;

        topClock.setActive(true);
        bottomClock.setActive(true);

        clockContainer.setOnClickListener(new PaneClickListener(this));

        // Connect signal monitor
        if (signalMonitor == null) {
            // Created only when none exists. Detach always releases and clears it, so each attach
            // builds a fresh monitor.
            signalMonitor = new SignalMonitor (
                getContext(), getHandler() );

            signalMonitor.setCallback(callController);
        }

        post(new PaneApplyRunnable(this));
    }

    /**
     * Releases the monitor, then clears attached and nulls every view, so the detached pane holds
     * no views. apply and refreshViews check attached and skip their work until the next attach.
     */
    @Override protected void onDetachedFromWindow() {
        signalMonitor.release();
        signalMonitor = null;

        attached = false;

        signalContainer = clockContainer
            = dataRoamingGroup = airplaneGroup
            = wifiActivityGroup = wifiStrengthGroup
            = mobileGroups[0] = mobileGroups[1]
            = carrierGroup
            = batteryGroup
            = bluetoothGroup
            = syncGroup = gpsGroup
            = null;
        topClock = null;
        wifiActivityIcon = wifiStrengthIcon
            = mobileStrengthIcons[0] = mobileTypeIcons[0]
            = mobileActivityIcons[0] = mobileMarkIcons[0]
            = mobileStrengthIcons[1] = mobileTypeIcons[1]
            = mobileActivityIcons[1] = mobileMarkIcons[1] = null;
        carrierLabel = null;
        batteryIcon = bluetoothIcon = null;
        bottomClock = null;
        bottomLabel = null;
        syncIcon = gpsIcon = null;
        super.onDetachedFromWindow();
    }
}
