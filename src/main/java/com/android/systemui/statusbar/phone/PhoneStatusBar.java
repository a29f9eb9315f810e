/*
 * Runs the phone's status bar on top of NotificationRegistrar: start fetches services and
 * settings, and attachWindow adds the bar window that createStatusBarView builds together with the
 * expanded panel, the navigation bar and the broadcast receivers. New and changed notifications go
 * through addNotification and updateNotification, which filter them, rebuild the panel rows and
 * the merged icons, and may show one row in a separate floating slide window that a delayed
 * runnable later closes. Touches on the bar reach handleTouch, which drags the panel through
 * setPanelPosition and hands each release to animateTo; Choreographer frame callbacks then step a
 * constant-acceleration motion until the panel is fully open or collapsed. The disable bit mask
 * mDisabled, stored by disable, is read across the class to hide icons, pick the bar background,
 * block expansion and pad the rounded corners. onDestroy and destroyState undo the registrations
 * so that start can build everything again.
 */
package com.android.systemui.statusbar.phone;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.ActivityManager;
import android.app.ActivityManagerNative;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.StatusBarManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.ContentObserver;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.ListDrawable;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.PowerManager;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.os.SystemClock;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.os.Vibrator;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.support.v4.content.LocalBroadcastManager;
import android.telecom.TelecomManager;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Slog;
import android.view.Choreographer;
import android.view.Gravity;
import android.view.IWindowManager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewConfiguration;
import android.view.ViewStub;
import android.view.WindowInsets;
import android.view.WindowManagerGlobal;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ScrollView;
import android.widget.TextView;

import com.android.internal.statusbar.StatusBarIcon;
import com.android.internal.telephony.Call;
import com.android.internal.telephony.ITelephony;
import com.android.systemui.CustomizationUtil;
import com.android.systemui.OldmanHelper;
import com.android.systemui.R;
import com.android.systemui.StatsLogger;
import com.android.systemui.qs.QSPanel;
import com.android.systemui.qs.tiles.QuickSettingReorderActivity;
import com.android.systemui.statusbar.BaseStatusBarHandler;
import com.android.systemui.statusbar.ExpandedNotification;
import com.android.systemui.statusbar.InCallNotificationView;
import com.android.systemui.statusbar.NotificationEntry;
import com.android.systemui.statusbar.NotificationList;
import com.android.systemui.statusbar.NotificationRegistrar;
import com.android.systemui.statusbar.NoticeLogTraceHelper;
import com.android.systemui.statusbar.OldmanStatusPane;
import com.android.systemui.statusbar.RotationToggle;
import com.android.systemui.statusbar.RoundedCornerView;
import com.android.systemui.statusbar.SignalClusterView;
import com.android.systemui.statusbar.SignalClusterViewDual;
import com.android.systemui.statusbar.StatusBarState;
import com.android.systemui.statusbar.UsbNotificationView;
import com.android.systemui.statusbar.policy.BatteryController;
import com.android.systemui.statusbar.policy.BatteryIconReceiver;
import com.android.systemui.statusbar.policy.DateView;
import com.android.systemui.statusbar.policy.HtcGenericNetworkController;
import com.android.systemui.statusbar.policy.KeyguardMonitor;
import com.android.systemui.statusbar.policy.NetworkControllerDual;
import com.android.systemui.statusbar.policy.NetworkControllerGemini;
import com.android.systemui.statusbar.policy.NetworkControllerLegacy;
import com.android.systemui.statusbar.policy.NotificationRowLayout;
import com.android.systemui.statusbar.policy.SecurityControllerImpl;
import com.android.systemui.statusbar.policy.SignalPolicy;
import com.android.systemui.statusbar.policy.SimpleSignalPolicy;
import com.android.systemui.statusbar.policy.StatusBarPolicy;
import com.android.systemui.statusbar.policy.ZenModeControllerImpl;
import com.android.systemui.taskmanager.TaskManagerView;

import app.toggle.CameraKeyActions;

import dalvik.system.VMRuntime;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import miui.app.ExtraNotification;
import miui.content.res.ExtraConfiguration;
import miui.content.res.IconCustomizer;
import miui.msim.telephony.IMiuiTelephonyManager;
import miui.msim.telephony.MiuiTelephonyManager;
import miui.os.Build;
import miui.provider.ExtraSettings;
import miui.util.BaseNotificationFilterHelper;
import miui.util.NotificationFilterHelper;
import miui.widget.GuidePopupWindow;
import miui.widget.ScreenView;

public class PhoneStatusBar extends NotificationRegistrar {

    /**
     * Static, so every instance in the process shares it; initState reloads it from
     * CameraKeyActions.loadEnabled. When true the panel keeps one toggle page (pages[1] stays null
     * and the toggle_tab view is shown), syncTrackingPage always selects tab 0, setTrackingTab
     * does nothing and the toggle guides may run.
     */
    public static boolean useSimplePanel = true;
    /**
     * These static display switches are overwritten from boolean resources in initState on every
     * start. Of them, updateDisableState reads batteryIconEnabled and carrierLabelEnabled, and
     * only while isStatusBarDisabled is true.
     */
    public static boolean batteryIconEnabled = true;
    public static boolean signalIconEnabled = true;
    public static boolean wifiIconEnabled = true;
    public static boolean carrierLabelEnabled = true;
    public static boolean networkSpeedEnabled = true;
    public static boolean clockEnabled = false;
    /**
     * updateRefreshIcon adds these to barBackground in this order, once per bar view, and chooses
     * a state from 0 to 4 in iconState, the same count as the entries here.
     */
    private static final int[] BACKGROUND_IDS = {
        R.drawable.status_bar_background_gb_black,
        R.drawable.status_bar_background_gb_trans_60,
        R.drawable.status_bar_background_empty,
        R.drawable.status_bar_background_gb_red,
        R.drawable.status_bar_background_gb_white
    };
    float dragStartY;
    /**
     * dragEndY scales the collapse velocity in moveTracking: a finalPosition of 1.0 gives
     * -dragEndY pixels per second, an upward start for animateTo.
     */
    private float dragEndY;
    /**
     * animateTo treats a release as opening when its velocity beats flingThresholdUp, or when it
     * lies past the open line and its velocity is above -flingThresholdDown.
     */
    float flingThresholdUp;
    private float flingThresholdDown;
    /**
     * Fractions of the display height; 1 minus the fraction gives the line a release must pass to
     * open, openFractionTracking when expanded and openFractionIdle otherwise. With 0.25 on a 1920
     * px display the line is at 1440 px.
     */
    private float openFractionTracking;
    private float openFractionIdle;
    /**
     * Cap for the horizontal fling speed in handleTouch before it joins the vertical one;
     * maxYVelocity then caps the combined speed.
     */
    private float maxXVelocity;
    /**
     * Panel acceleration in pixels per second squared for advanceAnimation; animateTo uses
     * accelOpen as is and accelClose negated.
     */
    float accelOpen;
    private float accelClose;
    /**
     * Read from resources; setPanelPosition keeps its RGB and scales its alpha byte for the shadow
     * behind the open panel.
     */
    private int barColor;
    private float maxYVelocity;
    /**
     * True from the end of initState until destroyState; addNotification only lets the USB view
     * pop up while it is set.
     */
    boolean started;
    /**
     * Fetched lazily by silenceIncomingCall the first time a call entry needs checking.
     */
    ITelephony telephony;
    CameraKeyActions cameraKeyActions;
    SystemStateListener systemStateListener;
    BatteryIconReceiver batteryIconReceiver;
    StatusBarPolicy refreshObserver;
    SignalPolicy signalPolicy;
    int fadeDuration;
    /**
     * A value below 0 means not read yet: getStatusBarHeight fills it on demand, and
     * readDimensions overwrites it on each build.
     */
    int statusBarHeight = -1;
    /**
     * -1 until readDimensions runs; updateIconMerge sizes each merged icon as iconSize + 2 *
     * iconPadding wide by iconSize high, so 24 and 2 give a 28 by 24 slot.
     */
    int iconSize = -1;
    int iconPadding = -1;
    ActivityManager activityManager;
    StatusBarWindowView statusBarWindow;
    PhoneStatusBarView statusBarView;
    /**
     * A call-state title and duration kept for a rebuilt bar: initState shows them when the title
     * is not empty, and then unboxes pendingDuration, which must be set as well.
     */
    String pendingTitle;
    Long pendingDuration;
    /**
     * Recorder display state from setStatus: 1 while the recorder's timer is shown, 2 when it is
     * not, back to 0 on status 0 or 3. initState replays state 1 or 2 onto a fresh bar view.
     */
    int recorderState;
    /**
     * Elapsed-realtime marks; setStatus derives recorderStart as recorderStop minus the reported
     * duration, so 5000 ms reported at 100000 gives 95000.
     */
    long recorderStart;
    long recorderStop;
    /**
     * Ringer mode saved before the recorder silenced the phone; -1 means there is nothing to
     * restore.
     */
    int savedRingerMode;
    View statusBarBackground;
    SimpleStatusBar primaryStatusBar;
    SimpleStatusBar secondaryStatusBar;
    SignalClusterView primarySignalCluster;
    SignalClusterView secondarySignalCluster;
    BatteryStatusIconView batteryIcon;
    /**
     * The primary bar in the status bar view and the secondary one in the panel, in that order;
     * icon calls go to each entry, and destroyState empties the list so a rebuild does not add the
     * bars twice.
     */
    List<SimpleStatusBar> statusBars;
    TrackingView trackingView;
    ScrollView scrollView;
    View expandedView;
    /**
     * Gravity for the tracking view's layout params in setPanelPosition; readDimensions falls back
     * to 48 when the resource is zero or less.
     */
    int trackingGravity;
    /**
     * Panel height in pixels a reveal stops at: continueReveal runs up to it, and a release while
     * the panel sits exactly there flings to that height with viewDelta 0.
     */
    int targetPosition;
    /**
     * True when the tracking view's layout width is match-parent; it chooses between two system UI
     * flag sets for that view.
     */
    boolean fullWidthTracking;
    View emptyView;
    View currentToggleView;
    View defaultToggleView;
    View headerView;
    FrameLayout slideWindow;
    PhoneStatusBarView2 slideView;
    FlowStatusBar flowStatusBar;
    /**
     * Index into pages of the toggle page on show, 0 or 1; selectPage updates it after starting
     * the animations, and prevPage and nextPage keep it in that range.
     */
    int currentPage;
    View[] pages;
    View clearAllButton;
    View settingsButton;
    RotationToggle rotationToggle;
    ImageView indicatorView;
    StatusBarTabs statusBarTabs;
    ScreenView screenView;
    CloseDragHandle dragHandle;
    private int dragHandleSize;
    /**
     * Extra pixels added to the display height by getDisplayHeight, taken from the drag handle's
     * padding or a resource when the bar view is built.
     */
    int extraHeight;
    int[] iconLocation;
    /**
     * expandedVisible turns on when showExpandedPanel makes the window full height and off in
     * collapsePanel; expanded is set when the panel is fully open in expandPanel or when
     * moveTracking starts a collapse, and collapsePanel clears it.
     */
    boolean expanded;
    boolean expandedVisible;
    DateView dateView;
    private NavigationBarView navigationBar;
    /**
     * Current panel height in pixels as applied by setPanelPosition; resetTracking sets it to
     * minus the display height while the panel is hidden.
     */
    int trackingPosition;
    private NotificationTicker ticker;
    View tickerView;
    boolean ticking;
    TaskManagerView taskManagerView;
    /**
     * Touches within this many pixels of the left or right display edge do not start a drag.
     */
    int edgeMargin;
    /**
     * True between startTracking and endTracking; mVelocityTracker is only non-null in that span.
     */
    boolean tracking;
    /**
     * Set from the sign of animAccel in animateTo; stepAnimation uses it to tell a closing run
     * from an opening one.
     */
    boolean animatingUp;
    /**
     * Animation state in pixels, pixels per second and pixels per second squared, stepped by
     * advanceAnimation.
     */
    float animY;
    float animVel;
    float animAccel;
    /**
     * Time of the last step in nanoseconds; markAnimStart sets it so the first step measures from
     * the animation's start.
     */
    long animLastTimeNanos;
    /**
     * While true, handleTouch ignores moves until the finger passes getExpandedHeight, and
     * continueReveal keeps moving the panel toward targetPosition; animateTo and a move past that
     * height clear it.
     */
    boolean animatingReveal;
    /**
     * Offset added to the finger's y to get the panel height, so the panel edge does not jump to
     * the finger on the first move.
     */
    int viewDelta;
    /**
     * A release's velocity and target, left here by handleTouch for delayedScrollRunnable, which
     * runs on the handler after the touch returns.
     */
    float flingVelocity;
    int flingTarget;
    /**
     * Reused buffer for the drag handle's screen location in handleTouch.
     */
    int[] scratchLocation;
    /**
     * Run once by collapsePanel when a fully open panel closes; addPostCollapseAction chains more
     * work onto it.
     */
    Runnable postCollapseAction;
    /**
     * Built lazily by fadeHeaderViews for the current bar view's header items; destroyState
     * cancels and drops them.
     */
    private AnimatorSet hideAnimSet;
    private AnimatorSet showAnimSet;
    private GuidePopupWindow guidePopup;
    /**
     * Guide states loaded from system settings in start: 0 means not shown yet, and each show
     * method sets 1 and writes it back so a guide appears at most once.
     */
    private int notificationGuideState;
    private int toggleGuideState;
    private int toggleListGuideState;
    /**
     * A copy of a touch down held back while a call is shown on the bar; handleTouch replays it
     * once a move goes far enough and recycles it otherwise.
     */
    private MotionEvent pendingDownEvent;
    private UsbNotificationView usbNotificationView;
    private InCallNotificationView inCallView;
    RoundedCornerView roundedCorners;
    /**
     * Cached from the show_rounded_corners setting by updateRoundedCorners.
     */
    boolean roundedCornersEnabled;
    IMiuiTelephonyManager miuiTelephony;
    /**
     * Set from setImeWindowStatus; shouldFloat lets a full-screen-intent notification float while
     * an input method is shown.
     */
    private boolean imeShown;
    /**
     * Last hints passed on to the navigation bar; setImeWindowStatus sets or clears bit 8 on top
     * of them for the recents visibility.
     */
    private int imeHints;
    private OldmanStatusPane oldmanStatusPane;
    /**
     * Runnables built once in the constructor so the same instance can be posted to and removed
     * from the handler.
     */
    private final Runnable animationStartRunnable;
    private final Runnable scrollToTopRunnable;
    private final Runnable delayedScrollRunnable;
    private ContentObserver statusBarWindowObserver;
    private ContentObserver roundedCornersObserver;
    private ContentObserver carrierObserver;
    private View.OnClickListener recentAppsClickListener;
    /**
     * Panel switching duration from resources, loaded when the bar view is built and after a
     * configuration change that does not restart the bar.
     */
    int animDuration;
    Runnable updateRunnable;
    View.OnTouchListener touchListener;
    /**
     * Packages from the full_screen_packages array; shouldFilter drops their foreground-service
     * notifications.
     */
    private List foregroundFilterPackages;
    /**
     * Packages from the float_notification_packages array; a full-screen-intent notification
     * floats while one of them owns the top task.
     */
    private List floatingPackages;
    private View pendingRow;
    /**
     * The one entry the slide window shows: updateEntryRow copies a notification and token into it
     * and binds a new row, and closeSlideWindow clears it, so hasCallEntry reflects only what is
     * on screen.
     */
    private NotificationEntry entry;
    private final int stateOne;
    private final int stateTwo;
    private final int stateThree;
    /**
     * Duration in ms of the slide window's in and out animations in animateSlide; the fade-out
     * state uses 100 ms instead.
     */
    public final int slideDuration;
    /**
     * Replaced on each animateSlide; showInSlideView ends a running one before it swaps the
     * slide's content.
     */
    ObjectAnimator translationAnimator;
    /**
     * Posted by scheduleDelayed after a slide's float time and removed by cancelDelayed; only one
     * is pending at a time.
     */
    private Runnable delayedRunnable;
    Animation.AnimationListener emptyStateListener;
    /**
     * Configuration as of start, updated in place by onConfigurationChanged to work out which
     * fields changed.
     */
    private Configuration lastConfiguration;
    /**
     * Posted 2000 ms after disable turns bit 0x80000000 on, removed when the bit clears or the
     * panel opens, and run at once by collapsePanel while the bit is set.
     */
    private Runnable fullscreenExitRunnable;
    boolean fullscreenExitPending;
    /** How long after a package change the status bar restarts, so a burst restarts it once. */
    final int restartDelay = 3000;
    /** A hold on the navigation bar's handle opens the search panel. */
    final int mHoldDelay = ViewConfiguration.getLongPressTimeout();
    /**
     * Sends message 1024 to the shared handler when run; posting and removing this one instance
     * lets a hold be started and cancelled.
     */
    final Runnable mHoldRunnable = () -> handler.sendEmptyMessage(1024);
    /**
     * While set, handleTouch ignores touches and updateRefreshIcon picks state 4 without fading.
     */
    boolean panelLocked;
    Runnable resetRunnable;
    /**
     * Built once per bar view by updateRefreshIcon and set as that view's background; destroyState
     * drops it so the next view gets its own.
     */
    ListDrawable barBackground;
    /**
     * State chosen by updateRefreshIcon, 0 to 4, which levelRunnable applies later.
     */
    int iconState;
    private Runnable levelRunnable;
    /**
     * Set only while setTrackingTab calls expandPanels, so expandPanels keeps the tab just chosen
     * instead of calling syncTrackingPage.
     */
    private boolean suppressTrackingSync;
    /**
     * Choreographer animation callbacks: animateTo and stepAnimation post frameRunnableA,
     * continueReveal posts frameRunnableC, and animateTo removes both first so only one chain
     * runs.
     */
    final Runnable frameRunnableA;
    final Runnable frameRunnableC;
    View.OnFocusChangeListener focusChangeListener;
    /**
     * expandPanel sets both when the panel opens; selectPage clears logEnabled, and prevPage and
     * nextPage pass it to StatsLogger.
     */
    boolean logEnabled;
    boolean logPending;
    AlertDialog alertDialog;
    Animation.AnimationListener animationListener;
    private View.OnClickListener notificationsClickListener;
    private View.OnClickListener settingsClickListener;
    private BroadcastReceiver callStateReceiver;
    Runnable postStartRunnable;
    BroadcastReceiver blacklistReceiver;
    private BroadcastReceiver toggleReceiver;
    Runnable wakeRunnable;
    Runnable stopTracingRunnable;
    private SharedPreferences.OnSharedPreferenceChangeListener preferenceListener;
    /**
     * True while a Choreographer-driven panel animation runs; setPanelPosition only keeps a
     * partial height while this or tracking is set.
     */
    boolean mAnimating;
    private BroadcastReceiver mBroadcastReceiver;
    Choreographer mChoreographer;
    /**
     * Disable bit mask last given to disable; most show and hide decisions in this class test bits
     * of it.
     */
    int mDisabled;
    DisplayMetrics mDisplayMetrics;
    PackageManager mPackageManager;
    private PhoneStateListener mPhoneStateListener;
    /**
     * Held by dump while it prints the panel state.
     */
    Object mQueueLock = new Object();
    private ContentResolver mResolver;
    Resources mResources;
    /**
     * Merged system UI visibility from setSystemUiVisibility; showNotificationGuide only runs
     * while it is exactly 0.
     */
    int mSystemUiVisibility;
    TelephonyManager mTelephonyManager;
    VelocityTracker mVelocityTracker;
    IWindowManager mWindowManager;

