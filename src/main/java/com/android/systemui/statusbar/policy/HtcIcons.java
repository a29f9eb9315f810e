/*
 * Holds constant tables of drawable IDs for status-bar signal, data-activity and Wi-Fi icons, plus
 * a few static lookups that turn a bar count, a roaming code, a service flag or a TelephonyManager
 * NETWORK_TYPE_* value into one array or one ID. Everything is static and final, with no instance
 * state and no required call order. getSignalBarIconList picks a per-level bar array and
 * getSignalBarIconNull picks the matching no-signal icon. The dual- and single-standby helpers
 * clamp levels to 0..5 before indexing their private tables, so out-of-range levels map to the
 * nearest end instead of throwing. Callers index the public arrays themselves, and nothing in this
 * class bounds-checks those indices.
 */
package com.android.systemui.statusbar.policy;

import android.telephony.TelephonyManager;

import com.android.systemui.R;

/**
 * Holds only static members, so callers use it through the class name and there is no per-instance
 * state to share or reset.
 */
class HtcIcons {
	
	
	/**
	 * Each bar array has one entry per level plus one for zero, so a 4-level array has 5 entries
	 * indexed 0..4. Callers must keep the index in that range, since nothing here clamps it.
	 */
	static final int[] HTC_SIGNAL_4LEVEL = { R.drawable.stat_sys_signal_0, R.drawable.stat_sys_signal_1,
		R.drawable.stat_sys_signal_2, R.drawable.stat_sys_signal_3,
		R.drawable.stat_sys_signal_4 };

	/**
	 * Same 0..4 indexing as the home set; getSignalBarIconList returns it for a bar count of 4
	 * with roaming code ROAMING_R.
	 */
	static final int[] HTC_SIGNAL_4LEVEL_R = { R.drawable.stat_sys_r_4signal_0, R.drawable.stat_sys_r_4signal_1,
		R.drawable.stat_sys_r_4signal_2, R.drawable.stat_sys_r_4signal_3,
		R.drawable.stat_sys_r_4signal_4 };
	
	/**
	 * Returned for a bar count of 4 with ROAMING_TRIANGLE; it shares the 0..4 index range.
	 */
	static final int[] HTC_SIGNAL_4LEVEL_TRIANGLE = { R.drawable.cdma_sys_r_4signal_0, R.drawable.cdma_sys_r_4signal_1,
		R.drawable.cdma_sys_r_4signal_2, R.drawable.cdma_sys_r_4signal_3,
		R.drawable.cdma_sys_r_4signal_4 };

	/**
	 * Returned for ROAMING_FLASH and also for any roaming code the selector does not recognise,
	 * because that branch is the final else.
	 */
	static final int[] HTC_SIGNAL_4LEVEL_FLASH = {R.drawable.cdma_sys_r_flash_4signal_0, R.drawable.cdma_sys_r_flash_4signal_1,
		R.drawable.cdma_sys_r_flash_4signal_2, R.drawable.cdma_sys_r_flash_4signal_3,
		R.drawable.cdma_sys_r_flash_4signal_4 };
	
	// 5-level signals
	static final int[] HTC_SIGNAL_5LEVEL = { R.drawable.stat_sys_5signal_0, R.drawable.stat_sys_5signal_1,
		R.drawable.stat_sys_5signal_2, R.drawable.stat_sys_5signal_3,
		R.drawable.stat_sys_5signal_4, R.drawable.stat_sys_5signal_5 };
	
	/**
	 * Six entries, indexes 0..5; returned for ROAMING_R whenever the bar count is neither 4 nor 6.
	 */
	static final int[] HTC_SIGNAL_5LEVEL_R = { R.drawable.stat_sys_r_5signal_0, R.drawable.stat_sys_r_5signal_1,
		R.drawable.stat_sys_r_5signal_2, R.drawable.stat_sys_r_5signal_3,
		R.drawable.stat_sys_r_5signal_4, R.drawable.stat_sys_r_5signal_5 };
	
	/**
	 * Triangle variant of the 5-level family, reached for code 2 with any bar count other than 4
	 * or 6.
	 */
	static final int[] HTC_SIGNAL_5LEVEL_TRIANGLE = { R.drawable.cdma_sys_r_5signal_0, R.drawable.cdma_sys_r_5signal_1,
		R.drawable.cdma_sys_r_5signal_2, R.drawable.cdma_sys_r_5signal_3,
		R.drawable.cdma_sys_r_5signal_4, R.drawable.cdma_sys_r_5signal_5 };

	/**
	 * 5-level fallback for an unknown bar count combined with an unknown roaming code; for
	 * example, getSignalBarIconList(7, 9) returns this array.
	 */
	static final int[] HTC_SIGNAL_5LEVEL_FLASH = { R.drawable.cdma_sys_r_flash_5signal_0, R.drawable.cdma_sys_r_flash_5signal_1,
		R.drawable.cdma_sys_r_flash_5signal_2, R.drawable.cdma_sys_r_flash_5signal_3,
		R.drawable.cdma_sys_r_flash_5signal_4, R.drawable.cdma_sys_r_flash_5signal_5 };	
	
	// 6-level signals
	static final int[] HTC_SIGNAL_6LEVEL = { R.drawable.gsm_sys_6signal_0, R.drawable.gsm_sys_6signal_1,
		R.drawable.gsm_sys_6signal_2, R.drawable.gsm_sys_6signal_3,
		R.drawable.gsm_sys_6signal_4, R.drawable.gsm_sys_6signal_5, R.drawable.gsm_sys_6signal_6 };
	
	/**
	 * Seven entries, indexes 0..6, matching the length of the 6-level home array, so a level valid
	 * for one 6-level variant is valid for all four.
	 */
	static final int[] HTC_SIGNAL_6LEVEL_R = { R.drawable.gsm_sys_r_6signal_0, R.drawable.gsm_sys_r_6signal_1,
		R.drawable.gsm_sys_r_6signal_2, R.drawable.gsm_sys_r_6signal_3,
		R.drawable.gsm_sys_r_6signal_4, R.drawable.gsm_sys_r_6signal_5, R.drawable.gsm_sys_r_6signal_6 };
	
	/**
	 * Triangle variant of the 6-level family, selected by ROAMING_TRIANGLE with a bar count of 6.
	 */
	static final int[] HTC_SIGNAL_6LEVEL_TRIANGLE = { R.drawable.cdma_sys_r_6signal_0, R.drawable.cdma_sys_r_6signal_1,
		R.drawable.cdma_sys_r_6signal_2, R.drawable.cdma_sys_r_6signal_3,
		R.drawable.cdma_sys_r_6signal_4, R.drawable.cdma_sys_r_6signal_5, R.drawable.cdma_sys_r_6signal_6 };

