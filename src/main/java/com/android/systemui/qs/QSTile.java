/*
 * Each tile owns a handler on the host's looper, or on the main looper if the host has none.
 * click, longClick and refreshState only post work to that handler, so handleClick,
 * handleLongClick and state building all run there in order. Two state objects take turns:
 * handleUpdateState fills the spare one, and only when it differs from the current one are the two
 * swapped and the callback told. createTileView ties a view into this cycle by installing a
 * callback that copies each new state onto the icon, level indicator and label.
 */
package com.android.systemui.qs;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.android.systemui.R;
import com.android.systemui.qs.tiles.LevelIndicator;
import com.android.systemui.qs.tiles.QSTileImageView;
import com.android.systemui.statusbar.policy.BatteryController;
import com.android.systemui.statusbar.policy.BluetoothController;
import com.android.systemui.statusbar.policy.CastController;
import com.android.systemui.statusbar.policy.FlashlightController;
import com.android.systemui.statusbar.policy.HotspotController;
import com.android.systemui.statusbar.policy.KeyguardMonitor;
import com.android.systemui.statusbar.policy.LocationController;
import com.android.systemui.statusbar.policy.NetworkController;
import com.android.systemui.statusbar.policy.RotationLockController;
import com.android.systemui.statusbar.policy.ZenModeController;

import java.util.Collection;
import java.util.Objects;

/**
 * A quick-settings tile kept as state rather than as a view: clicks and refreshes run on the
 * tile's handler, each refresh builds a new state with handleUpdateState, and the callback hears
 * of every state that differs from the last one.
 */
public abstract class QSTile<TState extends QSTile.State> {
    /**
     * A log tag per subclass, built from the runtime class's simple name.
     */
    protected final String TAG = "QSTile." + getClass().getSimpleName();

    protected final Host mHost;
    protected final Context mContext;
    protected final Handler mHandler;
    /**
     * newTileState is called from these field initialisers before the subclass's own initialisers
     * and constructor run, so an override must not rely on subclass fields.
     */
    protected TState mState = newTileState();
    /**
     * The spare state that handleRefreshState fills; after a swap it holds the previous state
     * object, which the next refresh overwrites.
     */
    private TState mTmpState = newTileState();
    private boolean mIconEnabled;
    /**
     * Holds a single callback: setCallback replaces any earlier one, including the view binding
     * made by createTileView.
     */
    private Callback mCallback;

    protected QSTile(Host host) {
        mHost = host;
        mContext = host.getContext();
        // Without a looper from the host, clicks and refreshes run on the main thread.
        mHandler = new Handler(host.getLooper() != null ? host.getLooper() : Looper.getMainLooper());
    }

    protected abstract TState newTileState();

    public abstract void setListening(boolean listening);

    protected abstract void handleClick();

    /** A tile without a long-press action does nothing. */
    protected void handleLongClick() {
    }

    protected abstract void handleUpdateState(TState state, Object arg);

    public abstract int getMetricsCategory();

