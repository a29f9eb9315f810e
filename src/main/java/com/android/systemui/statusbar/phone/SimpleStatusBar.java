/*
 * Hosts the compact status bar row: carrier label, clock, battery views, two signal clusters,
 * network speed, status icons and a notification icon merger. onFinishInflate looks up every child
 * view by id, and the other methods rely on those lookups. The owning status bar then wires in
 * data through registerIconCallbacks and registerSignalClusters, and drives icons through addIcon,
 * updateIcon, removeIcon and syncIconMerger. updateDisableState turns statusBar.mDisabled, the
 * static PhoneStatusBar switches and the flags from setDisplayFlags into per-view visibility.
 * animateIconContainer and the show, hide and fade methods move the side icon container in and
 * out.
 */
package com.android.systemui.statusbar.phone;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.internal.statusbar.StatusBarIcon;
import com.android.systemui.R;
import com.android.systemui.statusbar.NetworkSpeedView;
import com.android.systemui.statusbar.SignalClusterView;
import com.android.systemui.statusbar.StatusBarIconView;
import com.android.systemui.statusbar.policy.BatteryIconReceiver;
import com.android.systemui.statusbar.policy.Clock;
import com.android.systemui.statusbar.policy.SignalPolicy;

import java.util.ArrayList;
import java.util.Iterator;

import miui.app.ExtraStatusBarManager;

public class SimpleStatusBar extends FrameLayout {
    /**
     * Created once with this view, so every fade-out started in animateIconContainer reports to
     * the same listener instance.
     */
    private final Animator.AnimatorListener carrierAnimatorListener = new SimpleStatusBarAnimatorListener(this);
    BatteryIndicator batteryIndicator;
    BatteryStatusIconView batteryIcon;
    View batteryLabel;
    TextView carrierLabel;
    Clock clock;
    /**
     * clockEnabled, iconsMergeEnabled, showCarrierLabel and showNetworkSpeed are written only by
     * setDisplayFlags and read by updateDisableState and syncIconMerger. clockEnabled,
     * iconsMergeEnabled and showNetworkSpeed start true; showCarrierLabel starts false.
     */
    private boolean clockEnabled = true;
    View dividerView;
    LinearLayout iconContainer;
    View iconMergerAnchor;
    IconMerger iconMerger;
    private boolean iconsMergeEnabled = true;
    NetworkSpeedView networkSpeedView;
    BatteryIndicator secondBatteryIndicator;
    SignalClusterView secondSignalCluster;
    /**
     * Set from ExtraStatusBarManager.isShowCarrier in updateCarrierVisibility, first at the end of
     * onFinishInflate. Only the default branch of updateDisableState reads it.
     */
    private boolean showCarrier;
    private boolean showCarrierLabel = false;
    private boolean showNetworkSpeed = true;
    SignalClusterView signalCluster;
    /**
     * Never assigned in this class. The owner must set it before updateDisableState,
     * animateIconContainer or registerSignalClusters runs, because each of them dereferences it.
     */
    PhoneStatusBar statusBar;
    LinearLayout statusIconContainer;

    public SimpleStatusBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Loads the animation resource and attaches the listener only when one is given.
     */
    private Animation loadAnimation(int id, Animation.AnimationListener listener) {
        Animation a = AnimationUtils.loadAnimation(this.mContext, id);
        if (listener != null) {
            a.setAnimationListener(listener);
        }
        return a;
    }

    /**
     * Registers all three battery views with the same receiver so they follow one battery state.
     * onFinishInflate must have run first, or null views are passed in.
     */
    public void registerIconCallbacks(BatteryIconReceiver batteryIconReceiver) {
        batteryIconReceiver.addIconView(this.batteryIcon);
        batteryIconReceiver.addIconView(this.batteryIndicator);
        batteryIconReceiver.addIconView(this.secondBatteryIndicator);
    }

    /**
     * Only visibleIndex is used: the child at that position in statusIconContainer is removed.
     * Callers must therefore pass the same index scheme that addIcon used for insertion.
     */
    public void removeIcon(String slot, int viewIndex, int visibleIndex) {
        ((ViewGroup) this.statusIconContainer).removeViewAt(visibleIndex);
    }

