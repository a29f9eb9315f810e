/*
 * Shows the VPN, Wi-Fi, airplane, SIM card, femtocell and per-slot data and signal icons from
 * state that network and security controllers push in. Controller setters write fields. apply()
 * copies those fields onto the views that onAttachedToWindow() looks up, and it returns at once
 * while the Wi-Fi or VPN view is missing, as before attach or after detach. Icons refresh when
 * batchApply() is called, when the tuner's icon_blacklist changes one of the three block flags,
 * when the VPN state changes, or when the view is attached. The blacklist hides airplane, mobile
 * or Wi-Fi icons whatever the controllers report, and setTint() recolours every icon with one
 * colour.
 */
package com.android.systemui.statusbar;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.ArraySet;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.android.systemui.R;
import com.android.systemui.statusbar.phone.StatusBarIconController;
import com.android.systemui.statusbar.policy.HtcGenericNetworkController;
import com.android.systemui.statusbar.policy.NetworkControllerDual;
import com.android.systemui.statusbar.policy.NetworkControllerLegacy;
import com.android.systemui.statusbar.policy.SecurityController;
import com.android.systemui.tuner.TunerService;

/**
 * Status bar signal cluster for two SIM slots. Setters only record state in fields and per-slot
 * arrays; nothing reaches the views until apply() runs. A single-SIM controller fills slot 1, its
 * right-hand signal icon slot 2's signal, and its SIM card and femtocell icons their own views.
 */
