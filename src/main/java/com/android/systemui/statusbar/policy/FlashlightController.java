/*
 * At construction, picks the first back-facing camera with a flash and, if one exists, registers
 * for torch callbacks on the main thread. Availability and on/off state change only in those
 * callbacks, never in setFlashlight, which only asks the camera service. Listeners therefore learn
 * of a new state when the callback follows. With no suitable camera, every call is a no-op and
 * isAvailable stays false.
 */
package com.android.systemui.statusbar.policy;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.ArrayList;

/**
 * The torch of the back camera's flash: its state follows the camera service's torch callback,
 * and listeners hear of every change.
 */
public class FlashlightController {
    private static final String TAG = "FlashlightController";

    public interface FlashlightListener {
        void onFlashlightChanged(boolean enabled);

        void onFlashlightError();

        void onFlashlightAvailabilityChanged(boolean available);
    }

    private final CameraManager mCameraManager;
    private final ArrayList<FlashlightListener> mListeners = new ArrayList<>();
    private String mCameraId;
    private boolean mAvailable;
    private boolean mEnabled;

    public FlashlightController(Context context) {
        mCameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            // Stops at the first match. A camera with a missing flash or facing value is skipped,
            // and if listing fails the id stays null.
            for (String id : mCameraManager.getCameraIdList()) {
                CameraCharacteristics c = mCameraManager.getCameraCharacteristics(id);
                Boolean flash = c.get(CameraCharacteristics.FLASH_INFO_AVAILABLE);
                Integer facing = c.get(CameraCharacteristics.LENS_FACING);
                if (Boolean.TRUE.equals(flash) && facing != null
                        && facing == CameraCharacteristics.LENS_FACING_BACK) {
                    mCameraId = id;
                    break;
                }
            }
        } catch (CameraAccessException | RuntimeException e) {
            Log.i(TAG, "no camera:" + e);
        }
        if (mCameraId != null) {
            // Without a camera no callback is registered, so mAvailable and mEnabled stay false.
            mCameraManager.registerTorchCallback(mTorchCallback, new Handler(Looper.getMainLooper()));
        }
    }

    public void addListener(FlashlightListener listener) {
        mListeners.add(listener);
    }

    public void removeListener(FlashlightListener listener) {
        mListeners.remove(listener);
    }

    public boolean isAvailable() {
        return mAvailable;
    }

    public boolean isEnabled() {
        return mEnabled;
    }

    public void setFlashlight(boolean enabled) {
        // With no flash camera, the request is dropped silently and no error callback is sent.
        if (mCameraId == null) return;
        try {
            mCameraManager.setTorchMode(mCameraId, enabled);
        } catch (CameraAccessException | RuntimeException e) {
            Log.i(TAG, "setFlashlight:" + e);
            // A failed request reports an error to every listener, over a copy of the list so
            // listeners may unregister while being told.
            for (FlashlightListener l : new ArrayList<>(mListeners)) l.onFlashlightError();
        }
    }

    private final CameraManager.TorchCallback mTorchCallback = new CameraManager.TorchCallback() {
        @Override
        public void onTorchModeUnavailable(String cameraId) {
            // Callbacks arrive for every camera; those for other cameras are ignored.
            if (!cameraId.equals(mCameraId)) return;
            mAvailable = false;
            for (FlashlightListener l : new ArrayList<>(mListeners)) l.onFlashlightAvailabilityChanged(false);
        }

        @Override
        public void onTorchModeChanged(String cameraId, boolean enabled) {
            if (!cameraId.equals(mCameraId)) return;
            // Availability is reported only on the change from unavailable, so repeated torch
            // changes send only onFlashlightChanged.
            boolean becameAvailable = !mAvailable;
            mAvailable = true;
            mEnabled = enabled;
            for (FlashlightListener l : new ArrayList<>(mListeners)) {
                // For each listener, the availability notice comes before the on/off state.
                if (becameAvailable) l.onFlashlightAvailabilityChanged(true);
                l.onFlashlightChanged(enabled);
            }
        }
    };
}
