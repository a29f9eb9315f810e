package com.android.systemui.statusbar.tracesdk.upload;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.SystemProperties;
import android.util.Base64;
import com.android.systemui.statusbar.tracesdk.AdLogEntry;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class AdLogUploaderTest {
    @Test
    public void clickIsPostedSignedToTheConfiguredAddress() throws Exception {
        List<String> bodies = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), "UTF-8"));
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        SystemProperties.set(NetUtils.UPLOAD_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/log");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        AdLogEntry entry = new AdLogEntry();
        entry.index = 2;
        entry.json = "{\"adId\":7}";

        AdLogUploader.getInstance(app).onClick(entry);
        server.stop(0);

        assertEquals(1, bodies.size());
        Uri form = Uri.parse("?" + bodies.get(0));
        JSONObject log = new JSONObject(new String(Base64.decode(form.getQueryParameter("logValue"), 0)));
        assertEquals("click", log.getString("actionType"));
        assertEquals(7, log.getJSONArray("adList").getJSONObject(0).getInt("adId"));
        assertEquals(2, log.getJSONArray("adList").getJSONObject(0).getInt("index"));
        assertEquals("notification", form.getQueryParameter("company"));
        assertEquals(TraceUtils.getMd5Digest("company=notification&logValue=" + form.getQueryParameter("logValue")
                + "&YOUR_SIGNING_KEY"), form.getQueryParameter("s"));
    }
}
