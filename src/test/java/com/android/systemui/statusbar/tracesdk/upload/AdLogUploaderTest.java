/*
 * Runs the uploader against an HTTP server on loopback, which it reaches through the upload URL
 * system property. The server records every request body in arrival order and answers with the
 * current status field, so a test can make it refuse records. The uploader and trace helper
 * singletons are cleared first, so that they are built again for this test. AsyncTasks run inline,
 * so uploads finish before assertions, and each test starts online. record() parses a form-encoded
 * body, checks its MD5 signature and decodes the Base64 JSON record it carries.
 */
package com.android.systemui.statusbar.tracesdk.upload;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.Process;
import android.os.SystemProperties;
import android.os.UserHandle;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.util.Base64;
import android.view.View;
import android.view.WindowManagerGlobal;
import com.android.systemui.SystemUIService;
import com.android.systemui.statusbar.NoticeLogTraceHelper;
import com.android.systemui.statusbar.StatusBarBase;
import com.android.systemui.statusbar.tracesdk.AdLogEntry;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import miui.app.ExtraNotification;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdLogUploaderTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /** The stand-in server on loopback: what it received, and the status it answers. */
    private final List<String> bodies = new ArrayList<>();
    private int status = 200;
    private HttpServer server;

    @Before
    public void setUp() throws Exception {
        ReflectionHelpers.setStaticField(AdLogUploader.class, "instance", null);
        ReflectionHelpers.setStaticField(NoticeLogTraceHelper.class, "instance", null);
        // Port 0 lets the system choose a free port, which is read back for the URL, and a backlog
        // of 0 means the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), "UTF-8"));
            // A length of -1 sends the status with no response body, and close ends the exchange.
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        // The context is bound to "/", so the "/log" path and any other path reach the same
        // handler.
        SystemProperties.set(NetUtils.UPLOAD_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/log");
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        // Every test starts with a connected wifi network.
        connect(true);
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    private void connect(boolean connected) {
        // Online means an active wifi NetworkInfo in the connected state, and offline means no
        // active network info at all.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    /** The record a body carries, checked against its signature. */
    private static JSONObject record(String body) throws Exception {
        // The "?" prefix lets Uri parse the body as a query string, and getQueryParameter decodes
        // its percent-encoding.
        Uri form = Uri.parse("?" + body);
        // The expected signature is the MD5 of the company and logValue fields, rebuilt in that
        // order with the signing key appended, and it must equal the s field.
        assertEquals("notification", form.getQueryParameter("company"));
        assertEquals(TraceUtils.getMd5Digest("company=notification&logValue=" + form.getQueryParameter("logValue")
                + "&YOUR_SIGNING_KEY"), form.getQueryParameter("s"));
        // Flag 0 is Base64.DEFAULT, and the decoded bytes are parsed as a JSON object.
        return new JSONObject(new String(Base64.decode(form.getQueryParameter("logValue"), 0)));
    }

    @Test
    public void anAdShownThenClickedInThePanelReachesTheServerAsOneSignedRecordPerAction() throws Exception {
        // The device is marked provisioned before the service starts.
        Settings.Global.putInt(app.getContentResolver(), Settings.Global.DEVICE_PROVISIONED, 1);
        Robolectric.buildService(SystemUIService.class).create();
        ShadowLooper.idleMainLooper();
        // This assumes that the first root window view holds a statusBar field.
        StatusBarBase statusBar = ReflectionHelpers.getField(WindowManagerGlobal.getInstance().getWindowViews().get(0), "statusBar");
        Notification ad = new Notification.Builder(app, "ads").setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle("Sale").setContentIntent(PendingIntent.getActivity(app, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE)).build();
        // Trace type 1 and the JSON trace content are what tie the notification to the ad records.
        // The content's adId of 7 comes back in the click record's adList.
        ad.extras.putInt(ExtraNotification.EXTRA_TRACE_TYPE, 1);
        ad.extras.putCharSequence(ExtraNotification.EXTRA_TRACE_CONTENT, "{\"adId\":7}");
        statusBar.baseStatusBar.addNotification(new Binder(), new StatusBarNotification("com.example.shop", "com.example.shop", 1,
                null, Process.myUid(), Process.myPid(), ad, UserHandle.CURRENT, null, 0));
        ShadowLooper.idleMainLooper();

        statusBar.expandPanels();
        ShadowLooper.idleMainLooper();
        // Expanding the panel shows the row, and clicking the row's first child sends the click.
        // Exactly two bodies are expected, one for show and then one for click, in that order.
        View row = statusBar.notificationList.getItem(0).row;
        ((android.view.ViewGroup) row).getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(2, bodies.size());
        assertEquals("show", record(bodies.get(0)).getString("actionType"));
        assertEquals("click", record(bodies.get(1)).getString("actionType"));
        JSONObject clicked = record(bodies.get(1)).getJSONArray("adList").getJSONObject(0);
        assertEquals(7, clicked.getInt("adId"));
        // The index is the row's position in the notification list, 0 for the only row.
        assertEquals(0, clicked.getInt("index"));
    }

    @Test
    public void recordsTheServerRefusesOrThatFindNoNetworkAreCachedAndSentOnReconnect() throws Exception {
        AdLogEntry entry = new AdLogEntry();
        entry.json = "{\"adId\":7}";
        // With status 500 the click reaches the server and is refused. The receive sent while
        // offline never reaches it, so only one body has arrived.
        status = 500;
        AdLogUploader.getInstance(app).onClick(entry);
        connect(false);
        AdLogUploader.getInstance(app).onReceive(entry);
        assertEquals(1, bodies.size());

        status = 200;
        connect(true);
        // After reconnecting, the connectivity broadcast sends both cached records, making three
        // bodies in all. Their order is not fixed, so the resent click is found with contains.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        ShadowLooper.idleMainLooper();
        assertEquals(3, bodies.size());
        assertTrue(bodies.subList(1, 3).contains(bodies.get(0))); // the refused click again
        // This picks whichever of bodies 1 and 2 is not the resent click: if body 1 equals body 0,
        // the receive record is body 2.
        assertEquals("receive", record(bodies.get(bodies.get(1).equals(bodies.get(0)) ? 2 : 1)).getString("actionType"));
    }

    @Test
    public void theCacheSkipsDamagedRecordsAndALeftoverFileTakesNewOnes() throws Exception {
        // In the cache file, records end in CRLF and a tab splits payload from digest. "damaged"
        // has no tab and the "p2" line has three fields, so both are skipped and only p1 survives
        // from the old content.
        File file = new File(app.getCacheDir(), "logcache");
        Files.write(file.toPath(), "p1\td1\r\ndamaged\r\np2\td2\textra\r\n".getBytes());
        AdLogCache cache = new AdLogCache(file.getPath());
        // The new record is added after the existing content, and flush writes it to the file.
        cache.append("p3", "d3");
        cache.flush();

        // Reading returns p1 and then p3 in file order and leaves the file empty.
        List<CacheRecord> records = cache.readCache();
        assertEquals(2, records.size());
        assertEquals("p1", records.get(0).payload);
        assertEquals("d3", records.get(1).digest);
        assertEquals(0, file.length());
    }
}