	/**
	 * Flash variant of the 6-level family, returned for a bar count of 6 with any roaming code
	 * other than 0, 1 or 2.
	 */
	static final int[] HTC_SIGNAL_6LEVEL_FLASH = { R.drawable.cdma_sys_r_flash_6signal_0, R.drawable.cdma_sys_r_flash_6signal_1,
		R.drawable.cdma_sys_r_flash_6signal_2, R.drawable.cdma_sys_r_flash_6signal_3,
		R.drawable.cdma_sys_r_flash_6signal_4, R.drawable.cdma_sys_r_flash_6signal_5, R.drawable.cdma_sys_r_flash_6signal_6 };	
	
	/**
	 * Roaming codes read only by getSignalBarIconList. Values 0..2 pick the home, R and triangle
	 * arrays, and every other int behaves like ROAMING_FLASH, so code 3 is never tested
	 * explicitly.
	 */
	static final int HOME_NETWORK = 0;
	static final int ROAMING_R = 1;
	static final int ROAMING_TRIANGLE = 2;
	static final int ROAMING_FLASH =3;

	/**
	 * Single IDs rather than arrays: each names one drawable per data technology with no activity
	 * variants, so callers use the value directly instead of indexing.
	 */
	static final int HTC_DATA_ATTACH_G = R.drawable.stat_sys_data_connected_g_capability;
	static final int HTC_DATA_ATTACH_E = R.drawable.stat_sys_data_connected_e_capability;
	static final int HTC_DATA_ATTACH_2G = R.drawable.stat_sys_data_connected_2g_capability;
	static final int HTC_DATA_ATTACH_3G = R.drawable.stat_sys_data_connected_3g_capability;
	static final int HTC_DATA_ATTACH_H = R.drawable.stat_sys_data_connected_3_5g_capability;
	static final int HTC_DATA_ATTACH_HPLUS = R.drawable.sys_data_connected_h_plus_capability;
	static final int HTC_DATA_ATTACH_LTE = R.drawable.stat_sys_data_connected_lte_capability;
	static final int HTC_DATA_ATTACH_4G = R.drawable.stat_sys_data_connected_4g_capability;
	static final int HTC_DATA_ATTACH_4GLTE = R.drawable.stat_sys_data_connected_4g_lte_capability;
	static final int HTC_DATA_ATTACH_LTE_PLUS = R.drawable.stat_sys_data_connected_lte_plus_capability;
	static final int HTC_DATA_ATTACH_4G_PLUS = R.drawable.stat_sys_data_connected_4g_plus_capability;

	/**
	 * Picks a bar array in two steps. A bar count of 4 or 6 selects that family, and any other
	 * count, including 0 or a negative value, falls to the 5-level family; the roaming code then
	 * picks the variant. For example, (6, ROAMING_R) returns HTC_SIGNAL_6LEVEL_R, whose 7 entries
	 * cover levels 0..6. The static array itself is returned, so every caller sees the same
	 * instance.
	 */
	static final int[] getSignalBarIconList(int signallevel, int HomeorRoaming) {
		if(4 == signallevel){
			if ( HomeorRoaming == HOME_NETWORK ){
				return HTC_SIGNAL_4LEVEL;
			}else if ( HomeorRoaming == ROAMING_R ){
				return HTC_SIGNAL_4LEVEL_R;
			}else if ( HomeorRoaming == ROAMING_TRIANGLE ){
				return HTC_SIGNAL_4LEVEL_TRIANGLE;
			}else{
				return HTC_SIGNAL_4LEVEL_FLASH;
			}
		}else if(6 == signallevel){
			if ( HomeorRoaming == HOME_NETWORK ){
				return HTC_SIGNAL_6LEVEL;
			}else if ( HomeorRoaming == ROAMING_R ){
				return HTC_SIGNAL_6LEVEL_R;
			}else if ( HomeorRoaming == ROAMING_TRIANGLE ){
				return HTC_SIGNAL_6LEVEL_TRIANGLE;
			}else{
				return HTC_SIGNAL_6LEVEL_FLASH;
			}
		}else{
			// Reached for every bar count other than 4 and 6, so a caller passing 5 and one
			// passing 3 get the same 6-entry arrays.
			if ( HomeorRoaming == HOME_NETWORK ){
				return HTC_SIGNAL_5LEVEL;
			}else if ( HomeorRoaming == ROAMING_R ){
				return HTC_SIGNAL_5LEVEL_R;
			}else if ( HomeorRoaming == ROAMING_TRIANGLE ){
				return HTC_SIGNAL_5LEVEL_TRIANGLE;
			}else {
				return HTC_SIGNAL_5LEVEL_FLASH;
			}
		}
	}
	
	/**
	 * Uses the same 4 / 6 / everything-else split as getSignalBarIconList, so passing one bar
	 * count to both keeps the no-signal icon in the same family as the bar array.
	 */
	static final int getSignalBarIconNull(int signallevel) {
		if(4 == signallevel){
			return R.drawable.cdma_sys_4signal_null;
		}else if(6 == signallevel){
			return R.drawable.cdma_sys_6signal_null;
		}else{
			return R.drawable.stat_sys_5signal_null;
		}
	}
	
	// GPRS
	static final int[] HTC_DATA_G = { R.drawable.stat_sys_data_connected_g, R.drawable.stat_sys_data_in_g,
		R.drawable.stat_sys_data_out_g, R.drawable.stat_sys_data_inandout_g };

	// 3G other networks
	static final int[] HTC_DATA_3G = { R.drawable.stat_sys_data_connected_3g, R.drawable.stat_sys_data_in_3g,
		R.drawable.stat_sys_data_out_3g, R.drawable.stat_sys_data_inandout_3g };

	// 3G cdma networks with dormancy
	static final int[] HTC_DATA_3G_CDMA = { R.drawable.cdma_sys_data_connected_3g, R.drawable.cdma_sys_data_in_3g,
		R.drawable.cdma_sys_data_out_3g, R.drawable.cdma_sys_data_inandout_3g,
		R.drawable.cdma_sys_data_dormant_3g };

	// 3G cdma networks with dormancy in EVDO
	static final int[] HTC_DATA_EVDO = { R.drawable.cdma_sys_data_connected_evdo, R.drawable.cdma_sys_data_in_evdo,
		R.drawable.cdma_sys_data_out_evdo, R.drawable.cdma_sys_data_inandout_evdo,
		R.drawable.cdma_sys_data_dormant_evdo };
	