public class SignalClusterViewDual 
        extends LinearLayout 
        implements NetworkControllerDual.SignalCluster, HtcGenericNetworkController.SignalCluster,
        SecurityController.SecurityControllerCallback,
        TunerService.Tunable, StatusBarIconController.Tintable {

    static final String TAG = "SignalClusterView";
    static final boolean DEBUG = true;
    /**
     * SLOT_NUM sizes every per-slot array, so valid slot indices are SLOT_1 (0) and SLOT_2 (1).
     */
    private static final int SLOT_NUM = 2;
    private static final int SLOT_1 = 0;
    private static final int SLOT_2 = 1;
    /**
     * These strings are compared against the entries of the icon_blacklist tuner value in
     * onTuningChanged().
     */
    private static final String SLOT_AIRPLANE = "airplane";
    private static final String SLOT_MOBILE = "mobile";
    private static final String SLOT_WIFI = "wifi";
    NetworkControllerLegacy mNC;
    SecurityController mSC;

    private boolean mVpnVisible = false;
    private boolean mWifiVisible = false;
    private int mWifiStrengthId = 0;
    private boolean mIsAirplaneMode = false;
    private int mAirplaneIconId = 0;

    private String mWifiDescription;
    private boolean mSimCardVisible = false;
    private int mSimCardIconId = 0;
    private boolean mFemtocellVisible = false;
    private int mFemtocellIconId = 0;

    /**
     * The BySlot setters fill these arrays, indexed by SIM slot, and apply() and
     * dispatchPopulateAccessibilityEvent() read them.
     */
    private boolean[] mDataVisible = new boolean[SLOT_NUM];
    private int[] mDataIcon = new int[SLOT_NUM];
    private String[] mDataDesc = new String[SLOT_NUM];
    private boolean[] mSignalVisible = new boolean[SLOT_NUM];
    private int[] mSignalIcon = new int[SLOT_NUM];
    private String[] mSignalDesc = new String[SLOT_NUM];

    ImageView mVpn;
    ImageView mWifi;
    ImageView mAirplane;
    ImageView mSimCard;
    ImageView mFemtocell;

    /**
     * These view arrays stay null until onAttachedToWindow() fills them, and
     * onDetachedFromWindow() nulls them again.
     */
    ImageView[] mData = new ImageView[SLOT_NUM];
    ImageView[] mSignal = new ImageView[SLOT_NUM];

    private Context mContext;

    private int mIconTint = Color.WHITE;
    /**
     * The dark intensity is only compared in setTint() to detect a change; nothing else reads it.
     */
    private float mDarkIntensity;

    /**
     * When true, these flags hide the matching icons in apply() even if the controllers report
     * them visible.
     */
    private boolean mBlockAirplane;
    private boolean mBlockMobile;
    private boolean mBlockWifi;

    public SignalClusterViewDual(Context context) {
        this(context, null);
    }

    public SignalClusterViewDual(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SignalClusterViewDual(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mContext = context;
    }

    @Override
    public void onTuningChanged(String key, String newValue) {
        if (!"icon_blacklist".equals(key)) {
            return;
        }
        ArraySet<String> blockList = StatusBarIconController.getIconBlacklist(newValue);
        boolean blockAirplane = blockList.contains(SLOT_AIRPLANE);
        boolean blockMobile = blockList.contains(SLOT_MOBILE);
        boolean blockWifi = blockList.contains(SLOT_WIFI);
        // apply() runs only when one of the three flags flips. For example, a blacklist change
        // that only adds an unrelated slot name leaves all three flags equal and does nothing.
        if (blockAirplane != mBlockAirplane || blockMobile != mBlockMobile
                || blockWifi != mBlockWifi) {
            mBlockAirplane = blockAirplane;
            mBlockMobile = blockMobile;
            mBlockWifi = blockWifi;
            apply();
        }
    }

    public void setNetworkController(NetworkControllerLegacy nc) {
        if (DEBUG) Log.d(TAG, "NetworkController=" + nc);
        mNC = nc;
    }

    public void setSecurityController(SecurityController sc) {
        if (DEBUG) Log.d(TAG, "SecurityController=" + sc);
        mSC = sc;
        // The VPN state is read here, so the first apply() already shows it, and later changes
        // arrive through onStateChanged(). sc must not be null.
        mSC.addCallback(this);
        mVpnVisible = mSC.isVpnEnabled();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The layout must supply these ids, because apply() uses every view except the SIM card
        // and femtocell without a null check.
        mVpn            = (ImageView) findViewById(R.id.vpn);
        mWifi           = (ImageView) findViewById(R.id.wifi_signal);
        mAirplane       = (ImageView) findViewById(R.id.airplane);
        mSimCard        = (ImageView) findViewById(R.id.no_sim);
        mFemtocell      = (ImageView) findViewById(R.id.femtocell);
        mData[SLOT_1]            = (ImageView) findViewById(R.id.slot1_data);
        mSignal[SLOT_1]          = (ImageView) findViewById(R.id.slot1_signal);
        mData[SLOT_2]            = (ImageView) findViewById(R.id.slot2_data);
        mSignal[SLOT_2]          = (ImageView) findViewById(R.id.slot2_signal);

        TunerService.get(mContext).addTunable(this, "icon_blacklist");

        // This pushes any state that setters recorded while the view was detached, then reapplies
        // the stored tint, which setTint() skips while detached.
        apply();
        applyIconTint();
    }

    @Override
    protected void onDetachedFromWindow() {
        mVpn            = null;
        mWifi           = null;
        mAirplane       = null;
        mSimCard        = null;
        mFemtocell      = null;
        // Only the per-slot views are cleared; recorded slot state, descriptions and wifi,
        // airplane and VPN state are kept, so apply() on reattach restores them.
        for (int simNum = 0; simNum < SLOT_NUM; simNum++) {
            mData[simNum]     = null;
            mSignal[simNum]   = null;
        }

        super.onDetachedFromWindow();

        TunerService.get(mContext).removeTunable(this);
    }

    @Override
    public void onStateChanged() {
        // Posting runs the VPN re-read and the view updates on this view's UI thread queue, not on
        // the callback's thread.
        post(new Runnable() {
            @Override
            public void run() {
                mVpnVisible = mSC.isVpnEnabled();
                apply();
            }
        });
    }

    @Override
    public void setWifiIndicators(boolean visible, int strengthIcon, String contentDescription) {
        // Like the other setters, this only records state; the view changes on the next apply() or
        // batchApply().
        mWifiVisible = visible;
        mWifiStrengthId = strengthIcon;
        mWifiDescription = contentDescription;
    }

    /**
     * The dual-SIM controller sends mobile state per slot through setDataIndicatorsBySlot() and
     * setSignalIndicatorsBySlot(); the single-SIM controller sends its data icon here.
     */
    @Override
    public void setMobileDataIndicators(boolean visible, int strengthIcon, int typeIcon,
            String contentDescription, String typeContentDescription, boolean roaming,
            boolean isDataTypeIconWide) {
        // Only the visibility, strength icon and content description reach slot 1; the type icon,
        // roaming flag and wide flag are ignored.
        setDataIndicatorsBySlot(SLOT_1, visible, strengthIcon, contentDescription);
    }

    @Override
    public void setPhoneSignalIcon(boolean visible, int iconId, int iconIdRight, String contentDescription) {
        setSignalIndicatorsBySlot(SLOT_1, visible, iconId, contentDescription);
        // Slot 2 is shown only when a right-hand icon is given. For example, visible=true with
        // iconIdRight=0 shows slot 1 with iconId and hides slot 2. Both slots get the same content
        // description.
        setSignalIndicatorsBySlot(SLOT_2, visible && iconIdRight != 0, iconIdRight, contentDescription);
    }

    @Override
    public void setSimCardIcon(boolean visible, int iconId) {
        mSimCardVisible = visible;
        mSimCardIconId = iconId;
    }

    /** The operator name is the carrier label beside this cluster, not part of it. */
    @Override
    public void setOpNameVisibility(boolean visible) {
    }

    @Override
    public void setFemtocellIcon(boolean visible, int iconId) {
        mFemtocellVisible = visible;
        mFemtocellIconId = iconId;
    }

    @Override
    public void setIsAirplaneMode(boolean is, int airplaneIconId) {
        mIsAirplaneMode = is;
        mAirplaneIconId = airplaneIconId;
    }

    @Override
    public void setDataIndicatorsBySlot(int simSlot, boolean visible, int resId, String contentDescription) {
        // Only the upper bound is checked, so slot 2 or higher is dropped silently, and a negative
        // slot throws ArrayIndexOutOfBoundsException.
        if (simSlot >= SLOT_NUM) {
            return;
        }
        mDataVisible[simSlot] = visible;
        mDataIcon[simSlot] = resId;
        mDataDesc[simSlot] = contentDescription;
    }

    @Override
    public void setSignalIndicatorsBySlot(int simSlot, boolean visible, int resId, String contentDescription) {
        if (simSlot >= SLOT_NUM) {
            return;
        }
        mSignalVisible[simSlot] = visible;
        mSignalIcon[simSlot] = resId;
        mSignalDesc[simSlot] = contentDescription;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(AccessibilityEvent event) {
        // This text comes from the views' content descriptions, so it reflects the last apply(),
        // not state recorded since. Hidden or detached icons add nothing.
        if (mWifiVisible && mWifi != null && mWifi.getContentDescription() != null) {
            event.getText().add(mWifi.getContentDescription());
        }
        for (int simNum = 0; simNum < SLOT_NUM; simNum++) {
            if (mDataVisible[simNum] && mData[simNum] != null && mData[simNum].getContentDescription() != null) {
                event.getText().add(mData[simNum].getContentDescription());
            }
            if (mSignalVisible[simNum] && mSignal[simNum] != null && mSignal[simNum].getContentDescription() != null) {
                event.getText().add(mSignal[simNum].getContentDescription());
            }
        }
        return super.dispatchPopulateAccessibilityEvent(event);
    }

    private void apply() {
        if (mWifi == null || mVpn == null) {
            return;
        }

        // The VPN icon is not subject to the blacklist and shows whenever the controller reports
        // VPN on.
        mVpn.setVisibility(mVpnVisible ? View.VISIBLE : View.GONE);
        Log.d(TAG, String.format("vpn: %s", mVpnVisible ? "VISIBLE" : "GONE"));

        if (mWifiVisible && !mBlockWifi) {
            mWifi.setVisibility(View.VISIBLE);
            mWifi.setImageResource(mWifiStrengthId);
            mWifi.setContentDescription(mWifiDescription);
        } else {
            mWifi.setVisibility(View.GONE);
        }

        // mBlockMobile hides the data and signal icons of both slots, and the SIM card and
        // femtocell icons below as well.
        for (int simNum = 0; simNum < SLOT_NUM; simNum++) {
            // UI Layout handling for Data Activity & Signal strength
            if (mDataVisible[simNum] && !mBlockMobile) {
                mData[simNum].setVisibility(View.VISIBLE);
                mData[simNum].setImageResource(mDataIcon[simNum]);
                mData[simNum].setContentDescription(mDataDesc[simNum]);
            }
            else {
                mData[simNum].setVisibility(View.GONE);
            }
            // This also runs for hidden views and starts whatever drawable was last set on them,
            // if it is an animation.
            Drawable dataIcon = mData[simNum].getDrawable();

            if ( dataIcon instanceof AnimationDrawable) {
                ((AnimationDrawable) dataIcon).start();
            }

            if (mSignalVisible[simNum] && !mBlockMobile) {
                mSignal[simNum].setVisibility(View.VISIBLE);
                mSignal[simNum].setImageResource(mSignalIcon[simNum]);
                mSignal[simNum].setContentDescription(mSignalDesc[simNum]);
            }
            else {
                mSignal[simNum].setVisibility(View.GONE);
            }

            Drawable signalIcon = mSignal[simNum].getDrawable();

            if ( signalIcon instanceof AnimationDrawable) {
                ((AnimationDrawable) signalIcon).start();
            }
        }

        if (mIsAirplaneMode && !mBlockAirplane) {
            mAirplane.setVisibility(View.VISIBLE);
            mAirplane.setImageResource(mAirplaneIconId);
        } else {
            mAirplane.setVisibility(View.GONE);
        }
        // The layout may leave out these two views, so show() skips them when null.
        show(mSimCard, mSimCardVisible && !mBlockMobile, mSimCardIconId);
        show(mFemtocell, mFemtocellVisible && !mBlockMobile, mFemtocellIconId);

        // The log records the stored visibility (V visible, G gone) and resource entry names,
        // ignoring the blacklist, e.g. "wifi=V,<entry> air=G,(null) data[0]=..." for a zero
        // airplane icon.
        StringBuilder sb = new StringBuilder();
        sb.append("wifi=" + (mWifiVisible ? "V," : "G,") + getResourceName(mWifiStrengthId)
                + " air=" + (mIsAirplaneMode ? "V," : "G,") + getResourceName(mAirplaneIconId));
        for (int simNum = 0; simNum < SLOT_NUM; simNum++) {
            sb.append(" data[" + simNum + (mDataVisible[simNum] ? "]=V," : "]=G,")
                + getResourceName(mDataIcon[simNum])
                + " sig[" + simNum + (mSignalVisible[simNum] ? "]=V," : "]=G,")
                + getResourceName(mSignalIcon[simNum]));
        }
        Log.d(TAG, sb.toString());
    }

    /** For the views a layout may leave out. */
    private static void show(ImageView v, boolean visible, int iconId) {
        // When visible is false the old image is left in place; only the visibility changes.
        if (v == null) return;
        v.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) v.setImageResource(iconId);
    }

    @Override
    public void setTint(int tint, float darkIntensity) {
        // The change test must run before the fields are overwritten. While detached, the new tint
        // is only stored, and onAttachedToWindow() applies it.
        boolean changed = tint != mIconTint || darkIntensity != mDarkIntensity;
        mIconTint = tint;
        mDarkIntensity = darkIntensity;
        if (changed && isAttachedToWindow()) {
            applyIconTint();
        }
    }

    private void applyIconTint() {
        setTint(mVpn, mIconTint);
        setTint(mAirplane, mIconTint);
        setTint(mWifi, mIconTint);
        setTint(mData[SLOT_1], mIconTint);
        setTint(mData[SLOT_2], mIconTint);
        setTint(mSignal[SLOT_1], mIconTint);
        setTint(mSignal[SLOT_2], mIconTint);
        // Only the SIM card and femtocell views are checked for null here.
        if (mSimCard != null) setTint(mSimCard, mIconTint);
        if (mFemtocell != null) setTint(mFemtocell, mIconTint);
    }

    private void setTint(ImageView v, int tint) {
        // ColorStateList.valueOf() gives one colour for every view state, so pressed or disabled
        // states are tinted the same.
        v.setImageTintList(ColorStateList.valueOf(tint));
    }

    private String getResourceName(int resId) {
        // A zero id logs as "(null)", and an id missing from the resources logs as "(unknown)"
        // instead of throwing.
        if (resId != 0) {
            final Resources res = mContext.getResources();
            try {
                return res.getResourceEntryName(resId);
            } catch (android.content.res.Resources.NotFoundException ex) {
                return "(unknown)";
            }
        } else {
            return "(null)";
        }
    }

    /**
     * This is the public way to push a batch of setter calls to the views at once.
     */
    public void batchApply() {
        apply();
    }
}
