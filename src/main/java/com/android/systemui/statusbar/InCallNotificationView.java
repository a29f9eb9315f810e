/*
 * Shows a compact in-call bar with a title, a status line and two image buttons. onFinishInflate
 * finds the child views and attaches the click listeners, so it must run before updateCallInfo or
 * animateOut touch them. updateCallInfo copies the title and text from a notification row and
 * clears what an earlier hang-up animation left behind. animateOut runs the hang-up sequence, and
 * its listeners change the status text midway and post follow-up work when it ends.
 * launchInCallScreen starts the phone app's in-call activity from this view's context.
 */
package com.android.systemui.statusbar;

import com.android.systemui.R;

import android.animation.AnimatorSet;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.ServiceManager;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.internal.telephony.ITelephony;
import com.android.systemui.statusbar.phone.PhoneStatusBar;

import miui.util.ResourceMapper;

public class InCallNotificationView extends LinearLayout {

    ITelephony telephony;
    private Context mContext;
    private TextView titleView;
    TextView statusText;
    public PhoneStatusBar statusBar;
    private ImageView leftImage;
    private ImageView rightImage;

    public InCallNotificationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClipChildren(false);
        setClipToPadding(false);

        this.mContext = context;
        telephony = ITelephony.Stub.asInterface(ServiceManager
                .getService(Context.TELEPHONY_SERVICE));
    }

    // Slides both buttons out, fades the background in and blinks the status text.
    final void animateOut() {
        // Moving by the button's width plus the left padding puts its right edge at the view's
        // left edge. For example, a 96 px button with 16 px padding moves by -112 px.
        ObjectAnimator leftAnim = ObjectAnimator.ofFloat(leftImage, "translationX",
                -leftImage.getWidth() - getPaddingLeft());
        ObjectAnimator rightAnim = ObjectAnimator.ofFloat(rightImage, "translationX",
                rightImage.getWidth() + getPaddingRight());
        // The ARGB evaluator blends alpha, red, green and blue separately. Interpolating the
        // packed int directly would pass through unrelated colors.
        ObjectAnimator bgOut = ObjectAnimator.ofInt(this, "backgroundColor",
                0xD9C12000);
        bgOut.setEvaluator(new ArgbEvaluator());
        ObjectAnimator statusAnim = ObjectAnimator.ofFloat(statusText, "alpha", 1.0f, 0.0f);
        // One reverse repeat makes the text fade out and then back in. The repeat listener swaps
        // in the call-ended text at the turn, so the text reappears with the new message.
        statusAnim.setRepeatCount(1);
        statusAnim.setRepeatMode(ValueAnimator.REVERSE);
        statusAnim.addListener(new AnimationRepeatListener(this));

        AnimatorSet anim = new AnimatorSet();
        anim.playTogether(leftAnim, rightAnim, bgOut, statusAnim);
        // The duration is applied to each of the four animators, so the two-pass status fade takes
        // twice as long as the button slide.
        anim.setDuration(mContext.getResources()
                .getInteger(17694722));
        // When the whole set ends, including the second fade pass, the end listener schedules its
        // follow-up one second later.
        anim.addListener(new AnimationEndListener(this));
        anim.start();
    }

    final void launchInCallScreen() {
        Intent intent = new Intent("android.intent.action.MAIN", null);
        // NEW_TASK is required when starting an activity from a non-activity context. The other
        // flags keep the screen out of recents and suppress the user-leave hint on the current
        // activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS
                | Intent.FLAG_ACTIVITY_NO_USER_ACTION);
        intent.setClassName("com.android.phone", "com.android.phone.InCallScreen");
        mContext.startActivity(intent);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // The lookups happen here because the children do not exist yet when the constructor runs.
        titleView = (TextView)findViewById(R.id.in_call_title);
        statusText = (TextView)findViewById(R.id.in_call_status);
        leftImage = (ImageView)findViewById(R.id.in_call_hang_up);
        rightImage = (ImageView)findViewById(R.id.in_call_answer);
        // Each button gets its own listener, and the bar as a whole gets a third, so taps outside
        // the buttons reach that one.
        leftImage.setOnClickListener(new HangUpClickListener(this));
        rightImage.setOnClickListener(new AnswerCallClickListener(this));
        setOnClickListener(new InCallClickListener(this));
    }

    public void updateCallInfo(View row) {
        // The animation set is never reversed, so the slid-off buttons and the colored background
        // are reset here before the bar shows a new call.
        leftImage.setTranslationX(0);
        rightImage.setTranslationX(0);
        setBackground(null);
        // This local shadows the field. If the row lacks a title or text view, the bar shows an
        // empty string instead of stale text.
        TextView titleView = (TextView)row.findViewById(android.R.id.title);
        TextView statusView = (TextView)row.findViewById(ResourceMapper.resolveReference(mContext,
              com.android.internal.R.id.text));
        this.titleView.setText(titleView == null ? "" : titleView.getText().toString());
        statusText.setText(statusView == null ? "" : statusView.getText().toString());
    }

}
