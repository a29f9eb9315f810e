/*
 * Exercises MobileNetwork's static calls under Robolectric. Mobile data and data roaming are set
 * and read back, the two settings that need a vendor provider report unsupported, the Parcelable
 * value types are round-tripped through a Parcel, and the widget helper service is driven until it
 * stops itself. The last test installs fake packages with chosen signatures to see which route
 * setValue takes. Values are passed as Object arrays whose positions map to fields, as the parcel
 * test shows.
 */
package com.htc.lib3.phonecontacts.telephony;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.telephony.TelephonyManager;
import com.htc.lib3.phonecontacts.telephony.MobileNetwork.DataRoamingSetting;
import com.htc.lib3.phonecontacts.telephony.MobileNetwork.Menu;
import com.htc.lib3.phonecontacts.telephony.MobileNetwork.Selection;
import com.htc.lib3.phonecontacts.telephony.MobileNetwork.Setting;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MobileNetworkTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * The array positions are value, grayOut and hide, in the order parcelablesSurviveAParcel
     * reads them back.
     */
    private static Setting setting(Boolean value) {
        return new Setting(new Object[]{value, false, null});
    }

    private boolean dataEnabled() {
        // Reads the state from TelephonyManager itself, so a set that changed only MobileNetwork's
        // own reading would fail here.
        return app.getSystemService(TelephonyManager.class).isDataEnabled();
    }

    @Test
    public void mobileDataOnAndOffReadBack() throws Throwable {
        MobileNetwork.setMobileData(app, null, setting(true), null);
        // This checks the platform state; the next line checks MobileNetwork's own getter.
        assertTrue(dataEnabled());
        assertEquals(true, MobileNetwork.getMobileData(app, null).value);
        MobileNetwork.setMobileData(app, null, setting(false), null);
        assertEquals(false, MobileNetwork.getMobileData(app, null).value);
    }

    @Test
    public void dataRoamingOnAndOffReadBack() throws Throwable {
        for (boolean on : new boolean[]{true, false}) {
            // A one-element array fills only generic. With three elements, as in the parcel test,
            // the positions are generic, national and area.
            MobileNetwork.setDataRoaming(app, null, new DataRoamingSetting(new Object[]{setting(on)}), null);
            assertEquals(on, MobileNetwork.getDataRoaming(app, null).generic.value);
        }
    }

    /** Roaming sound and the data SIM have only the vendor provider route from API 21 on. */
    @Test(expected = UnsupportedOperationException.class)
    public void roamingSoundIsUnsupportedWithoutTheVendorProvider() throws Throwable {
        MobileNetwork.setDataRoamingSound(app, null, setting(true), null);
    }

    @Test(expected = UnsupportedOperationException.class)
    public void dataSimIsUnsupportedWithoutTheVendorProvider() throws Throwable {
        // The array positions are slot then phoneType, here slot 1 and phone type 1.
        MobileNetwork.setDataPath(app, new Selection(new Object[]{1L, 1}));
    }

    @Test
    public void parcelablesSurviveAParcel() {
        Selection selection = roundTrip(new Selection(new Object[]{1L, 2}), Selection.CREATOR);
        assertEquals(Long.valueOf(1), selection.slot);
        assertEquals(Integer.valueOf(2), selection.phoneType);
        Setting setting = roundTrip(setting(true), Setting.CREATOR);
        // Joining the fields into one string lets the null hide field be compared as the word
        // null.
        assertEquals("true false null", setting.value + " " + setting.grayOut + " " + setting.hide);
        Menu menu = roundTrip(new Menu(new Object[]{"Mobile data", null}), Menu.CREATOR);
        assertEquals("Mobile data null", menu.title + " " + menu.summary);
        DataRoamingSetting roaming = roundTrip(new DataRoamingSetting(new Object[]{null, setting(false), setting(true)}), DataRoamingSetting.CREATOR);
        assertEquals("null false true", roaming.generic + " " + roaming.national.value + " " + roaming.area.value);
    }

    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it is rewound before the creator
        // reads.
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    /**
     * forceToggleMobileData is given this helper as the service to start, and the helper names
     * Callback as its callback class.
     */
    public static class Helper extends MobileNetwork.WidgetHelper {
        @Override
        public Class getCallbackClass() {
            return Callback.class;
        }
    }

    /**
     * Returning true asks for the mobile data update that the test then checks with dataEnabled.
     */
    public static class Callback extends MobileNetwork.ThreadCallback {
        @Override
        public boolean needMobileDataUpdate() {
            return true;
        }
    }

    @Test
    public void widgetHelperTogglesMobileDataAndStops() {
        MobileNetwork.WidgetHelper.forceToggleMobileData(app, null, null, Helper.class);
        // Robolectric only records the start; answered creates and runs the service by hand.
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(Helper.class.getName(), started.getComponent().getClassName());
        assertTrue(answered(Robolectric.buildService(Helper.class, started)));
        assertTrue(dataEnabled());
        // started without a class, the request reaches the declared base service, which has no
        // callback and still ends the request
        Intent implicit = new Intent(MobileNetwork.NOTIFY_INTENT).setPackage(app.getPackageName());
        // The implicit intent resolves to the base WidgetHelper class, not to Helper.
        assertEquals(MobileNetwork.WidgetHelper.class.getName(), app.getPackageManager().resolveService(implicit, 0).serviceInfo.name);
        assertTrue(answered(Robolectric.buildService(MobileNetwork.WidgetHelper.class, implicit)));
    }

    private static boolean answered(ServiceController<? extends MobileNetwork.WidgetHelper> controller) {
        // startCommand hands the request over with flags 0 and start id 1. The service's work runs
        // on loopers, so every known looper is idled for three rounds; this lets work that one
        // looper posts to another also run before the check.
        MobileNetwork.WidgetHelper service = controller.create().startCommand(0, 1).get();
        for (int i = 0; i < 3; i++) {
            for (Looper looper : ShadowLooper.getAllLoopers()) {
                shadowOf(looper).idle();
            }
        }
        // True only if the service called stopSelf, which means it has ended the request.
        return shadowOf(service).isStoppedBySelf();
    }

    @Test
    public void providerRouteRunsOnlyForTheMatchingSignature() {
        // The first package is signed 0a. The provider owner is signed 0b at first and 0a later.
        install("com.htc.sense.hsp", "0a", null);
        ProviderInfo provider = new ProviderInfo();
        provider.authority = "com.htc.mobiledata";
        provider.exported = true;
        PackageInfo owner = install("com.htc.mobiledata.app", "0b", provider);
        Object[] value = {setting(true)};
        // setValue returns its failure instead of throwing. While the signatures differ, the
        // provider route is refused as unsupported.
        assertTrue(MobileNetwork.setValue(app, null, "dataSetting", value, null) instanceof UnsupportedOperationException);
        // Installing again replaces the owner's package record with the matching signature.
        owner.signatures = new Signature[]{new Signature("0a")};
        shadowOf(app.getPackageManager()).installPackage(owner);
        // signed alike, the call goes on to the vendor framework copy, which API 35 lacks
        assertTrue(MobileNetwork.setValue(app, null, "dataSetting", value, null) instanceof ClassNotFoundException);
    }

    /**
     * The provider's package and class name are filled in from the package name before the package
     * is installed, for example com.htc.mobiledata.app.Provider.
     */
    private PackageInfo install(String name, String signature, ProviderInfo provider) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        info.signatures = new Signature[]{new Signature(signature)};
        if (provider != null) {
            provider.packageName = name;
            provider.name = name + ".Provider";
            info.providers = new ProviderInfo[]{provider};
        }
        shadowOf(app.getPackageManager()).installPackage(info);
        return info;
    }
}
