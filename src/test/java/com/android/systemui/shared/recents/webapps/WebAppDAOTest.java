/*
 * Checks that the web-app DAO reads titles from the browser's web-app provider and reloads them
 * when the data-change broadcast arrives. A stub provider serves one row whose title is a static
 * field, so the test can change the answer between loads.
 */
package com.android.systemui.shared.recents.webapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTrace;

@RunWith(RobolectricTestRunner.class)
public class WebAppDAOTest {
    /** Stands in for the browser's web-app provider. */
    public static class BrowserWebApps extends ContentProvider {
        /**
         * Static so the test can change the title that the next query returns; it is never reset.
         */
        static String sTitle = "Notes";

        @Override
        public Cursor query(Uri uri, String[] projection, String s, String[] a, String order) {
            // The row always has two values, id 7 then the title, so the caller's projection must
            // list exactly two columns or addRow throws.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{7L, sTitle});
            return cursor;
        }

        public boolean onCreate() { return true; }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String s, String[] a) { return 0; }
        public int update(Uri uri, ContentValues values, String s, String[] a) { return 0; }
    }

    @Test
    public void dataChangeBroadcastReloadsTheWebApps() {
        Context context = RuntimeEnvironment.getApplication();
        // Before the provider is registered the DAO finds nothing, and the title lookup gives
        // null.
        assertNull(new WebAppDAO(context).getTitle(WebappSetting.TASK_AFFNITY_PRE + 7));

        Robolectric.setupContentProvider(BrowserWebApps.class, "miui.browser.webapps");
        WebAppDAO dao = new WebAppDAO(context);
        // Titles are keyed by the task affinity prefix plus the row id, 7.
        assertEquals("Notes", dao.getTitle(WebappSetting.TASK_AFFNITY_PRE + 7));

        BrowserWebApps.sTitle = "Mail";
        context.sendBroadcast(new Intent(WebappSetting.ACTION_DATA_CHANGE));
        // Idling the main looper delivers the broadcast. The DAO then queries again and sees the
        // new title, and the receiver leaves a trace section named after the action.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Mail", dao.getTitle(WebappSetting.TASK_AFFNITY_PRE + 7));
        assertTrue(ShadowTrace.getPreviousSections().contains("onReceive #" + WebappSetting.ACTION_DATA_CHANGE));
    }
}