	// EDGE
	static final int[] HTC_DATA_E = { R.drawable.stat_sys_data_connected_e, R.drawable.stat_sys_data_in_e,
		R.drawable.stat_sys_data_out_e, R.drawable.stat_sys_data_inandout_e };
	
	// H
	static final int[] HTC_DATA_H = { R.drawable.stat_sys_data_connected_h, R.drawable.stat_sys_data_in_h,
		R.drawable.stat_sys_data_out_h, R.drawable.stat_sys_data_inandout_h };

	/**
	 * Like the other plain data arrays, it holds four entries ordered by drawable name as
	 * connected, in, out and in-and-out, so activity index 0..3 selects the image. The arrays with
	 * a fifth dormant entry also accept index 4, which would overrun any four-entry array.
	 */
	static final int[] HTC_DATA_HPLUS = { R.drawable.stat_sys_data_connected_hplus, R.drawable.stat_sys_data_in_hplus,
		R.drawable.stat_sys_data_out_hplus, R.drawable.stat_sys_data_inandout_hplus };
	

	// 3G+
	static final int[] HTC_DATA_3GPLUS = { R.drawable.stat_sys_data_connected_3g_plus, R.drawable.stat_sys_data_in_3g_plus,
		R.drawable.stat_sys_data_out_3g_plus, R.drawable.stat_sys_data_inandout_3g_plus };

	// 1x
	static final int[] HTC_DATA_1X = { R.drawable.cdma_sys_data_connected_1x, R.drawable.cdma_sys_data_in_1x,
		R.drawable.cdma_sys_data_out_1x, R.drawable.cdma_sys_data_inandout_1x,
		R.drawable.cdma_sys_data_dormant_1x};
	
	
	// LTE
	static final int[] HTC_DATA_LTE = { R.drawable.stat_sys_data_connected_lte, R.drawable.stat_sys_data_in_lte,
		R.drawable.stat_sys_data_out_lte, R.drawable.stat_sys_data_inandout_lte };
	
	// LTE +
	static final int[] HTC_DATA_LTE_PLUS = { R.drawable.stat_sys_data_connected_lte_plus, R.drawable.stat_sys_data_in_lte_plus,
		R.drawable.stat_sys_data_out_lte_plus, R.drawable.stat_sys_data_inandout_lte_plus };

	 // 4G +
	static final int[] HTC_DATA_4G_PLUS = { R.drawable.stat_sys_data_connected_4g_plus, R.drawable.stat_sys_data_in_4g_plus,
		R.drawable.stat_sys_data_out_4g_plus, R.drawable.stat_sys_data_inandout_4g_plus };

	// AT&T G
	static final int[] ATT_DATA_G = { R.drawable.stat_sys_data_g_connected, R.drawable.stat_sys_data_att_g_in,
			R.drawable.stat_sys_data_att_g_out, R.drawable.stat_sys_data_att_g_inandout };
	
	// AT&T E
	static final int[] ATT_DATA_E = { R.drawable.stat_sys_data_e_connected, R.drawable.stat_sys_data_att_e_in,
			R.drawable.stat_sys_data_att_e_out, R.drawable.stat_sys_data_att_e_inandout };
	
	// AT&T 4G
	static final int[] ATT_DATA_4G = { R.drawable.stat_sys_data_4g_connected, R.drawable.stat_sys_data_att_4g_in,
			R.drawable.stat_sys_data_att_4g_out, R.drawable.stat_sys_data_att_4g_inandout };
	
	// AT&T 4G LTE
	static final int[] ATT_DATA_4G_LTE = { R.drawable.stat_sys_data_4g_lte_connected, R.drawable.stat_sys_data_att_4g_lte_in,
			R.drawable.stat_sys_data_att_4g_lte_out, R.drawable.stat_sys_data_att_4g_lte_inandout };
	
	// VZW 3G
	static final int[] VZW_DATA_3G= { R.drawable.stat_sys_data_connected_3g_lte, R.drawable.stat_sys_data_in_3g_lte,
			R.drawable.stat_sys_data_out_3g_lte, R.drawable.stat_sys_data_inandout_3g_lte, 
			R.drawable.stat_sys_data_connected_3g_lte };
	
	// VZW LTE data signals
	static final int[] VZW_DATA_LTE= { R.drawable.stat_sys_data_connected_vzw_lte, R.drawable.stat_sys_data_in_vzw_lte,
		R.drawable.stat_sys_data_out_vzw_lte, R.drawable.stat_sys_data_inandout_vzw_lte };
	
	/**
	 * Single IDs paired as attach and disable for each technology; callers pick one directly
	 * rather than indexing by activity.
	 */
	static final int VZW_DATA_ATTACH_LTE= R.drawable.stat_sys_vzw_lte_dormant;
	static final int VZW_DATA_DISABLE_LTE= R.drawable.stat_sys_vzw_lte_dormant_disable;
	static final int VZW_DATA_ATTACH_3G= R.drawable.stat_sys_3g_lte_dormant;
	static final int VZW_DATA_DISABLE_3G= R.drawable.stat_sys_3g_lte_dormant_disable;
	static final int VZW_DATA_ATTACH_1X= R.drawable.stat_sys_1x_dormant;
	static final int VZW_DATA_DISABLE_1X= R.drawable.stat_sys_1x_dormant_disable;
	
	// 2G
	static final int[] HTC_DATA_2G = { R.drawable.stat_sys_data_connected_2g, R.drawable.stat_sys_data_in_2g,
		R.drawable.stat_sys_data_out_2g, R.drawable.stat_sys_data_inandout_2g };
	
	
	// 4G
	static final int[] HTC_DATA_4G = { R.drawable.stat_sys_data_connected_4g, R.drawable.stat_sys_data_in_4g,
		R.drawable.stat_sys_data_out_4g, R.drawable.stat_sys_data_inandout_4g };

    // 4G LTE
	static final int[] HTC_DATA_4GLTE = { R.drawable.stat_sys_data_connected_4g_lte, R.drawable.stat_sys_data_in_4g_lte,
		R.drawable.stat_sys_data_out_4g_lte, R.drawable.stat_sys_data_inandout_4g_lte };
	
	// D
	static final int[] HTC_DATA_D = { R.drawable.stat_sys_data_connected_d, R.drawable.stat_sys_data_in_d,
		R.drawable.stat_sys_data_out_d, R.drawable.stat_sys_data_inandout_d };
	
	// DC
	static final int[] HTC_DATA_DC = { R.drawable.stat_sys_data_connected_dc, R.drawable.stat_sys_data_in_dc,
		R.drawable.stat_sys_data_out_dc, R.drawable.stat_sys_data_inandout_dc };

