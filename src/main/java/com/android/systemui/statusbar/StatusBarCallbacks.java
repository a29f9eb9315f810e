/*
 * Receiver of status bar events, with one method per message type that StatusBarMessageHandler
 * decodes from Message fields.
 */
package com.android.systemui.statusbar;

import android.os.Bundle;
import android.os.IBinder;

import com.android.internal.statusbar.StatusBarIcon;

public interface StatusBarCallbacks
{
    void removeIcon(String slot, int index, int viewIndex);
    
    /**
     * index is the icon list position taken from the low 16 bits of the message, and viewIndex
     * comes from the icon list's getViewIndex for that position.
     */
    void addIcon(String slot, int index, int viewIndex, StatusBarIcon icon);
    
    /**
     * oldIcon is the icon the list held before newIcon replaced it.
     */
    void updateIcon(String slot, int index, int viewIndex, StatusBarIcon oldIcon, StatusBarIcon newIcon);
    
    void updateNotification(IBinder key, ExpandedNotification notification);
    
    void sendCollapsePanels(int state);
    
    void addNotification(IBinder key, ExpandedNotification notification);
    
    void cancelPreloadRecentApps();
    
    void setImeHints(int mode);
    
    void disable(int state);
    
    void preloadRecentApps();
    
    void removeNotification(IBinder key);
    
    void setHardKeyboardStatus(boolean available, boolean enabled);
    
    void setImeWindowStatus(IBinder token, int vis, int backDisposition);
    
    void setStatus(int what, String action, Bundle ext);
    
    void setSystemUiVisibility(int vis, int mask);
    
    void toggleRecentApps();
    
    void topAppWindowChanged(boolean visible);
    
    void expandPanels();

    /** Opens the panel when it is closed, closes it when it is open. */
    void toggleNotificationsPanel();
}
