/*
 * Registers a compat insets listener on a plain view's observer, drives the observer's
 * internal-insets dispatch by reflection, and checks that the region the listener sets arrives on
 * the framework insets info together with the region touch mode.
 */
package com.android.systemui.shared.recents.touchableRegion;

import static org.junit.Assert.assertEquals;

import android.graphics.Region;
import android.view.View;
import android.view.ViewTreeObserver;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OnComputeInternalInsetsListenerCompatTest {
    @Test
    public void computedTouchableRegionIsSetOnTheInsetsInfo() throws Exception {
        ViewTreeObserver observer = new View(RuntimeEnvironment.getApplication()).getViewTreeObserver();
        // The listener only sets a 100 by 50 region at the origin, so the compat wrapper must turn
        // that into both the region and the touchable-insets mode.
        new OnComputeInternalInsetsListenerCompat() {
            @Override
            public void onComputeInternalInsets(InternalInsetsInfoCompat info) {
                info.setTouchableRegion(new Region(0, 0, 100, 50));
            }
        }.addToViewTreeObserver(observer);

        ViewTreeObserver.InternalInsetsInfo info = new ViewTreeObserver.InternalInsetsInfo();
        // The window's view root asks this when it lays the window out.
        Method dispatch = ViewTreeObserver.class.getDeclaredMethod("dispatchOnComputeInternalInsets",
                ViewTreeObserver.InternalInsetsInfo.class);
        dispatch.setAccessible(true);
        dispatch.invoke(observer, info);

        ViewTreeObserver.InternalInsetsInfo expected = new ViewTreeObserver.InternalInsetsInfo();
        // The expected info is built by hand, and assertEquals compares it with the dispatched one
        // through InternalInsetsInfo.equals, so a missing mode or a different region fails.
        expected.setTouchableInsets(ViewTreeObserver.InternalInsetsInfo.TOUCHABLE_INSETS_REGION);
        expected.touchableRegion.set(0, 0, 100, 50);
        assertEquals(expected, info);
    }
}