    /**
     * Builds a new icon view for the slot and inserts it at visibleIndex. hideBlacklistedIcons
     * then runs over the whole container after each insert.
     */
    public void addIcon(String slot, int viewIndex, int visibleIndex, StatusBarIcon icon) {
        StatusBarIconView view = new StatusBarIconView(this.mContext, slot, null);
        view.setIcon(icon);
        ((ViewGroup) this.statusIconContainer).addView(view, visibleIndex);
        MiuiPhoneStatusBarView.hideBlacklistedIcons((ViewGroup) this.statusIconContainer);
    }

    /**
     * Keeps the existing child at visibleIndex and swaps only its icon. That child must be a
     * StatusBarIconView, or the cast fails.
     */
    public void updateIcon(String slot, int viewIndex, int visibleIndex, StatusBarIcon old, StatusBarIcon icon) {
        StatusBarIconView statusIcon = (StatusBarIconView) ((ViewGroup) this.statusIconContainer).getChildAt(visibleIndex);
        statusIcon.setIcon(icon);
        MiuiPhoneStatusBarView.hideBlacklistedIcons((ViewGroup) this.statusIconContainer);
    }

    /**
     * Brings iconMerger's children in line with statusIcons. Children missing from the list are
     * removed, and each listed view with no parent is added at its list position with the given
     * params. Views already attached elsewhere are skipped. Nothing happens while icon merging is
     * disabled.
     */
    public void syncIconMerger(boolean forceOverflow, ArrayList<View> statusIcons, LinearLayout.LayoutParams params) {
        if (this.iconsMergeEnabled) {
            this.iconMerger.setForceOverflow(forceOverflow);
            int i;
            View child;
            // Removal runs in a second pass so that child indexes do not shift while the first
            // loop walks them.
            ArrayList<View> mergerChild = new ArrayList();
            for (i = 0; i < ((ViewGroup) this.iconMerger).getChildCount(); i++) {
                child = ((ViewGroup) this.iconMerger).getChildAt(i);
                if (!statusIcons.contains(child)) {
                    mergerChild.add(child);
                }
            }
            Iterator iterator = mergerChild.iterator();
            while (iterator.hasNext()) {
                ((ViewGroup) this.iconMerger).removeView((View) iterator.next());
            }
            // Example: with list [A, B], where A is already in the merger and B is detached, A is
            // kept and B is added at index 1.
            for (i = 0; i < statusIcons.size(); i++) {
                child = (View) statusIcons.get(i);
                if (child.getParent() == null) {
                    ((ViewGroup) this.iconMerger).addView(child, i, params);
                }
            }
        }
    }

    /**
     * Only stores the flags; nothing changes on screen until updateDisableState runs again.
     */
    public void setDisplayFlags(boolean showCarrierLabel, boolean iconsMergeEnabled, boolean showNetworkSpeed, boolean clockEnabled) {
        this.showCarrierLabel = showCarrierLabel;
        this.iconsMergeEnabled = iconsMergeEnabled;
        this.showNetworkSpeed = showNetworkSpeed;
        this.clockEnabled = clockEnabled;
    }

    public void updateCarrierVisibility() {
        this.showCarrier = ExtraStatusBarManager.isShowCarrier(this.mContext);
    }

