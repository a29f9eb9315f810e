package com.android.systemui;

public final class R {
    public static final class anim {
        public static final int common_gallery_filmstrip_entry=0x7f060000;

        public static final int dismiss_all_shape_animation_1=0x7f060001;

        public static final int dismiss_all_shape_animation_2=0x7f060002;

        public static final int dismiss_all_shape_animation_3=0x7f060003;

        public static final int dismiss_all_shape_animation_rectangle_path_1=0x7f060004;

        public static final int dismiss_all_shape_animation_rectangle_path_1_1=0x7f060005;

        public static final int dismiss_all_shape_animation_rectangle_path_1_2=0x7f060006;

        public static final int error_to_trustedstate_ellipse_path_1_animation=0x7f060007;

        public static final int error_to_trustedstate_ellipse_path_2_animation=0x7f060008;

        public static final int error_to_trustedstate_exclamation_dot_animation=0x7f060009;

        public static final int error_to_trustedstate_lock_left_side_animation=0x7f06000a;

        public static final int error_to_trustedstate_lock_right_side_animation=0x7f06000b;

        public static final int error_to_trustedstate_lock_top_animation=0x7f06000c;

        public static final int error_to_trustedstate_path_1_animation=0x7f06000d;

        public static final int error_to_trustedstate_path_2_animation=0x7f06000e;

        public static final int error_to_trustedstate_path_3_animation=0x7f06000f;

        public static final int error_to_trustedstate_rectangle_path_1_animation=0x7f060010;

        public static final int fade_in=0x7f060011;

        public static final int fade_out=0x7f060012;

        public static final int grow_fade_in=0x7f060013;

        public static final int ic_dnd_disable_alpha_animation=0x7f060014;

        public static final int ic_dnd_disable_bar01_0_animation=0x7f060015;

        public static final int ic_dnd_disable_mask_1_animation=0x7f060016;

        public static final int ic_dnd_total_silence_disable_alpha_animation=0x7f060017;

        public static final int ic_dnd_total_silence_disable_mask_1_animation=0x7f060018;

        public static final int ic_dnd_total_silence_disable_outer_ring_merged_animation=0x7f060019;

        public static final int ic_hotspot_disable_animation_cross_1=0x7f06001a;

        public static final int ic_hotspot_disable_animation_mask=0x7f06001b;

        public static final int ic_hotspot_disable_animation_root=0x7f06001c;

        public static final int ic_hotspot_enable_animation_cross_1=0x7f06001d;

        public static final int ic_hotspot_enable_animation_mask=0x7f06001e;

        public static final int ic_hotspot_enable_animation_root=0x7f06001f;

        public static final int ic_invert_colors_disable_animation_cross_1=0x7f060020;

        public static final int ic_invert_colors_disable_animation_icon=0x7f060021;

        public static final int ic_invert_colors_disable_animation_mask=0x7f060022;

        public static final int ic_invert_colors_disable_animation_root=0x7f060023;

        public static final int ic_invert_colors_enable_animation_cross_1=0x7f060024;

        public static final int ic_invert_colors_enable_animation_icon=0x7f060025;

        public static final int ic_invert_colors_enable_animation_mask=0x7f060026;

        public static final int ic_invert_colors_enable_animation_root=0x7f060027;

        public static final int ic_landscape_from_auto_rotate_animation_arrow_bottom=0x7f060028;

        public static final int ic_landscape_from_auto_rotate_animation_arrow_top=0x7f060029;

        public static final int ic_landscape_from_auto_rotate_animation_arrows=0x7f06002a;

        public static final int ic_landscape_from_auto_rotate_animation_body=0x7f06002b;

        public static final int ic_landscape_from_auto_rotate_animation_device=0x7f06002c;

        public static final int ic_landscape_to_auto_rotate_animation_arrow_bottom=0x7f06002d;

        public static final int ic_landscape_to_auto_rotate_animation_arrow_top=0x7f06002e;

        public static final int ic_landscape_to_auto_rotate_animation_arrows=0x7f06002f;

