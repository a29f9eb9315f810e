/*
 * Advances the ticker by one page. It shows the head entry's next page and re-posts itself, or
 * drops entries with no pages left until one yields text.
 */
package com.android.systemui.statusbar.phone;

class TickerRunnable implements Runnable {
    final NotificationTicker ticker;
	TickerRunnable(NotificationTicker notificationTickerVar) {
        ticker = notificationTickerVar;
    }

    @Override
    public void run() {
        while(ticker.notificationQueue.size() > 0) {
            TextPager pager = (TextPager)ticker.notificationQueue.get(0);

            // The icon changes only when an entry shows its first page, not on each of its later
            // pages.
            if(pager.firstPage) {
                ticker.iconSwitcher.setImageDrawable(pager.icon);
            }

            CharSequence text = pager.nextPage();

            if(text != null) {
                ticker.textSwitcher.setText(text);
                ticker.scheduleNextTick();
                break;
            } else {
                ticker.notificationQueue.remove(0);
            }
        }

        // Reports an empty queue once every entry is used up; no further tick is scheduled then.
        if (ticker.notificationQueue.size() == 0) {
            ticker.onTickerQueueEmpty();
        }
    }
}
