package com.htc.lib1.cc;

// Drawable resource identifiers: compile-time integer constants for status bar icons.
public final class R {
  public static final class drawable {
    public static final int stat_sys_data_in_g
        = 0x7F0204c6;
    public static final int stat_sys_data_in_gsm
        = 0x7F0204c7;
    public static final int stat_sys_data_in_h
        = 0x7F0204c8;
    public static final int stat_sys_data_in_hplus
        = 0x7F0204c9;
    public static final int stat_sys_data_in_lte
        = 0x7F0204ca;
    public static final int stat_sys_data_in_lte_plus
        = 0x7F0204cb;
    public static final int stat_sys_data_in_sprint_3g
        = 0x7F0204cc;
    public static final int stat_sys_data_in_sprint_4g_lte
        = 0x7F0204cd;
    public static final int stat_sys_data_in_sprint_gsm
        = 0x7F0204ce;
    public static final int stat_sys_data_in_td
        = 0x7F0204cf;
    public static final int stat_sys_data_in_tmous_3g
        = 0x7F0204d0;
    public static final int stat_sys_data_in_tmous_4g
        = 0x7F0204d1;
    public static final int stat_sys_data_in_tmous_lte
        = 0x7F0204d2;
    public static final int stat_sys_data_in_vzw_lte
        = 0x7F0204d3;
    public static final int stat_sys_data_in_w
        = 0x7F0204d4;
    public static final int stat_sys_data_inandout_1x
        = 0x7F0204d5;
    public static final int stat_sys_data_inandout_2g
        = 0x7F0204d6;
    public static final int stat_sys_data_inandout_3g
        = 0x7F0204d7;
    public static final int stat_sys_data_inandout_3g_lte
        = 0x7F0204d8;
    public static final int stat_sys_data_inandout_3g_plus
        = 0x7F0204d9;
    public static final int stat_sys_data_inandout_4g
        = 0x7F0204da;
    public static final int stat_sys_data_inandout_4g_fdd
        = 0x7F0204db;
    public static final int stat_sys_data_inandout_4g_lte
        = 0x7F0204dc;
    public static final int stat_sys_data_inandout_4g_plus
        = 0x7F0204dd;
    public static final int stat_sys_data_inandout_4g_tdd
        = 0x7F0204de;
    public static final int stat_sys_data_inandout_d
        = 0x7F0204df;
    public static final int stat_sys_data_inandout_dc
        = 0x7F0204e0;
    public static final int stat_sys_data_inandout_e
        = 0x7F0204e1;
    public static final int stat_sys_data_inandout_eh
        = 0x7F0204e2;
    public static final int stat_sys_data_inandout_g
        = 0x7F0204e3;
    public static final int stat_sys_data_inandout_gsm
        = 0x7F0204e4;
    public static final int stat_sys_data_inandout_h
        = 0x7F0204e5;
    public static final int stat_sys_data_inandout_hplus
        = 0x7F0204e6;
    public static final int stat_sys_data_inandout_lte
        = 0x7F0204e7;
    public static final int stat_sys_data_inandout_lte_plus
        = 0x7F0204e8;
    public static final int stat_sys_data_inandout_sprint_3g
        = 0x7F0204e9;
    public static final int stat_sys_data_inandout_sprint_4g_lte
        = 0x7F0204ea;
    public static final int stat_sys_data_inandout_sprint_gsm
        = 0x7F0204eb;
    public static final int stat_sys_data_inandout_td
        = 0x7F0204ec;
    public static final int stat_sys_data_inandout_tmous_3g
        = 0x7F0204ed;
    public static final int stat_sys_data_inandout_tmous_4g
        = 0x7F0204ee;
    public static final int stat_sys_data_inandout_tmous_lte
        = 0x7F0204ef;
    public static final int stat_sys_data_inandout_vzw_lte
        = 0x7F0204f0;
    public static final int stat_sys_data_inandout_w
        = 0x7F0204f1;
    public static final int stat_sys_data_out_1x
        = 0x7F0204f2;
    public static final int stat_sys_data_out_2g
        = 0x7F0204f3;
    public static final int stat_sys_data_out_3g
        = 0x7F0204f4;
    public static final int stat_sys_data_out_3g_lte
        = 0x7F0204f5;
    public static final int stat_sys_data_out_3g_plus
        = 0x7F0204f6;
    public static final int stat_sys_data_out_4g
        = 0x7F0204f7;
    public static final int stat_sys_data_out_4g_fdd
        = 0x7F0204f8;
    public static final int stat_sys_data_out_4g_lte
        = 0x7F0204f9;
    public static final int stat_sys_data_out_4g_plus
        = 0x7F0204fa;
    public static final int stat_sys_data_out_4g_tdd
        = 0x7F0204fb;
    public static final int stat_sys_data_out_d
        = 0x7F0204fc;
    public static final int stat_sys_data_out_dc
        = 0x7F0204fd;
    public static final int stat_sys_data_out_e
        = 0x7F0204fe;
    public static final int stat_sys_data_out_eh
        = 0x7F0204ff;
    public static final int stat_sys_data_out_g
        = 0x7F020500;
    public static final int stat_sys_data_out_gsm
        = 0x7F020501;
    public static final int stat_sys_data_out_h
        = 0x7F020502;
    public static final int stat_sys_data_out_hplus
        = 0x7F020503;
    public static final int stat_sys_data_out_lte
        = 0x7F020504;
    public static final int stat_sys_data_out_lte_plus
        = 0x7F020505;
    public static final int stat_sys_data_out_sprint_3g
        = 0x7F020506;
    public static final int stat_sys_data_out_sprint_4g_lte
        = 0x7F020507;
    public static final int stat_sys_data_out_sprint_gsm
        = 0x7F020508;
    public static final int stat_sys_data_out_td
        = 0x7F020509;
    public static final int stat_sys_data_out_tmous_3g
        = 0x7F02050a;
    public static final int stat_sys_data_out_tmous_4g
        = 0x7F02050b;
    public static final int stat_sys_data_out_tmous_lte
        = 0x7F02050c;
    public static final int stat_sys_data_out_vzw_lte
        = 0x7F02050d;
    public static final int stat_sys_data_out_w
        = 0x7F02050e;
    public static final int stat_sys_disabled
        = 0x7F02050f;
    public static final int stat_sys_dlna
        = 0x7F020510;
    public static final int stat_sys_dnd
        = 0x7F020511;
    public static final int stat_sys_dnd_total_silence
        = 0x7F020512;
    public static final int stat_sys_e_5signal0
        = 0x7F020513;
    public static final int stat_sys_e_5signal1
        = 0x7F020514;
    public static final int stat_sys_e_5signal2
        = 0x7F020515;
    public static final int stat_sys_e_5signal3
        = 0x7F020516;
    public static final int stat_sys_e_5signal4
        = 0x7F020517;
    public static final int stat_sys_e_5signal5
        = 0x7F020518;
    public static final int stat_sys_e_e
        = 0x7F020519;
    public static final int stat_sys_e_g
        = 0x7F02051a;
    public static final int stat_sys_e_na
        = 0x7F02051b;
    public static final int stat_sys_e_r_5signal0
        = 0x7F02051c;
    public static final int stat_sys_e_r_5signal1
        = 0x7F02051d;
    public static final int stat_sys_e_r_5signal2
        = 0x7F02051e;
    public static final int stat_sys_e_r_5signal3
        = 0x7F02051f;
    public static final int stat_sys_e_r_5signal4
        = 0x7F020520;
    public static final int stat_sys_e_r_5signal5
        = 0x7F020521;
    public static final int stat_sys_ethernet
        = 0x7F020522;
    public static final int stat_sys_ethernet_fully
        = 0x7F020523;
    public static final int stat_sys_ev0_1x4signal0
        = 0x7F020524;
    public static final int stat_sys_ev0_1x4signal1
        = 0x7F020525;
    public static final int stat_sys_ev0_1x4signal2
        = 0x7F020526;
    public static final int stat_sys_ev0_1x4signal3
        = 0x7F020527;
    public static final int stat_sys_ev0_1x4signal4
        = 0x7F020528;
    public static final int stat_sys_ev0_r_1x4signal0
        = 0x7F020529;
    public static final int stat_sys_ev0_r_1x4signal1
        = 0x7F02052a;
    public static final int stat_sys_ev0_r_1x4signal2
        = 0x7F02052b;
    public static final int stat_sys_ev0_r_1x4signal3
        = 0x7F02052c;
    public static final int stat_sys_ev0_r_1x4signal4
        = 0x7F02052d;
    public static final int stat_sys_ev1_1x4signal0
        = 0x7F02052e;
    public static final int stat_sys_ev1_1x4signal1
        = 0x7F02052f;
    public static final int stat_sys_ev1_1x4signal2
        = 0x7F020530;
    public static final int stat_sys_ev1_1x4signal3
        = 0x7F020531;
    public static final int stat_sys_ev1_1x4signal4
        = 0x7F020532;
    public static final int stat_sys_ev1_r_1x4signal0
        = 0x7F020533;
    public static final int stat_sys_ev1_r_1x4signal1
        = 0x7F020534;
    public static final int stat_sys_ev1_r_1x4signal2
        = 0x7F020535;
    public static final int stat_sys_ev1_r_1x4signal3
        = 0x7F020536;
    public static final int stat_sys_ev1_r_1x4signal4
        = 0x7F020537;
    public static final int stat_sys_ev2_1x4signal0
        = 0x7F020538;
    public static final int stat_sys_ev2_1x4signal1
        = 0x7F020539;
    public static final int stat_sys_ev2_1x4signal2
        = 0x7F02053a;
    public static final int stat_sys_ev2_1x4signal3
        = 0x7F02053b;
    public static final int stat_sys_ev2_1x4signal4
        = 0x7F02053c;
    public static final int stat_sys_ev2_r_1x4signal0
        = 0x7F02053d;
    public static final int stat_sys_ev2_r_1x4signal1
        = 0x7F02053e;
    public static final int stat_sys_ev2_r_1x4signal2
        = 0x7F02053f;
    public static final int stat_sys_ev2_r_1x4signal3
        = 0x7F020540;
    public static final int stat_sys_ev2_r_1x4signal4
        = 0x7F020541;
    public static final int stat_sys_ev3_1x4signal0
        = 0x7F020542;
    public static final int stat_sys_ev3_1x4signal1
        = 0x7F020543;
    public static final int stat_sys_ev3_1x4signal2
        = 0x7F020544;
    public static final int stat_sys_ev3_1x4signal3
        = 0x7F020545;
    public static final int stat_sys_ev3_1x4signal4
        = 0x7F020546;
    public static final int stat_sys_ev3_r_1x4signal0
        = 0x7F020547;
    public static final int stat_sys_ev3_r_1x4signal1
        = 0x7F020548;
    public static final int stat_sys_ev3_r_1x4signal2
        = 0x7F020549;
    public static final int stat_sys_ev3_r_1x4signal3
        = 0x7F02054a;
    public static final int stat_sys_ev3_r_1x4signal4
        = 0x7F02054b;
    public static final int stat_sys_ev4_1x4signal0
        = 0x7F02054c;
    public static final int stat_sys_ev4_1x4signal1
        = 0x7F02054d;
    public static final int stat_sys_ev4_1x4signal2
        = 0x7F02054e;
    public static final int stat_sys_ev4_1x4signal3
        = 0x7F02054f;
    public static final int stat_sys_ev4_1x4signal4
        = 0x7F020550;
    public static final int stat_sys_ev4_r_1x4signal0
        = 0x7F020551;
    public static final int stat_sys_ev4_r_1x4signal1
        = 0x7F020552;
    public static final int stat_sys_ev4_r_1x4signal2
        = 0x7F020553;
    public static final int stat_sys_ev4_r_1x4signal3
        = 0x7F020554;
    public static final int stat_sys_ev4_r_1x4signal4
        = 0x7F020555;
    public static final int stat_sys_g_5signal0
        = 0x7F020556;
    public static final int stat_sys_g_5signal1
        = 0x7F020557;
    public static final int stat_sys_g_5signal2
        = 0x7F020558;
    public static final int stat_sys_g_5signal3
        = 0x7F020559;
    public static final int stat_sys_g_5signal4
        = 0x7F02055a;
    public static final int stat_sys_g_5signal5
        = 0x7F02055b;
    public static final int stat_sys_g_e
        = 0x7F02055c;
    public static final int stat_sys_g_g
        = 0x7F02055d;
    public static final int stat_sys_g_na
        = 0x7F02055e;
    public static final int stat_sys_g_r_5signal0
        = 0x7F02055f;
    public static final int stat_sys_g_r_5signal1
        = 0x7F020560;
    public static final int stat_sys_g_r_5signal2
        = 0x7F020561;
    public static final int stat_sys_g_r_5signal3
        = 0x7F020562;
    public static final int stat_sys_g_r_5signal4
        = 0x7F020563;
    public static final int stat_sys_g_r_5signal5
        = 0x7F020564;
    public static final int stat_sys_gps_acquiring
        = 0x7F020565;
    public static final int stat_sys_gps_acquiring_anim
        = 0x7F020566;
    public static final int stat_sys_gps_on
        = 0x7F020567;
    public static final int stat_sys_hac
        = 0x7F020568;
    public static final int stat_sys_headphone_no_mic
        = 0x7F020569;
    public static final int stat_sys_headphones
        = 0x7F02056a;
    public static final int stat_sys_hotspot
        = 0x7F02056b;
    public static final int stat_sys_location
        = 0x7F02056c;
    public static final int stat_sys_lte_plus
        = 0x7F02056d;
    public static final int stat_sys_managed_profile_status
        = 0x7F02056e;
    public static final int stat_sys_na_e
        = 0x7F02056f;
    public static final int stat_sys_na_g
        = 0x7F020570;
    public static final int stat_sys_no_sim
        = 0x7F020571;
    public static final int stat_sys_no_sim_ct
        = 0x7F020572;
    public static final int stat_sys_no_sims
        = 0x7F020573;
    public static final int stat_sys_null_5signal0
        = 0x7F020574;
    public static final int stat_sys_null_5signal1
        = 0x7F020575;
    public static final int stat_sys_null_5signal2
        = 0x7F020576;
    public static final int stat_sys_null_5signal3
        = 0x7F020577;
    public static final int stat_sys_null_5signal4
        = 0x7F020578;
    public static final int stat_sys_null_5signal5
        = 0x7F020579;
    public static final int stat_sys_null_5signalnull
        = 0x7F02057a;
    public static final int stat_sys_null_r_5signal0
        = 0x7F02057b;
    public static final int stat_sys_null_r_5signal1
        = 0x7F02057c;
    public static final int stat_sys_null_r_5signal2
        = 0x7F02057d;
    public static final int stat_sys_null_r_5signal3
        = 0x7F02057e;
    public static final int stat_sys_null_r_5signal4
        = 0x7F02057f;
    public static final int stat_sys_null_r_5signal5
        = 0x7F020580;
    public static final int stat_sys_r_4signal_0
        = 0x7F020581;
    public static final int stat_sys_r_4signal_1
        = 0x7F020582;
    public static final int stat_sys_r_4signal_2
        = 0x7F020583;
    public static final int stat_sys_r_4signal_3
        = 0x7F020584;
    public static final int stat_sys_r_4signal_4
        = 0x7F020585;
    public static final int stat_sys_r_5signal_0
        = 0x7F020586;
    public static final int stat_sys_r_5signal_1
        = 0x7F020587;
    public static final int stat_sys_r_5signal_2
        = 0x7F020588;
    public static final int stat_sys_r_5signal_3
        = 0x7F020589;
    public static final int stat_sys_r_5signal_4
        = 0x7F02058a;
    public static final int stat_sys_r_5signal_5
        = 0x7F02058b;
    public static final int stat_sys_r_signal_0
        = 0x7F02058c;
    public static final int stat_sys_r_signal_1
        = 0x7F02058d;
    public static final int stat_sys_r_signal_2
        = 0x7F02058e;
    public static final int stat_sys_r_signal_3
        = 0x7F02058f;
    public static final int stat_sys_r_signal_4
        = 0x7F020590;
    public static final int stat_sys_rate
        = 0x7F020591;
    public static final int stat_sys_ringer_silent
        = 0x7F020592;
    public static final int stat_sys_ringer_vibrate
        = 0x7F020593;
    public static final int stat_sys_roaming_cdma_0
        = 0x7F020594;
    public static final int stat_sys_roaming_cdma_flash_anim0
        = 0x7F020595;
    public static final int stat_sys_roaming_cdma_flash_anim1
        = 0x7F020596;
    public static final int stat_sys_s1_4signal_0
        = 0x7F020597;
    public static final int stat_sys_s1_4signal_1
        = 0x7F020598;
    public static final int stat_sys_s1_4signal_2
        = 0x7F020599;
    public static final int stat_sys_s1_4signal_3
        = 0x7F02059a;
    public static final int stat_sys_s1_4signal_4
        = 0x7F02059b;
    public static final int stat_sys_s1_4signal_null
        = 0x7F02059c;
    public static final int stat_sys_s1_r_4signal_0
        = 0x7F02059d;
    public static final int stat_sys_s1_r_4signal_1
        = 0x7F02059e;
    public static final int stat_sys_s1_r_4signal_2
        = 0x7F02059f;
    public static final int stat_sys_s1_r_4signal_3
        = 0x7F0205a0;
    public static final int stat_sys_s1_r_4signal_4
        = 0x7F0205a1;
    public static final int stat_sys_s1_r_5signal_0
        = 0x7F0205a2;
    public static final int stat_sys_s1_r_5signal_1
        = 0x7F0205a3;
    public static final int stat_sys_s1_r_5signal_2
        = 0x7F0205a4;
    public static final int stat_sys_s1_r_5signal_3
        = 0x7F0205a5;
    public static final int stat_sys_s1_r_5signal_4
        = 0x7F0205a6;
    public static final int stat_sys_s1_r_5signal_5
        = 0x7F0205a7;
    public static final int stat_sys_s2_4signal_0
        = 0x7F0205a8;
    public static final int stat_sys_s2_4signal_1
        = 0x7F0205a9;
    public static final int stat_sys_s2_4signal_2
        = 0x7F0205aa;
    public static final int stat_sys_s2_4signal_3
        = 0x7F0205ab;
    public static final int stat_sys_s2_4signal_4
        = 0x7F0205ac;
    public static final int stat_sys_s2_4signal_null
        = 0x7F0205ad;
    public static final int stat_sys_s2_r_4signal_0
        = 0x7F0205ae;
    public static final int stat_sys_s2_r_4signal_1
        = 0x7F0205af;
    public static final int stat_sys_s2_r_4signal_2
        = 0x7F0205b0;
    public static final int stat_sys_s2_r_4signal_3
        = 0x7F0205b1;
    public static final int stat_sys_s2_r_4signal_4
        = 0x7F0205b2;
    public static final int stat_sys_s2_r_5signal_0
        = 0x7F0205b3;
    public static final int stat_sys_s2_r_5signal_1
        = 0x7F0205b4;
    public static final int stat_sys_s2_r_5signal_2
        = 0x7F0205b5;
    public static final int stat_sys_s2_r_5signal_3
        = 0x7F0205b6;
    public static final int stat_sys_s2_r_5signal_4
        = 0x7F0205b7;
    public static final int stat_sys_s2_r_5signal_5
        = 0x7F0205b8;
    public static final int stat_sys_signal_0
        = 0x7F0205b9;
    public static final int stat_sys_signal_0_fully
        = 0x7F0205ba;
    public static final int stat_sys_signal_1
        = 0x7F0205bb;
    public static final int stat_sys_signal_1_fully
        = 0x7F0205bc;
    public static final int stat_sys_signal_2
        = 0x7F0205bd;
    public static final int stat_sys_signal_2_fully
        = 0x7F0205be;
    public static final int stat_sys_signal_3
        = 0x7F0205bf;
    public static final int stat_sys_signal_3_fully
        = 0x7F0205c0;
    public static final int stat_sys_signal_4
        = 0x7F0205c1;
    public static final int stat_sys_signal_4_fully
        = 0x7F0205c2;
    public static final int stat_sys_signal_carrier_network_change
        = 0x7F0205c3;
    public static final int stat_sys_signal_carrier_network_change_animation
        = 0x7F0205c4;
    public static final int stat_sys_signal_flightmode
        = 0x7F0205c5;
    public static final int stat_sys_signal_null
        = 0x7F0205c6;
    public static final int stat_sys_sim_lock
        = 0x7F0205c7;
    public static final int stat_sys_sim_lock_ct
        = 0x7F0205c8;
    public static final int stat_sys_sim_malfunction
        = 0x7F0205c9;
    public static final int stat_sys_sim_success
        = 0x7F0205ca;
    public static final int stat_sys_sim_unreadable
        = 0x7F0205cb;
    public static final int stat_sys_speaker_on
        = 0x7F0205cc;
    public static final int stat_sys_sync
        = 0x7F0205cd;
    public static final int stat_sys_sync_anim0
        = 0x7F0205ce;
    public static final int stat_sys_sync_error
        = 0x7F0205cf;
    public static final int stat_sys_tty
        = 0x7F0205d0;
    public static final int stat_sys_tty_mode
        = 0x7F0205d1;
    public static final int stat_sys_voice_unavailable
        = 0x7F0205d2;
    public static final int stat_sys_vpn
        = 0x7F0205d3;
    public static final int stat_sys_vpn_ic
        = 0x7F0205d4;
    public static final int stat_sys_vzw_femtocell
        = 0x7F0205d5;
    public static final int stat_sys_vzw_lte_dormant
        = 0x7F0205d6;
    public static final int stat_sys_vzw_lte_dormant_disable
        = 0x7F0205d7;
    public static final int stat_sys_wibro_qhd_signal_0
        = 0x7F0205d8;
    public static final int stat_sys_wibro_qhd_signal_1
        = 0x7F0205d9;
    public static final int stat_sys_wibro_qhd_signal_2
        = 0x7F0205da;
    public static final int stat_sys_wibro_qhd_signal_3
        = 0x7F0205db;
    public static final int stat_sys_wibro_qhd_signal_4
        = 0x7F0205dc;
    public static final int stat_sys_wibro_qhd_signal_5
        = 0x7F0205dd;
    public static final int stat_sys_wibro_signal_0
        = 0x7F0205de;
    public static final int stat_sys_wibro_signal_1
        = 0x7F0205df;
    public static final int stat_sys_wibro_signal_2
        = 0x7F0205e0;
    public static final int stat_sys_wibro_signal_3
        = 0x7F0205e1;
    public static final int stat_sys_wibro_signal_4
        = 0x7F0205e2;
    public static final int stat_sys_wibro_signal_5
        = 0x7F0205e3;
    public static final int stat_sys_wifi_signal_0
        = 0x7F0205e4;
    public static final int stat_sys_wifi_signal_0_fully
        = 0x7F0205e5;
    public static final int stat_sys_wifi_signal_1
        = 0x7F0205e6;
    public static final int stat_sys_wifi_signal_1_fully
        = 0x7F0205e7;
    public static final int stat_sys_wifi_signal_2
        = 0x7F0205e8;
    public static final int stat_sys_wifi_signal_2_fully
        = 0x7F0205e9;
    public static final int stat_sys_wifi_signal_3
        = 0x7F0205ea;
    public static final int stat_sys_wifi_signal_3_fully
        = 0x7F0205eb;
    public static final int stat_sys_wifi_signal_4
        = 0x7F0205ec;
    public static final int stat_sys_wifi_signal_4_fully
        = 0x7F0205ed;
    public static final int stat_sys_wifi_signal_connected_0
        = 0x7F0205ee;
    public static final int stat_sys_wifi_signal_connected_1
        = 0x7F0205ef;
    public static final int stat_sys_wifi_signal_connected_2
        = 0x7F0205f0;
    public static final int stat_sys_wifi_signal_connected_3
        = 0x7F0205f1;
    public static final int stat_sys_wifi_signal_connected_4
        = 0x7F0205f2;
    public static final int stat_sys_wifi_signal_in_0
        = 0x7F0205f3;
    public static final int stat_sys_wifi_signal_in_1
        = 0x7F0205f4;
    public static final int stat_sys_wifi_signal_in_2
        = 0x7F0205f5;
    public static final int stat_sys_wifi_signal_in_3
        = 0x7F0205f6;
    public static final int stat_sys_wifi_signal_in_4
        = 0x7F0205f7;
    public static final int stat_sys_wifi_signal_inandout_0
        = 0x7F0205f8;
    public static final int stat_sys_wifi_signal_inandout_1
        = 0x7F0205f9;
    public static final int stat_sys_wifi_signal_inandout_2
        = 0x7F0205fa;
    public static final int stat_sys_wifi_signal_inandout_3
        = 0x7F0205fb;
    public static final int stat_sys_wifi_signal_inandout_4
        = 0x7F0205fc;
    public static final int stat_sys_wifi_signal_null
        = 0x7F0205fd;
    public static final int stat_sys_wifi_signal_out_0
        = 0x7F0205fe;
  }
}