    /**
     * Only builds listeners, runnables and defaults. The content observers take the inherited
     * handler as it is when this body runs, while services, resources and views wait for start and
     * createStatusBarView.
     */
    public PhoneStatusBar() {
        this.savedRingerMode = -1;
        this.statusBars = new ArrayList<SimpleStatusBar>();
        this.pages = new View[2];
        this.iconLocation = new int[2];
        this.navigationBar = null;
        this.animatingReveal = false;
        this.scratchLocation = new int[2];
        this.postCollapseAction = null;
        this.mDisabled = 0;
        this.mSystemUiVisibility = 0;
        this.mDisplayMetrics = new DisplayMetrics();
        this.imeHints = 0;
        this.oldmanStatusPane = null;
        this.animationStartRunnable = new AnimationStartRunnable(this);
        this.scrollToTopRunnable = new ScrollToTopRunnable(this);
        this.delayedScrollRunnable = new DelayedScrollRunnable(this);
        this.statusBarWindowObserver = new StatusBarSettingsObserver(this, handler);
        this.roundedCornersObserver = new StatusBarRefreshObserver(this, handler);
        this.carrierObserver = new StatusBarSettingsObserver2(this, handler);
        this.mPhoneStateListener = new SlotOneStateListener(this);
        this.recentAppsClickListener = new RecentAppsClickListener(this);
        this.animDuration = 0;
        this.updateRunnable = new PhoneStatusBarUpdateRunnable(this);
        this.touchListener = new PhoneStatusBarTouchListener(this);
        this.entry = new NotificationEntry();
        this.stateOne = 1;
        this.stateTwo = 2;
        this.stateThree = 3;
        this.slideDuration = 200;
        this.translationAnimator = new ObjectAnimator();
        this.delayedRunnable = new PhoneStatusBarSecondStateRunnable(this);
        this.emptyStateListener = new PhoneStatusBarAnimationListener(this);
        this.fullscreenExitRunnable = new FullscreenExitRunnable(this);
        this.resetRunnable = new StatusBarResetRunnable(this);
        this.barBackground = null;
        this.levelRunnable = new PhoneStatusBarLevelRunnable(this);
        this.frameRunnableA = new PhoneStatusBarAdvanceFrameRunnable(this);
        this.frameRunnableC = new PhoneStatusBarApplyFrameRunnable(this);
        this.focusChangeListener = new SelectOnFocusListener(this);
        this.animationListener = new StatusBarAnimationListener(this);
        this.notificationsClickListener = new VisibleNotificationsClickListener(this);
        this.settingsClickListener = new SettingsClickListener(this);
        this.mBroadcastReceiver = new SystemEventReceiver(this);
        this.callStateReceiver = new CallStateReceiver(this);
        this.postStartRunnable = new NetFlagChecker(this);
        this.blacklistReceiver = new BlacklistReceiver(this);
        this.toggleReceiver = new ToggleReceiver(this);
        this.wakeRunnable = new StatusBarWakeRunnable(this);
        this.stopTracingRunnable = new StopTracingRunnable(this);
        this.preferenceListener = new PreferenceChangeListener(this);
    }

    /**
     * Loads an animation resource through mContext and attaches the listener if one is given; a
     * null listener leaves it unset.
     */
    Animation loadAnimation(int id, Animation.AnimationListener listener) {
        Animation animation = AnimationUtils.loadAnimation(mContext, id);
        if (listener != null) {
            animation.setAnimationListener(listener);
        }
        return animation;
    }

    /**
     * A null builder does nothing. The dialog gets the status bar panel window type and is kept in
     * alertDialog, which collapsePanel dismisses if it is still showing.
     */
    void showDialog(AlertDialog.Builder builder) {
        if (builder == null) {
            return;
        }
        alertDialog = builder.create();
        alertDialog.getWindow().setType(WindowManager.LayoutParams.TYPE_STATUS_BAR_PANEL);
        alertDialog.show();
    }

    /**
     * Copies e's notification and token into the shared slide entry and asks bindEntry to inflate
     * a row for it inside slideView, keeping e.row as pendingRow. On success the new row takes
     * e.row's width and height, so the floating copy matches the panel row; the result is
     * bindEntry's.
     */
    private boolean updateEntryRow(NotificationEntry e) {
        pendingRow = e.row;
        entry.notification = e.notification;
        entry.token = e.token;
        boolean ret = bindEntry(entry, slideView);
        if (ret) {
            entry.row.setLayoutParams(new ViewGroup.LayoutParams(e.row.getLayoutParams().width,
                    e.row.getLayoutParams().height));
        }
        return ret;
    }

    /**
     * Pushes the disable mask to each bar, then sets the battery icon and primary signal cluster.
     * With bit 0x40000000 or 8 set the cluster is gone; otherwise, when isStatusBarDisabled holds,
     * the battery follows batteryIconEnabled and the cluster carrierLabelEnabled, and else both
     * show. Background, foreground and the oldman pane are refreshed after.
     */
    private void updateDisableState() {
        for (SimpleStatusBar ps : this.statusBars) {
            ps.updateDisableState();
        }
        if ((this.mDisabled & 0x40000000) == 0 && (this.mDisabled & 8) == 0) {
            if (isStatusBarDisabled()) {
                this.batteryIcon.disable(!batteryIconEnabled);
                this.primarySignalCluster.setVisibility(carrierLabelEnabled ? View.VISIBLE : View.GONE);
            } else {
                this.batteryIcon.disable(false);
                this.primarySignalCluster.setVisibility(View.VISIBLE);
            }
        } else {
            this.batteryIcon.disable(false);
            this.primarySignalCluster.setVisibility(View.GONE);
        }
        updateRefreshIcon();
        updateForeground();
        updateOldmanPane();
    }

    /**
     * Does nothing when no guide is open; otherwise closes the guide and forgets it.
     */
    private void dismissGuide() {
        if (guidePopup != null) {
            guidePopup.dismiss();
            guidePopup = null;
        }
    }

    /**
     * Closes any guide first, so at most one is open; type sets the arrow mode and the popup gets
     * the status bar panel window type.
     */
    private void showGuide(int type, int stringRes, View anchor) {
        dismissGuide();
        guidePopup = new GuidePopupWindow(mContext);
        guidePopup.setArrowMode(type);
        guidePopup.setGuideText(stringRes);
        guidePopup.setWindowLayoutType(WindowManager.LayoutParams.TYPE_STATUS_BAR_PANEL);
        guidePopup.show(anchor, 0, 0, true);
    }

    /**
     * True when the slide entry holds a notification that isCallFullScreen accepts; shouldFloat
     * and silenceIncomingCall depend on it.
     */
    private boolean hasCallEntry() {
        if (this.entry.notification != null && isCallFullScreen(this.entry.notification)) {
            return true;
        }
        return false;
    }

    /**
     * Stops any running scroll animation, such as the collapse updateEmptyState starts, then shows
     * the empty view only when the USB view is hidden and no rows are attached.
     */
    private void hideEmptyState() {
        this.scrollView.clearAnimation();
        if (this.isUsbShowing() || this.notificationRowLayout.getChildCount() != 0) {
            return;
        }
        this.scrollView.setVisibility(View.GONE);
        this.emptyView.setVisibility(View.VISIBLE);
    }

    private void loadAnimDuration() {
        this.animDuration = this.mContext.getResources().getInteger(R.integer.panel_switching_anim_duration);
    }

    /**
     * Makes the row layout's children match the notification list, newest first (the list's last
     * item goes on top), leaving out items that may not show before the device is provisioned.
     */
    private void syncNotificationViews() {
        if (this.notificationRowLayout == null) {
            return;
        }
        int N = this.notificationList.size();
        ArrayList<View> views = new ArrayList<View>();
        boolean provisioned = this.isDeviceProvisioned();
        for (int i = 0; i < N; ++i) {
            NotificationEntry entry = this.notificationList.getItem(N - 1 - i);
            if (!provisioned && !this.showEvenIfUnprovisioned(entry.notification)) {
                continue;
            }
            views.add(entry.row);
        }
        // Children that are no longer wanted are removed before inserting, so the index walk below
        // only meets wanted views.
        ArrayList<View> toRemove = new ArrayList<View>();
        for (int i = 0; i < this.notificationRowLayout.getChildCount(); ++i) {
            View child = this.notificationRowLayout.getChildAt(i);
            if (!views.contains(child)) {
                toRemove.add(child);
            }
        }
        for (View v : toRemove) {
            this.notificationRowLayout.removeView(v);
        }
        // Walks the wanted list with a cursor: a view without a parent is inserted at the cursor,
        // an attached one is skipped to. For children [B, C] and wanted [A, B, C], A goes in at 0
        // and the cursor then steps past B and C. The walk assumes attached views already keep the
        // list's order.
        int idx = 0;
        for (int i = 0; i < views.size(); ++i) {
            View view = views.get(i);
            if (view.getParent() == null) {
                this.notificationRowLayout.addView(view, idx++);
                continue;
            }
            while (view != this.notificationRowLayout.getChildAt(idx)) {
                ++idx;
            }
            ++idx;
        }
        this.settingsButton.setEnabled(this.isDeviceProvisioned());
    }

    /**
     * Passes bits 4 and 1 of the disable mask to the oldman pane's icon style; without that pane
     * it does nothing.
     */
    private void updateOldmanPane() {
        if (this.oldmanStatusPane == null) {
            return;
        }
        boolean networkDisabled = (this.mDisabled & 4) != 0;
        boolean locked = (this.mDisabled & 1) != 0;
        this.oldmanStatusPane.setIconStyle(networkDisabled, locked);
    }

    /**
     * Chooses a background state and posts levelRunnable to apply it, removing any earlier post
     * first so only the newest state lands.
     */
    final void updateRefreshIcon() {
        if (barBackground == null) {
            barBackground = new ListDrawable(null, mResources);
            for (int resId : BACKGROUND_IDS) {
                barBackground.addDrawable(resId);
            }
            barBackground.setLevel(-1);
            statusBarView.setBackgroundDrawable(barBackground);
        }
        handler.removeCallbacks(levelRunnable);
        barBackground.enableFade(true);
        int s;
        boolean fade;
        // A locked panel or bit 0x80000000 gives state 4 with fading off; otherwise bit 4 gives 3
        // unless a system setting reads 1, then 0; bit 1 alone gives 2; anything else gives 0.
        if (!this.panelLocked && (this.mDisabled & 0x80000000) == 0) {
            if (isStatusBarDisabled()) {
                if (Settings.System.getInt(this.mContext.getContentResolver(),
                        "not_use_miui_lockscreen", 0) != 1) {
                    s = 3;
                    fade = false;
                } else {
                    s = 0;
                    fade = true;
                }
            } else if ((this.mDisabled & 1) != 0) {
                s = 2;
                fade = true;
            } else {
                s = 0;
                fade = true;
            }
        } else {
            barBackground.enableFade(false);
            s = 4;
            fade = false;
        }
        this.iconState = s;
        // A non-zero state that fades waits 250 ms, otherwise it posts at once; state 0 always
        // goes at once with fading turned off, whatever fade was chosen.
        if (s != 0) {
            handler.postDelayed(levelRunnable, fade ? 250L : 0L);
        } else {
            barBackground.enableFade(false);
            handler.post(levelRunnable);
        }
        // Rounded-corner padding depends on the same bits, so it is refreshed with the background.
        updateCornerPadding(false);
    }

    /**
     * Covers the bar with a black foreground while the panel is closed and bit 2 is set; otherwise
     * clears it.
     */
    private void updateForeground() {
        if (!this.expandedVisible && (this.mDisabled & 2) != 0) {
            statusBarView.setForeground(mResources.getDrawable(R.drawable.status_bar_background_black));
            return;
        }
        statusBarView.setForeground(null);
    }

    /**
     * The paged panel opens on tab 0 when the notification list has pending items and on tab 1
     * otherwise; the simple panel always uses tab 0.
     */
    private void syncTrackingPage() {
        if (!useSimplePanel) {
            this.trackingView.selectTab(this.notificationList.hasPending(true) ? 0 : 1, 0);
            return;
        }
        this.trackingView.selectTab(0, 0);
    }

    private boolean isLightsOn() {
        return (this.mSystemUiVisibility & View.SYSTEM_UI_FLAG_LOW_PROFILE) == 0;
    }

    /**
     * Tells the window manager about system bar visibility after a change; a failed remote call is
     * ignored.
     */
    private void notifyVisibility() {
        try {
            this.mWindowManager.updateDisplayWindowRequestedVisibleTypes(this.mDisplay.getDisplayId(), WindowInsets.Type.systemBars());
        } catch (RemoteException e) {
        }
    }