	// Sprint GSM
	static final int[] SPRINT_DATA_GSM = { R.drawable.stat_sys_data_connected_gsm, R.drawable.stat_sys_data_in_gsm,
		R.drawable.stat_sys_data_out_gsm, R.drawable.stat_sys_data_inandout_gsm };
	
	//TMO-US 3G
	static final int[] TMOUS_DATA_3G = { R.drawable.stat_sys_data_connected_tmous_3g, R.drawable.stat_sys_data_in_tmous_3g,
		R.drawable.stat_sys_data_out_tmous_3g, R.drawable.stat_sys_data_inandout_tmous_3g };

	//TMO-US 4G
	static final int[] TMOUS_DATA_4G = { R.drawable.stat_sys_data_connected_tmous_4g, R.drawable.stat_sys_data_in_tmous_4g,
		R.drawable.stat_sys_data_out_tmous_4g, R.drawable.stat_sys_data_inandout_tmous_4g };

	//TMO-US LTE
	static final int[] TMOUS_DATA_LTE = { R.drawable.stat_sys_data_connected_tmous_lte, R.drawable.stat_sys_data_in_tmous_lte,
		R.drawable.stat_sys_data_out_tmous_lte, R.drawable.stat_sys_data_inandout_tmous_lte };

	/**
	 * Index 0 here is the level-1 drawable, not the zero drawable. Level 1..4 maps to index level
	 * - 1, and the zero image is reachable only through NOT_CONNECTED_TEMPORARILY.
	 */
	static final int[] WIFI_SIGNAL_STRENGTH = { R.drawable.stat_sys_wifi_signal_1, R.drawable.stat_sys_wifi_signal_2, R.drawable.stat_sys_wifi_signal_3, R.drawable.stat_sys_wifi_signal_4 };
	/**
	 * Derived from the array length, 4, so it stays in step if levels are added. It works only
	 * because the array is declared above it, which makes static initialisation fill the array
	 * first.
	 */
	static final int WIFI_LEVEL_COUNT = WIFI_SIGNAL_STRENGTH.length;
	/**
	 * Kept outside WIFI_SIGNAL_STRENGTH so that the four-entry array holds only connected levels.
	 */
	static final int NOT_CONNECTED_TEMPORARILY = R.drawable.stat_sys_wifi_signal_0;

	/**
	 * All four entries and QS_NOT_CONNECTED_TEMPORARILY point to one drawable, so any level index
	 * 0..3 yields the same image. The array still has four entries, so it can be indexed exactly
	 * like WIFI_SIGNAL_STRENGTH.
	 */
	static final int[] QS_WIFI_SIGNAL_STRENGTH = { R.drawable.icon_btn_wifi_dark_l, R.drawable.icon_btn_wifi_dark_l, R.drawable.icon_btn_wifi_dark_l, R.drawable.icon_btn_wifi_dark_l };
	static final int QS_NOT_CONNECTED_TEMPORARILY = R.drawable.icon_btn_wifi_dark_l;
	
	/**
	 * Indexed [level][activity]. Rows 0..3 carry the level suffixes 1..4 in their drawable names,
	 * and within a row the order is connected, in, out, in-and-out. For example, [2][3] is the
	 * level-3 in-and-out drawable.
	 */
	static final int[][] WIFI_SIGNAL_STRENGTH_ACTIVITY = { 
		{ R.drawable.stat_sys_wifi_signal_connected_1, R.drawable.stat_sys_wifi_signal_in_1, R.drawable.stat_sys_wifi_signal_out_1, R.drawable.stat_sys_wifi_signal_inandout_1 }, 
		{ R.drawable.stat_sys_wifi_signal_connected_2, R.drawable.stat_sys_wifi_signal_in_2, R.drawable.stat_sys_wifi_signal_out_2, R.drawable.stat_sys_wifi_signal_inandout_2 }, 
		{ R.drawable.stat_sys_wifi_signal_connected_3, R.drawable.stat_sys_wifi_signal_in_3, R.drawable.stat_sys_wifi_signal_out_3, R.drawable.stat_sys_wifi_signal_inandout_3 }, 
		{ R.drawable.stat_sys_wifi_signal_connected_4, R.drawable.stat_sys_wifi_signal_in_4, R.drawable.stat_sys_wifi_signal_out_4, R.drawable.stat_sys_wifi_signal_inandout_4 } 
	};

	/**
	 * Zero-level counterpart for the activity table, kept outside it just as
	 * NOT_CONNECTED_TEMPORARILY is kept outside the plain table.
	 */
	static final int NOT_CONNECTED_TEMPORARILY_ACTIVITY = R.drawable.stat_sys_wifi_signal_connected_0;
	
	// SGLTE rat icon for 5 level signal bar
	private static final int CMCC_SGLTE_SIGNAL_RAT_G_G  = R.drawable.stat_sys_g_g;
	/**
	 * Combined technology icons for two radios, named first side then second side; the X forms
	 * cover a side without service. Only getCmccSgLteDualStandbySignalRat and its two private
	 * helpers read them.
	 */
	private static final int CMCC_SGLTE_SIGNAL_RAT_G_E  = R.drawable.stat_sys_g_e;
	private static final int CMCC_SGLTE_SIGNAL_RAT_G_X  = R.drawable.stat_sys_g_na;
	private static final int CMCC_SGLTE_SIGNAL_RAT_E_G  = R.drawable.stat_sys_e_g;
	private static final int CMCC_SGLTE_SIGNAL_RAT_E_E  = R.drawable.stat_sys_e_e;
	private static final int CMCC_SGLTE_SIGNAL_RAT_E_X  = R.drawable.stat_sys_e_na;
	private static final int CMCC_SGLTE_SIGNAL_RAT_3G_G = R.drawable.stat_sys_3g_g;
	private static final int CMCC_SGLTE_SIGNAL_RAT_3G_E = R.drawable.stat_sys_3g_e;
	private static final int CMCC_SGLTE_SIGNAL_RAT_3G_X = R.drawable.stat_sys_3g_na;
	private static final int CMCC_SGLTE_SIGNAL_RAT_4G_G = R.drawable.stat_sys_4g_g;
	private static final int CMCC_SGLTE_SIGNAL_RAT_4G_E = R.drawable.stat_sys_4g_e;
	private static final int CMCC_SGLTE_SIGNAL_RAT_4G_X = R.drawable.stat_sys_4g_na;
	private static final int CMCC_SGLTE_SIGNAL_RAT_X_G  = R.drawable.stat_sys_na_g;
	private static final int CMCC_SGLTE_SIGNAL_RAT_X_E  = R.drawable.stat_sys_na_e;
	