        public static final int ic_landscape_to_auto_rotate_animation_body=0x7f060030;

        public static final int ic_landscape_to_auto_rotate_animation_device=0x7f060031;

        public static final int ic_portrait_from_auto_rotate_animation_arrow_bottom=0x7f060032;

        public static final int ic_portrait_from_auto_rotate_animation_arrow_top=0x7f060033;

        public static final int ic_portrait_from_auto_rotate_animation_arrows=0x7f060034;

        public static final int ic_portrait_from_auto_rotate_animation_device=0x7f060035;

        public static final int ic_portrait_from_auto_rotate_animation_device_1=0x7f060036;

        public static final int ic_portrait_to_auto_rotate_animation_arrow_bottom=0x7f060037;

        public static final int ic_portrait_to_auto_rotate_animation_arrow_top=0x7f060038;

        public static final int ic_portrait_to_auto_rotate_animation_arrows=0x7f060039;

        public static final int ic_portrait_to_auto_rotate_animation_device=0x7f06003a;

        public static final int ic_portrait_to_auto_rotate_animation_device_1=0x7f06003b;

        public static final int ic_qs_signal_blink_1=0x7f06003c;

        public static final int ic_qs_signal_blink_2=0x7f06003d;

        public static final int ic_qs_signal_blink_3=0x7f06003e;

        public static final int ic_signal_airplane_disable_animation_cross_1=0x7f06003f;

        public static final int ic_signal_airplane_disable_animation_ic_signal_airplane=0x7f060040;

        public static final int ic_signal_airplane_disable_animation_mask=0x7f060041;

        public static final int ic_signal_airplane_disable_animation_root=0x7f060042;

        public static final int ic_signal_airplane_enable_animation_cross_1=0x7f060043;

        public static final int ic_signal_airplane_enable_animation_ic_signal_airplane=0x7f060044;

        public static final int ic_signal_airplane_enable_animation_mask=0x7f060045;

        public static final int ic_signal_airplane_enable_animation_root=0x7f060046;

        public static final int ic_signal_blink_1=0x7f060047;

        public static final int ic_signal_blink_2=0x7f060048;

        public static final int ic_signal_blink_3=0x7f060049;

        public static final int ic_signal_flashlight_disable_animation_cross_1=0x7f06004a;

        public static final int ic_signal_flashlight_disable_animation_ic_signal_flashlight=0x7f06004b;

        public static final int ic_signal_flashlight_disable_animation_mask=0x7f06004c;

        public static final int ic_signal_flashlight_disable_animation_root=0x7f06004d;

        public static final int ic_signal_flashlight_enable_animation_cross_1=0x7f06004e;

        public static final int ic_signal_flashlight_enable_animation_ic_signal_flashlight=0x7f06004f;

        public static final int ic_signal_flashlight_enable_animation_mask=0x7f060050;

        public static final int ic_signal_flashlight_enable_animation_root=0x7f060051;

        public static final int ic_signal_location_disable_animation_cross_1=0x7f060052;

        public static final int ic_signal_location_disable_animation_ic_signal_location=0x7f060053;

        public static final int ic_signal_location_disable_animation_mask=0x7f060054;

        public static final int ic_signal_location_disable_animation_root=0x7f060055;

        public static final int ic_signal_location_enable_animation_cross_1=0x7f060056;

        public static final int ic_signal_location_enable_animation_ic_signal_location=0x7f060057;

        public static final int ic_signal_location_enable_animation_mask=0x7f060058;

        public static final int ic_signal_location_enable_animation_root=0x7f060059;

        public static final int ic_volume_collapse_chevron_02_animation=0x7f06005a;

        public static final int ic_volume_collapse_rectangle_1_animation=0x7f06005b;

        public static final int ic_volume_collapse_rectangle_2_animation=0x7f06005c;

        public static final int ic_volume_expand_chevron_01_animation=0x7f06005d;

        public static final int ic_volume_expand_rectangle_3_animation=0x7f06005e;

        public static final int ic_volume_expand_rectangle_4_animation=0x7f06005f;