    /**
     * Builds the views, then adds a full-width window one bar high that takes no focus; hardware
     * acceleration is skipped under one Build flag. Writing status_bar_window_loaded as true
     * afterwards reaches the observer that start registered after writing false.
     */
    void addStatusBarWindow() {
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                -1, getStatusBarHeight(),
                WindowManager.LayoutParams.TYPE_STATUS_BAR,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_TOUCHABLE_WHEN_WAKING
                | WindowManager.LayoutParams.FLAG_SPLIT_TOUCH,
                PixelFormat.TRANSLUCENT);
        if (!Build.IS_MI2A) {
            lp.flags |= WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
        }
        lp.gravity = getGravity();
        lp.setTitle("StatusBar");
        lp.packageName = mContext.getPackageName();
        createStatusBarView();
        this.mContext.getSystemService(WindowManager.class).addView(statusBarWindow, lp);
        ExtraSettings.System.putBoolean(mContext.getContentResolver(), "status_bar_window_loaded", true);
    }

    /**
     * Reads the preferred camera key action from system settings: 1 runs a shortcut, 2 performs a
     * toggle, 3 launches a saved component; any other type does nothing.
     */
    final void performCameraKeyAction() {
        int action = Settings.System.getInt(this.mResolver, "camera_key_preferred_action_type", 0);
        Intent intent = null;
        switch (action) {
            case 1:
                int shortcut = Settings.System.getInt(this.mResolver, "camera_key_preferred_action_shortcut_id", -1);
                // Shortcut 0 goes home, 1 broadcasts a screenshot request, 4 puts the device to
                // sleep and then falls through to clear the intent; other ids do nothing.
                switch (shortcut) {
                    case 0:
                        intent = new Intent("android.intent.action.MAIN", null);
                        intent.addCategory("android.intent.category.HOME");
                        break;
                    case 1:
                        mContext.sendBroadcast(new Intent("android.intent.action.CAPTURE_SCREENSHOT"));
                        intent = null;
                        break;
                    case 4:
                        PowerManager pm = (PowerManager) this.mContext.getSystemService(Context.POWER_SERVICE);
                        pm.goToSleep(SystemClock.uptimeMillis());
                        // falls through
                    default:
                        intent = null;
                        break;
                }
                break;
            case 2:
                int cmd = Settings.System.getInt(this.mResolver, "camera_key_preferred_action_toggle_id", -1);
                this.cameraKeyActions.performToggle(cmd);
                intent = null;
                break;
            case 3:
                String component = Settings.System.getString(this.mResolver, "camera_key_preferred_action_app_component");
                intent = null;
                // An empty or absent component leaves the intent null, so nothing starts.
                if (!TextUtils.isEmpty(component)) {
                    intent = new Intent("android.intent.action.MAIN", null);
                    intent.addCategory("android.intent.category.LAUNCHER");
                    intent.setComponent(ComponentName.unflattenFromString(component));
                }
                break;
            default:
                break;
        }

        // Started as a new task because mContext is not an activity; an ActivityNotFoundException
        // is ignored.
        if (intent != null) {
            try {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.addFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                mContext.startActivity(intent);
            } catch (ActivityNotFoundException e) {
            }
        }
    }

    /**
     * Shows the notification guide once: it needs state 0, at least one notification, expansion
     * allowed, no guide on screen, system UI visibility exactly 0 and a provisioned device. The
     * state is stored as 1 before the popup shows.
     */
    private boolean showNotificationGuide() {
        if (this.notificationGuideState != 0) {
            return false;
        }
        if (this.notificationList.size() <= 0
                || (this.mDisabled & StatusBarManager.DISABLE_EXPAND) != 0
                || (this.guidePopup != null && ((PopupWindow) this.guidePopup).isShowing())
                || this.mSystemUiVisibility != 0 || !this.isDeviceProvisioned()) {
            return false;
        }
        this.notificationGuideState = 1;
        Settings.System.putInt(this.mResolver, "user_guide_status_bar_notification", 1);
        this.showGuide(0, R.string.user_guide_status_bar_notification, this.statusBarView);
        return true;
    }

    /**
     * Shows the toggle guide once, when ScreenView holds more screens than fit at a time: a
     * visible range of 4 with 6 screens qualifies, 6 with 6 does not.
     */
    private boolean showToggleGuide() {
        if (this.toggleGuideState != 0) {
            return false;
        }
        if (this.screenView.getVisibleRange() >= this.screenView.getScreenCount() || !this.isDeviceProvisioned()) {
            return false;
        }
        this.toggleGuideState = 1;
        Settings.System.putInt(this.mResolver, "user_guide_status_bar_toggle", 1);
        this.showGuide(1, R.string.user_guide_status_bar_toggle, this.screenView);
        return true;
    }

    /**
     * Height the panel must reach before a reveal stops holding it: with the slide window shown,
     * the slide's height minus its bottom padding plus the drag handle, e.g. 300 - 20 + 40 = 320;
     * otherwise the handle alone.
     */
    final int getExpandedHeight() {
        if (isSlideWindowVisible()) {
            return this.slideView.getHeight() - this.slideView.getPaddingBottom() + this.dragHandle.getHeight();
        }
        return this.dragHandle.getHeight();
    }

    /**
     * Runs after start has fetched services: static switches come from resources, a new
     * notification list is in place before super.start, and the preference listener runs once with
     * nulls to apply the current values.
     */
    final void initState() {
        useSimplePanel = CameraKeyActions.loadEnabled(this.mContext);
        CameraKeyActions.setTextColor(this.mResources.getColor(R.color.toggle_icon_color_status_bar_text),
                this.mResources.getColor(R.color.toggle_icon_color_status_bar_icon));
        NoticeLogTraceHelper.getInstance().setStatusBar(this);
        batteryIconEnabled = this.mResources.getBoolean(R.bool.config_status_bar_show_battery);
        signalIconEnabled = this.mResources.getBoolean(R.bool.config_status_bar_show_signal);
        wifiIconEnabled = this.mResources.getBoolean(R.bool.config_status_bar_show_wifi);
        carrierLabelEnabled = this.mResources.getBoolean(R.bool.config_status_bar_show_carrier);
        networkSpeedEnabled = this.mResources.getBoolean(R.bool.config_status_bar_show_network_speed);
        clockEnabled = this.mResources.getBoolean(R.bool.config_status_bar_show_clock);
        notificationList = new NotificationList(mContext);
        super.start();
        NotificationFilterHelper.getSharedPreferences(this.mContext).registerOnSharedPreferenceChangeListener(this.preferenceListener);
        this.preferenceListener.onSharedPreferenceChanged(null, null);
        // Redraws a recorder notice the rebuild would otherwise lose: state 1 shows the time since
        // recorderStart, state 2 the span recorderStop - recorderStart.
        if (this.recorderState != 0) {
            if (this.recorderState == 1) {
                String title = this.mContext.getString(R.string.screenrecorder_recording_status);
                long duration = SystemClock.elapsedRealtime() - this.recorderStart;
                this.statusBarView.showNotification(title, true, duration);
            } else if (this.recorderState == 2) {
                String title = this.mContext.getString(R.string.screenrecorder_saving_recording_status);
                long duration = this.recorderStop - this.recorderStart;
                this.statusBarView.showNotification(title, false, duration);
            }
        }
        if (!TextUtils.isEmpty(this.pendingTitle)) {
            this.statusBarView.showCallState(pendingTitle, pendingDuration.longValue());
        }
        // started goes true last, after the navigation bar window exists.
        this.addNavigationBar();
        this.started = true;
    }

    /**
     * Tears down what createStatusBarView and initState set up, so start can build it all again:
     * receivers and the preference listener are unregistered, windows removed at once, and the
     * cached bar background and header animators dropped. Each receiver must have been registered,
     * as Context.unregisterReceiver throws for an unknown one.
     */
    final void destroyState() {
        this.started = false;
        this.collapsePanel();
        this.mContext.unregisterReceiver(this.mBroadcastReceiver);
        LocalBroadcastManager.getInstance(this.mContext).unregisterReceiver(this.mBroadcastReceiver);
        this.mContext.unregisterReceiver(this.callStateReceiver);
        this.mContext.unregisterReceiver(this.toggleReceiver);
        NotificationFilterHelper.getSharedPreferences(this.mContext).unregisterOnSharedPreferenceChangeListener(this.preferenceListener);
        this.baseStatusBar.setCallbacks(null, null);
        this.mContext.getSystemService(WindowManager.class).removeViewImmediate(this.statusBarWindow);
        if (this.navigationBar != null) {
            this.mContext.getSystemService(WindowManager.class).removeViewImmediate(this.navigationBar);
            this.navigationBar = null;
        }
        if (this.slideWindow != null) {
            this.mContext.getSystemService(WindowManager.class).removeViewImmediate(this.slideWindow);
            this.slideWindow = null;
        }
        this.batteryIconReceiver.clearViews();
        this.signalPolicy.start();
        this.statusBars.clear();
        this.statusBarWindow = null;
        this.handler.removeCallbacks(this.levelRunnable);
        this.barBackground = null;
        // Nulled so fadeHeaderViews builds animators for the next status bar view's header.
        if (this.hideAnimSet != null) {
            this.hideAnimSet.cancel();
            this.showAnimSet.cancel();
        }
        this.hideAnimSet = null;
        this.showAnimSet = null;
        this.notificationList = null;
    }

    /**
     * Prepares the navigation bar's views and listeners; addNavigationBar and
     * updateNavigationBarLayout both call it before touching the window.
     */
    private void bindNavigationBar() {
        this.navigationBar.initViews();
        this.navigationBar.getRecentAppsButton().setOnClickListener(this.recentAppsClickListener);
        this.navigationBar.getHandleView().setOnTouchListener(this.touchListener);
        this.refreshNavigationBar();
    }

    /**
     * navigationBar is only set when the window manager reports a navigation bar, so without one
     * this does nothing.
     */
    private void addNavigationBar() {
        if (this.navigationBar == null) {
            return;
        }
        bindNavigationBar();
        this.mContext.getSystemService(WindowManager.class).addView(this.navigationBar, createNavigationParams());
    }

    final void updateNavigationBarLayout() {
        if (this.navigationBar == null) {
            return;
        }
        bindNavigationBar();
        this.mContext.getSystemService(WindowManager.class).updateViewLayout(this.navigationBar, createNavigationParams());
    }

    /**
     * Match-parent, unfocusable, opaque navigation bar window with no window animations; hardware
     * acceleration only with high-end graphics.
     */
    private WindowManager.LayoutParams createNavigationParams() {
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(
                -1, -1,
                WindowManager.LayoutParams.TYPE_NAVIGATION_BAR,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                | WindowManager.LayoutParams.FLAG_TOUCHABLE_WHEN_WAKING
                | WindowManager.LayoutParams.FLAG_SPLIT_TOUCH,
                PixelFormat.OPAQUE);
        if (ActivityManager.isHighEndGfx()) {
            lp.flags |= WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
        }
        lp.setTitle("NavigationBar");
        lp.windowAnimations = 0;
        return lp;
    }

    private void clearSlideState() {
    }

    /**
     * The first call inflates the slide window, adds it with wrap-content height and builds
     * slideView inside. Later calls reset the height to wrap content, since showExpandedPanel
     * stretches it to full height.
     */
    private void ensureSlideWindow() {
        if (this.slideWindow == null) {
            this.slideWindow = (FrameLayout) LayoutInflater.from(this.mContext).inflate(R.layout.slide_window, null);
            WindowManager.LayoutParams params = createFloatPanelParams(new ViewGroup.LayoutParams(-1, -2));
            this.mContext.getSystemService(WindowManager.class).addView(this.slideWindow, params);
            this.slideView = new PhoneStatusBarView2(this.mContext);
            this.slideView.mBar = this;
            this.slideView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
            this.slideView.setBackgroundResource(R.drawable.notification_frame);
            this.slideWindow.addView(this.slideView);
            return;
        }
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) this.slideWindow.getLayoutParams();
        lp.height = -2;
        this.mContext.getSystemService(WindowManager.class).updateViewLayout(this.slideWindow, lp);
    }

    /**
     * Resets alpha because the fade-out state of animateSlide leaves it at 0.
     */
    private void clearSlideView() {
        this.slideView.removeAllViews();
        this.slideView.setAlpha(1.0f);
    }

    /**
     * Hides the slide and sends the shown notification's exit-floating intent, then empties the
     * shared entry so hasCallEntry and shouldFloat stop seeing it.
     */
    final void closeSlideWindow() {
        this.slideWindow.setVisibility(View.GONE);
        this.clearSlideView();
        this.sendExitFloatingIntent(this.entry.notification);
        this.entry.notification = null;
        this.entry.row = null;
        this.entry.token = null;
    }

    private boolean isSlideWindowVisible() {
        if (this.slideWindow != null && this.slideWindow.getVisibility() == View.VISIBLE) {
            return true;
        }
        return false;
    }

    /**
     * Moves the event to raw screen coordinates for the velocity tracker, then back, since the
     * caller keeps using the event in view coordinates.
     */
    private void addVelocity(MotionEvent event) {
        float deltaX = event.getRawX() - event.getX();
        float deltaY = event.getRawY() - event.getY();
        event.offsetLocation(deltaX, deltaY);
        this.mVelocityTracker.addMovement(event);
        event.offsetLocation(-deltaX, -deltaY);
    }

    /**
     * Shows the list guide once, when the visible screens reach the last one: index 2 with range 4
     * and 6 screens sums to 6, not below 6, so it shows. It points at the last toggle page's
     * screen.
     */
    private boolean showToggleListGuide() {
        if (this.toggleListGuideState != 0) {
            return false;
        }
        if (this.screenView.getCurrentScreenIndex() + this.screenView.getVisibleRange() < this.screenView.getScreenCount() || !this.isDeviceProvisioned()) {
            return false;
        }
        this.toggleListGuideState = 1;
        Settings.System.putInt(this.mResolver, "user_guide_status_bar_toggle_list", 1);
        this.showGuide(1, R.string.user_guide_status_bar_toggle_list, this.screenView.getScreen(this.trackingView.pageIds.size() - 1));
        return true;
    }

    /**
     * The setting defaults to a resource value. When on, the corner view is created once and
     * shown; when off, its window is removed and the view dropped.
     */
    final void updateRoundedCorners() {
        roundedCornersEnabled = Settings.System.getInt(mContext.getContentResolver(), "show_rounded_corners", mContext.getResources().getInteger(R.integer.config_show_rounded_corners)) != 0;
        if (roundedCornersEnabled) {
            if (roundedCorners == null) {
                roundedCorners = RoundedCornerView.createAndAttach(mContext, handler, getStatusBarHeight());
            }
            roundedCorners.setCornersVisible(true);
        } else if (roundedCorners != null) {
            this.mContext.getSystemService(WindowManager.class).removeViewImmediate(roundedCorners);
            roundedCorners = null;
        }
    }

    /**
     * Defers the floating display of token's notification to the handler.
     */
    private void postBinderRunnable(IBinder token) {
        handler.post(new PhoneStatusBarBinderRunnable(this, token));
    }

    /**
     * Finds the notification by token, binds a fresh row into the slide, and shows it for the
     * notification's float time with the token's hash code as slide id; nothing happens when the
     * token is unknown or binding fails.
     */
    final void refreshNotificationBinder(IBinder token) {
        NotificationEntry entry = this.notificationList.findByBinder(token);
        if (entry == null || !this.updateEntryRow(entry)) {
            return;
        }
        this.showInSlideView(this.entry.row, ExtraNotification.of(entry.notification.getNotification()).getFloatTime(), token.hashCode());
    }

    /**
     * Bounds and size for dump, e.g. [(0,0)(1080,75) 1080x75].
     */
    public static String describeView(View v) {
        return "[(" + v.getLeft() + "," + v.getTop() + ")(" + v.getRight() + "," + v.getBottom() + ") " + v.getWidth() + "x" + v.getHeight() + "]";
    }

    /**
     * True when the notification's op package is this app's package or one fixed outside package.
     */
    private boolean isOwnPackage(ExpandedNotification f) {
        if (!"com.xiaomi.xmsf".equals(f.getOpPkg())
                && !this.mContext.getPackageName().equals(f.getOpPkg())) {
            return false;
        }
        return true;
    }

    /**
     * Other packages lose any target package claim before filtering, so only those two may name
     * one. The helper's app flag of 3 filters, and so does a foreground-service notification from
     * foregroundFilterPackages; filtered notifications are dismissed and the callers stop there.
     */
    private boolean shouldFilter(ExpandedNotification f) {
        if (!isOwnPackage(f)) {
            ExtraNotification.of(f.getNotification()).setTargetPkg(null);
        }
        BaseNotificationFilterHelper helper = NotificationFilterHelper.getInstance();
        Context context = this.mContext;
        String pkg = f.getPackageName();
        boolean hasTargetPkg = !TextUtils.isEmpty(ExtraNotification.of(f.getNotification()).getTargetPkg());
        boolean filtered = helper.getAppFlag(context, pkg, hasTargetPkg) == 3;
        if ((f.getNotification().flags & Notification.FLAG_FOREGROUND_SERVICE) != 0
                && this.foregroundFilterPackages.contains(f.getPackageName())) {
            filtered = true;
        }
        if (filtered) {
            this.dismissNotification(f);
        }
        return filtered;
    }

    /**
     * A phone app notification with a full-screen intent; addNotification shows such a
     * notification in the in-call slide view.
     */
    private boolean isCallFullScreen(ExpandedNotification f) {
        if (f.getOpPkg().equals("com.android.phone") && f.getNotification().fullScreenIntent != null) {
            return true;
        }
        return false;
    }

    /**
     * Checks in order: never while the slide already holds a call, the panel is visible or bit 4
     * is set; always when the notification asks to float; otherwise only with a full-screen intent
     * while the isFullScreen bit is set, an input method is shown or the top task is in
     * floatingPackages.
     */
    private boolean shouldFloat(ExpandedNotification f) {
        if (hasCallEntry() || this.expandedVisible || isStatusBarDisabled()) {
            return false;
        }
        if (ExtraNotification.of(f.getNotification()).isEnableFloat()) {
            return true;
        }
        if (f.getNotification().fullScreenIntent == null) {
            return false;
        }
        boolean isFullScreen = isFullScreen() || this.imeShown
                || floatingPackages.contains(activityManager.getRunningTasks(1).get(0).topActivity.getPackageName());
        if (!isFullScreen) {
            return false;
        }
        // A notification that cannot be cleared gets Integer.MAX_VALUE as float time, so the
        // slide's close timer is set that many ms out.
        if (!f.isClearable()) {
            ExtraNotification.of(f.getNotification()).setFloatTime(Integer.MAX_VALUE);
        }
        return true;
    }

    /**
     * Does nothing for null or when no exit-floating intent is attached; a cancelled intent only
     * prints its stack trace.
     */
    private void sendExitFloatingIntent(ExpandedNotification f) {
        if (f != null && ExtraNotification.of(f.getNotification()).getExitFloatingIntent() != null) {
            try {
                Slog.d("PhoneStatusBar", "Notification has exitFloatingIntent; sending exitFloatingIntent");
                ExtraNotification.of(f.getNotification()).getExitFloatingIntent().send();
            } catch (PendingIntent.CanceledException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Acts only when OldmanHelper.isOldmanEnabled returns true and the panel is not yet visible.
     * It makes the bar window full height and focusable for the input method, stretches a shown
     * slide window too, and re-applies the current tracking height, clamped.
     */
    private void showExpandedPanel(boolean postScroll) {
        if (!OldmanHelper.isOldmanEnabled(this.mContext) || this.expandedVisible) {
            return;
        }
        this.expandedVisible = true;
        if (this.navigationBar != null) {
            this.navigationBar.setFullscreen(true);
        }
        this.setPanelPosition(-10000);
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) this.statusBarWindow.getLayoutParams();
        lp.flags &= ~WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        lp.flags |= WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
        lp.height = -1;
        WindowManager windowManager = this.mContext.getSystemService(WindowManager.class);
        windowManager.updateViewLayout(this.statusBarWindow, lp);
        if (this.isSlideWindowVisible()) {
            WindowManager.LayoutParams slideLp = (WindowManager.LayoutParams) this.slideWindow.getLayoutParams();
            slideLp.height = -1;
            windowManager.updateViewLayout(this.slideWindow, slideLp);
        }
        // postScroll is true when startTracking opens the panel; expandPanel passes false.
        if (postScroll) {
            this.handler.post(this.animationStartRunnable);
        }
        this.setHintFlagsForNav(true);
        this.updateCornerPadding(true);
        this.clearTicker();
        this.updateDisableState();
        // The panel is open, so a pending 0x80000000 exit is cancelled; collapsePanel runs it
        // later.
        if ((this.mDisabled & 0x80000000) != 0) {
            this.handler.removeCallbacks(this.fullscreenExitRunnable);
        }
    }

    /**
     * Builds the two animator sets once per bar view: hiding fades carrier shortcut, avatar and
     * clock to 0 and the two mark views to 0.5 over 750 ms; showing brings all five back to 1 over
     * 250 ms. Both are cancelled before one starts, so they never run together.
     */
    private void fadeHeaderViews(boolean lightsOut) {
        if (this.hideAnimSet == null) {
            final View carrierShortcut = this.statusBarView.findViewById(R.id.carrier_shortcut);
            final View user = this.statusBarView.findViewById(R.id.user_avatar);
            final View clockView = this.statusBarView.findViewById(R.id.clock);
            final View configIp = this.statusBarView.findViewById(R.id.configipMark);
            final View expandedConfigIp = this.statusBarView.findViewById(R.id.expanded_configipMark);
            this.hideAnimSet = new AnimatorSet();
            this.hideAnimSet.playTogether(new Animator[] {
                    ObjectAnimator.ofFloat(carrierShortcut, View.ALPHA, new float[] {
                            0.0f
                    }),
                    ObjectAnimator.ofFloat(user, View.ALPHA, new float[] {
                            0.0f
                    }),
                    ObjectAnimator.ofFloat(clockView, View.ALPHA, new float[] {
                            0.0f
                    }),
                    ObjectAnimator.ofFloat(configIp, View.ALPHA, new float[] {
                            0.5f
                    }),
                    ObjectAnimator.ofFloat(expandedConfigIp, View.ALPHA, new float[] {
                            0.5f
                    })
            });
            this.hideAnimSet.setDuration(750L);
            this.showAnimSet = new AnimatorSet();
            this.showAnimSet.playTogether(new Animator[] {
                    ObjectAnimator.ofFloat(carrierShortcut, View.ALPHA, new float[] {
                            1.0f
                    }),
                    ObjectAnimator.ofFloat(user, View.ALPHA, new float[] {
                            1.0f
                    }),
                    ObjectAnimator.ofFloat(clockView, View.ALPHA, new float[] {
                            1.0f
                    }),
                    ObjectAnimator.ofFloat(configIp, View.ALPHA, new float[] {
                            1.0f
                    }),
                    ObjectAnimator.ofFloat(expandedConfigIp, View.ALPHA, new float[] {
                            1.0f
                    })
            });
            this.showAnimSet.setDuration(250L);
        }
        this.hideAnimSet.cancel();
        this.showAnimSet.cancel();
        (lightsOut ? this.hideAnimSet : this.showAnimSet).start();
        this.updateClearButton();
    }

    /**
     * State 1 slides the slide view down from one view height above, state 2 slides it up and out,
     * state 3 fades it out in 100 ms; the listener added to each acts when the animation starts or
     * ends.
     */
    void animateSlide(int state) {
        switch (state) {
            case 1:
                this.translationAnimator = ObjectAnimator.ofFloat(this.slideView, "translationY", -this.slideView.getHeight(), 0.0f);
                translationAnimator.addListener(new PhoneStatusBarAnimationStartListener(this));
                this.translationAnimator.setDuration(slideDuration);
                break;
            case 2:
                this.translationAnimator = ObjectAnimator.ofFloat(this.slideView, "translationY", 0.0f, -this.slideView.getHeight());
                translationAnimator.addListener(new PhoneStatusBarAnimationEndListener(this));
                this.translationAnimator.setDuration(slideDuration);
                break;
            case 3:
                this.translationAnimator = ObjectAnimator.ofFloat(this.slideView, "alpha", 1.0f, 0.0f);
                translationAnimator.addListener(new PhoneStatusBarAnimationEndNotifier(this));
                this.translationAnimator.setDuration(100);
                break;
            default:
                break;
        }
        this.translationAnimator.start();
    }

    void onVisibilityChanged(boolean visible) {
    }

    /**
     * Slide ids are token hash codes, so this hides the slide, animated, only if it shows that
     * token's notification.
     */
    void closeIfSlideId(int id) {
        if (!this.isSlideWindowVisible() || this.slideView.getId() != id) {
            return;
        }
        this.hideSlideWindow(true);
    }

    /**
     * With enterSilent the current mode is saved and a normal ringer is silenced. Without it, a
     * saved mode is restored when it differs from the current one and then forgotten; -1 means
     * there is nothing to restore.
     */
    private void restoreRingerMode(boolean enterSilent) {
        AudioManager am = (AudioManager) this.mContext.getSystemService(Context.AUDIO_SERVICE);
        int ringerMode = am.getRingerMode();
        if (enterSilent) {
            this.savedRingerMode = ringerMode;
            if (ringerMode == AudioManager.RINGER_MODE_NORMAL) {
                am.setRingerMode(AudioManager.RINGER_MODE_SILENT);
            }
        } else if (this.savedRingerMode != -1) {
            if (this.savedRingerMode != ringerMode) {
                am.setRingerMode(this.savedRingerMode);
            }
            this.savedRingerMode = -1;
        }
    }

    /**
     * Pads the corner view at the top only when the panel and slide are closed and bits
     * 0x20000000, 0x80000000, 4 and 1 are all clear; the change animates unless immediate is true.
     */
    void updateCornerPadding(boolean immediate) {
        if (this.roundedCorners == null) {
            return;
        }
        boolean visible = !this.expandedVisible && !this.isSlideWindowVisible()
                && (this.mDisabled & 0x20000000) == 0 && (this.mDisabled & 0x80000000) == 0
                && !this.isStatusBarDisabled() && (this.mDisabled & 1) == 0;
        this.roundedCorners.setTopPadded(visible, !immediate);
    }

    /**
     * X offset that centres the indicator under a tab: the widths of the tabs before it plus half
     * the tab minus half the indicator. With tabs 300 wide and a 100 px indicator, page 1 gives
     * 300 + 150 - 50 = 400.
     */
    private int getIndicatorOffset(int page) {
        View[] tabs = this.trackingView.getTabViews();
        int offset = 0;
        for (int i = 0; i < page; i++) {
            offset += tabs[i].getWidth();
        }
        return offset + (tabs[page].getWidth() / 2 - this.indicatorView.getWidth() / 2);
    }

    /**
     * LAYER_TYPE_NONE goes to every row; LAYER_TYPE_HARDWARE only to rows that overlap the
     * tracking view's area from its top down one display height, so rows off screen get no layer
     * during a drag.
     */
    private void setLayerTypes(final int type) {
        final int N = this.notificationRowLayout.getChildCount();
        switch (type) {
            case View.LAYER_TYPE_NONE: {
                for (int i = 0; i < N; ++i) {
                    this.notificationRowLayout.getChildAt(i).setLayerType(type, null);
                }
                break;
            }
            case View.LAYER_TYPE_HARDWARE: {
                final int[] pos = new int[2];
                this.trackingView.getLocationInWindow(pos);
                final int x = pos[0];
                final int y = pos[1];
                final int maxX = x + this.trackingView.getWidth();
                final int maxY = y + this.getDisplayHeight();
                final Rect trackingBounds = new Rect();
                for (int j = 0; j < N; ++j) {
                    final View row = this.notificationRowLayout.getChildAt(j);
                    row.getLocationInWindow(pos);
                    trackingBounds.set(pos[0], pos[1], pos[0] + row.getWidth(), pos[1] + row.getHeight());
                    if (trackingBounds.intersects(x, y, maxX, maxY)) {
                        row.setLayerType(type, null);
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    @Override
    public void attachWindow() {
        this.addStatusBarWindow();
    }

    @Override
    protected View.OnLongClickListener createLongClickListener() {
        return new AppItemLongClickListener(this);
    }

    /**
     * Asks the status bar service to clear currentNotification; with none it does nothing, and
     * remote errors are ignored.
     */
    @Override
    public void clearCurrentNotification() {
        if (this.currentNotification == null) {
            return;
        }
        try {
            this.statusBarService.onNotificationClear(currentNotification.getOpPkg(), currentNotification.getUserId(), currentNotification.getKey(), 0, 0, null);
        } catch (RemoteException e) {
        }
    }

    /**
     * Besides the base unlock, clears the navigation bar's not-touch-modal flag; lockWindow sets
     * it again. Both need a navigation bar.
     */
    @Override
    public void unlockWindow() {
        super.unlockWindow();
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) this.navigationBar.getLayoutParams();
        lp.flags &= ~WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        this.mContext.getSystemService(WindowManager.class).updateViewLayout(this.navigationBar, lp);
    }

    @Override
    public void lockWindow() {
        super.lockWindow();
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) this.navigationBar.getLayoutParams();
        lp.flags |= WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        this.mContext.getSystemService(WindowManager.class).updateViewLayout(this.navigationBar, lp);
    }

    /**
     * Hands the navigation state to the navigation bar after the base refresh; needs a navigation
     * bar.
     */
    @Override
    protected void refreshNavigationBar() {
        super.refreshNavigationBar();
        this.navigationBar.setHandler(this.navigationState);
    }

    @Override
    protected BaseStatusBarHandler createStatusBarHandler() {
        return new StatusBarHandler(this);
    }

    /**
     * Only clears the ticker while it is ticking.
     */
    @Override
    protected void clearTicker() {
        if (this.ticking) {
            this.ticker.clear();
        }
    }

    @Override
    public View.OnClickListener createItemClickListener(PendingIntent intent, String pkg, String groupId, int id) {
        return new StatusBarItemClickListener(this, intent, pkg, groupId, id);
    }

    /**
     * Full-screen search panel window anchored bottom-left, with input-method alt focus and the
     * input method window animation.
     */
    @Override
    protected WindowManager.LayoutParams createSearchPanelParams(ViewGroup.LayoutParams params) {
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(-1, -1,
                WindowManager.LayoutParams.TYPE_NAVIGATION_BAR_PANEL,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
                | WindowManager.LayoutParams.FLAG_SPLIT_TOUCH,
                PixelFormat.TRANSLUCENT);
        if (ActivityManager.isHighEndGfx()) {
            lp.flags |= WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
        }
        lp.gravity = Gravity.BOTTOM | Gravity.LEFT;
        lp.setTitle("SearchPanel");
        lp.windowAnimations = android.R.style.Animation_InputMethod;
        lp.softInputMode = 0x31;
        return lp;
    }

    /**
     * Starts a collapse. vib with bit 2 clear sends message 1021 and with bit 1 clear sends 1025,
     * so collapsePanels' 0 sends both. If the panel is visible, tracking restarts at the
     * animation's y, or at the display's last row when idle, and animateTo runs with velocity
     * finalPosition * -dragEndY; expanded is set first, so with reveal true animateTo picks the
     * closing acceleration.
     */
    public void moveTracking(int vib, float finalPosition) {
        if ((vib & 2) == 0) {
            this.handler.removeMessages(1021);
            this.handler.sendEmptyMessage(1021);
        }
        if ((vib & 1) == 0) {
            this.handler.removeMessages(1025);
            this.handler.sendEmptyMessage(1025);
        }
        if (!this.expandedVisible) {
            return;
        }
        int finalStartY = !this.mAnimating && !this.animatingReveal ? this.getDisplayHeight() - 1 : (int) this.animY;
        this.expanded = true;
        this.startTracking(finalStartY, false);
        this.animateTo(finalStartY, finalPosition * -this.dragEndY, true);
    }

    void animateTo(int finalY, float finalVel, boolean reveal) {
        boolean expanding;
        this.animatingReveal = false;
        this.animY = finalY;
        this.animVel = finalVel;
        // Opening needs y beyond twice the bar height and either velocity above flingThresholdUp,
        // or y below the open line with velocity above -flingThresholdDown. On 1920 px with open
        // fraction 0.25 and a positive flingThresholdDown, a release at 1500 px with velocity 0
        // opens; at 1000 px it does not.
        if (finalY > 2 * this.getStatusBarHeight()
                && (finalVel > this.flingThresholdUp
                || finalY > (float) this.mDisplayMetrics.heightPixels * (1.0f - (this.expanded ? this.openFractionTracking : this.openFractionIdle))
                && finalVel > -this.flingThresholdDown)) {
            expanding = true;
        } else {
            expanding = false;
        }
        // An expanded panel only accelerates open for a non-reveal that qualifies; a closed one
        // opens for a reveal or a qualifying release. Velocity against the chosen direction is
        // zeroed, so the motion starts at rest.
        if (this.expanded) {
            if (!reveal && expanding) {
                this.animAccel = this.accelOpen;
                if (finalVel < 0.0f) {
                    this.animVel = 0.0f;
                }
            } else {
                this.animAccel = -this.accelClose;
                if (finalVel > 0.0f) {
                    this.animVel = 0.0f;
                }
            }
        } else if (reveal || expanding) {
            this.animAccel = this.accelOpen;
            if (finalVel < 0.0f) {
                this.animVel = 0.0f;
            }
        } else {
            this.animAccel = -this.accelClose;
            if (finalVel > 0.0f) {
                this.animVel = 0.0f;
            }
        }
        // Resets the clock and replaces any pending frame callbacks with a single frameRunnableA,
        // then ends the drag.
        this.markAnimStart();
        this.mAnimating = true;
        this.animatingUp = this.animAccel < 0.0f;
        this.mChoreographer.removeCallbacks(Choreographer.CALLBACK_ANIMATION, this.frameRunnableA, null);
        this.mChoreographer.removeCallbacks(Choreographer.CALLBACK_ANIMATION, this.frameRunnableC, null);
        this.mChoreographer.postCallback(Choreographer.CALLBACK_ANIMATION, this.frameRunnableA, null);
        this.endTracking();
    }

    /**
     * One frame of the panel motion. While below the display's last row or moving up it moves the
     * panel and posts the next frame; going up it snaps to 0 once under the bar height, and the
     * frame after that, with y and acceleration 0, collapses. Reaching the bottom while going down
     * opens the panel fully.
     */
    void stepAnimation(long frameTimeNanos) {
        if (!this.mAnimating) {
            return;
        }
        this.advanceAnimation(frameTimeNanos);
        if (this.animY < (float) (-1 + this.getDisplayHeight()) || this.animatingUp) {
            if (this.animY == 0.0f && this.animAccel == 0.0f && this.animatingUp) {
                this.mAnimating = false;
                this.collapsePanel();
                return;
            }
            if (this.animY < this.getStatusBarHeight() && this.animatingUp) {
                this.animY = 0.0f;
                this.animAccel = 0.0f;
                this.animVel = 0.0f;
            }
            this.setPanelPosition((int) this.animY);
            this.mChoreographer.postCallback(Choreographer.CALLBACK_ANIMATION, this.frameRunnableA, null);
            return;
        }
        this.mAnimating = false;
        this.setPanelPosition(-10001);
        this.expandPanel();
    }

    /**
     * Shows a new slide with its entry animation.
     */
    public void showInSlideView(View view, int duration, int id) {
        this.showInSlideView(view, duration, id, false);
    }

    /**
     * Ends a running slide animation first so its end listener does not act on the new content.
     * The view is tagged with its duration, the slide window shown, and the close timer set for
     * duration ms; update true skips the posted entry runnable for an in-place refresh.
     */
    public void showInSlideView(View view, int duration, int id, boolean update) {
        if (translationAnimator.isStarted()) {
            translationAnimator.end();
        }
        this.ensureSlideWindow();
        this.clearSlideView();
        this.slideView.setId(id);
        view.setTag(R.id.timetag, new TimedTag(duration));
        this.slideView.addView(view);
        this.slideWindow.setVisibility(View.VISIBLE);
        this.clearSlideState();
        this.onSlideChanged(0);
        if (!update) {
            handler.post(new PhoneStatusBarStateRunnable(this));
        }
        this.scheduleDelayed(duration);
    }

    /**
     * Icon changes go to both bars and, while a call is shown on the bar, to its call view.
     */
    @Override
    public void removeIcon(String slot, int index, int viewIndex) {
        for (SimpleStatusBar ps : this.statusBars) {
            ps.removeIcon(slot, index, viewIndex);
        }
        if (this.statusBarView.isCallVisible()) {
            this.statusBarView.updateIcon(slot, null);
        }
    }

    /**
     * The ime slot's icon is marked invisible before it is forwarded, which changes the passed
     * object.
     */
    @Override
    public void addIcon(String slot, int index, int viewIndex, StatusBarIcon icon) {
        if ("ime".equals(slot)) {
            icon.visible = false;
        }
        for (SimpleStatusBar ps : this.statusBars) {
            ps.addIcon(slot, index, viewIndex, icon);
        }
        if (this.statusBarView.isCallVisible()) {
            this.statusBarView.updateIcon(slot, icon);
        }
    }

    @Override
    public void updateIcon(String slot, int index, int viewIndex, StatusBarIcon old, StatusBarIcon icon) {
        if ("ime".equals(slot)) {
            icon.visible = false;
        }
        for (SimpleStatusBar ps : this.statusBars) {
            ps.updateIcon(slot, index, viewIndex, old, icon);
        }
        if (this.statusBarView.isCallVisible()) {
            this.statusBarView.updateIcon(slot, icon);
        }
    }

    /**
     * The clear-all button shows only while some notification is clearable.
     */
    @Override
    protected void updateClearButton() {
        boolean hasNotifications;
        boolean visible;

        hasNotifications = this.notificationList.size() > 0;
        visible = hasNotifications && this.notificationList.hasClearable();
        this.clearAllButton.setAlpha(visible ? 1.0f : 0.0f);
        this.clearAllButton.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        this.clearAllButton.setEnabled(visible);
        View carrierLabel = this.statusBarView.findViewById(R.id.status_bar_carrier_shortcut);
        // The carrier label is wanted when there are notifications and the lights are out. It
        // animates only when (alpha == 1) differs from that: shown at alpha 1 but unwanted fades
        // out over 250 ms, wanted at any other alpha restarts from 0 and fades in over 750 ms.
        visible = hasNotifications && !this.isLightsOn();
        if (carrierLabel.getAlpha() == 1.0f != visible) {
            if (visible) {
                carrierLabel.setAlpha(0.0f);
                carrierLabel.setVisibility(View.VISIBLE);
            }
            final View v = carrierLabel;
            carrierLabel.animate().alpha(visible ? 1.0f : 0.0f).setDuration(visible ? 750 : 250)
            .setInterpolator(new AccelerateInterpolator(2.0f))
            .setListener(visible ? null : new HideViewOnEndListener(this, v)).start();
        }
        // Ends by refreshing the disable state and perhaps showing the notification guide.
        this.updateDisableState();
        this.showNotificationGuide();
    }

    @Override
    protected void updateIconMerge() {
        // Syncs the panel rows, then collects icons for the bars' merged icon area, newest first.
        this.syncNotificationViews();
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(this.iconSize + 2 * this.iconPadding, this.iconSize);
        int N = this.notificationList.size();
        ArrayList icons = new ArrayList();
        boolean provisioned = this.isDeviceProvisioned();
        boolean hasOngoing = false;
        for (int i = 0; i < N; ++i) {
            NotificationEntry entry = this.notificationList.getItem(N - 1 - i);
            // An item is kept when the device is provisioned and its priority is at least -1
            // (priority * 10 >= -10), or when it may show unprovisioned; priority -2 gives -20 and
            // is dropped unless the latter holds.
            if (!(provisioned && entry.notification.getNotification().priority * 10 >= -10)
                    && !this.showEvenIfUnprovisioned(entry.notification)) {
                continue;
            }
            // Expandable entries add no icon; hasOngoing turns true once any of them cannot be
            // cleared, and stays true.
            if (entry.expandable) {
                if (hasOngoing || !entry.isClearable()) {
                    hasOngoing = true;
                }
                continue;
            }
            icons.add(entry.icon);
        }
        for (SimpleStatusBar ps : this.statusBars) {
            ps.syncIconMerger(hasOngoing, icons, params);
        }
    }

    /**
     * True when the panel is fully open or DISABLE_HOME is set.
     */
    @Override
    protected boolean isExpandedOrLocked() {
        if (this.expanded || (this.mDisabled & StatusBarManager.DISABLE_HOME) != 0) {
            return true;
        }
        return false;
    }

    /**
     * Shows the scroll view and hides the empty view, then sets row backgrounds by count; with the
     * USB view showing, every row but the last gets the see-through background and the last the
     * header one.
     */
    @Override
    public void updateEmptyState() {
        int childCount = this.notificationRowLayout.getChildCount();
        this.scrollView.clearAnimation();
        this.scrollView.setVisibility(View.VISIBLE);
        this.emptyView.setVisibility(View.GONE);
        if (this.isUsbShowing()) {
            if (childCount <= 0) {
                return;
            }
            for (int i = 0; i < childCount - 1; ++i) {
                this.notificationRowLayout.getChildAt(i).setBackgroundResource(R.drawable.notification_trans);
            }
            this.notificationRowLayout.getChildAt(childCount - 1).setBackgroundResource(R.drawable.notification_header);
            return;
        }
        // With no rows the scroll view plays its collapse animation, and emptyStateListener takes
        // it from there.
        if (childCount == 0) {
            this.scrollView.startAnimation(this.loadAnimation(R.anim.notifications_container_collapse, this.emptyStateListener));
            return;
        }
        // One row gets the single background, two get default then header, three or more get
        // default first, header last and see-through between.
        if (childCount == 1) {
            this.notificationRowLayout.getChildAt(0).setBackgroundResource(R.drawable.notification_all);
            return;
        }
        if (childCount == 2) {
            this.notificationRowLayout.getChildAt(0).setBackgroundResource(R.drawable.notification_default);
            this.notificationRowLayout.getChildAt(1).setBackgroundResource(R.drawable.notification_header);
            return;
        }
        if (childCount >= 3) {
            this.notificationRowLayout.getChildAt(0).setBackgroundResource(R.drawable.notification_default);
            this.notificationRowLayout.getChildAt(childCount - 1).setBackgroundResource(R.drawable.notification_header);
            for (int i = 1; i < childCount - 1; ++i) {
                this.notificationRowLayout.getChildAt(i).setBackgroundResource(R.drawable.notification_trans);
            }
        }
    }

    /**
     * Unregisters the three observers, tears the bar down, and releases the battery, refresh and
     * signal helpers; start creates new ones.
     */
    @Override
    protected void onDestroy() {
        this.mContext.getContentResolver().unregisterContentObserver(this.statusBarWindowObserver);
        this.mContext.getContentResolver().unregisterContentObserver(this.roundedCornersObserver);
        this.mContext.getContentResolver().unregisterContentObserver(this.carrierObserver);
        this.destroyState();
        this.batteryIconReceiver.release();
        this.refreshObserver.release();
        this.signalPolicy.release();
        this.batteryIconReceiver = null;
        this.refreshObserver = null;
        this.signalPolicy = null;
    }

    /**
     * With high-end graphics the window is hardware accelerated; otherwise it dims what is behind
     * it by 0.75.
     */
    protected WindowManager.LayoutParams createRecentsPanelParams(ViewGroup.LayoutParams params) {
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(params.width, params.height,
                WindowManager.LayoutParams.TYPE_STATUS_BAR_PANEL,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM
                | WindowManager.LayoutParams.FLAG_SPLIT_TOUCH,
                PixelFormat.TRANSLUCENT);
        if (ActivityManager.isHighEndGfx()) {
            lp.flags |= WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
        } else {
            lp.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
            lp.dimAmount = 0.75f;
        }
        lp.gravity = Gravity.BOTTOM | Gravity.LEFT;
        lp.setTitle("RecentsPanel");
        lp.windowAnimations = R.style.Animation_RecentPanel;
        lp.softInputMode = 0x31;
        return lp;
    }

    /**
     * Constant-acceleration step: dt is the frame gap in seconds, never negative, y += v*dt +
     * a*dt²/2 and v += a*dt. From y 100, v 2000, a 4000 and dt 0.016, y becomes 132.512 and v
     * 2064.
     */
    void advanceAnimation(long frameTimeNanos) {
        final float dt = 1.0E-09f * Math.max(frameTimeNanos - this.animLastTimeNanos, 0L);
        final float oldY = this.animY;
        final float oldVel = this.animVel;
        final float accel = this.animAccel;
        this.animY = oldY + oldVel * dt + dt * (dt * (0.5f * accel));
        this.animVel = oldVel + dt * accel;
        this.animLastTimeNanos = frameTimeNanos;
    }

    @Override
    public void updateNotification(IBinder token, ExpandedNotification f) {
        // The notification listener hears the update even when it is then filtered. After the base
        // update, a floating notification already in the slide is rebound in place with update
        // true; any other floating one is shown later through the handler.
        Slog.d("PhoneStatusBar", "updateNotification pkg=" + f.getOpPkg() + ";id=" + f.getId());
        com.android.systemui.Dependency.get(com.android.systemui.statusbar.NotificationListener.class).onNotificationPosted(f, null);
        if (shouldFilter(f)) {
            return;
        }
        super.updateNotification(token, f);
        NotificationEntry entry = this.notificationList.findByBinder(token);
        if (entry == null) {
            return;
        }
        if (this.shouldFloat(f)) {
            if (this.isSlideWindowVisible() && this.slideView.getId() == token.hashCode()) {
                if (this.updateEntryRow(entry)) {
                    this.showInSlideView(this.entry.row, ExtraNotification.of(entry.notification.getNotification()).getFloatTime(), token.hashCode(), true);
                }
                this.clearSlideState();
                return;
            }
            this.postBinderRunnable(token);
        }
    }

    @Override
    protected void tickNotification(IBinder token, ExpandedNotification f, boolean playSound) {
        // Tickers only with lights on, a provisioned device, ticker text, an attached bar window,
        // the panel hidden and neither notification icons nor ticker disabled.
        if (!this.isLightsOn()) {
            return;
        }
        if (!this.isDeviceProvisioned()) {
            return;
        }
        if (f.getNotification().tickerText == null) {
            return;
        }
        if (this.statusBarWindow.getWindowToken() == null) {
            return;
        }
        if (this.expandedVisible) {
            return;
        }
        if ((this.mDisabled & (StatusBarManager.DISABLE_NOTIFICATION_ICONS | StatusBarManager.DISABLE_NOTIFICATION_TICKER)) != 0) {
            return;
        }
        this.ticker.addNotification(f);
    }

    /**
     * Turns touches on the bar into panel drags and always returns false, so the event still
     * reaches the views.
     */
    boolean handleTouch(MotionEvent ev) {
        if (this.panelLocked || (this.mDisabled & StatusBarManager.DISABLE_EXPAND) != 0) {
            return false;
        }
        int action = ev.getAction();
        int statusbarSize = getStatusBarHeight();
        int pointY = (int) ev.getRawY();
        // While a call is shown on the bar a down is held back. The next event decides: a non-move
        // drops it; a move within one bar height of it is ignored; a farther move makes the held
        // down stand in for this event, so the drag starts where the finger went down.
        if (this.statusBarView.isCallVisible()) {
            if (ev.getAction() == MotionEvent.ACTION_DOWN) {
                if (this.pendingDownEvent != null) {
                    this.pendingDownEvent.recycle();
                }
                this.pendingDownEvent = MotionEvent.obtain(ev);
                return false;
            }
            if (this.pendingDownEvent != null) {
                if (ev.getAction() != MotionEvent.ACTION_MOVE) {
                    this.pendingDownEvent.recycle();
                    this.pendingDownEvent = null;
                    return false;
                }

                if (Math.abs(this.pendingDownEvent.getRawY() - pointY) < statusbarSize) {
                    return false;
                }

                ev = this.pendingDownEvent;
                action = ev.getAction();
                pointY = (int) ev.getRawY();
            }
        }

        // A down starts a drag only in a band twice the bar height, at the top when closed and at
        // the bottom when open, and away from the side margins; with a 75 px bar the band is 150
        // px.
        if (action == MotionEvent.ACTION_DOWN) {
            int i = statusbarSize * 2;
            if (!this.isLightsOn()) {
                this.setLightsOn(true);
            }
            // viewDelta maps the finger to the panel edge: closed, the edge starts at the bar's
            // bottom; open, at the drag handle's bottom.
            if (!this.expanded) {
                this.viewDelta = statusbarSize - pointY;
            } else {
                this.dragHandle.getLocationOnScreen(this.scratchLocation);
                this.viewDelta = this.scratchLocation[1] + this.dragHandle.getHeight() - pointY;
            }
            if (!this.expanded && pointY < i || this.expanded && pointY > this.getDisplayHeight() - i) {
                int raw = (int) ev.getRawX();
                if (raw >= this.edgeMargin && raw < this.mDisplayMetrics.widthPixels - this.edgeMargin) {
                    if (!this.expanded) {
                        this.syncTrackingPage();
                    }
                    this.startTracking(pointY, !this.expanded);
                    this.addVelocity(ev);
                }
            }
        } else if (this.tracking) {
            this.addVelocity(ev);
            if (action == MotionEvent.ACTION_MOVE) {
                // During a reveal the panel holds still until the finger passes getExpandedHeight.
                if (!this.animatingReveal || pointY + this.viewDelta >= this.getExpandedHeight()) {
                    this.animatingReveal = false;
                    this.setPanelPosition(pointY + this.viewDelta);
                }
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                // Release speed in pixels per second: the x part is made positive and capped,
                // joined with y by hypot, capped by maxYVelocity and given y's sign. vy -3000 and
                // vx 4000 with caps 2000 and 3000 give hypot 3605.6, capped to -3000.
                this.mVelocityTracker.computeCurrentVelocity(1000);
                float yVelocity = this.mVelocityTracker.getYVelocity();
                boolean negative = yVelocity < 0.0f;
                float velocityX = this.mVelocityTracker.getXVelocity();
                if (velocityX < 0.0f) {
                    velocityX = -velocityX;
                }
                if (velocityX > this.maxXVelocity) {
                    velocityX = this.maxXVelocity;
                }
                float yv = (float) Math.hypot(yVelocity, velocityX);
                if (yv > this.maxYVelocity) {
                    yv = this.maxYVelocity;
                }
                float vel = negative ? -yv : yv;
                // A release exactly at targetPosition flings to it with no offset; otherwise the
                // finger's y is the target.
                if (this.trackingPosition == this.targetPosition) {
                    this.flingTarget = this.trackingPosition;
                    this.viewDelta = 0;
                } else {
                    this.flingTarget = pointY;
                }
                this.flingVelocity = vel;
                this.handler.post(this.delayedScrollRunnable);
            }
        }
        // The held down has served as this event, so it is recycled.
        if (this.pendingDownEvent == ev) {
            this.pendingDownEvent.recycle();
            this.pendingDownEvent = null;
        }
        return false;
    }

    /**
     * Only acts while the slide holds a call notification and the phone is ringing: shows the
     * incoming call state on the bar and silences the ringer. Remote failures are ignored.
     */
    public void silenceIncomingCall() {
        try {
            if (hasCallEntry()) {
                if (telephony == null) {
                    telephony = ITelephony.Stub.asInterface(ServiceManager.getService(Context.TELEPHONY_SERVICE));
                }
                if (TelephonyManager.CALL_STATE_RINGING == telephony.getCallState()) {
                    this.statusBarView.showCallState(Call.State.INCOMING.toString(), 0L);
                    ((TelecomManager) this.mContext.getSystemService(Context.TELECOM_SERVICE)).silenceRinger();
                }
            }
        } catch (RemoteException e) {
        }
    }

    boolean isHoldDisabled() {
        return (this.mDisabled & StatusBarManager.DISABLE_SEARCH) != 0;
    }

    /** Builds the status bar again, as after a theme or package change. */
    void restartStatusBar() {
        this.onDestroy();
        // The icon views went with the old window; the service hands its icons back on registering.
        for (int i = 0; i < this.iconList.size(); i++) {
            this.iconList.removeIcon(i);
        }
        // start fetches services again and rebuilds the views, observers and receivers.
        this.start();
    }

    /**
     * Tests bit 4 of the disable mask; updateDisableState, updateRefreshIcon, shouldFloat and
     * updateCornerPadding branch on it.
     */
    public boolean isStatusBarDisabled() {
        if ((this.mDisabled & 4) != 0) {
            return true;
        }
        return false;
    }

    /**
     * Moves one page back with direction -1; nothing happens on page 0.
     */
    void prevPage() {
        if (this.currentPage > 0) {
            StatsLogger.log(this.mContext, StatsLogger.EVENT_PREV_PAGE, StatsLogger.CATEGORY_PAGE, this.logEnabled);
            this.trackingView.selectTab(this.currentPage - 1, -1);
        }
    }

    /**
     * Moves one page on with direction 1; with two pages nothing happens from page 1.
     */
    void nextPage() {
        if (this.currentPage + 1 < 2) {
            StatsLogger.log(this.mContext, StatsLogger.EVENT_NEXT_PAGE, StatsLogger.CATEGORY_PAGE, this.logEnabled);
            this.trackingView.selectTab(this.currentPage + 1, 1);
        }
    }

    /**
     * Collapses the panel, then asks the window manager to dismiss the keyguard; a remote failure
     * is ignored.
     */
    public void dismissKeyguard() {
        this.collapsePanels();
        try {
            WindowManagerGlobal.getWindowManagerService().dismissKeyguard(null, null);
        } catch (RemoteException e) {
        }
    }

    /**
     * Opens the panel fully; blocked when OldmanHelper.isOldmanEnabled is false, expansion is
     * disabled or the panel is already open.
     */
    void expandPanel() {
        if (!OldmanHelper.isOldmanEnabled(this.mContext)) {
            return;
        }
        if ((this.mDisabled & StatusBarManager.DISABLE_EXPAND) != 0) {
            return;
        }
        if (this.expanded) {
            return;
        }
        this.expanded = true;
        this.showExpandedPanel(false);
        this.notificationRowLayout.setPileEnabled(true);
        this.setPanelPosition(-10001);
        // Marking everything seen can change which icons merge, so the icon area is rebuilt when
        // it reports a change.
        if (this.notificationList.markAllSeen()) {
            this.updateIconMerge();
        }
        // Opening the panel counts as seeing the notification guide; for the simple panel the
        // toggle guide, or failing that the list guide, may show.
        if (this.trackingPosition >= 0) {
            if (this.notificationGuideState == 0) {
                this.notificationGuideState = 1;
                Settings.System.putInt(this.mResolver, "user_guide_status_bar_notification", 1);
            }
            if (useSimplePanel && !this.showToggleGuide()) {
                this.showToggleListGuide();
            }
        }
        // Starts a new logging round for page switches.
        this.logEnabled = true;
        this.logPending = true;
        boolean taskHome;
        try {
            // Whether the top task's package equals a fixed package name; any exception, such as
            // an empty task list, counts as false.
            taskHome = ActivityManagerNative.getDefault().getTasks(1).get(0).topActivity.getPackageName().equalsIgnoreCase("com.miui.home");
        } catch (Exception exception) {
            taskHome = false;
        }
        StatsLogger.log(this.mContext, useSimplePanel ? StatsLogger.EVENT_PANEL_SIMPLE : (this.currentPage == 0 ? StatsLogger.EVENT_PANEL_PAGE_ZERO : StatsLogger.EVENT_PANEL_PAGE_OTHER), taskHome);
        if (this.clearAllButton.isEnabled()) {
            StatsLogger.log(this.mContext, StatsLogger.CATEGORY_CLEAR,
                    useSimplePanel ? StatsLogger.EVENT_CLEAR_SIMPLE : StatsLogger.EVENT_CLEAR_PAGED);
        }
        // Tells quick settings the panel is open and shows the quick tips.
        this.qsTileHost.setBarState(this.getBarState(), true);
        this.quickTips.showQuickTips();
    }

    /**
     * Closes the panel; nothing happens when it is not visible.
     */
    void collapsePanel() {
        if (!this.expandedVisible) {
            return;
        }
        this.quickTips.dismissQuickTips();
        this.qsTileHost.setBarState(this.getBarState(), false);
        if (this.alertDialog != null && ((Dialog) this.alertDialog).isShowing()) {
            this.alertDialog.dismiss();
        }
        // The slide closes and the panel height goes to 0 while expandedVisible is still true,
        // since setPanelPosition only resets tracking for a hidden panel; then the flag clears and
        // the window shrinks back to one unfocusable bar.
        this.hideSlideWindow(false);
        this.setPanelPosition(0);
        this.expandedVisible = false;
        this.notificationRowLayout.setPileEnabled(false);
        if (this.navigationBar != null) {
            this.navigationBar.setFullscreen(false);
        }
        this.setHintFlagsForNav(false);
        this.updateCornerPadding(true);
        WindowManager.LayoutParams lp = (WindowManager.LayoutParams) this.statusBarWindow.getLayoutParams();
        lp.height = this.getStatusBarHeight();
        lp.flags |= WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        lp.flags &= ~WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM;
        this.mContext.getSystemService(WindowManager.class).updateViewLayout(this.statusBarWindow, lp);
        this.updateDisableState();
        this.dismissGuide();
        // With bit 0x80000000 set, the exit runnable runs at once instead of waiting.
        if ((this.mDisabled & 0x80000000) != 0) {
            this.fullscreenExitRunnable.run();
        }
        // Only a fully open panel stops tracking and runs the post-collapse action, once.
        if (this.expanded) {
            this.expanded = false;
            this.stopTracking();
            if (this.postCollapseAction != null) {
                this.postCollapseAction.run();
                this.postCollapseAction = null;
            }
        }
    }

    void markAnimStart() {
        this.animLastTimeNanos = System.nanoTime();
    }

    /**
     * Releases the velocity tracker and row layers; does nothing when no drag is active.
     */
    void endTracking() {
        if (!this.tracking) {
            return;
        }
        this.tracking = false;
        setLayerTypes(View.LAYER_TYPE_NONE);
        this.mVelocityTracker.recycle();
        this.mVelocityTracker = null;
        this.dragHandle.setPressed(false);
    }

    /**
     * Minus the display height marks a hidden panel, below the trackingPosition >= 0 check in
     * expandPanel.
     */
    void resetTracking() {
        this.trackingPosition = -this.mDisplayMetrics.heightPixels;
    }

    /**
     * Display height plus extraHeight: the panel's full open height.
     */
    protected int getDisplayHeight() {
        return this.mDisplayMetrics.heightPixels + this.extraHeight;
    }

    void updateDisplayMetrics() {
        this.mDisplay.getMetrics(this.mDisplayMetrics);
    }

    /**
     * Builds the bar window and the views this class holds, wires them, registers the broadcast
     * receivers and returns the bar view; destroyState undoes the registrations.
     */
    protected PhoneStatusBarView createStatusBarView() {
        Context context = this.mContext;
        Resources res = context.getResources();
        // Metrics and dimensions come first, since the setup below reads bar height and icon
        // sizes.
        this.updateDisplayMetrics();
        this.readDimensions();
        this.iconSize = res.getDimensionPixelSize(R.dimen.status_bar_icon_size);
        this.statusBarWindow = (StatusBarWindowView) View.inflate(context, R.layout.status_bar, null);
        this.statusBarWindow.statusBar = this;
        this.statusBarWindow.setOnTouchListener(new StatusBarTouchListener(this));
        this.statusBarView = (PhoneStatusBarView) this.statusBarWindow.findViewById(R.id.status_bar);
        this.trackingView = (TrackingView) this.statusBarWindow.findViewById(R.id.track_view);
        this.trackingView.statusBar = this;
        this.fullWidthTracking = this.trackingView.getLayoutParams().width == -1;
        this.trackingView.setSystemUiVisibility((this.fullWidthTracking ? 0 : 0x100000) | 0x80000);
        // Without high-end graphics the window loses its background and the panel gets a solid
        // color.
        if (!ActivityManager.isHighEndGfx()) {
            this.statusBarWindow.setBackground(null);
            this.trackingView.setBackground(new SolidColorDrawable(context.getResources().getColor(R.color.status_bar_panel_background_color)));
        }
        this.loadAnimDuration();
        this.statusBarView.statusBar = this;
        this.mChoreographer = Choreographer.getInstance();
        try {
            // The navigation bar view exists only when the window manager reports one; a remote
            // failure leaves it null.
            if (this.mWindowManager.hasNavigationBar(this.mDisplay.getDisplayId())) {
                this.navigationBar = (NavigationBarView) View.inflate(context, R.layout.navigation_bar, null);
                this.navigationBar.setSystemUiFlags(this.mDisabled);
                this.navigationBar.setStatusBar(this);
            }
        } catch (RemoteException e) {
        }
        this.primaryStatusBar = (SimpleStatusBar) this.statusBarView.findViewById(R.id.status_bar_content);
        this.primaryStatusBar.statusBar = this;
        // The bars read different signal strength slots, 0 and 1 for the primary, 2 and 3 for the
        // secondary.
        this.primaryStatusBar.setSignalStrengths(0, 1);
        this.secondaryStatusBar = (SimpleStatusBar) this.trackingView.findViewById(R.id.status_bar_content);
        this.secondaryStatusBar.statusBar = this;
        this.secondaryStatusBar.setDisplayFlags(true, false, true, false);
        this.secondaryStatusBar.setBackgroundResource(R.drawable.status_bar_background_gb_black);
        this.secondaryStatusBar.setSignalStrengths(2, 3);
        this.statusBars.add(this.primaryStatusBar);
        this.statusBars.add(this.secondaryStatusBar);
        this.statusBarBackground = this.statusBarWindow.findViewById(R.id.bottom_shadow);
        this.headerView = this.statusBarWindow.findViewById(R.id.header);
        this.tickerView = this.statusBarView.findViewById(R.id.ticker);
        this.batteryIcon = (BatteryStatusIconView) this.statusBarView.findViewById(R.id.battery);
        this.usbNotificationView = (UsbNotificationView) this.statusBarWindow.findViewById(R.id.usb_notification);
        this.usbNotificationView.statusBar = this;
        this.notificationRowLayout = (NotificationRowLayout) this.statusBarWindow.findViewById(R.id.rows);
        this.notificationRowLayout.setPileEnabled(false);
        this.notificationRowLayout.setLongClickListener(this.createLongClickListener());
        this.clearAllButton = this.statusBarWindow.findViewById(R.id.clear_all_notifications);
        this.clearAllButton.setOnClickListener(this.notificationsClickListener);
        this.clearAllButton.setAlpha(0.0f);
        this.clearAllButton.setVisibility(View.INVISIBLE);
        this.clearAllButton.setEnabled(false);
        this.dateView = (DateView) this.statusBarWindow.findViewById(R.id.date);
        this.dateView.setOnClickListener(new CalendarClickListener(this));
        this.settingsButton = this.statusBarWindow.findViewById(R.id.settings_button);
        this.settingsButton.setOnClickListener(this.settingsClickListener);
        this.rotationToggle = (RotationToggle) this.statusBarWindow.findViewById(R.id.rotate);
        this.scrollView = (ScrollView) this.statusBarWindow.findViewById(R.id.scroll);
        this.scrollView.setVerticalScrollBarEnabled(false);
        this.expandedView = this.statusBarWindow.findViewById(R.id.expanded);
        ((ExpandedView) this.expandedView).statusBar = this;
        this.emptyView = this.statusBarWindow.findViewById(R.id.empty);
        this.defaultToggleView = this.statusBarWindow.findViewById(R.id.white_toggles);
        Drawable icon = IconCustomizer.getCustomizedIcon(this.mContext, "com.android.system.usb_notifications_button.png");
        ((ImageView) this.defaultToggleView.findViewById(R.id.usb_notifications_confirm)).setImageDrawable(icon);
        ((ImageView) this.defaultToggleView.findViewById(R.id.usb_notifications_button_icon)).setImageDrawable(icon);
        this.currentToggleView = this.defaultToggleView;
        this.currentPage = 0;
        this.pages[0] = this.defaultToggleView;
        // The paged panel inflates its toggles page from the stub; the simple panel has no second
        // page.
        if (!useSimplePanel) {
            StatusBarToggles toggles = (StatusBarToggles) ((ViewStub) this.statusBarWindow.findViewById(R.id.toggle_stub)).inflate();
            toggles.statusBar = this;
            this.pages[1] = toggles;
        } else {
            this.pages[1] = null;
        }
        this.ticker = new StatusBarTicker(this, context, this.statusBarView);
        ((TickerView) this.statusBarView.findViewById(R.id.tickerText)).ticker = this.ticker;
        this.dragHandle = (CloseDragHandle) this.statusBarWindow.findViewById(R.id.close_handle);
        this.dragHandle.statusBar = this;
        this.dragHandleSize = res.getDimensionPixelSize(R.dimen.close_handle_height);
        // When the handle's top padding exceeds its bottom, the bottom padding is used, else a
        // resource: top 20 and bottom 10 give 10.
        this.extraHeight = this.dragHandle.getPaddingTop() > this.dragHandle.getPaddingBottom() ? this.dragHandle.getPaddingBottom() : this.mResources.getDimensionPixelSize(R.dimen.notification_header_padding_small);
        this.screenView = (ScreenView) this.statusBarWindow.findViewById(R.id.toggle_tab);
        this.statusBarWindow.findViewById(useSimplePanel ? R.id.toggle_tab : R.id.toggle_tabs).setVisibility(View.VISIBLE);
        this.indicatorView = (ImageView) this.statusBarWindow.findViewById(R.id.indicator);
        this.statusBarTabs = (StatusBarTabs) this.statusBarWindow.findViewById(R.id.tab_list);
        this.statusBarTabs.statusBar = this;
        this.flowStatusBar = (FlowStatusBar) this.statusBarWindow.findViewById(R.id.flow_status_bar);
        this.flowStatusBar.statusBar = this;
        // Quick settings look up views in statusBarWindow, so this runs after the window is
        // inflated.
        this.createQuickSettings();
        this.edgeMargin = res.getDimensionPixelSize(R.dimen.tracking_edge_margin);
        this.primarySignalCluster = (SignalClusterView) this.statusBarView.findViewById(R.id.signal);
        this.primarySignalCluster.setIndex(4);
        this.batteryIconReceiver.addIconView(this.batteryIcon);
        this.primarySignalCluster.setSignalCallback(this.signalPolicy);
        this.signalPolicy.setSignalCallback(this.primarySignalCluster);
        // A second cluster for the second SIM, with mobile and airplane hidden at first, joins the
        // same signal policy.
        if (this.isDualSim()) {
            this.secondarySignalCluster = (SignalClusterView) this.statusBarView.findViewById(R.id.signal_2);
            this.secondarySignalCluster.setIndex(5);
            this.secondarySignalCluster.setMobileVisible(false);
            this.secondarySignalCluster.setAirplaneVisible(false);
            this.secondarySignalCluster.setSignalCallback(this.signalPolicy);
            this.signalPolicy.setSignalCallback(this.secondarySignalCluster);
        }
        // Both need the views above, so they run only now.
        this.updateClearButton();
        this.updateDisableState();
        for (SimpleStatusBar ps : this.statusBars) {
            ps.registerIconCallbacks(this.batteryIconReceiver);
            ps.registerSignalClusters(this.signalPolicy);
        }
        // Oldman devices get a pane from its stub; the signal policy then feeds the pane's cluster
        // and the plain background is hidden.
        if (OldmanHelper.isOldmanDevice()) {
            this.oldmanStatusPane = (OldmanStatusPane) ((ViewStub) this.statusBarView.findViewById(R.id.pane_stub)).inflate();
            this.signalPolicy.setSignalCluster(this.oldmanStatusPane.signalCluster);
            this.updateOldmanPane();
            this.statusBarView.findViewById(R.id.background).setVisibility(View.GONE);
        }
        this.signalPolicy.stop();
        this.refreshTaskManager();
        this.initVolumeProperty();
        // System events go to mBroadcastReceiver; package additions and replacements need the
        // package data scheme to match.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.CONFIGURATION_CHANGED");
        intentFilter.addAction("android.intent.action.CLOSE_SYSTEM_DIALOGS");
        intentFilter.addAction("android.intent.action.SCREEN_OFF");
        intentFilter.addAction("com.miui.app.ExtraStatusBarManager.EXPAND_TOGGLE_TAB");
        intentFilter.addAction("com.miui.app.ExtraStatusBarManager.EXPAND_NOTIFICATIONS_TAB");
        intentFilter.addAction("com.miui.app.ExtraStatusBarManager.TRIGGER_CAMERA_KEY");
        intentFilter.addAction("android.media.RINGER_MODE_CHANGED");
        intentFilter.addAction("android.media.VOLUME_CHANGED_ACTION");
        intentFilter.addAction("com.miui.app.ExtraStatusBarManager.action_refresh_notification");
        this.mContext.registerReceiver(this.mBroadcastReceiver, intentFilter);
        intentFilter = new IntentFilter();
        intentFilter.addAction("android.intent.action.PACKAGE_ADDED");
        intentFilter.addAction("android.intent.action.PACKAGE_REPLACED");
        intentFilter.addDataScheme("package");
        this.mContext.registerReceiver(this.mBroadcastReceiver, intentFilter);
        // The navigation bar's panel keys ask for a panel by a broadcast inside this process.
        LocalBroadcastManager.getInstance(this.mContext).registerReceiver(this.mBroadcastReceiver,
                new IntentFilter("com.htc.systemui.UI_PANEL_CONTROL"));
        intentFilter = new IntentFilter();
        intentFilter.addAction("com.miui.app.ExtraStatusBarManager.REQUEST_RESTART");
        intentFilter.addAction("android.intent.action.LEAVE_INCALL_SCREEN_DURING_CALL");
        intentFilter.addAction("android.intent.action.ENTER_INCALL_SCREEN_DURING_CALL");
        intentFilter.addAction("com.miui.app.ExtraStatusBarManager.action_enter_drive_mode");
        intentFilter.addAction("com.miui.app.ExtraStatusBarManager.action_leave_drive_mode");
        // Call, restart and drive mode actions are only accepted from senders holding the given
        // permission and are delivered on the handler; the restart request onConfigurationChanged
        // broadcasts arrives here.
        this.mContext.registerReceiver(this.callStateReceiver, intentFilter,
                "miui.permission.USE_INTERNAL_GENERAL_API", this.handler);
        intentFilter = new IntentFilter();
        intentFilter.addAction("com.miui.app.ExtraStatusBarManager.TRIGGER_TOGGLE_SCREEN_BUTTONS");
        intentFilter.addAction("com.miui.app.ExtraStatusBarManager.TRIGGER_TOGGLE_LOCK");
        intentFilter.addAction("com.miui.app.ExtraStatusBarManager.action_TRIGGER_TOGGLE");
        // Toggle triggers, also permission-guarded and delivered on the handler.
        this.mContext.registerReceiver(this.toggleReceiver, intentFilter, "com.android.SystemUI.permission.TIGGER_TOGGLE", this.handler);
        return this.statusBarView;
    }

    /**
     * True only for exactly two SIMs.
     */
    public boolean isDualSim() {
        if (miuiTelephony.getSimCount() == 2) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the task manager window with a freshly inflated, hidden one, removing the old
     * window first.
     */
    protected void refreshTaskManager() {
        if (this.taskManagerView != null) {
            this.taskManagerView.setVisibility(View.GONE);
            this.mContext.getSystemService(WindowManager.class).removeView(this.taskManagerView);
        }
        this.taskManagerView = (TaskManagerView) LayoutInflater.from(this.mContext).inflate(R.layout.task_manager, null);
        WindowManager.LayoutParams lp = this.createRecentsPanelParams(new ViewGroup.LayoutParams(-1, -1));
        this.mContext.getSystemService(WindowManager.class).addView(this.taskManagerView, lp);
        this.taskManagerView.setVisibility(View.GONE);
    }

    protected int getGravity() {
        return Gravity.TOP | Gravity.FILL_HORIZONTAL;
    }

    /**
     * Cached after the first read; readDimensions also refreshes it.
     */
    public int getStatusBarHeight() {
        if (this.statusBarHeight < 0) {
            this.statusBarHeight = this.mContext.getResources().getDimensionPixelSize(com.android.internal.R.dimen.status_bar_height);
        }
        return this.statusBarHeight;
    }

    /**
     * Cancels the slide's pending close.
     */
    public void cancelDelayed() {
        handler.removeCallbacks(delayedRunnable);
    }

    /**
     * Top-centred, unfocusable float panel window that may extend past screen limits, always
     * hardware accelerated.
     */
    protected WindowManager.LayoutParams createFloatPanelParams(ViewGroup.LayoutParams params) {
        WindowManager.LayoutParams lp = new WindowManager.LayoutParams(params.width, params.height,
                WindowManager.LayoutParams.TYPE_STATUS_BAR_PANEL,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
                | WindowManager.LayoutParams.FLAG_SPLIT_TOUCH,
                PixelFormat.TRANSPARENT);
        lp.flags |= WindowManager.LayoutParams.FLAG_HARDWARE_ACCELERATED;
        lp.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        lp.setTitle("FloatNotificationPanel");
        return lp;
    }

    @Override
    public void sendCollapsePanels(int vib) {
        // Collapses from a full-velocity start, finalPosition 1.0.
        this.moveTracking(vib, 1.0f);
    }

    /**
     * Frame step for a reveal: moves the panel toward targetPosition with the same kinematics and
     * stops exactly on it. Nothing happens when no reveal or animation is active or the panel is
     * already at or past the target.
     */
    void continueReveal(long frameTimeNanos) {
        int targetY = this.targetPosition;
        if (!this.animatingReveal || !this.mAnimating) {
            return;
        }
        if (this.animY < (float) targetY) {
            advanceAnimation(frameTimeNanos);
            if (this.animY < (float) targetY) {
                this.setPanelPosition((int) this.animY);
                this.mChoreographer.postCallback(Choreographer.CALLBACK_ANIMATION,
                        this.frameRunnableC, null);
                return;
            }
            this.animY = (float) targetY;
            this.setPanelPosition((int) this.animY);
        }
    }

    @Override
    public void addNotification(IBinder token, ExpandedNotification f) {
        Slog.d("PhoneStatusBar", "addNotification pkg=" + f.getOpPkg() + ";targetpkg="
                + f.getPackageName() + ";id=" + f.getId());
        // The program's notification listener hears each notification the intake brings.
        com.android.systemui.Dependency.get(com.android.systemui.statusbar.NotificationListener.class).onNotificationPosted(f, null);
        // Filtered notifications go no further, though the listener above already heard them.
        if (shouldFilter(f)) {
            return;
        }
        // USB notifications go to the USB view, which may pop up only while the panel is closed,
        // the bar started and expansion allowed; others go through updateCall, and a null result
        // ends here.
        if (this.usbNotificationView.isUsbNotification(f)) {
            this.usbNotificationView.showNotification(token, f,
                    !this.expanded && this.started && (this.mDisabled & StatusBarManager.DISABLE_EXPAND) == 0);
        } else if (this.updateCall(token, f) == null) {
            return;
        }
        try {
            ActivityManagerNative.getDefault().isTopActivityImmersive();
        } catch (RemoteException e) {
        }
        // In the floating path any shown slide closes first. A call notification shows in the
        // in-call view, inflated once and kept as the slide entry with no close timer; other
        // floating ones are shown later on the handler.
        if (shouldFloat(f)) {
            this.hideSlideWindow(false);
            if (this.isCallFullScreen(f)) {
                this.entry.notification = f;
                this.entry.token = token;
                if (this.inCallView == null) {
                    this.inCallView = (InCallNotificationView) LayoutInflater.from(this.mContext).inflate(R.layout.in_call_notification_slide, null);
                    this.inCallView.statusBar = this;
                }
                this.inCallView.updateCallInfo(this.notificationList.findByBinder(token).row);
                this.showInSlideView(this.inCallView, Integer.MAX_VALUE, token.hashCode());
            } else {
                this.postBinderRunnable(token);
            }
        } else {
            // Not floating: a full-screen intent is sent, else the ticker runs when nothing is
            // current; the exit-floating intent fires either way.
            if (f.getNotification().fullScreenIntent != null) {
                Slog.d("PhoneStatusBar", "Notification has fullScreenIntent; sending fullScreenIntent");
                try {
                    f.getNotification().fullScreenIntent.send();
                } catch (PendingIntent.CanceledException e) {
                }
            } else if (this.currentNotification == null) {
                this.tickNotification(null, f, true);
            }
            this.sendExitFloatingIntent(f);
        }
        // Rows changed, so the row backgrounds, clear button and panel height (-10000 keeps the
        // current height) are refreshed.
        this.updateEmptyState();
        this.updateClearButton();
        this.setPanelPosition(-10000);
    }

    /**
     * Reads the sizes, speeds and thresholds the panel motion uses; runs on each build and from
     * updateResources.
     */
    protected void readDimensions() {
        Resources res = this.mContext.getResources();
        this.statusBarHeight = res.getDimensionPixelSize(com.android.internal.R.dimen.status_bar_height);
        int iconSize = res.getDimensionPixelSize(R.dimen.status_bar_icon_size);
        int iconHPadding = res.getDimensionPixelSize(R.dimen.status_bar_icon_padding);
        // Icon size and padding are stored together when either changed.
        if (iconHPadding != this.iconPadding || iconSize != this.iconSize) {
            this.iconPadding = iconHPadding;
            this.iconSize = iconSize;
        }
        this.edgeMargin = res.getDimensionPixelSize(R.dimen.tracking_edge_margin);
        this.notificationPaddingTop = res.getDimensionPixelOffset(R.dimen.notification_padding_top);
        this.notificationPaddingBottom = res.getDimensionPixelOffset(R.dimen.notification_padding_bottom);
        this.dragStartY = res.getDimension(R.dimen.close_handle_start_y);
        this.dragEndY = res.getDimension(R.dimen.close_handle_end_y);
        this.flingThresholdUp = res.getDimension(R.dimen.fling_threshold_up);
        this.flingThresholdDown = res.getDimension(R.dimen.fling_threshold_down);
        this.openFractionTracking = res.getFraction(R.fraction.open_fraction_tracking, 1, 1);
        this.openFractionIdle = res.getFraction(R.fraction.open_fraction_idle, 1, 1);
        this.accelOpen = res.getDimension(R.dimen.open_accel);
        this.accelClose = res.getDimension(R.dimen.close_accel);
        this.maxXVelocity = res.getDimension(R.dimen.drag_max_x_velocity);
        this.fadeDuration = res.getInteger(R.integer.status_bar_fade_duration);
        this.maxYVelocity = res.getDimension(R.dimen.drag_max_y_velocity);
        this.trackingGravity = res.getInteger(R.integer.tracking_gravity);
        if (this.trackingGravity <= 0) {
            this.trackingGravity = 48;
        }
        this.targetPosition = res.getDimensionPixelSize(R.dimen.panel_target_position);
        this.barColor = res.getColor(R.color.status_bar_background);
    }

    /**
     * Vibrates for 250 ms.
     */
    void vibrate() {
        Vibrator vibrator = (Vibrator) this.mContext.getSystemService(Context.VIBRATOR_SERVICE);
        vibrator.vibrate(250L);
    }

    public boolean isUsbShowing() {
        return this.usbNotificationView.isShowing();
    }

    void initVolumeProperty() {
        AudioManager am = (AudioManager) this.mContext.getSystemService(Context.AUDIO_SERVICE);
        // Stores 1 in a persistent system property when the ringer is normal and system volume is
        // above 0, else 0.
        String property = (am.getRingerMode() == AudioManager.RINGER_MODE_NORMAL && am.getStreamVolume(AudioManager.STREAM_SYSTEM) > 0) ? "1" : "0";
        SystemProperties.set("persist.audio.init_volume_index", property);
    }

    @Override
    public void setImeHints(final int hints) {
        // Only forwards a change, and only when a navigation bar exists.
        if (hints != this.imeHints) {
            this.imeHints = hints;
            if (this.navigationBar != null) {
                this.navigationBar.setImeHints(hints);
            }
        }
    }

    /**
     * Begins a drag: closes any guide, presses the handle, gives visible rows hardware layers and
     * obtains a velocity tracker.
     */
    void startTracking(int startY, boolean showAll) {
        this.dismissGuide();
        this.dragHandle.setPressed(true);
        this.tracking = true;
        setLayerTypes(View.LAYER_TYPE_HARDWARE);
        this.notificationRowLayout.setPileEnabled(false);
        this.mVelocityTracker = VelocityTracker.obtain();
        // Opening from closed: the empty state is hidden and the panel window made visible with a
        // posted scroll; the position is left to later moves.
        if (showAll) {
            this.hideEmptyState();
            this.showExpandedPanel(true);
            return;
        }
        // Grabbing a moving panel stops its animation and places it under the finger.
        if (this.mAnimating) {
            this.mAnimating = false;
            this.mChoreographer.removeCallbacks(Choreographer.CALLBACK_ANIMATION, this.frameRunnableA, null);
        }
        this.setPanelPosition(startY + this.viewDelta);
    }

    @Override
    public void disable(int disabled) {
        // Stores the new mask and acts only on the bits that changed, kept in diff.
        int diff = disabled ^ this.mDisabled;
        this.mDisabled = disabled;
        // Logs each named flag in capitals when set and with a star when changed, e.g. "EXPAND*
        // icons" right after expansion was disabled.
        StringBuilder builder = new StringBuilder();
        builder.append("disable: < ");
        builder.append((disabled & StatusBarManager.DISABLE_EXPAND) != 0 ? "EXPAND" : "expand");
        builder.append((diff & StatusBarManager.DISABLE_EXPAND) != 0 ? "* " : " ");
        builder.append((disabled & StatusBarManager.DISABLE_NOTIFICATION_ICONS) != 0 ? "ICONS" : "icons");
        builder.append((diff & StatusBarManager.DISABLE_NOTIFICATION_ICONS) != 0 ? "* " : " ");
        builder.append((disabled & StatusBarManager.DISABLE_NOTIFICATION_ALERTS) != 0 ? "ALERTS" : "alerts");
        builder.append((diff & StatusBarManager.DISABLE_NOTIFICATION_ALERTS) != 0 ? "* " : " ");
        builder.append((disabled & StatusBarManager.DISABLE_NOTIFICATION_TICKER) != 0 ? "TICKER" : "ticker");
        builder.append((diff & StatusBarManager.DISABLE_NOTIFICATION_TICKER) != 0 ? "* " : " ");
        builder.append((disabled & StatusBarManager.DISABLE_SYSTEM_INFO) != 0 ? "SYSTEM_INFO" : "system_info");
        builder.append((diff & StatusBarManager.DISABLE_SYSTEM_INFO) != 0 ? "* " : " ");
        builder.append((disabled & StatusBarManager.DISABLE_BACK) != 0 ? "BACK" : "back");
        builder.append((diff & StatusBarManager.DISABLE_BACK) != 0 ? "* " : " ");
        builder.append((disabled & StatusBarManager.DISABLE_HOME) != 0 ? "HOME" : "home");
        builder.append((diff & StatusBarManager.DISABLE_HOME) != 0 ? "* " : " ");
        builder.append((disabled & StatusBarManager.DISABLE_RECENT) != 0 ? "RECENT" : "recent");
        builder.append((diff & StatusBarManager.DISABLE_RECENT) != 0 ? "* " : " ");
        builder.append((disabled & StatusBarManager.DISABLE_CLOCK) != 0 ? "CLOCK" : "clock");
        builder.append((diff & StatusBarManager.DISABLE_CLOCK) != 0 ? "* " : " ");
        builder.append(">");
        Slog.d("PhoneStatusBar", builder.toString());
        // Bit 0x80000000 turning on posts the exit runnable for 2000 ms and relays the bar window;
        // turning off cancels it.
        if ((diff & 0x80000000) != 0) {
            if ((disabled & 0x80000000) != 0) {
                this.handler.postDelayed(this.fullscreenExitRunnable, 2000L);
                this.mContext.getSystemService(WindowManager.class).updateViewLayout(this.statusBarWindow, this.statusBarWindow.getLayoutParams());
            } else {
                this.handler.removeCallbacks(this.fullscreenExitRunnable);
            }
        }
        this.primaryStatusBar.animateIconContainer(diff, disabled, this.statusBarHeight);
        if ((diff & StatusBarManager.DISABLE_CLOCK) != 0) {
            this.setHeaderVisible((disabled & StatusBarManager.DISABLE_CLOCK) == 0);
        }
        // Disabling expansion collapses the panel and closes guides; enabling it may show the
        // notification guide.
        if ((diff & StatusBarManager.DISABLE_EXPAND) != 0) {
            if ((disabled & StatusBarManager.DISABLE_EXPAND) != 0) {
                this.collapsePanels();
                this.dismissGuide();
            } else {
                this.showNotificationGuide();
            }
        }
        // Navigation flags are passed on; a disabled recents also sends message 1021.
        if ((diff & (StatusBarManager.DISABLE_HOME | StatusBarManager.DISABLE_RECENT | StatusBarManager.DISABLE_BACK)) != 0) {
            if (this.navigationBar != null) {
                this.navigationBar.setSystemUiFlags(disabled);
            }
            if ((disabled & StatusBarManager.DISABLE_RECENT) != 0) {
                this.handler.removeMessages(1021);
                this.handler.sendEmptyMessage(1021);
            }
        }
        // Disabling notification icons clears the ticker; failing that, a ticker disable that just
        // turned on clears it while ticking.
        if ((diff & StatusBarManager.DISABLE_NOTIFICATION_ICONS) != 0) {
            if ((disabled & StatusBarManager.DISABLE_NOTIFICATION_ICONS) != 0) {
                this.clearTicker();
            }
        } else if ((diff & StatusBarManager.DISABLE_NOTIFICATION_TICKER) != 0 && this.ticking && (disabled & StatusBarManager.DISABLE_NOTIFICATION_TICKER) != 0) {
            this.ticker.clear();
        }
        // Bit 4 turning on silences a ringing call in the slide and hides the slide at once.
        if ((diff & 4) != 0 && (disabled & 4) != 0) {
            this.dismissCallAndSlide(false);
        }
        this.updateDisableState();
    }

    /**
     * Prints panel state under mQueueLock, then each notification under the list's own lock.
     */
    @Override
    public void dump(FileDescriptor fd, PrintWriter pw, String[] args) {
        synchronized (this.mQueueLock) {
            pw.println("Current Status Bar state:");
            pw.println("  mExpanded=" + this.expanded + ", mExpandedVisible=" + this.expandedVisible
                    + ", mTrackingPosition=" + this.trackingPosition);
            pw.println("  mTicking=" + this.ticking);
            pw.println("  mTracking=" + this.tracking);
            pw.println("  mNotificationPanel=" + (this.trackingView == null ? "null" : (this.trackingView
                    + " params=" + this.trackingView.getLayoutParams().debug(""))));
            pw.println("  mAnimating=" + this.mAnimating + ", mAnimY=" + this.animY + ", mAnimVel="
                    + this.animVel + ", mAnimAccel=" + this.animAccel);
            pw.println("  mAnimLastTimeNanos=" + this.animLastTimeNanos);
            pw.println("  mAnimatingReveal=" + this.animatingReveal + " mViewDelta=" + this.viewDelta);
            pw.println("  mDisplayMetrics=" + this.mDisplayMetrics);
            pw.println("  mPile: " + PhoneStatusBar.describeView(this.notificationRowLayout));
            pw.println("  mCloseView: " + PhoneStatusBar.describeView(this.dragHandle));
            pw.println("  mTickerView: " + PhoneStatusBar.describeView(this.tickerView));
            pw.println("  mScrollView: " + PhoneStatusBar.describeView(this.scrollView) + " scroll "
                    + this.scrollView.getScrollX() + "," + this.scrollView.getScrollY());
        }
        pw.print("  mNavigationBarView=");
        if (this.navigationBar == null) {
            pw.println("null");
        } else {
            this.navigationBar.dump(fd, pw, args);
        }
        synchronized (this.notificationList) {
            int N = this.notificationList.size();
            pw.println("  notification icons: " + N);
            for (int i = 0; i < N; ++i) {
                NotificationEntry entry = this.notificationList.getItem(i);
                pw.println("    [" + i + "] key=" + entry.token + " icon=" + entry.icon);
                StatusBarNotification f = entry.notification;
                pw.println("         pkg=" + f.getOpPkg() + " id=" + f.getId() + " priority=" + f.getNotification().priority);
                pw.println("         notification=" + f.getNotification());
                pw.println("         tickerText=\"" + f.getNotification().tickerText + "\"");
            }
        }
        this.signalPolicy.dump(fd, pw, args);
    }

    /**
     * Switches the toggle page, sliding the old page out and the new one in by the display width:
     * direction 1 moves the old page left and brings the new one from the right, 0 switches
     * without animation. The flow bar hides on page 1 even when the page does not change.
     */
    void selectPage(int page, int direction) {
        this.flowStatusBar.setHidden(page == 1);
        if (this.currentPage == page) {
            return;
        }
        this.hideEmptyState();
        for (int i = this.pages.length - 1; i >= 0; i--) {
            this.pages[i].setVisibility(View.GONE);
            this.pages[i].clearAnimation();
        }
        this.currentToggleView = this.pages[page];
        this.currentToggleView.setVisibility(View.VISIBLE);
        if (direction != 0) {
            Animation outAnimation = new TranslateAnimation(0.0f, -direction * this.mDisplayMetrics.widthPixels, 0.0f, 0.0f);
            outAnimation.setDuration(200L);
            this.pages[this.currentPage].setAnimation(outAnimation);
            Animation inAnimation = new TranslateAnimation(direction * this.mDisplayMetrics.widthPixels, 0.0f, 0.0f, 0.0f);
            inAnimation.setDuration(200L);
            this.pages[page].setAnimation(inAnimation);
        }
        // moveIndicator reads the old currentPage, so it runs before currentPage changes.
        this.moveIndicator(page, direction);
        this.currentPage = page;
        this.logEnabled = false;
    }

    /**
     * Moves the indicator from the current page's offset to page's and holds the end position; 200
     * ms when direction is set, at once otherwise.
     */
    public void moveIndicator(int page, int direction) {
        this.indicatorView.clearAnimation();
        Animation animation = new TranslateAnimation(getIndicatorOffset(this.currentPage), getIndicatorOffset(page), 0.0f, 0.0f);
        animation.setFillAfter(true);
        if (direction != 0) {
            animation.setDuration(200L);
        } else {
            animation.setDuration(0L);
        }
        this.indicatorView.setAnimation(animation);
    }

    /**
     * Tests bit 0x20000000 of the disable mask.
     */
    boolean isFullScreen() {
        return (0x20000000 & this.mDisabled) != 0;
    }

    /**
     * Sets the panel height: -10001 means the full display height, -10000 the current height, and
     * other values are capped at the display height. Nothing happens without a bar view, and a
     * hidden panel only resets tracking.
     */
    @Override
    protected void setPanelPosition(int pos) {
        if (this.statusBarView == null) {
            return;
        }
        final int dh = this.getDisplayHeight();
        if (!this.expandedVisible) {
            this.resetTracking();
            return;
        }
        int tpos = pos == -10001 ? dh : (pos == -10000 ? this.trackingPosition : (pos > dh ? dh : pos));
        // Outside a drag or animation any positive height snaps to full, so an idle panel is only
        // 0 or fully open: 500 on a 2000 px display becomes 2000. Negative heights become 0.
        if (tpos > 0 && (tpos > dh || tpos < dh && !this.tracking && !this.mAnimating)) {
            tpos = dh;
        } else if (tpos < 0) {
            tpos = 0;
        }
        if (tpos == this.trackingPosition) {
            return;
        }
        this.trackingPosition = tpos;
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) this.trackingView.getLayoutParams();
        lp.height = tpos;
        lp.gravity = this.trackingGravity;
        this.trackingView.setLayoutParams(lp);
        if (Build.IS_MI2A) {
            return;
        }
        // The shadow fades in with height: frac = 1.2 * height/display - 0.2 is 0 at one sixth of
        // the display. The alpha factor 1 - (1 - cos(pi (1-frac)²))/2 is 1 when fully open; at
        // half height frac is 0.4 and the factor about 0.713, so alpha 255 becomes 181.
        float frac = 1.2f * Math.min(1.0f, 1.0f * this.trackingPosition / dh) - 0.2f;
        if (frac <= 0.0f) {
            this.statusBarBackground.setBackgroundColor(0);
        } else {
            int alpha = this.barColor >>> 24;
            float k = (float) (1.0 - 0.5 * (1.0 - Math.cos(3.14159f * Math.pow(1.0f - frac, 2.0))));
            alpha = (int) (k * alpha);
            int color = (alpha << 24) | (0xFFFFFF & this.barColor);
            this.statusBarBackground.setBackgroundColor(color);
        }
    }

    @Override
    protected void onConfigurationChanged(final Configuration config) {
        // Compares with the last configuration: a change in bit 4 or 0x40000000, or a 0x80000000
        // change that ExtraConfiguration.needRestartStatusBar accepts, requests a full restart by
        // broadcast; other changes rebuild the task manager and reload the animation duration.
        if (this.lastConfiguration == null) {
            this.lastConfiguration = new Configuration(config);
        }
        int changes = this.lastConfiguration.updateFrom(config);
        if ((changes & 4) == 0 && (changes & 0x40000000) == 0 && ((changes & 0x80000000) == 0
                || !ExtraConfiguration.needRestartStatusBar(ExtraConfiguration.getThemeChangedFlags(config)))) {
            this.refreshTaskManager();
            this.loadAnimDuration();
        } else {
            this.mContext.sendBroadcast(new Intent("com.miui.app.ExtraStatusBarManager.REQUEST_RESTART"));
        }
        this.clearSlideState();
    }

    /**
     * Silences a ringing call shown in the slide, then hides the slide.
     */
    public void dismissCallAndSlide(boolean animate) {
        this.silenceIncomingCall();
        this.hideSlideWindow(animate);
    }

    /**
     * Cancels the close timer; the animated path only starts the slide-out, the direct path closes
     * the window now.
     */
    public void hideSlideWindow(boolean animate) {
        if (!this.isSlideWindowVisible()) {
            return;
        }
        this.cancelDelayed();
        if (animate) {
            this.animateSlide(2);
            return;
        }
        this.closeSlideWindow();
    }

    /**
     * Shows or hides the expanded mark view; disable calls this when DISABLE_CLOCK changes.
     */
    public void setHeaderVisible(final boolean visible) {
        if (this.statusBarView == null) {
            return;
        }
        final View headerMark = this.statusBarView.findViewById(R.id.expanded_configipMark);
        if (headerMark != null) {
            headerMark.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void removeNotification(IBinder token) {
        // Reports the removal with REASON_CANCEL, drops it from the ticker, re-applies the panel
        // height and closes the slide if it shows this token. The USB view hides if it owns the
        // token, and rows and clear button refresh either way.
        ExpandedNotification f = this.findNotification(token);
        if (f != null) {
            com.android.systemui.Dependency.get(com.android.systemui.statusbar.NotificationListener.class)
                    .onNotificationRemoved(f, null, android.service.notification.NotificationListenerService.REASON_CANCEL);
            this.ticker.removeNotification(f);
            this.setPanelPosition(-10000);
            this.closeIfSlideId(token.hashCode());
            this.clearSlideState();
        }
        if (this.usbNotificationView.isOwnToken(token)) {
            this.usbNotificationView.hide();
        }
        this.updateEmptyState();
        this.updateClearButton();
    }

    @Override
    public void setHardKeyboardStatus(final boolean available, final boolean enabled) {
    }

    @Override
    public void setImeWindowStatus(final IBinder token, final int vis, final int backDisposition) {
        // Alt-back holds when backDisposition is 2 or vis bit 2 is set, and then adds bit 8 to the
        // recents visibility; vis bit 2 also marks the input method as shown for shouldFloat.
        final boolean altBack = backDisposition == 2 || (vis & 2) != 0;
        this.imeShown = (vis & 2) != 0;
        this.baseStatusBar.setRecentsVisibility(altBack ? (this.imeHints | 8) : (this.imeHints & ~8));
    }

    @Override
    public void setStatus(int n, String status, Bundle bundle) {
        // Only the recorder status is handled; n selects its event.
        if (!"com.miui.app.ExtraStatusBarManager.action_status_recorder".equals(status)) {
            return;
        }
        switch (n) {
            case 0:
                break;
            // Event 1 shows the recorder notice, with state 1 when the timer is on and 2 when it
            // is off.
            case 1: {
                long duration = bundle.getLong("com.miui.app.ExtraStatusBarManager.extra_recorder_duration", 0L);
                this.recorderStop = SystemClock.elapsedRealtime();
                this.recorderStart = this.recorderStop - duration;
                String title = bundle.getString("com.miui.app.ExtraStatusBarManager.extra_recorder_title");
                boolean showTime = bundle.getBoolean("com.miui.app.ExtraStatusBarManager.extra_recorder_timer_on_off", false);
                this.recorderState = (showTime ? 1 : 2);
                this.statusBarView.showNotification(title, showTime, duration);
                return;
            }
            // Event 2: a silent-mode change made by the user drops the saved ringer; otherwise
            // silent mode is entered or left as asked.
            case 2: {
                boolean userSilent = bundle.getBoolean("com.miui.app.ExtraStatusBarManager.extra_recorder_silent_mode_changed_by_user");
                boolean silentModeOn = bundle.getBoolean("com.miui.app.ExtraStatusBarManager.extra_recorder_enter_silent_mode");
                if (userSilent) {
                    this.savedRingerMode = -1;
                    return;
                }
                this.restoreRingerMode(silentModeOn);
                return;
            }
            // Event 3 restores the ringer and then, like event 0, clears the recorder state and
            // hides the notice.
            case 3:
                this.restoreRingerMode(false);
                break;
            default:
                return;
        }
        this.recorderState = 0;
        this.statusBarView.hideNotification();
    }

    @Override
    public void setSystemUiVisibility(final int vis, final int mask) {
        final int old = this.mSystemUiVisibility;
        // Merges vis into the masked bits: old 0b101, vis 0b010 and mask 0b011 give 0b110 with
        // diff 0b011. Any change is reported to the window manager.
        final int newVal = (old & ~mask) | (vis & mask);
        final int diff = old ^ newVal;
        if (diff != 0) {
            this.mSystemUiVisibility = newVal;
            if ((diff & View.SYSTEM_UI_FLAG_LOW_PROFILE) != 0) {
                // Lights out collapses the panel and clears the ticker; either way the navigation
                // bar and header views follow.
                final boolean lightsOut = (vis & View.SYSTEM_UI_FLAG_LOW_PROFILE) != 0;
                if (lightsOut) {
                    this.collapsePanels();
                    this.clearTicker();
                }
                if (this.navigationBar != null) {
                    this.navigationBar.setLowProfile(lightsOut);
                }
                fadeHeaderViews(lightsOut);
            }
            this.notifyVisibility();
        }
    }

    /**
     * Entry point: fetches services and settings, creates the battery, refresh and signal helpers,
     * registers observers, then initState builds the rest and the task manager window is added.
     */
    @Override
    public void start() {
        // Lifts the heap growth limit on API 19 and later.
        if (android.os.Build.VERSION.SDK_INT >= 19) {
            VMRuntime.getRuntime().clearGrowthLimit();
        }
        this.mContext.setTheme(android.R.style.Theme_DeviceDefault);
        this.lastConfiguration = new Configuration(this.mContext.getResources().getConfiguration());
        this.mResolver = this.mContext.getContentResolver();
        this.mResources = this.mContext.getResources();
        this.notificationGuideState = Settings.System.getInt(this.mResolver, "user_guide_status_bar_notification", 0);
        this.toggleGuideState = Settings.System.getInt(this.mResolver, "user_guide_status_bar_toggle", 0);
        this.toggleListGuideState = Settings.System.getInt(this.mResolver, "user_guide_status_bar_toggle_list", 0);
        this.mTelephonyManager = (TelephonyManager) this.mContext.getSystemService(Context.TELEPHONY_SERVICE);
        this.mPackageManager = this.mContext.getPackageManager();
        this.cameraKeyActions = CameraKeyActions.getInstance(this.mContext);
        this.mWindowManager = IWindowManager.Stub.asInterface(ServiceManager.getService(Context.WINDOW_SERVICE));
        this.miuiTelephony = MiuiTelephonyManager.getInstance(this.mContext);
        this.activityManager = (ActivityManager) this.mContext.getSystemService(Context.ACTIVITY_SERVICE);
        this.batteryIconReceiver = new BatteryIconReceiver(this.mContext);
        this.refreshObserver = new StatusBarPolicy(this.mContext);
        // Two-SIM devices get the two-SIM signal controller.
        if (this.isDualSim()) {
            this.signalPolicy = new NetworkControllerGemini(this.mContext);
        } else {
            this.signalPolicy = new SimpleSignalPolicy(this.mContext);
        }
        this.systemStateListener = new SystemStateListener(this.mContext);
        this.mTelephonyManager.listen(mPhoneStateListener, PhoneStateListener.LISTEN_CALL_STATE);
        // Written false before the observer registers; addStatusBarWindow writes true once the
        // window is added.
        ExtraSettings.System.putBoolean(this.mContext.getContentResolver(), "status_bar_window_loaded", false);
        this.mContext.getContentResolver().registerContentObserver(Settings.System.getUriFor("status_bar_window_loaded"), false, this.statusBarWindowObserver);
        this.mContext.getContentResolver().registerContentObserver(Settings.System.getUriFor("show_rounded_corners"), false, this.roundedCornersObserver);
        this.updateRoundedCorners();
        this.mContext.getContentResolver().registerContentObserver(Settings.System.getUriFor("status_bar_show_custom_carrier"), false, this.carrierObserver);
        NoticeLogTraceHelper.setContext(this.mContext);
        // postStartRunnable runs on the handler after start returns.
        this.handler.post(this.postStartRunnable);
        this.floatingPackages = Arrays.asList(this.mContext.getResources().getStringArray(R.array.float_notification_packages));
        this.foregroundFilterPackages = Arrays.asList(this.mContext.getResources().getStringArray(R.array.full_screen_packages));
        this.initState();
        this.refreshTaskManager();
    }

    /**
     * Reschedules the slide close delay ms from now, dropping any earlier one.
     */
    public void scheduleDelayed(int delay) {
        this.cancelDelayed();
        handler.postDelayed(delayedRunnable, delay);
    }

    /**
     * Sends message 1021 when the task manager is visible and 1020 otherwise, replacing any queued
     * copy; blocked when OldmanHelper.isRecentAppsAllowed is false.
     */
    @Override
    public void toggleRecentApps() {
        if (!OldmanHelper.isRecentAppsAllowed(this.mContext)) {
            return;
        }
        int msg = this.taskManagerView.getVisibility() == View.VISIBLE ? 1021 : 1020;
        this.handler.removeMessages(msg);
        this.handler.sendEmptyMessage(msg);
    }

    @Override
    public void topAppWindowChanged(boolean showMenu) {
        if (this.navigationBar != null) {
            this.navigationBar.setMenuVisibility(showMenu);
        }
        // A top window that shows a menu also brings the lights back on.
        if (showMenu) {
            this.setLightsOn(true);
        }
    }

    /**
     * Changes only mask bit 1: cleared when turning on, set when turning off.
     */
    public void setLightsOn(boolean on) {
        Log.v("PhoneStatusBar", "setLightsOn(" + on + ")");
        if (on) {
            this.setSystemUiVisibility(0, 1);
            return;
        }
        this.setSystemUiVisibility(1, 1);
    }

    void updateResources() {
        this.mContext.getResources();
        this.readDimensions();
    }

    void onSlideChanged(final int state) {
    }

    /**
     * Opens the paged panel on a chosen tab; positions 2 and up fall back to 0.
     */
    public void setTrackingTab(int position) {
        if (useSimplePanel) {
            return;
        }
        if (position >= 2) {
            position = 0;
        }
        this.trackingView.selectTab(position, 0);
        this.suppressTrackingSync = true;
        this.expandPanels();
        this.suppressTrackingSync = false;
    }

    /**
     * Opens the panel from closed with the same gates as expandPanel: starts tracking with showAll
     * and posts a scroll to the top.
     */
    @Override
    public void expandPanels() {
        if (!OldmanHelper.isOldmanEnabled(this.mContext)) {
            return;
        }
        if ((this.mDisabled & StatusBarManager.DISABLE_EXPAND) != 0) {
            return;
        }
        if (this.expanded) {
            return;
        }
        if (!this.suppressTrackingSync) {
            this.syncTrackingPage();
        }
        this.startTracking(0, true);
        this.handler.post(this.scrollToTopRunnable);
    }

    public void collapsePanels() {
        // vib 0 sends both messages 1021 and 1025 before collapsing.
        this.sendCollapsePanels(0);
    }

    @Override
    public void toggleNotificationsPanel() {
        if (this.expandedVisible) {
            this.collapsePanels();
        } else {
            this.expandPanels();
        }
    }

    // Quick settings: the tile host in the expanded panel, and what it asks of the status bar.
    NotificationPanelView qsContainer;
    QSTileHost qsTileHost;
    private QuickTipsController quickTips;
    private BiReportController biReport;

    /**
     * The panel's quick-settings part gets its tile host, which fills the QSPanel with the tiles
     * the setting quick_setting_items_order lists; its edit button opens their reorder screen.
     */
    private void createQuickSettings() {
        this.qsContainer = (NotificationPanelView) this.statusBarWindow.findViewById(R.id.notification_panel);
        this.qsContainer.statusBar = this;
        // The panel container's first child must be the QSPanel.
        QSPanel panel = (QSPanel) this.qsContainer.getChildAt(0);
        View edit = this.qsContainer.findViewById(R.id.edit_setting);
        // The edit button logs a click, then starts the reorder screen at once, dismissing the
        // keyguard.
        edit.setOnClickListener(v -> {
            this.reportBIRecord("edit_button");
            this.postStartActivityDismissingKeyguard(new Intent(this.mContext, QuickSettingReorderActivity.class), 0);
        });
        // Report and quick tips controllers come first; expandPanel and collapsePanel use the tips
        // controller later.
        this.biReport = new BiReportController(this.mContext);
        this.quickTips = new QuickTipsController(this.mContext, this, edit, panel);
        this.quickTips.initQuickTipsEnv();
        SecurityControllerImpl security = new SecurityControllerImpl(this.mContext);
        // createNetworkController sets qsNetwork, which the tile host below takes.
        this.createNetworkController(security);
        // No tile asks the host for the rotation lock: the panel's rotation toggle keeps its own.
        this.qsTileHost = new QSTileHost(this.mContext, this, panel, null, null, null, this.qsNetwork,
                new ZenModeControllerImpl(this.mContext), null, null, null, null,
                new KeyguardMonitor(this.mContext), security,
                new BatteryController(this.mContext));
        // The mode controller notifies the tile host of mode changes.
        new QSModeController(this.mContext).addListener(this.qsTileHost);
    }

    /**
     * Set by createNetworkController to the dual or single SIM controller.
     */
    NetworkControllerLegacy qsNetwork;

    /**
     * The quick-settings generation's network controller, one SIM or two: the bar shows 001's
     * signal icons, so its signal cluster and carrier text go in the panel, under the header.
     */
    private void createNetworkController(SecurityControllerImpl security) {
        View row = this.statusBarWindow.findViewById(R.id.carrier_container);
        SignalClusterViewDual cluster = (SignalClusterViewDual) row.findViewById(R.id.signal_cluster);
        TextView carrier = (TextView) row.findViewById(R.id.carrier_label);
        // CustomizationUtil.DUAL_SIM_PHONE chooses here, not isDualSim, so the two can differ.
        if (CustomizationUtil.DUAL_SIM_PHONE) {
            NetworkControllerDual network = new NetworkControllerDual(this.mContext);
            network.addSignalCluster(cluster);
            CarrierLabelDual label = new CarrierLabelDual(this.mContext);
            label.addCarrierLabel(carrier);
            label.update();
            this.qsNetwork = network;
        } else {
            HtcGenericNetworkController network = new HtcGenericNetworkController(this.mContext);
            network.addSignalCluster(cluster);
            CarrierLabel label = new CarrierLabel(this.mContext);
            label.addCarrierLabel(carrier);
            label.update();
            this.qsNetwork = network;
        }
        // The cluster reads from whichever controller was chosen and from the security controller.
        cluster.setNetworkController(this.qsNetwork);
        cluster.setSecurityController(security);
    }

    /**
     * Quick settings overlays attach to the panel container.
     */
    public ViewGroup getQuickSettingsOverlayParent() {
        return this.qsContainer;
    }

    /** Runs r once the panel has closed, after any action already waiting. */
    public void addPostCollapseAction(Runnable r) {
        // The earlier action is captured, so chained adds run in the order they were added.
        Runnable before = this.postCollapseAction;
        this.postCollapseAction = before == null ? r : () -> {
            before.run();
            r.run();
        };
    }

    public void postAnimateCollapsePanels() {
        // Posted so the collapse runs on the handler.
        this.handler.post(this::collapsePanels);
    }

    public void postAnimateCollapsePanelsAndUnlock() {
        this.handler.post(this::dismissKeyguard);
    }

    /** After delay ms, closes the panel and the keyguard and starts the activity as the current user. */
    public void postStartActivityDismissingKeyguard(Intent intent, int delay) {
        // A copy of the intent gets the new-task flag; a missing activity is only logged.
        this.handler.postDelayed(() -> {
            this.dismissKeyguard();
            try {
                this.mContext.startActivityAsUser(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), UserHandle.CURRENT);
            } catch (ActivityNotFoundException e) {
                Log.w("PhoneStatusBar", "no activity for " + intent);
            }
        }, delay);
    }

    public void postStartActivityDismissingKeyguard(PendingIntent intent) {
        // Same on the next handler turn, sending a PendingIntent; a cancelled one is only logged.
        this.handler.post(() -> {
            this.dismissKeyguard();
            try {
                intent.send();
            } catch (PendingIntent.CanceledException e) {
                Log.w("PhoneStatusBar", "canceled " + intent);
            }
        });
    }

    public void disableQuickTipsMore() {
        this.quickTips.disableQuickTipsMore();
    }

    /** Counts a click of a tile or button for the usage report. */
    public void reportBIRecord(String item) {
        this.biReport.reportBIRecord(item);
    }

    /** Counts a click made with the proximity sensor near or far. */
    public void reportBIRecord(boolean near) {
        this.biReport.reportBIRecord(near);
    }

    public int getBarState() {
        // KEYGUARD while the keyguard restricts input, otherwise SHADE.
        return this.inKeyguardRestrictedInputMode() ? StatusBarState.KEYGUARD : StatusBarState.SHADE;
    }

    public boolean isSimpleMode() {
        // Delegates to QSModeController.
        return QSModeController.isSimpleMode();
    }
}