	// icon for 5 level signal bar
	private static final int[][] CMCC_SGLTE_DUAL_STANDBY_SIGNAL = {
		{ R.drawable.stat_sys_0_5signal0, R.drawable.stat_sys_0_5signal1,  R.drawable.stat_sys_0_5signal2,  R.drawable.stat_sys_0_5signal3,  R.drawable.stat_sys_0_5signal4,  R.drawable.stat_sys_0_5signal5,  R.drawable.stat_sys_0_5signalnull  },
		{ R.drawable.stat_sys_1_5signal0, R.drawable.stat_sys_1_5signal1,  R.drawable.stat_sys_1_5signal2,  R.drawable.stat_sys_1_5signal3,  R.drawable.stat_sys_1_5signal4,  R.drawable.stat_sys_1_5signal5,  R.drawable.stat_sys_1_5signalnull  },
		{ R.drawable.stat_sys_2_5signal0, R.drawable.stat_sys_2_5signal1,  R.drawable.stat_sys_2_5signal2,  R.drawable.stat_sys_2_5signal3,  R.drawable.stat_sys_2_5signal4,  R.drawable.stat_sys_2_5signal5,  R.drawable.stat_sys_2_5signalnull  },
		{ R.drawable.stat_sys_3_5signal0, R.drawable.stat_sys_3_5signal1,  R.drawable.stat_sys_3_5signal2,  R.drawable.stat_sys_3_5signal3,  R.drawable.stat_sys_3_5signal4,  R.drawable.stat_sys_3_5signal5,  R.drawable.stat_sys_3_5signalnull  },
		{ R.drawable.stat_sys_4_5signal0, R.drawable.stat_sys_4_5signal1,  R.drawable.stat_sys_4_5signal2,  R.drawable.stat_sys_4_5signal3,  R.drawable.stat_sys_4_5signal4,  R.drawable.stat_sys_4_5signal5,  R.drawable.stat_sys_4_5signalnull  },
		{ R.drawable.stat_sys_5_5signal0, R.drawable.stat_sys_5_5signal1,  R.drawable.stat_sys_5_5signal2,  R.drawable.stat_sys_5_5signal3,  R.drawable.stat_sys_5_5signal4,  R.drawable.stat_sys_5_5signal5,  R.drawable.stat_sys_5_5signalnull  },
		{ R.drawable.stat_sys_null_5signal0, R.drawable.stat_sys_null_5signal1,  R.drawable.stat_sys_null_5signal2,  R.drawable.stat_sys_null_5signal3,  R.drawable.stat_sys_null_5signal4,  R.drawable.stat_sys_null_5signal5,  R.drawable.stat_sys_null_5signalnull  }
	};
	
	/**
	 * Roaming twin of CMCC_SGLTE_DUAL_STANDBY_SIGNAL with the same 7x7 shape. Rows index the mdm
	 * level and columns the qsc level; indexes 0..5 are bar levels and index 6 is the no-service
	 * image on that side.
	 */
	private static final int[][] CMCC_SGLTE_DUAL_STANDBY_SIGNAL_R = {
		{ R.drawable.stat_sys_0_r_5signal0, R.drawable.stat_sys_0_r_5signal1,  R.drawable.stat_sys_0_r_5signal2,  R.drawable.stat_sys_0_r_5signal3,  R.drawable.stat_sys_0_r_5signal4,  R.drawable.stat_sys_0_r_5signal5,  R.drawable.stat_sys_0_r_5signalnull  },
		{ R.drawable.stat_sys_1_r_5signal0, R.drawable.stat_sys_1_r_5signal1,  R.drawable.stat_sys_1_r_5signal2,  R.drawable.stat_sys_1_r_5signal3,  R.drawable.stat_sys_1_r_5signal4,  R.drawable.stat_sys_1_r_5signal5,  R.drawable.stat_sys_1_r_5signalnull  },
		{ R.drawable.stat_sys_2_r_5signal0, R.drawable.stat_sys_2_r_5signal1,  R.drawable.stat_sys_2_r_5signal2,  R.drawable.stat_sys_2_r_5signal3,  R.drawable.stat_sys_2_r_5signal4,  R.drawable.stat_sys_2_r_5signal5,  R.drawable.stat_sys_2_r_5signalnull  },
		{ R.drawable.stat_sys_3_r_5signal0, R.drawable.stat_sys_3_r_5signal1,  R.drawable.stat_sys_3_r_5signal2,  R.drawable.stat_sys_3_r_5signal3,  R.drawable.stat_sys_3_r_5signal4,  R.drawable.stat_sys_3_r_5signal5,  R.drawable.stat_sys_3_r_5signalnull  },
		{ R.drawable.stat_sys_4_r_5signal0, R.drawable.stat_sys_4_r_5signal1,  R.drawable.stat_sys_4_r_5signal2,  R.drawable.stat_sys_4_r_5signal3,  R.drawable.stat_sys_4_r_5signal4,  R.drawable.stat_sys_4_r_5signal5,  R.drawable.stat_sys_4_r_5signalnull  },
		{ R.drawable.stat_sys_5_r_5signal0, R.drawable.stat_sys_5_r_5signal1,  R.drawable.stat_sys_5_r_5signal2,  R.drawable.stat_sys_5_r_5signal3,  R.drawable.stat_sys_5_r_5signal4,  R.drawable.stat_sys_5_r_5signal5,  R.drawable.stat_sys_5_r_5signalnull  },
		{ R.drawable.stat_sys_null_r_5signal0, R.drawable.stat_sys_null_r_5signal1,  R.drawable.stat_sys_null_r_5signal2,  R.drawable.stat_sys_null_r_5signal3,  R.drawable.stat_sys_null_r_5signal4,  R.drawable.stat_sys_null_r_5signal5,  R.drawable.stat_sys_null_5signalnull  }
	};
	
	/**
	 * Single-standby bar arrays come in home and roaming pairs per technology. Each has six
	 * entries for levels 0..5 and no no-service entry; getSignalBarIconNull serves that case
	 * instead.
	 */
	private static final int[] CMCC_SGLTE_SINGLE_STANDBY_SIGNAL_G = {
		R.drawable.stat_sys_g_5signal0, R.drawable.stat_sys_g_5signal1,  R.drawable.stat_sys_g_5signal2,   R.drawable.stat_sys_g_5signal3,  R.drawable.stat_sys_g_5signal4, R.drawable.stat_sys_g_5signal5
	};
	
