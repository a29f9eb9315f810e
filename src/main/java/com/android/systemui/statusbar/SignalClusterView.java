/*
 * Shows the status-bar signal icons for a carrier and a Wi-Fi connection, an optional secondary
 * signal pair, and the airplane, no-SIM and roaming icons with a divider, driven through the
 * SignalStateCallback setters. Each setter writes state fields, and some then call apply(), which
 * recomputes the children's images and visibility from those fields in a fixed order, with later
 * steps overriding earlier ones. Setters that skip apply(), such as setAirplaneMode and
 * setMobileVisible, only show their effect at the next redraw. Ids for the secondary group pass
 * through resolveIcon's static table first, and accessibility events receive the groups' content
 * descriptions.
 */
package com.android.systemui.statusbar;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.systemui.R;
import com.android.systemui.statusbar.policy.SignalPolicy;
import com.android.systemui.statusbar.policy.SignalStateCallback;

import miui.os.Build;

public class SignalClusterView
        extends LinearLayout
        implements SignalStateCallback {

    /**
     * Static lookup shared by all instances and filled once in the static block; resolveIcon reads
     * it and yields 0 for keys it lacks.
     */
    static private SparseArray<Integer> iconMap;
    /**
     * Returned by getSignalLevel; stays -1 until setIndex is called.
     */
    private int index;
    private int mSlotId;
    private String mobileDescription;
    private boolean mobileEnabled;
    private int mobileIcon;
    private int mobileDataIcon;
    private boolean wifiEnabled;
    private boolean secondaryEnabled;
    private int wifiIcon;
    private int wifiActivityIcon;
    private int wifiLevelIcon;
    private String wifiDescription;
    private int primaryIcon;
    private int secondaryIcon;
    private int primaryActivity;
    private int secondaryActivity;
    private String wifiName;
    private boolean airplaneMode;
    private int airplaneIcon;
    private boolean noSimEnabled;
    private boolean roamingEnabled;
    /**
     * Defaults to true; when false, apply() hides the mobile group as a late step, overriding
     * whatever mobileEnabled chose.
     */
    private boolean mobileVisible;
    ImageView airplaneView;
    ImageView wifiActivityView;
    ImageView noSimView;
    ImageView mobileIconView;
    ImageView mobileDataView;
    ImageView mobileActivityView;
    ViewGroup mobileGroup;
    ImageView roamingView;
    ViewGroup secondaryGroup;
    ImageView primaryIconView;
    ImageView secondaryIconView;
    ImageView secondaryDotView;
    ImageView primaryActivityView;
    ImageView secondaryActivityView;
    ImageView wifiIconView;
    ImageView wifiLevelView;
    ViewGroup wifiGroup;
    /**
     * Defaults to true; when false and airplane mode is on, apply() hides the airplane icon and
     * the divider after they were shown.
     */
    private boolean airplaneVisible;
    ImageView activityIndicatorView;
    View dividerView;
    SignalPolicy signalCallback;
    ConnectivityManager connectivityManager;

    // Maps an incoming signal icon resource to the resource shown in the cluster
    static {
        iconMap = new SparseArray();
        SignalClusterView.iconMap.put(Integer.valueOf(2130837824), Integer.valueOf(2130837825));
        SignalClusterView.iconMap.put(Integer.valueOf(2130837812), Integer.valueOf(2130837813));
        SignalClusterView.iconMap.put(Integer.valueOf(2130837814), Integer.valueOf(2130837815));
        SignalClusterView.iconMap.put(Integer.valueOf(2130837816), Integer.valueOf(2130837817));
        SignalClusterView.iconMap.put(Integer.valueOf(2130837818), Integer.valueOf(2130837819));
        SignalClusterView.iconMap.put(Integer.valueOf(2130837820), Integer.valueOf(2130837821));
        SignalClusterView.iconMap.put(Integer.valueOf(2130837822), Integer.valueOf(2130837823));
        SignalClusterView.iconMap.put(Integer.valueOf(2130837837), Integer.valueOf(2130837838));
        SignalClusterView.iconMap.put(Integer.valueOf(2130837842), Integer.valueOf(2130837843));
        SignalClusterView.iconMap.put(Integer.valueOf(2130837839), Integer.valueOf(2130837840));
        SignalClusterView.iconMap.put(Integer.valueOf(2130837835), Integer.valueOf(2130837835));
        SignalClusterView.iconMap.put(Integer.valueOf(2130837835), Integer.valueOf(2130837835));
    }

    public SignalClusterView(Context context) {
        this(context, null);
    }

    public SignalClusterView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * With these defaults nothing is shown until a setter enables a group; the ConnectivityManager
     * is fetched once here and queried on each apply().
     */
    public SignalClusterView(Context mContext, AttributeSet mAttributeSet, int paramInt) {
        super(mContext, mAttributeSet, paramInt);
        mSlotId = -1;
        index = -1;
        mobileVisible = true;
        mobileEnabled = false;
        mobileIcon = 0;
        mobileDataIcon = 0;
        wifiEnabled = false;
        secondaryEnabled = false;
        wifiIcon = 0;
        wifiActivityIcon = 0;
        wifiLevelIcon = 0;
        primaryIcon = 0;
        secondaryIcon = 0;
        primaryActivity = 0;
        secondaryActivity = 0;
        airplaneVisible = true;
        airplaneMode = false;
        airplaneIcon = 0;
        noSimEnabled = false;
        roamingEnabled = false;
        connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private void apply() {
        // Only mobileGroup is tested because onAttachedToWindow binds the children together and
        // onDetachedFromWindow clears them, so a null group means the view is detached.
        if (this.mobileGroup == null) {
            return;
        }
        int visibility;
        if (this.mobileEnabled) {
            this.mobileGroup.setVisibility(0);
            this.mobileIconView.setImageResource(this.mobileIcon);
            // Whether this view shows follows whether the active network is metered, asked on each
            // pass rather than stored by a setter; 0 is View.VISIBLE and 8 is View.GONE throughout
            // this method.
            if (connectivityManager.isActiveNetworkMetered()) {
                this.mobileDataView.setVisibility(0);
            } else {
                this.mobileDataView.setVisibility(8);
            }
            this.mobileActivityView.setImageResource(this.mobileDataIcon);
            mobileGroup.setContentDescription(this.mobileDescription);
        } else {
            this.mobileGroup.setVisibility(8);
        }
        // Airplane mode hides this group even while wifiEnabled is true; the secondary group below
        // follows the same rule.
        if (this.wifiEnabled && !this.airplaneMode) {
            this.wifiGroup.setVisibility(0);
            this.wifiIconView.setImageResource(this.wifiIcon);
            this.wifiActivityView.setImageResource(this.wifiActivityIcon);
            this.wifiLevelView.setImageResource(this.wifiLevelIcon);
            this.wifiGroup.setContentDescription(this.wifiName + " " + this.wifiDescription);
        } else {
            this.wifiGroup.setVisibility(8);
        }
        if (this.airplaneMode) {
            this.airplaneView.setVisibility(0);
            this.airplaneView.setImageResource(this.airplaneIcon);
        } else {
            this.airplaneView.setVisibility(8);
        }
        if (this.secondaryEnabled && !this.airplaneMode) {
            this.secondaryGroup.setVisibility(0);
            this.primaryIconView.setImageResource(this.primaryIcon);
            this.secondaryIconView.setImageResource(this.secondaryIcon);
            ImageView imgView = this.secondaryDotView;
            // With no secondary icon the dot gets resource 0, so it shows no image; otherwise it
            // gets one fixed resource. Example: setMobileStrength with its special iconId sets
            // secondaryIcon to 0, so the dot is blank.
            if (this.secondaryIcon == 0) {
                visibility = 0;
            } else {
                visibility = 2130837799;
            }
            imgView.setImageResource(visibility);
            this.primaryActivityView.setImageResource(this.primaryActivity);
            this.secondaryActivityView.setImageResource(this.secondaryActivity);
            // The activity indicator gets the same fixed resource whenever this group is visible.
            this.activityIndicatorView.setImageResource(2130837797);
        } else {
            this.secondaryGroup.setVisibility(8);
        }
        if (this.noSimEnabled) {
            this.noSimView.setVisibility(0);
            this.noSimView.setImageResource(2130837805);
        } else {
            this.noSimView.setVisibility(8);
        }
        // Roaming is never shown when Build.IS_CU_CUSTOMIZATION is true, whatever roamingEnabled
        // says.
        if (this.roamingEnabled && !Build.IS_CU_CUSTOMIZATION) {
            this.roamingView.setVisibility(0);
        } else {
            this.roamingView.setVisibility(8);
        }
        // The divider keeps its space (INVISIBLE) only when the mobile group is enabled and at
        // least one of airplane, secondary, no-SIM or roaming is flagged. For example,
        // mobileEnabled with roaming on gives INVISIBLE even if the roaming icon was hidden above,
        // while mobileEnabled alone or roaming alone gives GONE.
        if ((this.airplaneMode || this.secondaryEnabled || this.noSimEnabled || this.roamingEnabled) && this.mobileEnabled) {
            dividerView.setVisibility(View.INVISIBLE);
        } else {
            dividerView.setVisibility(View.GONE);
        }
        // While Wi-Fi is connected (mobileEnabled), the carrier's data type and activity views
        // are GONE even while its group is visible.
        this.wifiLevelView.setVisibility(this.mobileEnabled ? View.GONE : View.VISIBLE);
        this.wifiActivityView.setVisibility(this.mobileEnabled ? View.GONE : View.VISIBLE);
        // Runs after the mobileEnabled branch, so a false mobileVisible overrides it.
        if (!this.mobileVisible) {
            mobileGroup.setVisibility(View.GONE);
        }
        // Last step, so it undoes the airplane and divider visibility set earlier; with airplane
        // mode off it changes nothing.
        if (this.airplaneMode && !this.airplaneVisible) {
            this.airplaneView.setVisibility(View.GONE);
            this.dividerView.setVisibility(View.GONE);
        }
    }

    // Returns 0 when the icon has no mapping
    private static int resolveIcon(int resourceId) {
        // SparseArray.get returns null for a missing key, which becomes 0; setImageResource(0)
        // then leaves the target view without an image.
        Integer iconRes = iconMap.get(resourceId);
        if (iconRes == null) {
            resourceId = 0;
        } else {
            resourceId = iconRes.intValue();
        }
        return resourceId;
    }

    @Override
    public int getSignalLevel() {
        return index;
    }

    @Override
    public void setMobileStrength(int iconId,
                                  int activityId,
                                  int secondaryIconId,
                                  boolean simAbsent) {
        // A CDMA slot shows the secondary group in place of the single signal.
        this.secondaryEnabled = true;
        // Clearing wifiEnabled hides the wifi-field group. setCarrierInfo clears secondaryEnabled
        // in turn, so whichever of the two was called last decides which group shows.
        this.wifiEnabled = false;
        this.primaryIcon = resolveIcon(iconId);
        this.primaryActivity = resolveIcon(activityId);
        // For this one iconId the third argument is shown as the secondary activity and the
        // secondary icon is cleared. For any other id it becomes the secondary icon and the
        // activity is cleared, so at most one of the two is non-zero.
        if (iconId == 2130837812) {
            this.secondaryIcon = 0;
            this.secondaryActivity = resolveIcon(secondaryIconId);
        } else {
            this.secondaryIcon = resolveIcon(secondaryIconId);
            this.secondaryActivity = 0;
        }
        // The same field is written by setCarrierInfo and setAirplaneMode; the latest write
        // decides the no-SIM icon.
        this.noSimEnabled = simAbsent;
        apply();
    }

    public void setSignalCallback(SignalPolicy callback) {
        signalCallback = callback;
    }

    @Override
    public void setWifiEnabled(boolean airplaneMode,
                               int iconId) {
        // Stores the airplane state and its icon. On apply(), true shows airplaneView with iconId
        // and hides the wifi-field and secondary groups.
        this.airplaneMode = airplaneMode;
        this.airplaneIcon = iconId;
        apply();
    }

    @Override
    public void setCarrierInfo(boolean mobileEnabled,
                               int iconId,
                               int activityId,
                               int wifiLevelIcon,
                               String description,
                               String airplaneMode,
                               boolean simAbsent) {
        // The boolean enables the wifi-field group. The String parameter named airplaneMode is
        // stored as wifiName and put before the description in the group's content description, so
        // name "A" and description "B" give "A B".
        this.wifiEnabled = mobileEnabled;
        this.secondaryEnabled = false;
        this.wifiIcon = iconId;
        this.wifiActivityIcon = activityId;
        this.wifiLevelIcon = wifiLevelIcon;
        this.wifiDescription = description;
        this.wifiName = airplaneMode;
        this.noSimEnabled = simAbsent;
        apply();
    }

    @Override
    public void setDataInfo(boolean mobileEnabled,
                            int iconId,
                            int activityId,
                            String description) {
        // Besides the mobile group, mobileEnabled gates the divider and whether this group's
        // description goes into accessibility events.
        this.mobileEnabled = mobileEnabled;
        this.mobileIcon = iconId;
        this.mobileDataIcon = activityId;
        this.mobileDescription = description;
        apply();
    }

    @Override
    public void setAirplaneMode(boolean airplaneModeOn) {
        // Stores into noSimEnabled without calling apply(); the no-SIM icon changes at the next
        // redraw from another setter or an attach.
        this.noSimEnabled = airplaneModeOn;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // A group's description is added only while its flag is on and the view is attached.
        // Mobile text comes before wifi text, and the superclass call then handles the children.
        if ((this.mobileEnabled) && (this.mobileGroup != null) && (this.mobileGroup.getContentDescription() != null)) {
            event.getText().add(this.mobileGroup.getContentDescription());
        }
        if ((this.wifiEnabled) && (this.wifiGroup != null) && (this.wifiGroup.getContentDescription() != null)) {
            event.getText().add(this.wifiGroup.getContentDescription());
        }
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    public void setMobileVisible(boolean mVisible) {
        // No apply() here; the new value is drawn on the next redraw.
        this.mobileVisible = mVisible;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setAirplaneVisible(boolean mAirplaneVisible) {
        // Like setMobileVisible, this waits for the next apply() to take effect.
        this.airplaneVisible = mAirplaneVisible;
    }

    @Override
    protected void onAttachedToWindow() {
        // Children are found on every attach, then apply() shows any state stored while detached.
        // The controller hands Wi-Fi to setDataInfo (the mobile fields) and the carrier to
        // setCarrierInfo (the wifi fields), so each set of fields drives the other's views.
        super.onAttachedToWindow();
        this.mobileGroup = ((ViewGroup) findViewById(R.id.wifi_combo));
        this.mobileIconView = (ImageView) findViewById(R.id.wifi_signal);
        this.mobileDataView = (ImageView) findViewById(R.id.wifi_level);
        this.mobileActivityView = (ImageView) findViewById(R.id.wifi_in_out);
        this.wifiGroup = ((ViewGroup) findViewById(R.id.mobile_combo));
        this.wifiIconView = (ImageView) findViewById(R.id.mobile_signal);
        this.wifiActivityView = (ImageView) findViewById(R.id.mobile_in_out);
        this.wifiLevelView = (ImageView) findViewById(R.id.mobile_data);
        this.secondaryGroup = ((ViewGroup) findViewById(R.id.secondary_combo));
        this.primaryActivityView = (ImageView) findViewById(R.id.primary_in_out);
        this.secondaryActivityView = (ImageView) findViewById(R.id.secondary_in_out);
        this.activityIndicatorView = (ImageView) findViewById(R.id.active_connection_indicator);
        this.primaryIconView = (ImageView) findViewById(R.id.lte_signal);
        this.secondaryIconView = (ImageView) findViewById(R.id.secondary_signal);
        this.secondaryDotView = (ImageView) findViewById(R.id.secondary_signal_dot);
        this.dividerView = findViewById(R.id.divider);
        this.airplaneView = (ImageView) findViewById(R.id.airplane_signal);
        this.noSimView = (ImageView) findViewById(R.id.no_sim);
        this.roamingView = (ImageView) findViewById(R.id.roam_icon);
        apply();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Clearing these references makes apply() return early until the next attach, while the
        // stored state fields are kept.
        this.mobileGroup = null;
        this.mobileIconView = null;
        this.mobileDataView = null;
        this.mobileActivityView = null;
        this.wifiGroup = null;
        this.wifiIconView = null;
        this.wifiActivityView = null;
        this.wifiLevelView = null;
        this.secondaryGroup = null;
        this.secondaryActivityView = null;
        this.primaryActivityView = null;
        this.primaryIconView = null;
        this.secondaryIconView = null;
        this.dividerView = null;
        this.airplaneView = null;
        this.noSimView = null;
        this.roamingView = null;
        super.onDetachedFromWindow();
    }

    @Override
    public void setRoaming(boolean roaming) {
        this.roamingEnabled = roaming;
        apply();
    }

    @Override
    public void setVisible(boolean visible) {
        // GONE rather than INVISIBLE, so a hidden cluster takes no space in its parent layout.
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