        public static final int leftmost=0x7f060060;

        public static final int lockscreen_fingerprint_draw_off_ridge_1_path_animation=0x7f060061;

        public static final int lockscreen_fingerprint_draw_off_ridge_2_path_animation=0x7f060062;

        public static final int lockscreen_fingerprint_draw_off_ridge_5_path_animation=0x7f060063;

        public static final int lockscreen_fingerprint_draw_off_ridge_6_path_animation=0x7f060064;

        public static final int lockscreen_fingerprint_draw_off_ridge_7_path_animation=0x7f060065;

        public static final int lockscreen_fingerprint_draw_on_ridge_1_path_animation=0x7f060066;

        public static final int lockscreen_fingerprint_draw_on_ridge_2_path_animation=0x7f060067;

        public static final int lockscreen_fingerprint_draw_on_ridge_5_path_animation=0x7f060068;

        public static final int lockscreen_fingerprint_draw_on_ridge_6_path_animation=0x7f060069;

        public static final int lockscreen_fingerprint_draw_on_ridge_7_path_animation=0x7f06006a;

        public static final int lockscreen_fingerprint_error_state_to_fp_group_1_animation=0x7f06006b;

        public static final int lockscreen_fingerprint_error_state_to_fp_group_2_animation=0x7f06006c;

        public static final int lockscreen_fingerprint_error_state_to_fp_path_1_animation=0x7f06006d;

        public static final int lockscreen_fingerprint_error_state_to_fp_path_2_animation=0x7f06006e;

        public static final int lockscreen_fingerprint_error_state_to_fp_path_3_animation=0x7f06006f;

        public static final int lockscreen_fingerprint_error_state_to_fp_ridge_1_path_animation=0x7f060070;

        public static final int lockscreen_fingerprint_error_state_to_fp_ridge_2_path_animation=0x7f060071;

        public static final int lockscreen_fingerprint_error_state_to_fp_ridge_5_path_animation=0x7f060072;

        public static final int lockscreen_fingerprint_error_state_to_fp_ridge_6_path_animation=0x7f060073;

        public static final int lockscreen_fingerprint_error_state_to_fp_ridge_7_path_animation=0x7f060074;

        public static final int lockscreen_fingerprint_error_state_to_fp_white_fingerprint_ridges_animation=0x7f060075;

        public static final int lockscreen_fingerprint_fp_to_error_state_fingerprint_ridges_animation=0x7f060076;

        public static final int lockscreen_fingerprint_fp_to_error_state_group_1_animation=0x7f060077;

        public static final int lockscreen_fingerprint_fp_to_error_state_group_2_animation=0x7f060078;

        public static final int lockscreen_fingerprint_fp_to_error_state_path_1_animation=0x7f060079;

        public static final int lockscreen_fingerprint_fp_to_error_state_path_2_animation=0x7f06007a;

        public static final int lockscreen_fingerprint_fp_to_error_state_path_3_animation=0x7f06007b;

        public static final int lockscreen_fingerprint_fp_to_error_state_ridge_1_path_0_animation=0x7f06007c;

        public static final int lockscreen_fingerprint_fp_to_error_state_ridge_1_path_animation=0x7f06007d;

        public static final int lockscreen_fingerprint_fp_to_error_state_ridge_2_path_0_animation=0x7f06007e;

        public static final int lockscreen_fingerprint_fp_to_error_state_ridge_2_path_animation=0x7f06007f;

        public static final int lockscreen_fingerprint_fp_to_error_state_ridge_5_path_0_animation=0x7f060080;

        public static final int lockscreen_fingerprint_fp_to_error_state_ridge_5_path_animation=0x7f060081;

        public static final int lockscreen_fingerprint_fp_to_error_state_ridge_6_path_0_animation=0x7f060082;

        public static final int lockscreen_fingerprint_fp_to_error_state_ridge_6_path_animation=0x7f060083;

        public static final int lockscreen_fingerprint_fp_to_error_state_ridge_7_path_0_animation=0x7f060084;