	private static final int[] CMCC_SGLTE_SINGLE_STANDBY_SIGNAL_G_R = {
		R.drawable.stat_sys_g_r_5signal0, R.drawable.stat_sys_g_r_5signal1,  R.drawable.stat_sys_g_r_5signal2,   R.drawable.stat_sys_g_r_5signal3,  R.drawable.stat_sys_g_r_5signal4, R.drawable.stat_sys_g_r_5signal5
	};
	
	private static final int[] CMCC_SGLTE_SINGLE_STANDBY_SIGNAL_E = {
		R.drawable.stat_sys_e_5signal0, R.drawable.stat_sys_e_5signal1,  R.drawable.stat_sys_e_5signal2,   R.drawable.stat_sys_e_5signal3,  R.drawable.stat_sys_e_5signal4, R.drawable.stat_sys_e_5signal5
	};
	
	private static final int[] CMCC_SGLTE_SINGLE_STANDBY_SIGNAL_E_R = {
		R.drawable.stat_sys_e_r_5signal0, R.drawable.stat_sys_e_r_5signal1,  R.drawable.stat_sys_e_r_5signal2,   R.drawable.stat_sys_e_r_5signal3,  R.drawable.stat_sys_e_r_5signal4, R.drawable.stat_sys_e_r_5signal5
	};
	
	private static final int[] CMCC_SGLTE_SINGLE_STANDBY_SIGNAL_3G = {
		R.drawable.stat_sys_3g_5signal0, R.drawable.stat_sys_3g_5signal1,  R.drawable.stat_sys_3g_5signal2,   R.drawable.stat_sys_3g_5signal3,  R.drawable.stat_sys_3g_5signal4, R.drawable.stat_sys_3g_5signal5
	};
	
	private static final int[] CMCC_SGLTE_SINGLE_STANDBY_SIGNAL_3G_R = {
		R.drawable.stat_sys_3g_r_5signal0, R.drawable.stat_sys_3g_r_5signal1,  R.drawable.stat_sys_3g_r_5signal2,   R.drawable.stat_sys_3g_r_5signal3,  R.drawable.stat_sys_3g_r_5signal4, R.drawable.stat_sys_3g_r_5signal5
	};
	
	private static final int[] CMCC_SGLTE_SINGLE_STANDBY_SIGNAL_4G = {
		R.drawable.stat_sys_4g_5signal0, R.drawable.stat_sys_4g_5signal1,  R.drawable.stat_sys_4g_5signal2,   R.drawable.stat_sys_4g_5signal3,  R.drawable.stat_sys_4g_5signal4, R.drawable.stat_sys_4g_5signal5
	};
	
	private static final int[] CMCC_SGLTE_SINGLE_STANDBY_SIGNAL_4G_R = {
		R.drawable.stat_sys_4g_r_5signal0, R.drawable.stat_sys_4g_r_5signal1,  R.drawable.stat_sys_4g_r_5signal2,   R.drawable.stat_sys_4g_r_5signal3,  R.drawable.stat_sys_4g_r_5signal4, R.drawable.stat_sys_4g_r_5signal5
	};
	
	/**
	 * Picks the combined technology icon for two radios. With neither in service it returns 0,
	 * which is none of the drawable IDs here; with one in service it defers to that side's helper.
	 * With both in service it pairs the mdm side's technology with an EDGE-or-not test on the qsc
	 * side. For example, mdmRate NETWORK_TYPE_LTE with qscRate NETWORK_TYPE_GPRS gives
	 * CMCC_SGLTE_SIGNAL_RAT_4G_G.
	 */
	static final int getCmccSgLteDualStandbySignalRat(boolean mdmService, int mdmRate, boolean qscService, int qscRate) {
		// Service flags are checked before any rate, so the rate of a side without service never
		// affects the icon.
		if (!mdmService && !qscService) {
			return 0;
		}
		else if (!qscService) {
			return getCmccSgLteDualStandbyMdmOnlySignalRat(mdmRate);
		}
		else if (!mdmService) {
			return getCmccSgLteDualStandbyQscOnlySignalRat(qscRate);
		}
		else {
			// The qsc rate is never switched on fully here. Only NETWORK_TYPE_EDGE gets the E
			// form, and every other value, including 3G or LTE types, gets the G form.
			switch (mdmRate) {
				case TelephonyManager.NETWORK_TYPE_EDGE: // 2G
					return (qscRate == TelephonyManager.NETWORK_TYPE_EDGE ? CMCC_SGLTE_SIGNAL_RAT_E_E : CMCC_SGLTE_SIGNAL_RAT_E_G);
					
				// All five UMTS-family types collapse to one 3G icon. Adding another 3G type means
				// adding a case here and in the matching switches of the mdm-only helper and
				// getCmccSgLteSingleStandbySignalStrength.
				case TelephonyManager.NETWORK_TYPE_UMTS: // 3G
				case TelephonyManager.NETWORK_TYPE_HSDPA:
				case TelephonyManager.NETWORK_TYPE_HSUPA:
				case TelephonyManager.NETWORK_TYPE_HSPA:
				case TelephonyManager.NETWORK_TYPE_HSPAP:
					return (qscRate == TelephonyManager.NETWORK_TYPE_EDGE ? CMCC_SGLTE_SIGNAL_RAT_3G_E : CMCC_SGLTE_SIGNAL_RAT_3G_G);
					
				case TelephonyManager.NETWORK_TYPE_LTE: // 4G
					return (qscRate == TelephonyManager.NETWORK_TYPE_EDGE ? CMCC_SGLTE_SIGNAL_RAT_4G_E : CMCC_SGLTE_SIGNAL_RAT_4G_G);
					
				// Any type not listed, such as NETWORK_TYPE_GPRS or NETWORK_TYPE_UNKNOWN, is shown
				// in the G form.
				default: // 2G
					return (qscRate == TelephonyManager.NETWORK_TYPE_EDGE ? CMCC_SGLTE_SIGNAL_RAT_G_E : CMCC_SGLTE_SIGNAL_RAT_G_G);
					
			}
		}
	}
	
