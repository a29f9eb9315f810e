/*
 * Shows the combined receive and send rate as text and hides itself when it should not show.
 * Attaching registers a settings observer and a connectivity receiver, and runs each once for the
 * current state. updateNetworkSpeed decides visibility, takes a byte-count sample and schedules
 * the next one through updater. Detaching unregisters both and removes any pending sample.
 */
package com.android.systemui.statusbar;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Handler;
import android.os.SystemClock;
import android.provider.Settings;
import android.text.format.Formatter;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The network speed in the status bar: bytes moved per second over all networks, measured every
 * updateInterval ms while the setting is on, the bar shows it and a network is connected.
 */
public class NetworkSpeedView extends TextView {
    /**
     * Starts true, so updateNetworkSpeed keeps the view hidden until something clears it.
     */
    boolean disabled = true;
    /**
     * The delay in milliseconds between two samples.
     */
    int updateInterval = 4000;
    boolean networkConnected;
    private boolean hidden;
    /**
     * -1 marks that there is no previous sample, so the first sample shows 0 rather than a rate
     * measured since boot.
     */
    private long lastBytes = -1;
    private long lastTime;
    private final Handler handler = new Handler();
    private final Runnable updater = new NetworkSpeedUpdater(this);
    private final NetworkSpeedObserver observer = new NetworkSpeedObserver(this, handler);
    private final NetworkStateReceiver receiver = new NetworkStateReceiver(this);

    public NetworkSpeedView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getContext().getContentResolver().registerContentObserver(
                Settings.System.getUriFor("status_bar_show_network_speed"), false, observer);
        getContext().getContentResolver().registerContentObserver(
                Settings.System.getUriFor("status_bar_network_speed_interval"), false, observer);
        getContext().registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Called directly so the current settings and connection apply at once, instead of waiting
        // for the first change.
        observer.onChange(false);
        receiver.onReceive(getContext(), null);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getContext().getContentResolver().unregisterContentObserver(observer);
        getContext().unregisterReceiver(receiver);
        // Stops the self-rescheduling loop, so a detached view does not keep sampling.
        handler.removeCallbacks(updater);
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        updateNetworkSpeed();
    }

    void updateNetworkSpeed() {
        // Removed first, so a call from setHidden or a callback replaces the pending sample
        // instead of starting a second loop.
        handler.removeCallbacks(updater);
        boolean show = !disabled && !hidden && networkConnected;
        setVisibility(show ? VISIBLE : GONE);
        if (!show) {
            // The sample is forgotten, so showing again starts at 0 rather than averaging over the
            // whole hidden time.
            lastBytes = -1;
            return;
        }
        long bytes = TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
        long now = SystemClock.elapsedRealtime();
        // Example: 4,000,000 more bytes after 4000 ms gives 4,000,000 * 1000 / 4000 = 1,000,000
        // bytes/s. A first sample, or a clock that has not moved, gives 0. A smaller total than
        // last time is clamped to 0.
        long speed = lastBytes < 0 || now <= lastTime ? 0 : Math.max(0, (bytes - lastBytes) * 1000 / (now - lastTime));
        lastBytes = bytes;
        lastTime = now;
        // formatShortFileSize gives a rounded size with its unit, and /s is appended to it.
        setText(Formatter.formatShortFileSize(getContext(), speed) + "/s");
        handler.postDelayed(updater, updateInterval);
    }
}