        public static final int lockscreen_fingerprint_fp_to_error_state_ridge_7_path_animation=0x7f060085;

        public static final int lockscreen_fingerprint_fp_to_error_state_white_fingerprint_ridges_animation=0x7f060086;

        public static final int mf_fade_in=0x7f060087;

        public static final int mf_fade_out=0x7f060088;

        public static final int mf_window_enter=0x7f060089;

        public static final int mf_window_exit=0x7f06008a;

        public static final int mf_window_no=0x7f06008b;

        public static final int navbar_fade_in=0x7f06008c;

        public static final int popup_fade_in=0x7f06008d;

        public static final int popup_fade_out=0x7f06008e;

        public static final int progress_indeterminate_horizontal_rect1_scale=0x7f06008f;

        public static final int progress_indeterminate_horizontal_rect1_translate=0x7f060090;

        public static final int progress_indeterminate_horizontal_rect2_scale=0x7f060091;

        public static final int progress_indeterminate_horizontal_rect2_translate=0x7f060092;

        public static final int progress_indeterminate_material=0x7f060093;

        public static final int progress_indeterminate_rotation_material=0x7f060094;

        public static final int recent_app_activity_leave_exit=0x7f060095;

        public static final int recents_from_app_enter=0x7f060096;

        public static final int recents_from_app_exit=0x7f060097;

        public static final int recents_from_launcher_enter=0x7f060098;

        public static final int recents_from_launcher_enter_cn=0x7f060099;

        public static final int recents_from_launcher_exit=0x7f06009a;

        public static final int recents_from_search_launcher_enter=0x7f06009b;

        public static final int recents_from_search_launcher_exit=0x7f06009c;

        public static final int recents_from_unknown_enter=0x7f06009d;

        public static final int recents_from_unknown_exit=0x7f06009e;

        public static final int recents_launch_from_launcher_enter=0x7f06009f;

        public static final int recents_launch_from_launcher_exit=0x7f0600a0;

        public static final int recents_launch_next_affiliated_task_bounce=0x7f0600a1;

        public static final int recents_launch_next_affiliated_task_source=0x7f0600a2;

        public static final int recents_launch_next_affiliated_task_target=0x7f0600a3;

        public static final int recents_launch_prev_affiliated_task_bounce=0x7f0600a4;

        public static final int recents_launch_prev_affiliated_task_source=0x7f0600a5;

        public static final int recents_launch_prev_affiliated_task_target=0x7f0600a6;

        public static final int recents_launch_task_exit_cn=0x7f0600a7;

        public static final int recents_return_to_launcher_enter=0x7f0600a8;

        public static final int recents_return_to_launcher_exit=0x7f0600a9;

        public static final int recents_to_launcher_enter=0x7f0600aa;

        public static final int recents_to_launcher_exit=0x7f0600ab;

        public static final int recents_to_search_launcher_enter=0x7f0600ac;

        public static final int recents_to_search_launcher_exit=0x7f0600ad;

        public static final int rightmost=0x7f0600ae;

        public static final int scale_grow_fade_in=0x7f0600af;

        public static final int scale_grow_fade_in_center=0x7f0600b0;

        public static final int scale_grow_fade_in_east=0x7f0600b1;

        public static final int scale_grow_fade_in_from_bottom=0x7f0600b2;

        public static final int scale_grow_fade_in_from_bottom_east=0x7f0600b3;

        public static final int scale_grow_fade_in_from_bottom_west=0x7f0600b4;

        public static final int scale_grow_fade_in_left=0x7f0600b5;

        public static final int scale_grow_fade_in_right=0x7f0600b6;

        public static final int scale_grow_fade_in_west=0x7f0600b7;

        public static final int scale_shrink_fade_out=0x7f0600b8;

        public static final int scale_shrink_fade_out_center=0x7f0600b9;

        public static final int scale_shrink_fade_out_east=0x7f0600ba;

        public static final int scale_shrink_fade_out_from_bottom=0x7f0600bb;

        public static final int scale_shrink_fade_out_from_bottom_east=0x7f0600bc;