	/**
	 * Icon for mdm in service and qsc without service. It uses the same type grouping as the
	 * both-in-service switch, with the second half always in the X form.
	 */
	private static final int getCmccSgLteDualStandbyMdmOnlySignalRat(int mdmRate) {
		switch (mdmRate) {
			case TelephonyManager.NETWORK_TYPE_EDGE: // 2G
				return (CMCC_SGLTE_SIGNAL_RAT_E_X);
				
			case TelephonyManager.NETWORK_TYPE_UMTS: // 3G
			case TelephonyManager.NETWORK_TYPE_HSDPA:
			case TelephonyManager.NETWORK_TYPE_HSUPA:
			case TelephonyManager.NETWORK_TYPE_HSPA:
			case TelephonyManager.NETWORK_TYPE_HSPAP:
				return (CMCC_SGLTE_SIGNAL_RAT_3G_X);
				
			case TelephonyManager.NETWORK_TYPE_LTE: // 4G
				return (CMCC_SGLTE_SIGNAL_RAT_4G_X);
				
			default: // 2G
				return (CMCC_SGLTE_SIGNAL_RAT_G_X);
				
		}
	}
	
	/**
	 * Icon for qsc in service and mdm without service. As in the combined case, qsc distinguishes
	 * only EDGE from everything else, so no 3G or 4G form exists for this side.
	 */
	private static final int getCmccSgLteDualStandbyQscOnlySignalRat(int qscRate) {
		switch (qscRate) {
			case TelephonyManager.NETWORK_TYPE_EDGE:
				return CMCC_SGLTE_SIGNAL_RAT_X_E;
			default:
				return CMCC_SGLTE_SIGNAL_RAT_X_G;
		}
	}

	/**
	 * Looks up one combined bar image for both radios. Each level is clamped into 0..5, then
	 * replaced by 6 when its side has no service, and the pair indexes row mdm, column qsc. For
	 * example, mdmLevel 7 with service and qscService false gives [5][6], and a level of -2
	 * becomes 0.
	 */
	static final int getCmccSgLteDualStandbySignalStrength(boolean mdmService, int mdmLevel, boolean qscService, int qscLevel, boolean roaming) {
		// Clamping before the no-service substitution keeps every index within 0..6, so the 7x7
		// tables cannot throw ArrayIndexOutOfBoundsException.
		mdmLevel = mdmLevel < 0 ? 0 : mdmLevel;
		mdmLevel = mdmLevel > 5 ? 5 : mdmLevel;
		qscLevel = qscLevel < 0 ? 0 : qscLevel;
		qscLevel = qscLevel > 5 ? 5 : qscLevel;

		// index 6 selects the "no service" icon column/row
		mdmLevel = mdmService ? mdmLevel : 6;
		qscLevel = qscService ? qscLevel : 6;

		// Both tables take the same indices, so the roaming flag only swaps the table.
		return roaming ? CMCC_SGLTE_DUAL_STANDBY_SIGNAL_R[mdmLevel][qscLevel] : CMCC_SGLTE_DUAL_STANDBY_SIGNAL[mdmLevel][qscLevel];
	}
	
	/**
	 * Single-radio bar image. With service, the level is clamped to 0..5, the network type picks a
	 * technology pair and roaming picks home or R. Without service, the level and type are
	 * ignored.
	 */
	static final int getCmccSgLteSingleStandbySignalStrength(boolean service, int rate, int level, boolean roaming) {
		if (service) {
			level = level < 0 ? 0 : level;
			level = level > 5 ? 5 : level;
			
			// Same type grouping as the dual-standby rate helpers, so a given network type shows
			// the same technology here and in the combined icon.
			switch (rate) {
				case TelephonyManager.NETWORK_TYPE_EDGE: // 2G
					return roaming ? CMCC_SGLTE_SINGLE_STANDBY_SIGNAL_E_R[level] : CMCC_SGLTE_SINGLE_STANDBY_SIGNAL_E[level];
				
				case TelephonyManager.NETWORK_TYPE_UMTS: // 3G
				case TelephonyManager.NETWORK_TYPE_HSDPA:
				case TelephonyManager.NETWORK_TYPE_HSUPA:
				case TelephonyManager.NETWORK_TYPE_HSPA:
				case TelephonyManager.NETWORK_TYPE_HSPAP:
					return roaming ? CMCC_SGLTE_SINGLE_STANDBY_SIGNAL_3G_R[level] : CMCC_SGLTE_SINGLE_STANDBY_SIGNAL_3G[level];
					
				case TelephonyManager.NETWORK_TYPE_LTE: // 4G
					return roaming ? CMCC_SGLTE_SINGLE_STANDBY_SIGNAL_4G_R[level] : CMCC_SGLTE_SINGLE_STANDBY_SIGNAL_4G[level];

				// Unlisted types use the G arrays. For example, rate NETWORK_TYPE_GPRS, level 3
				// and roaming true return CMCC_SGLTE_SINGLE_STANDBY_SIGNAL_G_R[3].
				default: // 2G
					return roaming ? CMCC_SGLTE_SINGLE_STANDBY_SIGNAL_G_R[level] : CMCC_SGLTE_SINGLE_STANDBY_SIGNAL_G[level];
			}
		}
		else {
			// Passing 5 takes the final else branch of getSignalBarIconNull and gives the 5-level
			// null icon, which matches these six-entry arrays. The roaming flag has no effect
			// here.
			return getSignalBarIconNull(5);
		}
	}

	/**
	 * Single-technology 4-bar arrays, five entries each for levels 0..4, with roaming twins below.
	 * No selector here chooses among them, so callers index them directly and must stay within
	 * 0..4.
	 */
	static final int[] CT_1X_SIGNAL = {
		R.drawable.stat_sys_1x_4signal_0, R.drawable.stat_sys_1x_4signal_1, R.drawable.stat_sys_1x_4signal_2, 
		R.drawable.stat_sys_1x_4signal_3, R.drawable.stat_sys_1x_4signal_4
	};
	
	static final int[] CT_2G_SIGNAL = {
		R.drawable.stat_sys_2g_4signal_0, R.drawable.stat_sys_2g_4signal_1, R.drawable.stat_sys_2g_4signal_2, 
		R.drawable.stat_sys_2g_4signal_3, R.drawable.stat_sys_2g_4signal_4
	};
	
	static final int[] CT_3G_SIGNAL = {
		R.drawable.stat_sys_3g_4signal_0, R.drawable.stat_sys_3g_4signal_1, R.drawable.stat_sys_3g_4signal_2, 
		R.drawable.stat_sys_3g_4signal_3, R.drawable.stat_sys_3g_4signal_4
	};
	
	static final int[] CT_4G_SIGNAL = {
		R.drawable.stat_sys_4g_4signal_0, R.drawable.stat_sys_4g_4signal_1, R.drawable.stat_sys_4g_4signal_2, 
		R.drawable.stat_sys_4g_4signal_3, R.drawable.stat_sys_4g_4signal_4
	};
	