    /**
     * Picks one of three layouts from statusBar.mDisabled. A reduced layout applies when bit
     * 1073741824 or bit 8 is set. Otherwise the simple-panel layout applies when
     * PhoneStatusBar.useSimplePanel is on, and the default layout applies in all other cases.
     * Visibility 0 is View.VISIBLE and 8 is View.GONE.
     */
    public void updateDisableState() {
        boolean showClock;
        int flags = this.statusBar.mDisabled;
        // Bit 8388608 hides the clock in the simple-panel and default branches but is ignored by
        // the reduced branch.
        boolean minimizedStatusBar = (8388608 & flags) != 0;
        // Reduced layout: the battery views stay enabled, and every other view except the clock is
        // GONE. The clock follows only clockEnabled.
        if ((1073741824 & flags) != 0 || (flags & 8) != 0) {
            this.batteryIcon.disable(false);
            this.batteryIndicator.disable(false);
            this.secondBatteryIndicator.disable(false);
            this.batteryLabel.setVisibility(8);
            this.networkSpeedView.setVisibility(8);
            View view = this.clock;
            if (this.clockEnabled) {
                showClock = true;
            } else {
                showClock = false;
            }
            view.setVisibility(showClock ? 0 : 8);
            this.statusIconContainer.setVisibility(8);
            this.dividerView.setVisibility(8);
            this.carrierLabel.setVisibility(8);
        } else if (PhoneStatusBar.useSimplePanel) {
            boolean z2;
            BatteryStatusIconView batteryStatusIconView = this.batteryIcon;
            if (PhoneStatusBar.batteryIconEnabled) {
                z2 = false;
            } else {
                z2 = true;
            }
            batteryStatusIconView.disable(z2);
            BatteryIndicator batteryIndicator = this.batteryIndicator;
            if (PhoneStatusBar.batteryIconEnabled) {
                z2 = false;
            } else {
                z2 = true;
            }
            batteryIndicator.disable(z2);
            BatteryIndicator batteryIndicator2 = this.secondBatteryIndicator;
            if (PhoneStatusBar.batteryIconEnabled) {
                z2 = false;
            } else {
                z2 = true;
            }
            batteryIndicator2.disable(z2);
            // In this branch both the battery label and the network speed follow
            // PhoneStatusBar.carrierLabelEnabled, and showNetworkSpeed is not read.
            this.batteryLabel.setVisibility(PhoneStatusBar.carrierLabelEnabled ? 0 : 8);
            NetworkSpeedView networkSpeedView = this.networkSpeedView;
            if (PhoneStatusBar.carrierLabelEnabled) {
                z2 = false;
            } else {
                z2 = true;
            }
            networkSpeedView.setHidden(z2);
            View view3 = this.clock;
            // The clock shows only when the static clock switch is on, bit 8388608 is clear and
            // the local clockEnabled flag is on.
            boolean z3 = PhoneStatusBar.clockEnabled && !minimizedStatusBar && this.clockEnabled;
            view3.setVisibility(z3 ? 0 : 8);
            this.statusIconContainer.setVisibility(PhoneStatusBar.wifiIconEnabled ? 0 : 8);
            this.carrierLabel.setVisibility((PhoneStatusBar.clockEnabled || this.showCarrierLabel) ? 0 : 8);
            view3 = this.dividerView;
            // Example: outside keyguard restricted input, with signal icons enabled and flags
            // equal to 131072, the bit is set, so the divider is GONE.
            boolean showDivider = !this.statusBar.inKeyguardRestrictedInputMode() && PhoneStatusBar.signalIconEnabled && (131072 & flags) == 0;
            view3.setVisibility(showDivider ? 0 : 8);
        } else {
            this.batteryIcon.disable(false);
            this.batteryIndicator.disable(false);
            this.secondBatteryIndicator.disable(false);
            this.batteryLabel.setVisibility(0);
            NetworkSpeedView networkSpeedView2 = this.networkSpeedView;
            if (this.showNetworkSpeed) {
                showClock = false;
            } else {
                showClock = true;
            }
            networkSpeedView2.setHidden(showClock);
            View view4 = this.clock;
            if (minimizedStatusBar || !this.clockEnabled) {
                showClock = false;
            } else {
                showClock = true;
            }
            view4.setVisibility(showClock ? 0 : 8);
            this.statusIconContainer.setVisibility(0);
            View view5 = this.carrierLabel;
            // The carrier label shows if either the system setting read into showCarrier or the
            // local showCarrierLabel flag is on.
            if (this.showCarrier || this.showCarrierLabel) {
                showClock = true;
            } else {
                showClock = false;
            }
            view5.setVisibility(showClock ? 0 : 8);
            view5 = this.dividerView;
            // In this branch the divider hides whenever bit 131072 is set, whatever the keyguard
            // state.
            if ((131072 & flags) != 0) {
                showClock = false;
            } else {
                showClock = true;
            }
            view5.setVisibility(showClock ? 0 : 8);
        }
    }

    public void hideIconContainer() {
        ((View) this.iconContainer).setVisibility(8);
        ((View) this.iconContainer).startAnimation(loadAnimation(R.anim.push_up_out, null));
    }

    public void showIconContainer() {
        ((View) this.iconContainer).setVisibility(0);
        ((View) this.iconContainer).startAnimation(loadAnimation(R.anim.push_down_in, null));
    }

    /**
     * Same as showIconContainer, except that it uses animation resource 17432576 instead of
     * push_down_in.
     */
    public void fadeInIconContainer() {
        ((View) this.iconContainer).setVisibility(0);
        ((View) this.iconContainer).startAnimation(loadAnimation(17432576, null));
    }

