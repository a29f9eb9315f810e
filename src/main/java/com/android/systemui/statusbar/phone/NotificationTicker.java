/*
 * Queues notification ticker entries and shows them one page at a time, swapping an icon and a
 * text with push-up animations. Each queued TextPager wraps one notification, and the head of the
 * queue is what is on screen. addNotification starts the cycle when the queue was empty.
 * TickerRunnable, posted every three seconds, then advances pages and drops finished entries.
 * Subclasses react through the three abstract callbacks for start, empty queue and clear.
 */
package com.android.systemui.statusbar.phone;

import android.content.Context;
import android.os.Handler;
import android.service.notification.StatusBarNotification;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageSwitcher;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewAnimator;
import android.widget.ViewSwitcher;

import com.android.internal.statusbar.StatusBarIcon;
import com.android.internal.util.CharSequences;
import com.android.systemui.R;
import com.android.systemui.statusbar.AnimatedImageView;
import com.android.systemui.statusbar.ExpandedNotification;
import com.android.systemui.statusbar.StatusBarIconView;

import java.util.ArrayList;

/**
 * Pages notification ticker text and icons through an image switcher and a text switcher.
 */
public abstract class NotificationTicker {
    private Context mContext;
    /**
     * This Handler is bound to the constructing thread's looper, so ticks run on that thread.
     */
    private Handler mHandler = new Handler();
    /**
     * A single runnable instance is kept so that removeCallbacks in clear can cancel the pending
     * tick.
     */
    private Runnable tickerRunnable = new TickerRunnable(this);

    TextPaint tickerPaint;
    ImageSwitcher iconSwitcher;
    TextSwitcher textSwitcher;
    /**
     * Raw list of TextPager objects; index 0 is the entry being shown.
     */
    ArrayList notificationQueue = new ArrayList();

    public NotificationTicker(Context context, View parent) {
        mContext = context;
        iconSwitcher = (ImageSwitcher)parent.findViewById(R.id.tickerIcon);
        iconSwitcher.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.push_up_in));
        iconSwitcher.setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.push_up_out));
        resetIconAnimations();
        textSwitcher = (TextSwitcher)parent.findViewById(R.id.tickerText);
        textSwitcher.setInAnimation(AnimationUtils.loadAnimation(context, R.anim.push_up_in));
        textSwitcher.setOutAnimation(AnimationUtils.loadAnimation(context, R.anim.push_up_out));
        TextView t = (TextView)textSwitcher.getChildAt(0);
        tickerPaint = t.getPaint();
    }

    private void resetIconAnimations() {
        for(int i = 0; i < iconSwitcher.getChildCount(); i++) {
            ((AnimatedImageView) iconSwitcher.getChildAt(i)).applyFade();
        }
    }

    public abstract void onTickerStart();
    public abstract void onTickerQueueEmpty();
    public abstract void onTickerClear();

    public void clear() {
        // Cancels the pending tick before emptying the queue, so a tick already posted cannot
        // later fire onTickerQueueEmpty after the clear.
        mHandler.removeCallbacks(tickerRunnable);
        notificationQueue.clear();
        onTickerClear();
    }

    public void showCurrentText() {
        // Does nothing when the queue is empty; otherwise shows the head entry's text in the
        // current view without the switch animation.
        if (notificationQueue.size() > 0) {
            CharSequence text = ((TextPager)notificationQueue.get(0)).getText();
            textSwitcher.setCurrentText(text);
        }
    }

    public void addNotification(ExpandedNotification notification) {
        int queueSize = notificationQueue.size();

        // Ignores a notification identical to the one being shown, meaning same package, icon,
        // icon level and ticker text. Only the head is compared, not the rest of the queue.
        if (queueSize > 0) {  // if we're already in the middle of a ticker
            TextPager textpager = (TextPager)notificationQueue.get(0);
            if (notification.getPackageName().equals(textpager.notification.getPackageName())
                    && notification.getNotification().icon == textpager.notification.getNotification().icon
                    && notification.getNotification().iconLevel == textpager.notification.getNotification().iconLevel
                    && CharSequences.equals(textpager.notification.getNotification().tickerText, notification.getNotification().tickerText))
                return;
        }
        StatusBarIcon statusBarIcon = new StatusBarIcon(notification.getUser(), notification.getPackageName(), notification.getNotification().getSmallIcon(),
                        notification.getNotification().iconLevel, 0, notification.getNotification().tickerText, StatusBarIcon.Type.NotifSmallIcon);
        TextPager textpager = new TextPager (this, notification,
                StatusBarIconView.getIcon(mContext,
                statusBarIcon, notification),
                notification.getNotification().tickerText);

        // remove previous duplicated notifications
        for(int i = 0; i < notificationQueue.size(); i++) {
            TextPager pager = (TextPager)notificationQueue.get(i);
            if (notification.getId() == pager.notification.getId() &&
                    notification.getPackageName().equals(pager.notification.getPackageName())) {
                notificationQueue.remove(i);
                i--;
            }
        }

        notificationQueue.add(textpager);
        // The queue was empty before this call, so the new entry is shown at once and the tick
        // cycle starts. If entries were already queued, the new one just waits at the tail.
        if (queueSize == 0 && notificationQueue.size() > 0) {
            TextPager nextPager = (TextPager) notificationQueue.get(0);
            // Clearing firstPage stops the first tick from setting the icon again, since it is set
            // right here.
            nextPager.firstPage = false;
            // reset together with setAnimateFirstView(false) makes the first image appear without
            // the push-up animation.
            iconSwitcher.setAnimateFirstView(false);
            iconSwitcher.reset();
            iconSwitcher.setImageDrawable(nextPager.icon);

            textSwitcher.setAnimateFirstView(false);
            textSwitcher.reset();
            textSwitcher.setText(nextPager.getText());
            onTickerStart();
            scheduleNextTick();
        }
    }

    public void removeNotification(ExpandedNotification notification) {
        // Drops every queued entry with the same id and package; iterating backwards keeps the
        // indexes valid after each removal. Removing the head does not touch the switchers or the
        // pending tick.
        for(int i = notificationQueue.size() - 1; i >= 0; i--) {
            TextPager pager = (TextPager)notificationQueue.get(i);
            if (notification.getId() == pager.notification.getId() &&
                    notification.getPackageName().equals(pager.notification.getPackageName())) {
                notificationQueue.remove(i);
            }
        }
    }

    final void scheduleNextTick() {
        // Posts the tick after 3000 ms. Each tick that shows a page calls this again, which keeps
        // the cycle going.
        mHandler.postDelayed(tickerRunnable, 3000);
    }

}