	/**
	 * Roaming counterparts with the same 0..4 indexing as the home arrays above.
	 */
	static final int[] CT_1X_SIGNAL_R = {
		R.drawable.stat_sys_1x_r_4signal_0, R.drawable.stat_sys_1x_r_4signal_1, R.drawable.stat_sys_1x_r_4signal_2, 
		R.drawable.stat_sys_1x_r_4signal_3, R.drawable.stat_sys_1x_r_4signal_4
	};
	
	static final int[] CT_2G_SIGNAL_R = {
		R.drawable.stat_sys_2g_r_4signal_0, R.drawable.stat_sys_2g_r_4signal_1, R.drawable.stat_sys_2g_r_4signal_2, 
		R.drawable.stat_sys_2g_r_4signal_3, R.drawable.stat_sys_2g_r_4signal_4
	};
	
	static final int[] CT_3G_SIGNAL_R = {
		R.drawable.stat_sys_3g_r_4signal_0, R.drawable.stat_sys_3g_r_4signal_1, R.drawable.stat_sys_3g_r_4signal_2, 
		R.drawable.stat_sys_3g_r_4signal_3, R.drawable.stat_sys_3g_r_4signal_4
	};
	
	static final int[] CT_4G_SIGNAL_R = {
		R.drawable.stat_sys_4g_r_4signal_0, R.drawable.stat_sys_4g_r_4signal_1, R.drawable.stat_sys_4g_r_4signal_2, 
		R.drawable.stat_sys_4g_r_4signal_3, R.drawable.stat_sys_4g_r_4signal_4
	};
	
	/**
	 * 5x5 combined image. In the drawable names, the row index follows the 1x level and the column
	 * follows the 3g level, both 0..4. For example, [1][3] holds stat_sys_3g3_1x4signal1.
	 */
	static final int[][] CT_1X_3G_SIGNAL = { 
		{ R.drawable.stat_sys_3g0_1x4signal0, R.drawable.stat_sys_3g1_1x4signal0, R.drawable.stat_sys_3g2_1x4signal0, R.drawable.stat_sys_3g3_1x4signal0, R.drawable.stat_sys_3g4_1x4signal0 },
		{ R.drawable.stat_sys_3g0_1x4signal1, R.drawable.stat_sys_3g1_1x4signal1, R.drawable.stat_sys_3g2_1x4signal1, R.drawable.stat_sys_3g3_1x4signal1, R.drawable.stat_sys_3g4_1x4signal1 },
		{ R.drawable.stat_sys_3g0_1x4signal2, R.drawable.stat_sys_3g1_1x4signal2, R.drawable.stat_sys_3g2_1x4signal2, R.drawable.stat_sys_3g3_1x4signal2, R.drawable.stat_sys_3g4_1x4signal2 },
		{ R.drawable.stat_sys_3g0_1x4signal3, R.drawable.stat_sys_3g1_1x4signal3, R.drawable.stat_sys_3g2_1x4signal3, R.drawable.stat_sys_3g3_1x4signal3, R.drawable.stat_sys_3g4_1x4signal3 },
		{ R.drawable.stat_sys_3g0_1x4signal4, R.drawable.stat_sys_3g1_1x4signal4, R.drawable.stat_sys_3g2_1x4signal4, R.drawable.stat_sys_3g3_1x4signal4, R.drawable.stat_sys_3g4_1x4signal4 }
	};
	
	/**
	 * Same layout, with the 2g level as the row and the 3g level as the column.
	 */
	static final int[][] CT_2G_3G_SIGNAL = { 
		{ R.drawable.stat_sys_3g0_2g4signal0, R.drawable.stat_sys_3g1_2g4signal0, R.drawable.stat_sys_3g2_2g4signal0, R.drawable.stat_sys_3g3_2g4signal0, R.drawable.stat_sys_3g4_2g4signal0 },
		{ R.drawable.stat_sys_3g0_2g4signal1, R.drawable.stat_sys_3g1_2g4signal1, R.drawable.stat_sys_3g2_2g4signal1, R.drawable.stat_sys_3g3_2g4signal1, R.drawable.stat_sys_3g4_2g4signal1 },
		{ R.drawable.stat_sys_3g0_2g4signal2, R.drawable.stat_sys_3g1_2g4signal2, R.drawable.stat_sys_3g2_2g4signal2, R.drawable.stat_sys_3g3_2g4signal2, R.drawable.stat_sys_3g4_2g4signal2 },
		{ R.drawable.stat_sys_3g0_2g4signal3, R.drawable.stat_sys_3g1_2g4signal3, R.drawable.stat_sys_3g2_2g4signal3, R.drawable.stat_sys_3g3_2g4signal3, R.drawable.stat_sys_3g4_2g4signal3 },
		{ R.drawable.stat_sys_3g0_2g4signal4, R.drawable.stat_sys_3g1_2g4signal4, R.drawable.stat_sys_3g2_2g4signal4, R.drawable.stat_sys_3g3_2g4signal4, R.drawable.stat_sys_3g4_2g4signal4 }
	};
	
	/**
	 * Same layout again, with the 2g level as the row and the 4g level as the column. There is no
	 * bounds check, so both indices must be within 0..4.
	 */
	static final int[][] CT_2G_4G_SIGNAL = { 
		{ R.drawable.stat_sys_4g0_2g4signal0, R.drawable.stat_sys_4g1_2g4signal0, R.drawable.stat_sys_4g2_2g4signal0, R.drawable.stat_sys_4g3_2g4signal0, R.drawable.stat_sys_4g4_2g4signal0 },
		{ R.drawable.stat_sys_4g0_2g4signal1, R.drawable.stat_sys_4g1_2g4signal1, R.drawable.stat_sys_4g2_2g4signal1, R.drawable.stat_sys_4g3_2g4signal1, R.drawable.stat_sys_4g4_2g4signal1 },
		{ R.drawable.stat_sys_4g0_2g4signal2, R.drawable.stat_sys_4g1_2g4signal2, R.drawable.stat_sys_4g2_2g4signal2, R.drawable.stat_sys_4g3_2g4signal2, R.drawable.stat_sys_4g4_2g4signal2 },
		{ R.drawable.stat_sys_4g0_2g4signal3, R.drawable.stat_sys_4g1_2g4signal3, R.drawable.stat_sys_4g2_2g4signal3, R.drawable.stat_sys_4g3_2g4signal3, R.drawable.stat_sys_4g4_2g4signal3 },
		{ R.drawable.stat_sys_4g0_2g4signal4, R.drawable.stat_sys_4g1_2g4signal4, R.drawable.stat_sys_4g2_2g4signal4, R.drawable.stat_sys_4g3_2g4signal4, R.drawable.stat_sys_4g4_2g4signal4 }
	};
	
	
	
}
