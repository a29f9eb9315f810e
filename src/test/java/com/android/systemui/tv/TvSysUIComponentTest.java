package com.android.systemui.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.smartspace.ISmartspaceManager;
import android.content.Context;
import android.hardware.face.IFaceService;
import android.os.IDeviceIdleController;
import android.service.dreams.DreamService;
import android.service.dreams.IDreamManager;
import com.android.systemui.SystemUIApplication;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import javax.inject.Provider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class TvSysUIComponentTest {
    DaggerTvGlobalRootComponent$TvSysUIComponentImpl sysui;

    /** The system services Robolectric does not register: the graph's providers ask for them. */
    @Before
    public void setUp() throws Exception {
        ShadowServiceManager.addBinderService(Context.SMARTSPACE_SERVICE, ISmartspaceManager.class, new ISmartspaceManager.Default());
        ShadowServiceManager.addBinderService(DreamService.DREAM_SERVICE, IDreamManager.class, new IDreamManager.Default());
        ShadowServiceManager.addBinderService(Context.DEVICE_IDLE_CONTROLLER, IDeviceIdleController.class, new IDeviceIdleController.Default());
        ShadowServiceManager.addBinderService(Context.FACE_SERVICE, IFaceService.class, new IFaceService.Default());
        Field f = SystemUIApplication.class.getDeclaredField("mSysUIComponent");
        f.setAccessible(true);
        sysui = (DaggerTvGlobalRootComponent$TvSysUIComponentImpl) f.get(RuntimeEnvironment.getApplication());
    }

    @Test
    public void everyProviderOfTheStartsSystemUIComponentAnswers() throws Exception {
        List<String> failed = new ArrayList<>();
        int providers = 0;
        for (Field field : DaggerTvGlobalRootComponent$TvSysUIComponentImpl.class.getDeclaredFields()) {
            if (Provider.class.isAssignableFrom(field.getType())) {
                providers++;
                field.setAccessible(true);
                try {
                    ((Provider<?>) field.get(sysui)).get();
                } catch (Throwable t) {
                    failed.add(field.getName() + " " + t);
                }
            }
        }
        assertEquals(869, providers);
        assertTrue(String.join("\n", failed), failed.isEmpty());
    }
}
