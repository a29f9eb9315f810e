/*
 * Turns status bar service calls into messages on a Handler. asStatusBar wraps this object in a
 * dynamic IStatusBar proxy, and invoke forwards each proxy call by reflection to the public method
 * here with the same signature. Those methods post a message whose what code names the request.
 * Most of them first remove pending messages with the same what, so only the latest request of a
 * kind waits in the queue; removeNotification and setStatus skip that step, so each of their calls
 * is queued. All posting happens while holding the lock of mIconList.
 */
package com.android.systemui.statusbar;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.view.View;
import android.view.WindowInsetsController;

import com.android.internal.statusbar.IStatusBar;
import com.android.internal.statusbar.LetterboxDetails;
import com.android.internal.statusbar.StatusBarIcon;
import com.android.internal.statusbar.StatusBarIconList;
import com.android.internal.view.AppearanceRegion;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public abstract class BaseStatusBar implements InvocationHandler {
    protected Handler mHandler;
    StatusBarCallbacks mCallbacks;
    protected StatusBarIconList mIconList;

    public BaseStatusBar() {
        // The message handler is built with a reference to this object. mIconList starts as a
        // fresh list so the synchronized blocks have a lock before setCallbacks runs.
        mHandler = new StatusBarMessageHandler(this);
        mIconList = new StatusBarIconList();
    }

    public void setCallbacks(StatusBarCallbacks cb, StatusBarIconList iconList) {
        mCallbacks = cb;
        // A null list keeps the current one, so this method never sets mIconList to null.
        if (iconList == null) {
            iconList = mIconList;
        }
        mIconList = iconList;
    }

    /**
     * The IStatusBar handed to the status bar service: a call whose name and parameter types a
     * public method of this class has runs that method; the others are dropped.
     */
    public IStatusBar asStatusBar() {
        return (IStatusBar) Proxy.newProxyInstance(IStatusBar.class.getClassLoader(), new Class<?>[] {IStatusBar.class}, this);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            // getMethod searches the public methods of the runtime class, inherited ones included,
            // by the interface method's name and parameter types. For example, the proxy's
            // disable(int, int, int) resolves to disable below.
            return getClass().getMethod(method.getName(), method.getParameterTypes()).invoke(this, args);
        } catch (NoSuchMethodException e) {
            // An interface method with no matching public method is answered with null.
            return null;
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so the caller sees the exception the target method
            // itself threw.
            throw e.getCause();
        }
    }

    public void animateCollapsePanels() {
        collapsePanels();
    }

    public void animateExpandNotificationsPanel() {
        expandPanels();
    }

    public void animateExpandSettingsPanel(String subPanel) {
        // The subPanel argument is not used, so a settings request opens the same panels as a
        // notifications request.
        expandPanels();
    }

    public void sendCollapsePanels(int delay) {
        synchronized (mIconList) {
            // Removing queued panel messages first lets this collapse replace a pending expand or
            // toggle. arg1 2 marks a collapse (expandPanels uses 1 and the toggle uses 3), and
            // arg2 carries the delay.
            mHandler.removeMessages(0x60000);
            Message msg = mHandler.obtainMessage(0x60000, 2, delay, null);
            msg.sendToTarget();
        }
    }

    public void cancelPreloadRecentApps() {
        synchronized (mIconList) {
            mHandler.removeMessages(0xD0000);
            mHandler.obtainMessage(0xD0000, 0, 0, null).sendToTarget();
        }
    }

    public void setRecentsVisibility(int visibility) {
        synchronized (mIconList) {
            mHandler.removeMessages(0xE0000);
            mHandler.obtainMessage(0xE0000, visibility, 0, null).sendToTarget();
        }
    }

    public void disable(int displayId, int state, int state2) {
        synchronized (mIconList) {
            mHandler.removeMessages(0x50000);
            // Only state reaches the message, as arg1; displayId and state2 are not forwarded.
            mHandler.obtainMessage(0x50000, state, 0, null).sendToTarget();
        }
    }

    public void preloadRecentApps() {
        synchronized (mIconList) {
            mHandler.removeMessages(0xC0000);
            mHandler.obtainMessage(0xC0000, 0, 0, null).sendToTarget();
        }
    }

    public void removeIcon(String slot) {
        synchronized (mIconList) {
            int index = mIconList.getSlotIndex(slot);
            // The slot index is OR-ed into the icon base code, so each slot gets its own what and
            // removeMessages cancels only that slot's pending update. For example, slot index 3
            // gives 0x10003. Here arg1 is 2 for a removal, while setIcon uses 1 for a set.
            index = 0x10000 | index;
            mHandler.removeMessages(index);
            Message msg = mHandler.obtainMessage(index, 2, 0, null);
            msg.sendToTarget();
        }
    }

    public void removeNotification(IBinder key) {
        synchronized (mIconList) {
            // No removeMessages here, so every removal is queued, carrying the binder key as obj.
            Message msg = mHandler.obtainMessage(0x40000, 0, 0, key);
            msg.sendToTarget();
        }
    }

    public void setHardKeyboardStatus(boolean available, boolean enabled) {
        synchronized (mIconList) {
            mHandler.removeMessages(0xA0000);
            // The two booleans become 1 or 0 in arg1 and arg2.
            Message msg = mHandler.obtainMessage(0xA0000, (available?1:0), (enabled?1:0));
            msg.sendToTarget();
        }
    }

    public void setIcon(String slot, StatusBarIcon icon) {
        synchronized (mIconList) {
            int index = 0x10000 | mIconList.getSlotIndex(slot);
            mHandler.removeMessages(index);
            // A clone is queued instead of the caller's icon object.
            Message msg = mHandler.obtainMessage(index, 1, 0, icon.clone());
            msg.sendToTarget();
        }
    }

    public void setImeWindowStatus(int displayId, IBinder token, int vis, int backDisposition, boolean showImeSwitcher) {
        synchronized (mIconList) {
            mHandler.removeMessages(0x90000);
            // Only vis, backDisposition and the token are queued; displayId and showImeSwitcher
            // are dropped.
            mHandler.obtainMessage(0x90000, vis, backDisposition, token).sendToTarget();
        }
    }

    public void setStatus(int what, String action, Bundle extras) {
        synchronized (mIconList) {
            // Packs the three arguments into one Bundle under the keys what, action and ext. Like
            // removeNotification, this is not coalesced, so each status call is delivered.
            Bundle value = new Bundle();
            value.putInt("what", what);
            value.putString("action", action);
            value.putParcelable("ext", extras);
            mHandler.obtainMessage(0xF0000, 0, 0, value).sendToTarget();
        }
    }

    public void setSystemUiVisibility(int vis, int mask) {
        synchronized (mIconList) {
            mHandler.removeMessages(0x70000);
            // arg1 carries the flag values and arg2 the mask of the flags they apply to.
            Message m = mHandler.obtainMessage(0x70000, vis, mask, null);
            m.sendToTarget();
        }
    }

    public void toggleRecentApps() {
        synchronized (mIconList) {
            mHandler.removeMessages(0xB0000);
            mHandler.obtainMessage(0xB0000, 0, 0, null).sendToTarget();
        }
    }

    public void topAppWindowChanged(boolean menuVisible) {
        synchronized (mIconList) {
            mHandler.removeMessages(0x80000);
            // menuVisible becomes 1 or 0 in arg1.
            mHandler.obtainMessage(0x80000, (menuVisible?1:0), 0, null).sendToTarget();
        }
    }

    public void expandPanels() {
        synchronized (mIconList) {
            mHandler.removeMessages(0x60000);
            Message msg = mHandler.obtainMessage(0x60000, 1, 0, null);
            msg.sendToTarget();
        }
    }

    public void collapsePanels() {
        // A collapse with no delay.
        sendCollapsePanels(0);
    }

    /** Opens a closed panel and closes an open one: arg1 3 of the panel message. */
    public void toggleNotificationsPanel() {
        synchronized (mIconList) {
            mHandler.removeMessages(0x60000);
            mHandler.obtainMessage(0x60000, 3, 0, null).sendToTarget();
        }
    }

    /** API 35 sends the bars' appearance; its low-profile bit is the lights-out visibility flag. */
    public void onSystemBarAttributesChanged(int displayId, int appearance, AppearanceRegion[] appearanceRegions,
            boolean navbarColorManagedByIme, int behavior, int requestedVisibleTypes, String packageName,
            LetterboxDetails[] letterboxDetails) {
        // Example: an appearance with the low-profile bit set sends (SYSTEM_UI_FLAG_LOW_PROFILE,
        // SYSTEM_UI_FLAG_LOW_PROFILE). Without that bit it sends 0 with the same mask, which
        // clears only that one flag.
        setSystemUiVisibility((appearance & WindowInsetsController.APPEARANCE_LOW_PROFILE_BARS) != 0
                ? View.SYSTEM_UI_FLAG_LOW_PROFILE : 0, View.SYSTEM_UI_FLAG_LOW_PROFILE);
    }
}
