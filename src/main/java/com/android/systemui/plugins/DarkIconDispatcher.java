/*
 * Keeps the registered dark receivers together with the tint areas and dark intensity they are
 * told about. It can also test whether a view falls inside those areas by its centre point.
 */
package com.android.systemui.plugins;

import android.graphics.Color;
import android.graphics.Rect;
import android.view.View;

import java.util.ArrayList;

/**
 * Tells the status bar's views the tint of the background they sit on, so their text and icons
 * stay readable: light tint on a dark background, dark tint on a light one.
 */
public class DarkIconDispatcher {
    private final ArrayList<DarkReceiver> mReceivers = new ArrayList<>();
    private final ArrayList<Rect> mTintAreas = new ArrayList<>();
    private float mDarkIntensity = 0f;

    /** Adds a receiver and tells it the current tint at once. */
    public void addDarkReceiver(DarkReceiver receiver) {
        mReceivers.add(receiver);
        // A new receiver hears the stored areas and intensity, with white as the single and light
        // tint and black as the dark tint, so it can draw before any later change.
        receiver.onDarkChanged(mTintAreas, mDarkIntensity, Color.WHITE, Color.WHITE, Color.BLACK, false);
    }

    public void removeDarkReceiver(DarkReceiver receiver) {
        mReceivers.remove(receiver);
    }

    /** Whether the view's centre lies in one of the tinted areas; no areas means everywhere. */
    public static boolean isInAreas(ArrayList<Rect> areas, View view) {
        // Null and empty area lists both mean the tint covers the whole screen, so any view counts
        // as inside.
        if (areas == null || areas.isEmpty()) {
            return true;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // The centre is the screen location plus half the size, using integer halving: a view at
        // (100, 40) sized 51 by 20 gives (125, 50).
        int centerX = location[0] + view.getWidth() / 2;
        int centerY = location[1] + view.getHeight() / 2;
        // One containing area is enough; Rect.contains counts the left and top edges but not the
        // right and bottom ones.
        for (Rect area : areas) {
            if (area.contains(centerX, centerY)) {
                return true;
            }
        }
        return false;
    }

    public interface DarkReceiver {
        void onDarkChanged(ArrayList<Rect> areas, float darkIntensity, int singleColor, int lightTint,
                int darkTint, boolean iconAwaysLightText);
    }
}
