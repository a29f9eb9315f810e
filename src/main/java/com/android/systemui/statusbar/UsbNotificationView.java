/*
 * A notification-drawer view that shows the USB notifications in its own rows. The constructor
 * resolves the ids of the MTP, PTP and tether notifications and reads whether the mode switcher
 * was already shown. onFinishInflate binds the child views and attaches the listeners.
 * showNotification routes a notification either to the mode row, for ids matched by
 * isUsbNotificationId, or to the sharing switch, which hide clears again. While the view is
 * attached, a broadcast receiver listens for USB state and sharing-state broadcasts. updateViews
 * derives the rows' visibility from mUsbState, mUsbShowing and mSharenetShowing, and the other
 * update methods end by calling it.
 */
package com.android.systemui.statusbar;

import com.android.internal.messages.nano.SystemMessageProto.SystemMessage;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.hardware.usb.UsbManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.IBinder;
import android.preference.PreferenceManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.systemui.R;
import com.android.systemui.statusbar.phone.PhoneStatusBar;

import miui.util.ResourceMapper;
import miui.widget.SlidingButton;

public class UsbNotificationView extends LinearLayout {
    View mDivider;
    View mHintRow;
    Handler mHandler = new Handler();
    /**
     * Stays UNKNOWN until a state is stored. Only CONNECTED and DISCONNECTED count in updateViews
     * and updateSwitch.
     */
    NetworkInfo.State mUsbState = NetworkInfo.State.UNKNOWN;
    /**
     * Persisted under has_mtp_switcher_showed, so the panel is expanded for the switcher only once
     * for the preferences store.
     */
    boolean mMtpSwitcherShown;
    private BroadcastReceiver mBroadcastReceiver = new UsbStateReceiver(this);
    int mMtpNotificationId;
    CompoundButton.OnCheckedChangeListener mMtpListener = new SharenetCheckedListener(
            this);
    int mPtpNotificationId;
    boolean mPtpEnabled;
    CompoundButton.OnCheckedChangeListener mPtpListener = new UsbStorageToggleListener(
            this);
    SlidingButton mMtpSwitch;
    TextView mModeText;
    View mStatusRow;
    private Runnable mModeTimeoutRunnable = new EnableButtonsRunnable(this);
    TextView mModeHint;
    public PhoneStatusBar statusBar;
    /**
     * Token of the notification held by the sharing row. isOwnToken compares against it and hide
     * clears it.
     */
    IBinder mNotificationToken;

    int mSharenetNotificationId;
    boolean mSystemNotificationEnabled;
    UsbManager mUsbManager;
    SlidingButton mUsbSwitch;
    View mUsbBar;
    boolean mUsbShowing;
    boolean mSharenetShowing;
    TextView mMtpLabel;
    TextView mPtpLabel;

