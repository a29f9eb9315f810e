/*
 * Checks that starting the application under Robolectric builds the generated root component and
 * that its bindings work. A few providers are compared with what the application itself returns.
 * Then every Provider field of the generated class is called once by reflection, so any binding
 * that throws under Robolectric fails the test. Last, it checks the window-manager component and
 * the system-UI component built after it.
 */
package com.android.systemui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.view.Display;
import com.android.systemui.tv.DaggerTvGlobalRootComponent;
import com.android.systemui.tv.TvWMComponent;
import java.lang.reflect.Field;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TvGlobalRootComponentTest {

    @Test
    public void startBuildsTheRootWhoseProvidersAnswerAndTheWindowManagerComponent() throws Exception {
        SystemUIApplication app = (SystemUIApplication) RuntimeEnvironment.getApplication();
        DaggerTvGlobalRootComponent root = (DaggerTvGlobalRootComponent) app.mRootComponent;
        assertSame(app.getResources(), root.mainResources());
        assertNotNull(root.mediaSessionManager());
        SharedPreferences prefs = root.mainSharedPreferences();
        // commit() writes synchronously. The read through the application's own preferences, named
        // after the package and opened in mode 0, therefore sees the value at once, which shows
        // both are the same file.
        prefs.edit().putInt("started", 1).commit();
        assertEquals(1, app.getSharedPreferences(app.getPackageName(), 0).getInt("started", 0));
        assertEquals(Display.DEFAULT_DISPLAY, root.displayIdInteger());
        // Left out, as Robolectric can't build it (README): the power-exemption manager, which needs the
        // absent device-idle service.
        for (Field field : DaggerTvGlobalRootComponent.class.getDeclaredFields()) {
            // Only Provider-typed fields are called. The exclusion matches the generated field
            // name, so renaming that binding makes the loop call it again.
            if (Provider.class.isAssignableFrom(field.getType())
                    && !field.getName().equals("providePowerExemptionManagerProvider")) {
                field.setAccessible(true);
                ((Provider<?>) field.get(root)).get();
            }
        }
        TvWMComponent wm = app.mWMComponent;
        assertTrue(wm.getPip().isPresent());
        // The start built the system-UI component from the window-manager component's shell values.
        assertNotNull(app.mSysUIComponent);
    }
}