        public static final int scale_shrink_fade_out_from_bottom_west=0x7f0600bd;

        public static final int scale_shrink_fade_out_left=0x7f0600be;

        public static final int scale_shrink_fade_out_right=0x7f0600bf;

        public static final int scale_shrink_fade_out_west=0x7f0600c0;

        public static final int search_launch_enter=0x7f0600c1;

        public static final int search_launch_exit=0x7f0600c2;

        public static final int shrink_fade_out=0x7f0600c3;

        public static final int slide_in_left=0x7f0600c4;

        public static final int slide_in_right=0x7f0600c5;

        public static final int slide_in_right2=0x7f0600c6;

        public static final int slide_in_up=0x7f0600c7;

        public static final int slide_out_down=0x7f0600c8;

        public static final int slide_out_down_from_expand=0x7f0600c9;

        public static final int system_in=0x7f0600ca;

        public static final int system_out=0x7f0600cb;

        public static final int tabreorder_enter=0x7f0600cc;

        public static final int tabreorder_exit=0x7f0600cd;

        public static final int trans_zoom_close=0x7f0600ce;

        public static final int trans_zoom_open=0x7f0600cf;

        public static final int trusted_state_to_error_ellipse_path_1_animation=0x7f0600d0;

        public static final int trusted_state_to_error_ellipse_path_2_animation=0x7f0600d1;

        public static final int trusted_state_to_error_exclamation_dot_animation=0x7f0600d2;

        public static final int trusted_state_to_error_lock_left_side_animation=0x7f0600d3;

        public static final int trusted_state_to_error_lock_right_side_animation=0x7f0600d4;

        public static final int trusted_state_to_error_lock_top_animation=0x7f0600d5;

        public static final int trusted_state_to_error_path_1_animation=0x7f0600d6;

        public static final int trusted_state_to_error_path_2_animation=0x7f0600d7;

        public static final int trusted_state_to_error_path_3_animation=0x7f0600d8;

        public static final int trusted_state_to_error_rectangle_path_1_animation=0x7f0600d9;

        public static final int wallpaper_recents_launch_from_launcher_enter=0x7f0600da;

        public static final int wallpaper_recents_launch_from_launcher_exit=0x7f0600db;

    }
    public static final class array {

        public static final int HtcDeviceDefault=0x7f0a000f;

        public static final int autocompletetextview_backgrounds=0x7f0a0007;

        public static final int batterymeter_bolt_points=0x7f0a0004;

        public static final int batterymeter_color_levels=0x7f0a0002;

        public static final int batterymeter_color_values=0x7f0a0003;

        public static final int categoryFourProgressBarArray=0x7f0a000d;

        public static final int categoryFour_color_table=0x7f0a0016;

        public static final int categoryOneProgressBarArray=0x7f0a000a;

        public static final int categoryOne_color_table=0x7f0a0013;

        public static final int categoryThreeProgressBarArray=0x7f0a000c;

        public static final int categoryThree_color_table=0x7f0a0015;

        public static final int categoryTwoProgressBarArray=0x7f0a000b;

        public static final int categoryTwo_color_table=0x7f0a0014;

        public static final int click_vibration=0x7f0a0017;

        public static final int color_table=0x7f0a0012;

        public static final int config_statusBarIcons_whitelist=0x7f0a0005;

        public static final int htcbutton_drawables=0x7f0a0008;

        public static final int lockscreen_num_pad_klondike=0x7f0a001a;

        public static final int multipleColorThemes=0x7f0a000e;

        public static final int skinProgressBarArray=0x7f0a0009;

        public static final int st_font_size_levels=0x7f0a0018;

        public static final int tabbar_colors=0x7f0a0011;

        public static final int tabbar_drawables=0x7f0a0010;

        public static final int volume_stream_titles=0x7f0a0006;

        public static final int weeklayout_secondary_text=0x7f0a0019;

        public static final int wifi_status=0x7f0a0000;

        public static final int wifi_status_with_ssid=0x7f0a0001;

    }
}