    protected String composeChangeAnnouncement() {
        return null;
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public void click() {
        // Posted, never run inline, so clicks from any thread reach handleClick one at a time on
        // the tile's looper.
        mHandler.post(this::handleClick);
    }

    public void longClick() {
        mHandler.post(this::handleLongClick);
    }

    public void refreshState() {
        // Refreshes with a null argument, so handleUpdateState must accept null.
        mHandler.post(() -> handleRefreshState(null));
    }

    protected void handleRefreshState(Object arg) {
        // The spare state is reused, not cleared, so handleUpdateState must set every field that
        // matters; otherwise values from an older state remain.
        handleUpdateState(mTmpState, arg);
        // States that compare equal end here, and the callback hears nothing.
        if (!mTmpState.equals(mState)) {
            TState previous = mState;
            // Swapping rather than copying keeps exactly two state objects; a caller still holding
            // the object from an earlier getState() now holds the spare that the next refresh
            // overwrites.
            mState = mTmpState;
            mTmpState = previous;
            if (mCallback != null) mCallback.onStateChanged(mState);
        }
    }

    /** The icon is drawn in the theme colour while enabled. */
    protected void refreshIconState(boolean enabled) {
        mIconEnabled = enabled;
    }

    public boolean isIconEnabled() {
        return mIconEnabled;
    }

    public TState getState() {
        return mState;
    }

    /** The tile's view in the panel: it shows each state and hands taps and long presses to the tile. */
    public QSTileView createTileView(final Context context) {
        // The cast requires the qs_tile layout's root to be a QSTileView.
        final QSTileView view = (QSTileView) LayoutInflater.from(context).inflate(R.layout.qs_tile, null);
        final QSTileImageView icon = view.findViewById(R.id.quick_setting_image);
        final LevelIndicator level = view.findViewById(R.id.quick_setting_indicator);
        final TextView label = view.findViewById(R.id.quick_setting_text);
        view.setOnClickListener(v -> click());
        view.setOnLongClickListener(v -> {
            longClick();
            return true;
        });
        // The icon overlay and level come from mIconEnabled as it stands when a state change
        // arrives, so refreshIconState takes effect on the view only with the next change that is
        // reported.
        Callback show = state -> {
            view.setVisibility(state.visible ? View.VISIBLE : View.GONE);
            // The drawable is loaded again from the context on every reported state, and a null
            // icon clears the image.
            icon.setImageDrawable(state.icon == null ? null : state.icon.getDrawable(context));
            icon.setOverlayEnable(mIconEnabled);
            level.setLevel(mIconEnabled ? 1 : 0, 1);
            label.setText(state.label);
            view.setContentDescription(state.contentDescription);
        };
        setCallback(show);
        // Shows the current state at once, then posts a refresh so the view catches up with the
        // tile's actual state.
        show.onStateChanged(mState);
        refreshState();
        return view;
    }

    public interface Callback {
        void onStateChanged(State state);
    }

    /** What a tile needs from the panel that holds it. */
    public interface Host {
        void startActivityDismissingKeyguard(Intent intent);
        void startActivityDismissingKeyguard(PendingIntent intent);
        void warn(String message, Throwable t);
        void collapsePanels();
        void collapsePanelsAndUnlock();
        Looper getLooper();
        Context getContext();
        Collection<QSTile<?>> getTiles();
        void setCallback(Callback callback);
        BluetoothController getBluetoothController();
        LocationController getLocationController();
        RotationLockController getRotationLockController();
        NetworkController getNetworkController();
        ZenModeController getZenModeController();
        HotspotController getHotspotController();
        CastController getCastController();
        FlashlightController getFlashlightController();
        KeyguardMonitor getKeyguardMonitor();
        BatteryController getBatteryController();
        boolean isFingerprintAvailable();

        interface Callback {
            void onTilesChanged();
        }
    }

    public static abstract class Icon {
        public abstract Drawable getDrawable(Context context);
    }

    public static class ResourceIcon extends Icon {
        /**
         * Cache shared by all tiles: get returns one instance per resource id, which lets
         * State.equals compare icons by identity.
         */
        private static final SparseArray<ResourceIcon> ICONS = new SparseArray<>();

        private final int mResId;

        private ResourceIcon(int resId) {
            mResId = resId;
        }

        /**
         * Synchronized because the cache is shared static state and a miss both reads and writes
         * it.
         */
        public static synchronized ResourceIcon get(int resId) {
            ResourceIcon icon = ICONS.get(resId);
            if (icon == null) {
                icon = new ResourceIcon(resId);
                ICONS.put(resId, icon);
            }
            return icon;
        }

        @Override
        public Drawable getDrawable(Context context) {
            return context.getDrawable(mResId);
        }
    }

    public static class State {
        public boolean visible;
        public Icon icon;
        public String label;
        public String contentDescription;

        @Override
        public boolean equals(Object o) {
            // Exact class match: a State never equals a BooleanState even with the same fields,
            // which also makes the cast in BooleanState.equals succeed.
            if (!(o instanceof State) || o.getClass() != getClass()) return false;
            State s = (State) o;
            // Icons are compared by reference: two ResourceIcons from get with the same id are the
            // same object, while any other Icon instances are equal only if they are the same
            // object.
            return visible == s.visible && icon == s.icon && Objects.equals(label, s.label)
                    && Objects.equals(contentDescription, s.contentDescription);
        }

        @Override
        public int hashCode() {
            return Objects.hash(visible, icon, label, contentDescription);
        }
    }

    public static class BooleanState extends State {
        public boolean value;

        @Override
        public boolean equals(Object o) {
            return super.equals(o) && value == ((BooleanState) o).value;
        }

        @Override
        public int hashCode() {
            // Adds the boolean to the base hash, so states that equals treats as equal also hash
            // alike.
            return 31 * super.hashCode() + (value ? 1 : 0);
        }
    }
}
