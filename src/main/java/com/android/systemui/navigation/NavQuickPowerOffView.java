/*
 * Navigation-bar button that turns the screen off by injecting a virtual power key press. A tap
 * posts a runnable that runs 60 ms later. The runnable asks PowerManager whether the screen is on
 * and, only in that case, injects a KEYCODE_POWER down event and then an up event asynchronously
 * through InputManager. It then logs the elapsed time. Haptic feedback is disabled for this
 * button.
 */
package com.android.systemui.navigation;

import android.content.Context;
import android.content.res.Resources;
import android.hardware.input.InputManager;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.util.Log;
import android.view.InputDevice;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import com.android.systemui.R;
import com.android.systemui.statusbar.policy.KeyButtonView;

public class NavQuickPowerOffView extends KeyButtonView implements View.OnClickListener {
    public static final String TAG = "NavQuickPowerOff";
    public static final String LABEL = "power";
    private PowerManager powerManager = null;
    public NavQuickPowerOffView(Context context, AttributeSet attr) {
        super(context, attr);
        super.setOnClickListener(this);
        setContentDescription(getNavItemName(getResources()));
        // The PowerManager is fetched once here and reused by every click runnable.
        powerManager = (PowerManager)getContext().getSystemService(Context.POWER_SERVICE);
    }
    @Override
    public boolean isAvailableForHaptic() {
    	// Returning false disables haptic feedback for this button.
    	return false;
    }
    public void onClick(View clickView) {
        postDelayed(new Runnable() {
            public void run() {
                long current = System.currentTimeMillis();
                boolean screenOn = powerManager.isScreenOn();
                // When the screen is already off nothing is injected, because a power press would
                // then turn the screen on instead.
                if(screenOn == true) {
                    //simply insert a keyCode to turn screen off
                    try {
                        // Both events share this down time, so they form a single power-key press.
                        long time = SystemClock.uptimeMillis();
                        //sending power down and up
                        KeyEvent keyDown = new KeyEvent(time, SystemClock.uptimeMillis(), 
                                KeyEvent.ACTION_DOWN, 
                                KeyEvent.KEYCODE_POWER, 0, 0, KeyCharacterMap.VIRTUAL_KEYBOARD,
                                0, 72, InputDevice.SOURCE_KEYBOARD);
                        // Asynchronous mode returns without waiting for the event to be handled,
                        // so the up event follows straight after.
                        InputManager.getInstance().injectInputEvent(keyDown, InputManager.INJECT_INPUT_EVENT_MODE_ASYNC);
                        
                        KeyEvent keyUp   = new KeyEvent(time, SystemClock.uptimeMillis(), 
                                KeyEvent.ACTION_UP,
                                KeyEvent.KEYCODE_POWER, 0, 0, KeyCharacterMap.VIRTUAL_KEYBOARD,
                                0, 72, InputDevice.SOURCE_KEYBOARD);
                        InputManager.getInstance().injectInputEvent(keyUp, InputManager.INJECT_INPUT_EVENT_MODE_ASYNC);
                    } catch(Exception exception) {
                        // Injection failures are only logged, and the click then has no effect.
                        exception.printStackTrace();
                        Log.i(TAG, "!!!!!inject key fail:" + exception.toString());
                    }
                }
                // Wall-clock duration of the check and injection, used only for the log line.
                long interval = System.currentTimeMillis() - current;
                Log.i(TAG, "click.screenOn:" + screenOn + "/" + interval);
            }
        }, 60);
    }
    public final static String getNavItemName(Resources resource) {
        if(resource == null) return "null";
        return resource.getString(R.string.navigation_tile_screen_off);
    }
}
