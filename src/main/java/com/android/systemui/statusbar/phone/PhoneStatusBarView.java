/*
 * Draws a status bar with a call pill, a notification area with text and a timer, and an expand
 * view, and forwards touches to the owning PhoneStatusBar for panel tracking. showCallState,
 * updateIcon and hideCall keep the call pill's icon row matched to the call slots of the
 * notification icon group, rebuilding it through refreshIcons when the pill reappears. Entering or
 * leaving night mode starts a 400 ms fade of a black overlay that dispatchDraw paints over the
 * children and redraws until getCurrentAlpha reaches its target. The child view fields are set in
 * onFinishInflate, so the show and hide methods need inflation to have finished.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.internal.statusbar.StatusBarIcon;
import com.android.internal.telephony.Call;
import com.android.systemui.R;
import com.android.systemui.statusbar.StatusBarIconView;

import miui.telephony.ExtraTelephonyManager;

public class PhoneStatusBarView extends FrameLayout {
	/**
	 * mEndTime, fromAlpha and toAlpha describe the overlay fade: the alpha moves from fromAlpha to
	 * toAlpha and settles at mEndTime, in uptime milliseconds.
	 */
	long mEndTime;
	int fromAlpha;
	PhoneStatusBar statusBar;
	Chronometer callTimer;
	ImageView callIcon;

	Chronometer notificationTimer;
	boolean isDarkMode;
	ViewGroup iconGroup;

	View expandView;

	View callView;

	View notificationView;

	ViewGroup mainContainer;
	/**
	 * Cleared by onInterceptTouchEvent when a down lands inside touchRect; while it is false,
	 * onTouchEvent refuses the rest of the gesture.
	 */
	boolean touchEnabled;
	int toAlpha;
	Rect touchRect;

	public PhoneStatusBarView(Context context,
			AttributeSet attrs) {
		super(context, attrs);
		// Both alphas start at 0, so no overlay is drawn until the first night mode change.
		this.fromAlpha = 0;
		this.isDarkMode = false;
		this.mEndTime = 0L;
		this.toAlpha = 0;
		this.touchRect = new Rect();
		this.touchEnabled = true;
	}

	private void clearIcons() {
		((LinearLayout) findViewById(R.id.call_icons)).removeAllViews();
	}

	/**
	 * Only these three slots are mirrored into the call pill; updateIcon ignores every other slot.
	 */
	private boolean isCallSlot(String slot) {
		if (("call_record".equals(slot)) || ("mute".equals(slot))
				|| ("speakerphone".equals(slot)))
			return true;
		return false;
	}

	public void showCallState(String state, long base) {
		if (ExtraTelephonyManager.EXTRA_CALL_STATE_HOLDING.equals(state)) {
			this.callView
					.setBackgroundResource(R.drawable.keyguard_phone_call_hold_button_bg);
			this.callIcon.setImageResource(R.drawable.ic_in_call_touch_hold);

		} else {
			this.callView
					.setBackgroundResource(R.drawable.keyguard_phone_call_button_bg);
			this.callIcon.setImageResource(R.drawable.in_call_touch_keyguard);
		}
		// An active call uses a null format, so the chronometer shows the bare elapsed time;
		// incoming calls and every other state get a labelled format.
		if (ExtraTelephonyManager.EXTRA_CALL_STATE_ACTIVE.equals(state)) {
			callTimer.setFormat(null);
		} else if (Call.State.INCOMING.toString().equals(state))
			callTimer.setFormat(mContext.getString(R.string.call_incoming));
		else
			callTimer.setFormat(mContext.getString(R.string.call_dialing));
		callTimer.setBase(base);
		callTimer.start();

		// hideCall empties the icon row, so the first show after a hide fills it again from the
		// notification icons.
		if (callView.getVisibility() == 8)
			refreshIcons();
		callView.setVisibility(0);
	}

	public void updateIcon(String slot,
			StatusBarIcon icon) {
		if (isCallSlot(slot)) {
			ViewGroup container = (LinearLayout) findViewById(R.id.call_icons);
			int i = container.getChildCount();
			int j = -1;
			// Linear search for a child with the same slot; every child is cast to
			// StatusBarIconView, and j stays -1 when none matches.
			for (int k = 0;; k++) {
				if (k >= i)
					break;
				if (!((StatusBarIconView) container.getChildAt(k)).getSlot()
						.equals(slot))
					continue;
				j = k;
				break;
			}
			// A null icon removes the slot's view if it exists; otherwise the view is updated in
			// place or a new square view of the configured size is appended, so each slot has at
			// most one view.
			if (icon != null) {
				if (j == -1) {
					StatusBarIconView iconView = new StatusBarIconView(
							this.mContext, slot, null);
					iconView.setIcon(icon);
					int l = this.mContext
							.getResources()
							.getDimensionPixelSize(
									R.dimen.status_bar_my_status_bar_icon_size);
					container.addView(iconView, -1,
							new FrameLayout.LayoutParams(l, l));
				} else {
					((StatusBarIconView) container.getChildAt(j))
							.setIcon(icon);
				}
			} else if (j != -1)
				container.removeViewAt(j);
		}
	}

	public void showNotification(String text, boolean autoStart,
			long elapsedMillis) {
		this.notificationView.setVisibility(0);
		// The base is moved back so the timer already shows elapsedMillis as elapsed. For example,
		// 5000 shows 0:05.
		long l = SystemClock.elapsedRealtime() - elapsedMillis;
		((TextView) this.notificationView.findViewById(R.id.notification_text))
				.setText(text);
		this.notificationTimer.stop();
		this.notificationTimer.setBase(l);
		// Without autoStart the timer stays stopped at the value just set.
		if (autoStart) {
			this.notificationTimer.start();
		}
	}

	protected void dispatchDraw(Canvas canvas) {
		super.dispatchDraw(canvas);
		int i = getCurrentAlpha();
		if (i != 0) {
			canvas.drawARGB(i, 0, 0, 0);
		}
		// Keeps requesting frames until the fade reaches its target; once the overlay has settled,
		// no further redraw is forced.
		if (i != this.toAlpha)
			invalidate();
	}

	/**
	 * Linear interpolation over 400 ms: with fromAlpha 0, toAlpha 128 and 100 ms left, it returns
	 * 128 - 128*100/400 = 96; once mEndTime has passed, it returns toAlpha.
	 */
	int getCurrentAlpha() {
		long l = SystemClock.uptimeMillis();
		if (l > this.mEndTime)
			return this.toAlpha;
		return this.toAlpha
				- (int) ((this.toAlpha - this.fromAlpha)
						* (this.mEndTime - l) / 400L);
	}

	public void showExpandView() {
		this.expandView.setVisibility(0);
	}

	public void hideExpandView() {
		this.expandView.setVisibility(8);
	}

	public void hideNotification() {
		this.notificationTimer.stop();
		this.notificationView.setVisibility(8);
	}

	public void hideCall() {
		this.callTimer.stop();
		this.callView.setVisibility(8);
		clearIcons();
	}

	public boolean isCallVisible() {
		if (this.callView.getVisibility() == 0) {
			return true;
		}
		return false;
	}

	/**
	 * Only call slots pass the isCallSlot check in updateIcon, so this copies the call-related
	 * icons of the notification icon group into the call pill.
	 */
	public void refreshIcons() {
		int i = iconGroup.getChildCount();
		for (int j = 0; j < i; j++) {
			StatusBarIconView iconView = (StatusBarIconView) iconGroup
					.getChildAt(j);
			updateIcon(iconView.getSlot(),
					iconView.getStatusBarIcon());
		}
	}

	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	protected void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		this.statusBar.updateResources();
		// The bits 0x30 of uiMode are the night mask, and the value 32 means night mode is on.
		boolean darkMode = (48 & newConfig.uiMode) == 32;
		if (this.isDarkMode != darkMode) {
			this.isDarkMode = darkMode;
			// Starting from the alpha currently drawn keeps a mode switch in the middle of a fade
			// from jumping.
			this.fromAlpha = getCurrentAlpha();
			// fade towards a dimmed overlay in night mode
			if (this.isDarkMode)
				this.toAlpha = 128;
			else
				this.toAlpha = 0;
			this.mEndTime = (400L + SystemClock.uptimeMillis());
			invalidate();
		}
	}

	protected void onFinishInflate() {
		super.onFinishInflate();
		this.mainContainer = ((ViewGroup) findViewById(R.id.main_container));
		this.iconGroup = ((ViewGroup) findViewById(R.id.notificationIcons));
		this.callView = findViewById(R.id.call_view);
		this.callView.setOnClickListener(new PhoneCallClickListener(this));
		this.callTimer = ((Chronometer) findViewById(R.id.call_time));
		this.callIcon = ((ImageView) findViewById(R.id.call_state_icon));

		this.expandView = findViewById(R.id.expand_view);
		this.expandView.setOnClickListener(new DriveModeClickListener(this));

		this.notificationView = findViewById(R.id.notification_icon_area);
		this.notificationView
				.setOnClickListener(new SoundRecorderClickListener(this));
		this.notificationTimer = ((Chronometer) findViewById(R.id.notification_time));
	}

	/**
	 * Action 0 is ACTION_DOWN. A down inside touchRect disables touch handling and is left to the
	 * children; any other event goes to handleTouch, which can claim the gesture.
	 */
	public boolean onInterceptTouchEvent(MotionEvent event) {
		if ((event.getAction() == 0)
				&& (this.touchRect.contains((int) event.getX(),
						(int) event.getY()))) {
			this.touchEnabled = false;
			return false;
		}
		this.touchEnabled = true;
		if (this.statusBar.handleTouch(event))
			return true;
		return super.onInterceptTouchEvent(event);
	}

	protected void onLayout(boolean changed, int left, int top,
			int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
	}

	public boolean onRequestSendAccessibilityEvent(View child,
			AccessibilityEvent event) {
		if (super.onRequestSendAccessibilityEvent(child,
				event)) {
			// A record describing this view is appended to the child's event, so the event also
			// carries this bar's own content.
			AccessibilityEvent record = AccessibilityEvent
					.obtain();
			onInitializeAccessibilityEvent(record);
			dispatchPopulateAccessibilityEvent(record);
			event.appendRecord(record);
			return true;
		}
		return false;
	}

	protected void onSizeChanged(int w, int h, int oldw,
			int oldh) {
		super.onSizeChanged(w, h, oldw, oldh);

		// Every size change resets the panel position through the status bar.
		this.statusBar.setPanelPosition(-10000);
	}

	public boolean onTouchEvent(MotionEvent event) {
		if (!this.touchEnabled)
			return false;
		// Down events are skipped here because onInterceptTouchEvent has already passed them to
		// handleTouch.
		if (event.getAction() != 0)
			this.statusBar.handleTouch(event);
		// The event counts as consumed only while the status bar is not tracking.
		if (!this.statusBar.tracking)
			return true;
		return false;
	}
}
