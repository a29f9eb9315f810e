/*
 * Works out, once per process, the device's build variant, region and radio, telephony and roaming
 * features, and exposes them as constants, plus a few readers that query the same sources on
 * demand. Most values come from a customization reader opened for a named scope ("SystemUI",
 * "Phone", "Android_Telephony", "Nationalroaming" and others), with system-level values read
 * through the static system reader. Whenever a reader cannot be obtained, each loader falls back
 * to its hard-coded default and logs the value it settled on. The nested map class turns the
 * configured national-roaming strings into SIM-to-network lookups and matches a SIM's MCC/MNC
 * against the current network.
 */
package com.android.systemui;

import android.os.SystemProperties;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.htc.customization.HtcCustomizationManager;
import com.htc.customization.HtcCustomizationReader;
import com.htc.customization.HtcCustomizationSystemReaderImpl;
import com.htc.htcjavaflag.HtcBuildFlag;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

/**
 * All public constants are computed in the static initializer, so the first touch of this class
 * performs every reader and telephony lookup below.
 */
public class CustomizationUtil {
    public static final String TAG = "CustomizationUtil";
    public static final String TAG_PERF = "SystemUI.Perf";
    public static final boolean DEBUG = HtcBuildFlag.Htc_DEBUG_flag;
    public static final boolean DEBUG_MODE = false;

    public static final boolean DEBUG_PERF = false;

    /**
     * Static fields initialize in declaration order, so SKU_ID must stay above every field that
     * tests it; a field moved above this line would see SKU_ID as 0.
     */
    public static final int SKU_ID = loadSkuID();
    public static final int REGION = loadRegion();
    public static final int SUB_SKU_ID = loadSubSkuID();
    public static final String SENSE_VERSION = loadSense();

    public static final boolean SENSE_CHINA = loadSupportChina();
    public static final boolean SENSE_STOCK = false;

    public static final boolean SUPPORT_MHS = loadSupportMHS();
    public static final boolean SUPPORT_LTE = loadSupportLte();
    public static final boolean SUPPORT_PCO = loadSupportPco();
    public static final boolean SUPPORT_VOLTE = loadSupportVoLte();
    public static final boolean SHOW_4G_FOR_LTE = show4gForLte();
    public static final boolean IS_GG_PHONE = isGGPhoneEnable();
    public static final boolean IS_CG_PHONE = isCGPhoneEnable();
    public static final boolean DUAL_SIM_PHONE = isDualSimPhone();
    public static final boolean SUPPORT_CG2GG_MODE = isSupportCG2GGPhoneModeChange();
    public static final boolean SUPPORT_CDMA_CAPABILITY = isDeviceCapabilityCdma();
    /**
     * True only when the persisted property is exactly 1; an unset property reads as 0 and gives
     * false.
     */
    public static final boolean HTC_WIFI_OFFLOAD = SystemProperties.getInt("persist.wifi.offload", 0) == 1;

    public static final boolean ALLOW_NATION_ROAMING = isAllowNationalRoaming();

    /** SKU checks, based on the feature id if set, otherwise the system sku_id. */
    public static final boolean is06sku = SKU_ID == 6;
    public static final boolean is10sku = SKU_ID == 10;
    public static final boolean is11sku = SKU_ID == 11;
    public static final boolean is13sku = SKU_ID == 13;
    public static final boolean is26sku = SKU_ID == 26;
    public static final boolean is29sku = SKU_ID == 29;
    public static final boolean is27sku = SKU_ID == 27;
    public static final boolean is31sku = SKU_ID == 31;
    public static final boolean is75sku = SKU_ID == 75;

    /** Region checks, based on the system region value. */
    public static final boolean      isMMR = REGION == 10;
    public static final boolean      isChina = REGION == 3;
    /**
     * is10brand is true when SKU_ID equals any one of the three listed ids.
     */
    public static final boolean      is7brand = checkSkuId(7);
    public static final boolean      is10brand = checkSkuId(10, 85, 98);

