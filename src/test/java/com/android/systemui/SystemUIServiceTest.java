/*
 * Checks that the host builds the manifest's SystemUIApplication and that SystemUIService is
 * declared there. It also checks that a service created through Robolectric is attached to that
 * same application instance.
 */
package com.android.systemui;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SystemUIServiceTest {

    @Test
    public void hostStartsTheManifestServiceInTheManifestApplication() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof SystemUIApplication);
        // getServiceInfo throws NameNotFoundException if the manifest lacks the service, which
        // fails the test before the service is built.
        assertNotNull(app.getPackageManager().getServiceInfo(new ComponentName(app, SystemUIService.class), 0));
        SystemUIService service = Robolectric.buildService(SystemUIService.class).create().get();
        assertSame(app, service.getApplication());
    }
}