    public UsbNotificationView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // mContext is the View's context field, which the super constructor has already set.
        mUsbManager = (UsbManager) mContext.getSystemService(Context.USB_SERVICE);
        // ids of the notifications this view takes over
        mMtpNotificationId = ResourceMapper.resolveReference(mContext, SystemMessage.NOTE_USB_MTP);
        mPtpNotificationId = ResourceMapper.resolveReference(mContext, SystemMessage.NOTE_USB_PTP);
        mSharenetNotificationId = (ResourceMapper.resolveReference(mContext, SystemMessage.NOTE_USB_TETHER));
        mSystemNotificationEnabled = context.getResources().getBoolean(R.bool.config_usb_system_notification);
        SharedPreferences sharedPrefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        mMtpSwitcherShown = sharedPrefs.getBoolean("has_mtp_switcher_showed", false);
    }

    private void markSwitcherShown() {
        mMtpSwitcherShown = true;
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mContext);
        // commit writes synchronously, so the flag is stored before showNotification returns.
        prefs.edit().putBoolean("has_mtp_switcher_showed", true).commit();
    }

    final void updateViews() {
        // Example: CONNECTED or DISCONNECTED with either row showing gives the visible status row
        // and the first background. UNKNOWN or any other state hides the status row and uses the
        // second background.
        boolean usbMode = (mUsbState == NetworkInfo.State.CONNECTED) || (mUsbState == NetworkInfo.State.DISCONNECTED);
        boolean hasNotification;
        if (usbMode && (mUsbShowing || mSharenetShowing)) {
            mStatusRow.setVisibility(View.VISIBLE);
            mUsbBar.setBackgroundResource(2130837994);
            hasNotification = true;
        } else {
            mStatusRow.setVisibility(View.GONE);
            mUsbBar.setBackgroundResource(2130837616);
            hasNotification = false;
        }

        mUsbBar.setVisibility(mUsbShowing? View.VISIBLE : View.GONE);
        mHintRow.setVisibility(mSharenetShowing? View.VISIBLE : View.GONE);
        // The divider shows only when the hint row is visible without the status row, that is,
        // when sharing is shown while the USB state is neither connected nor disconnected.
        mDivider.setVisibility((mSharenetShowing && !hasNotification)? View.VISIBLE : View.GONE);
    }

    private void updateModeText() {
        if (mPtpEnabled) {
            mMtpLabel.setSelected(true);
            mPtpLabel.setSelected(false);
            // The selected label marks the active mode, and the hint appears only in camera mode.
            mModeText.setText(R.string.usb_mode_media_device);
            mModeHint.setVisibility(View.GONE);
        } else {
            mMtpLabel.setSelected(false);
            mPtpLabel.setSelected(true);
            mModeText.setText(R.string.usb_mode_camera);
            mModeHint.setVisibility(View.VISIBLE);
        }
        updateViews();
    }

    /**
     * Labels update before UsbManager switches functions; mPtpEnabled set means the media device
     * (MTP) mode, as updateModeText shows it. The label that would switch back is disabled until
     * mModeTimeoutRunnable runs 2000 ms (2 s) later.
     */
    final void toggleMode() {
        mPtpEnabled = mPtpEnabled? false : true;
        updateModeText();
        mUsbManager.setCurrentFunction(mPtpEnabled ? "mtp" : "ptp", true);
        if (mPtpEnabled) {
            mPtpLabel.setEnabled(false);
        } else {
            mMtpLabel.setEnabled(false);
        }
        mHandler.postDelayed(mModeTimeoutRunnable, 2000);
    }

    final void updateSwitch() {
        // The listener is detached during setChecked so this programmatic change does not run
        // mMtpListener. Any other state leaves the switch as it is.
        mMtpSwitch.setOnCheckedChangeListener(null);
        if (mUsbState == NetworkInfo.State.CONNECTED) {
            mMtpSwitch.setChecked(true);
        } else if (mUsbState == NetworkInfo.State.DISCONNECTED) {
            mMtpSwitch.setChecked(false);
        }
        mMtpSwitch.setOnCheckedChangeListener(mMtpListener);
        updateViews();
    }

    public void showNotification(IBinder token, ExpandedNotification n, boolean showMtpSwitcher) {
        // Ids from isUsbNotificationId go to the mode row. Any other notification goes to the
        // sharing switch, and its token is kept.
        if (isUsbNotificationId(n.getId())) {
            mSharenetShowing = true;
            applyTicker(n);
            boolean shown = mMtpSwitcherShown;
            // The panel is expanded for the switcher only on the first such call;
            // markSwitcherShown then persists the flag so later calls skip it.
            if (showMtpSwitcher && !shown) {
                statusBar.expandPanels();
                markSwitcherShown();
            }
        } else {
            mNotificationToken = token;
            mUsbShowing = true;
            updateSharenetSwitch(n);
        }
    }

    public boolean isUsbNotificationId(int id) {
        return id==mMtpNotificationId
                ||id==mPtpNotificationId
                ||id==mSharenetNotificationId;
    }

    public boolean isOwnToken(IBinder token) {
        // A reference comparison: only the same binder object matches, and a null token matches
        // while nothing is held.
        return mNotificationToken==token;
    }

    public boolean isUsbNotification(ExpandedNotification n) {
        return isUsbNotificationId(n.getId()) || isSystemNotification(n);
    }

    public void applyTicker(ExpandedNotification n) {
        // Rewrites the notification's ticker text in place and sets the mode from the id. The MTP
        // id selects media device mode, and any other id, PTP or tether, selects camera mode.
        if (n.getId() == mMtpNotificationId) {
            n.getNotification().tickerText = mContext.getString(R.string.usb_ticker_media_device);
        } else {
            n.getNotification().tickerText = mContext.getString(R.string.usb_ticker_connected);
        }
        mPtpEnabled = n.getId()==mMtpNotificationId;
        updateModeText();
    }

    public void updateSharenetSwitch(ExpandedNotification n) {
        mUsbSwitch.setEnabled(true);
        mUsbSwitch.setOnCheckedChangeListener(null);
        // The switch is checked only for id 2. The listener is removed around setChecked so this
        // sync does not fire mPtpListener.
        mUsbSwitch.setChecked(n.getId()==2);
        mUsbSwitch.setOnCheckedChangeListener(mPtpListener);
        updateViews();
    }

    public boolean isSystemNotification(ExpandedNotification n) {
        // Matches only when the config flag is on, the op package is com.android.systemui, and the
        // id is 3 or 2.
        return mSystemNotificationEnabled
                && "com.android.systemui".equals(n.getOpPkg())
                &&(n.getId()==3 || n.getId()==2);
    }

    public boolean isShowing() {
        return mSharenetShowing || mUsbShowing;
    }

    public void hide() {
        // Only the sharing row is cleared; mSharenetShowing stays as it is.
        mNotificationToken = null;
        mUsbShowing = false;
        updateViews();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The receiver is registered on attach and unregistered on detach, so each detach needs an
        // earlier attach. Unregistering a receiver that is not registered throws
        // IllegalArgumentException.
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.hardware.usb.action.USB_STATE");
        filter.addAction("miui.usb.action.USB_SHARENET_STATE_CHANGE");
        mContext.registerReceiver(mBroadcastReceiver, filter);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mContext.unregisterReceiver(mBroadcastReceiver);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // The fields bound here are used by the update methods above, so they must not run before
        // inflation finishes.
        mHintRow = findViewById(R.id.hint_row);
        mMtpLabel = (TextView) findViewById(R.id.mtp_label);
        mPtpLabel = (TextView) findViewById(R.id.ptp_label);
        mMtpLabel.setOnTouchListener(new ExpandTouchListener(this));
        mPtpLabel.setOnTouchListener(new CollapseTouchListener(this));
        mDivider = findViewById(R.id.drawer_divider);
        mModeText = (TextView) findViewById(R.id.mode_text);
        mModeHint = (TextView) findViewById(R.id.mode_hint);
        mModeHint.setOnClickListener(new MsdInstallerClickListener(this));
        mUsbBar = findViewById(R.id.drawer_top_bar);
        mUsbSwitch = (SlidingButton) findViewById(R.id.sliding_button);
        mUsbBar.setOnClickListener(new SharenetToggleListener(this));
        mStatusRow = findViewById(R.id.drawer_status_row);
        mMtpSwitch = (SlidingButton) findViewById(R.id.mtp_sliding_button);
    }
}