    /**
     * The first argument goes to the primary cluster and the second to the dual cluster, both
     * through setIndex.
     */
    public void setSignalStrengths(int signal, int networkId) {
        this.signalCluster.setIndex(signal);
        this.secondSignalCluster.setIndex(networkId);
    }

    /**
     * Acts only when bit 1048576 changed in diff; visibleDiff then picks the direction. Any
     * running property animation is cancelled first, so the new one starts from the current alpha
     * and offset.
     */
    public void animateIconContainer(int diff, int visibleDiff, int height) {
        if ((1048576 & diff) != 0) {
            ((View) this.iconContainer).animate().cancel();
            // Bit clear in visibleDiff: make the container visible and animate it back to full
            // alpha and zero offset over 175 ms.
            if ((visibleDiff & 1048576) == 0) {
                ((View) this.iconContainer).setVisibility(0);
                ((View) this.iconContainer).animate().alpha(1.0f).translationY(0.0f).setStartDelay(0).setInterpolator(new DecelerateInterpolator(1.5f)).setDuration(175).start();
                return;
            }
            // Bit set: clear the ticker, then fade to alpha 0 while sliding down half the height,
            // so a height of 50 gives 25 px. Visibility is not changed here;
            // carrierAnimatorListener receives the end callback.
            this.statusBar.clearTicker();
            ((View) this.iconContainer).animate().alpha(0.0f).translationY(0.5f * ((float) height)).setDuration(175).setInterpolator(new DecelerateInterpolator(1.5f)).setListener(this.carrierAnimatorListener).start();
        }
    }

    /**
     * Links the policy and the primary cluster in both directions. carrierLabel becomes the
     * policy's date view when signal is enabled, and its clock view otherwise.
     */
    public void registerSignalClusters(SignalPolicy signalPolicy) {
        signalPolicy.setSignalCallback(this.signalCluster);
        this.signalCluster.setSignalCallback(signalPolicy);
        if (signalPolicy.isSignalEnabled()) {
            signalPolicy.setDateView(this.carrierLabel);
        } else {
            signalPolicy.setClockView(this.carrierLabel);
        }
        // The second cluster is linked only on dual SIM, and refreshState is called only in that
        // case.
        if (this.statusBar.isDualSim()) {
            signalPolicy.setSignalCallback(this.secondSignalCluster);
            this.secondSignalCluster.setSignalCallback(signalPolicy);
            signalPolicy.refreshState();
        }
    }

    @Override
    protected void onFinishInflate() {
        // Every field used by the other methods is looked up here, so none of those methods may
        // run before inflation finishes.
        super.onFinishInflate();
        this.carrierLabel = (TextView) findViewById(R.id.carrier_label);
        this.signalCluster = (SignalClusterView) findViewById(R.id.signal_cluster);
        this.batteryLabel = findViewById(R.id.combined_battery_label);
        this.networkSpeedView = (NetworkSpeedView) findViewById(R.id.network_speed);
        this.statusIconContainer = (LinearLayout) findViewById(R.id.notificationIcons);
        this.iconMerger = (IconMerger) findViewById(R.id.notification_icon_area);
        this.dividerView = findViewById(R.id.divider);
        this.iconMergerAnchor = findViewById(R.id.notification_span_anchor);
        // The merger takes the anchor as its overflow view, so the anchor must be found first.
        this.iconMerger.setOverflowView(this.iconMergerAnchor);
        this.iconContainer = (LinearLayout) findViewById(R.id.side);
        this.clock = (Clock) findViewById(R.id.clock);
        this.batteryIcon = (BatteryStatusIconView) findViewById(R.id.battery);
        this.batteryIndicator = (BatteryIndicator) findViewById(R.id.combined_battery_icon);
        this.secondBatteryIndicator = (BatteryIndicator) findViewById(R.id.second_combined_battery_icon);
        this.secondSignalCluster = (SignalClusterView) findViewById(R.id.dual_signal_cluster);
        // The dual cluster starts with its mobile and airplane indicators hidden.
        this.secondSignalCluster.setMobileVisible(false);
        this.secondSignalCluster.setAirplaneVisible(false);
        // Reads the carrier setting once at inflation; later changes take effect only after
        // another updateCarrierVisibility call.
        updateCarrierVisibility();
    }
}