    /**
     * Falls back to style 0 when the SystemUI reader is missing or has no data_icon_style entry.
     */
    public static final int DATA_ICON_STYLE = dataIconStyle();
    /**
     * A feature_id from the SystemUI scope overrides the system sku_id unless it is -1. For
     * example, feature_id 11 with sku_id 6 gives 11, while a missing reader leaves -1 and gives
     * sku_id, which is itself 0 if unset.
     */
    private static final int loadSkuID(){
        int feature_id = -1;
        HtcCustomizationReader mReader = getReader();
        if (mReader!=null) {
            feature_id =  mReader.readInteger("feature_id", -1);
        }
        int sku_id= HtcCustomizationSystemReaderImpl.readInteger("sku_id", 0);
        Log.i(TAG, "sku_id:" + sku_id + " feature_id:" +feature_id);
        return feature_id!=-1?feature_id:sku_id;
    }
    private static final int loadRegion(){
        int region =  HtcCustomizationSystemReaderImpl.readInteger("region", 0);
        Log.i(TAG, "region:" + region);
        return region;
    }
    /**
     * Uses the same override rule as loadSkuID: sub_feature_id wins unless it is -1, otherwise
     * sub_sku_id with default 0.
     */
    private static final int loadSubSkuID(){
        int sub_feature_id = -1;
        HtcCustomizationReader mReader = getReader();
        if (mReader!=null) {
            sub_feature_id =  mReader.readInteger("sub_feature_id", -1);
        }
        int sub_sku_id = HtcCustomizationSystemReaderImpl.readInteger("sub_sku_id", 0);
        Log.i(TAG, "sub_sku_id:" + sub_sku_id + " sub_feature_id:"+sub_feature_id);
        return sub_feature_id!=-1?sub_feature_id:sub_sku_id;
    }
    /**
     * Can return null when the system has no sense_version entry, so users of SENSE_VERSION must
     * handle null.
     */
    private static final String loadSense(){
        String sense_version=HtcCustomizationSystemReaderImpl.readString("sense_version", null);
        Log.i(TAG, "sense_version:" + sense_version);
        return sense_version;
    }
    /**
     * Any exception from the manager is printed and swallowed, returning null; every caller treats
     * null as "use the default".
     */
    public static final HtcCustomizationReader getReader(){
        HtcCustomizationReader mReader=null;
        try {
            HtcCustomizationManager mHtcFactory = HtcCustomizationManager.getInstance();
            mReader = mHtcFactory.getCustomizationReader("SystemUI", 1, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mReader;
    }

    private static final boolean loadSupportVoLte(){
        HtcCustomizationReader mReader = getReader();
        String support = "false";
        if (mReader!=null) {
            support = mReader.readString("support_volte", "false");
        }
        // Any value other than the exact string "false" counts as supported, so "true", "1" and
        // even "False" all give true.
        boolean support_volte = !TextUtils.equals("false", support);
        Log.i(TAG, "support_volte:" + support_volte);
        return support_volte;
    }
    private static final boolean loadSupportChina(){
        boolean mSupportChinaSense = HtcCustomizationSystemReaderImpl.readBoolean("support_china_sense_feature",false);
        Log.i(TAG, "support_china:" + mSupportChinaSense);
        return mSupportChinaSense;
    }
    /** Returns whether SKU_ID is one of the given ids. */
    public static final boolean checkSkuId(int... skuId) {
        // An explicit null array returns false, and so does a call with no ids, since the loop
        // never runs.
        if (skuId == null) return false;
        for (int sku : skuId) {
            if (SKU_ID == sku) return true;
        }
        return false;
    }
    /**
     * Same as getReader, but for the scope named by the caller; it returns null on any exception.
     */
    public static final HtcCustomizationReader getReaderByApp(String packageName){
        HtcCustomizationReader mReader=null;
        try {
            HtcCustomizationManager mHtcFactory = HtcCustomizationManager.getInstance();
            mReader = mHtcFactory.getCustomizationReader(packageName, 1, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mReader;
    }

    private static final boolean loadSupportLte(){
        HtcCustomizationReader mReader = getReader();
        boolean support = false;
        if (mReader!=null) {
            support = mReader.readBoolean("support_lte", false);
        }
        Log.i(TAG, "support_lte:" + support);
        return support;
    }

    /**
     * PCO support is read from the "Phone" scope, not from SystemUI.
     */
    private static final boolean loadSupportPco(){
        HtcCustomizationReader mReader = getReaderByApp("Phone");
        boolean support = false;
        if (mReader!=null) {
            support = mReader.readBoolean("featurePco", false);
        }
        Log.i(TAG, "support_pco:" + support);
        return support;
    }

    private static boolean show4gForLte() {
        HtcCustomizationReader mReader = getReader();
        boolean support = false;
        if (mReader!=null) {
            support = mReader.readBoolean("show_4g_for_lte", false);
        }
        Log.i(TAG, "show_4g_for_lte:" + support);
        return support;
    }

    /**
     * The hotspot flag comes from the "Android_Networking" scope under the key
     * tethering_guard_support.
     */
    private static boolean loadSupportMHS() {
        HtcCustomizationReader mReader = getReaderByApp("Android_Networking");
        boolean support = false;
        if (mReader!=null) {
            support = mReader.readBoolean("tethering_guard_support", false);
        }
        Log.i(TAG, "support_mhs:" + support);
        return support;
    }

    /**
     * False when no default TelephonyManager is available; otherwise it reflects whether multi-SIM
     * is enabled.
     */
    private static boolean isDualSimPhone() {
        boolean DualPhone = false;
        TelephonyManager phoneMgr = TelephonyManager.getDefault();

        if (phoneMgr != null) {
            DualPhone = phoneMgr.isMultiSimEnabled();
            Log.i (TAG, "isDualSimPhone:" + DualPhone);
        }
        return DualPhone;
    }
    /**
     * Looks at the first subscription id of slot 0 and is true only on a multi-SIM device whose
     * phone type there is GSM. With no subscription in slot 0 it stays false.
     */
    private static boolean isGGPhoneEnable() {
        boolean bEnable = false;
        TelephonyManager phoneMgr = TelephonyManager.getDefault();
        int [] subId = SubscriptionManager.getSubId(0);
        if (phoneMgr != null && subId!= null && subId.length>0) {
            bEnable = phoneMgr.isMultiSimEnabled() && (phoneMgr.getCurrentPhoneType(subId[0]) == TelephonyManager.PHONE_TYPE_GSM);
            Log.i (TAG, "isGGPhoneEnable:" + bEnable);
        }
        return bEnable;
    }
    /**
     * Mirrors isGGPhoneEnable but requires the slot-0 phone type to be CDMA.
     */
    private static boolean isCGPhoneEnable() {
        boolean bEnable = false;
        TelephonyManager phoneMgr = TelephonyManager.getDefault();
        int [] subId = SubscriptionManager.getSubId(0);
        if (phoneMgr != null && subId!= null && subId.length>0) {
            bEnable = phoneMgr.isMultiSimEnabled() && (phoneMgr.getCurrentPhoneType(subId[0]) == TelephonyManager.PHONE_TYPE_CDMA);
            Log.i (TAG, "isCGPhoneEnable:" + bEnable);
        }
        return bEnable;
    }
    /**
     * True only for a locale whose language is "my" and whose script is "Qaag".
     */
    private static boolean isZawgyi(Locale locale) {
        if (locale == null) return false;
        return "Qaag".equals(locale.getScript()) && "my".equals(locale.getLanguage());
    }
    /**
     * Treats a null on either side as different. Otherwise it reports a difference when the
     * locales are unequal or when exactly one of them matches isZawgyi.
     */
    public static boolean isLocaleDiff(Locale locale_x, Locale locale_y){
        // null or not same => not equals
        if ((locale_x == null) || (locale_y == null)) return true;

        return (!locale_x.equals(locale_y) || (isZawgyi(locale_x) != isZawgyi(locale_y)));

    }

    private static int dataIconStyle() {
        int style = 0;
        HtcCustomizationReader mReader = getReader();
        if (mReader != null) {
            style = mReader.readInteger("data_icon_style", 0);
        }
        Log.i (TAG, "data_icon_style:" + style);
        return style;
    }

    /**
     * Read fresh on every call rather than cached; it yields 5 when the telephony reader or its
     * entry is absent.
     */
    public static int getSupportCdmaLevel() {
        int signal_icon_level_cdma = 5;
        HtcCustomizationReader mReader = getReaderByApp("Android_Telephony");
        if (mReader!=null) {
            signal_icon_level_cdma = mReader.readInteger("signal_icon_level_cdma", 5);
        }
        Log.i(TAG, "signal_icon_level_cdma: " + signal_icon_level_cdma);
        return signal_icon_level_cdma;
    }

    /**
     * True only for flag values 2, 5 or 8; a missing reader leaves 0, which gives false.
     */
    public static boolean isSupportNV() {
        int build_account_main_flag = 0;
        HtcCustomizationReader tmReader = getReaderByApp("Android_Telephony");
        if (tmReader!=null) {
            build_account_main_flag = tmReader.readInteger("build_account_main_flag", 0);
        }
        Log.i(TAG, "build_account_main_flag:" + build_account_main_flag);
        return (build_account_main_flag == 2 || build_account_main_flag == 5 || build_account_main_flag == 8);
    }

    /**
     * Both conditions must hold: radio_type from the "System" scope is 8 or 10, and the stand-by
     * value from the telephony scope is 1 or 2. For example, 8 with 0 gives false.
     */
    private static boolean isSupportCG2GGPhoneModeChange() {
        int radio_type = 0;
        HtcCustomizationReader cusReader_sys = getReaderByApp("System");
        if (cusReader_sys != null) {
            radio_type = cusReader_sys.readInteger("radio_type", 0);
        }

        int build_phone_feature_stand_by = 0;
        HtcCustomizationReader cusReader_CDMA = getReaderByApp("Android_Telephony");
        if (cusReader_CDMA != null) {
            build_phone_feature_stand_by = cusReader_CDMA.readInteger("build_phone_feature_stand_by", 0);
        }

        boolean support = ((radio_type == 8 || radio_type == 10)
                && (build_phone_feature_stand_by == 1 || build_phone_feature_stand_by == 2));
        Log.i (TAG, "support_CG2GG_mode:" + support);
        return support;
    }
    private static boolean isDeviceCapabilityCdma() {
        boolean support = false;
        HtcCustomizationReader mReader = getReaderByApp("Android_Telephony");
        if (mReader!=null) {
            support = mReader.readBoolean("build_main_phone_type_CDMA", false);
        }
        Log.i(TAG, "isDeviceCapabilityCdma:" + support);
        return support;
    }

    /**
     * Defaults to false when the "Nationalroaming" scope cannot be read.
     */
    private static boolean isAllowNationalRoaming() {
        boolean is_allow_national_roaming = false;
        HtcCustomizationReader mReader = getReaderByApp("Nationalroaming");
        if (mReader != null) {
            is_allow_national_roaming = mReader.readBoolean("allow_national_roaming", false);
        }
        Log.d(TAG, "is_allow_national_roaming:" + is_allow_national_roaming);
        return is_allow_national_roaming;
    }

    /**
     * Returns a new set on every call, empty when nothing is configured.
     */
    public static HashSet<String> getNationalRoamingSupportList() {
        String[] national_raoming_support_list = null;
        HtcCustomizationReader mReader = getReaderByApp("Nationalroaming");
        if (mReader != null) {
            national_raoming_support_list = mReader.readStringArray(
                    "nationalRoamingUiSupportList", null);
        }
        Log.d(TAG, "national_roaming_mccmnc:" + Arrays.toString(national_raoming_support_list));

        HashSet<String> support_mccmnc_list = new HashSet<String>();
        if (national_raoming_support_list != null) {
            int list_length = national_raoming_support_list.length;
            for (int i = 0; i < list_length; i++) {
                String subList = national_raoming_support_list[i];
                if (subList != null) {
                    String[] mccmnc = subList.split(":");
                    // An entry needs at least three colon-separated parts with "C" as the second;
                    // "12345:C:1" adds "12345", while "12345:C" has only two parts and is skipped.
                    if (mccmnc != null && mccmnc.length > 2
                            && "C".equals(mccmnc[1])) {
                        support_mccmnc_list.add(mccmnc[0]);
                    }
                }
            }
        }
        return support_mccmnc_list;
    }

    /**
     * Returns the raw configured array, or null when the reader or its entry is absent; it is
     * meant to be fed to the NationalRoamingMCCMNCList constructor.
     */
    public static String[] getNationalRoamingMCCMNCList() {
        String[] national_roaming_mccmnc = null;
        HtcCustomizationReader mReader = getReaderByApp("Nationalroaming");
        if (mReader != null) {
            national_roaming_mccmnc = mReader.readStringArray("national_roaming_mccmnc",
                    null);
        }
        Log.d(TAG, "national_roaming_mccmnc:" + Arrays.toString(national_roaming_mccmnc));

        return national_roaming_mccmnc;
    }


    /**
     * Maps each SIM MCC/MNC to the network MCC or MCC/MNC values that count as national roaming
     * for it.
     */
    public static class NationalRoamingMCCMNCList extends HashMap<String,String[]> {
        @Override
        public String toString()
        {
            ArrayList<String> ret = new ArrayList<String>();
            // Renders entries as "key:[values]" inside a list string, since the default map output
            // would print the array references.
            Iterator it = this.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry)it.next();
                ret.add(entry.getKey() + ":" + Arrays.toString((String[])entry.getValue()));
            }
            return ret.toString();
        }

        /**
         * Both codes must be at least five characters; a shorter or null code throws, the catch
         * logs it, and the method returns false.
         */
        public boolean mccmncMatch(String mccmncFromIMSI, String mccmncNow)
        {
            boolean ret = false;
            try {
                if (mccmncFromIMSI == null || mccmncFromIMSI.length() < 5) {
                    throw new IllegalArgumentException("mccmncFromIMSI=" + mccmncFromIMSI);
                } else if (mccmncNow == null || mccmncNow.length() < 5) {
                    throw new IllegalArgumentException("mccmncFromNet=" + mccmncNow);
                } else {
                    String mccFromIMSI = mccmncFromIMSI.substring(0, 3);
                    String mccNow = mccmncNow.substring(0, 3);
                    // With no configured entries, a SIM and network that share the same
                    // three-digit MCC count as a match.
                    if (this.isEmpty() && mccFromIMSI.equals(mccNow)) {
                        Log.d(TAG, "customize list empty");
                        ret = true;
                    } else {
                        String[] custNetList = null;
                        // The full SIM MCC/MNC key is tried before its MCC alone. If neither is
                        // present, custNetList stays null, the asList call throws, and the catch
                        // returns false.
                        if (super.containsKey(mccmncFromIMSI)) {
                            custNetList = get(mccmncFromIMSI);
                        } else if (super.containsKey(mccFromIMSI)) {
                            custNetList = get(mccFromIMSI);
                        }
                        // For example, with {"12345" -> ["123"]}, SIM "12345" and network "12399"
                        // match because the network MCC "123" is listed.
                        if (Arrays.asList(custNetList).contains(mccmncNow)
                                || Arrays.asList(custNetList).contains(mccNow)) {
                            ret = true;
                        }
                    }
                }
            } catch (Exception e) {
                Log.d(TAG, "mccmncMatch: e=" + e);
                e.printStackTrace();
            }
            return ret;
        }

        /**
         * Each entry has the form "sim[.sim...][:net[.net...]]". For example,
         * "11111.22222:33333.44444" maps both 11111 and 22222 to [33333, 44444]. A null, empty or
         * badly formed entry stops parsing, but entries added before it stay in the map.
         */
        public NationalRoamingMCCMNCList(String[] mccmncArray) {
            if (mccmncArray != null) {
                try {
                    for (int i=0; i < mccmncArray.length; i++) {
                        String subStr = mccmncArray[i];
                        if (subStr == null || TextUtils.isEmpty(subStr)) {
                            throw new IllegalArgumentException("format error: arr=" + Arrays.toString(mccmncArray) +" i=" + i);
                        }
                        String[] aSubStr = subStr.split(":");
                        // More than one colon, such as "a:b:c", is rejected as a format error.
                        if (aSubStr.length > 2) {
                            throw new IllegalArgumentException("format error: item=" + subStr+ " len=" + aSubStr.length);
                        }
                        String [] netMccMncList = null;
                        String [] simMccMncList = aSubStr[0].split("\\.");
                        if (aSubStr.length > 1) {
                            netMccMncList = aSubStr[1].split("\\.");
                        }

                        for (String simMccMnc : simMccMncList) {
                            if (simMccMnc != null && !TextUtils.isEmpty(simMccMnc)) {
                                // Without a network part, each SIM key maps to its own first three
                                // digits. A SIM code shorter than three characters throws here and
                                // ends parsing.
                                if (netMccMncList == null) {
                                    // legacy: use only MCC for network
                                    put(simMccMnc, new String[] { simMccMnc.substring(0, 3) });
                                } else {
                                    // customize: use MCCMNC for network
                                    put(simMccMnc, netMccMncList);
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    Log.d(TAG, "NationalRoamingHashMap: parse fail, str=" + mccmncArray + " e=" + e);
                    e.printStackTrace();
                }
            }
        }
    }
}
