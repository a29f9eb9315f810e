/*
 * Walks the recents settings screens as a user would. It reads the summaries on the settings list,
 * follows the tap on the layout-mode row into the switch screen, and picks a mode there. It then
 * checks that the settings list shows that mode. Finally it pauses the settings screen and waits
 * for a memory trim to reach this application's callbacks.
 */
package com.android.systemui.recents;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityThread;
import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import com.android.systemui.R;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RecentsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private int trimmed;

    private static String secondLine(ListView list, int row) {
        // A fresh row view is built through the adapter on each call, so it reflects the current
        // data rather than a cached row. The row's list_item_text is a ViewGroup whose second
        // child holds the summary.
        View text = list.getAdapter().getView(row, null, list).findViewById(R.id.list_item_text);
        return ((TextView) ((ViewGroup) text).getChildAt(1)).getText().toString();
    }

    @Test
    public void settingsShowLayoutModeAndPinningTheSwitchPageChangesTheModeAndPauseTrimsMemory() {
        ActivityController<RecentsSettingActivity> settings = Robolectric.buildActivity(RecentsSettingActivity.class).setup();
        ListView list = settings.get().findViewById(R.id.content_list);
        assertEquals("Off", secondLine(list, 0));
        assertEquals("Stack", secondLine(list, 1));

        list.performItemClick(list.getAdapter().getView(1, null, list), 1, 1);
        assertEquals(RecentsSwitchActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Robolectric records the started activity but does not create it, so the switch screen is
        // built by hand.
        ListView modes = Robolectric.buildActivity(RecentsSwitchActivity.class).setup().get().findViewById(R.id.content_list);
        modes.performItemClick(modes.getAdapter().getView(1, null, modes), 1, 1);
        ShadowLooper.idleMainLooper();
        assertEquals("Grid", secondLine(list, 1));

        // the host's main thread trims each of its applications, this one among them
        ReflectionHelpers.<List<Application>>getField(ActivityThread.currentActivityThread(), "mAllApplications").add(app);
        app.registerComponentCallbacks(new ComponentCallbacks2() {
            public void onTrimMemory(int level) {
                trimmed = level;
            }

            public void onConfigurationChanged(Configuration config) {
            }

            public void onLowMemory() {
            }
        });
        settings.pause();
        // Advancing the main looper's clock by four seconds runs the trim work queued by the
        // pause; the test expects level 60.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertEquals(60, trimmed);
    }
}
