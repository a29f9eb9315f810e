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

        public static final int notifications_container_collapse = 0x7f061000;
        public static final int push_up_in = 0x7f061001;
        public static final int push_up_out = 0x7f061002;
        public static final int push_down_in = 0x7f061003;
        public static final int push_down_out = 0x7f061004;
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

        public static final int float_notification_packages = 0x7f0a1000;
        public static final int full_screen_packages = 0x7f0a1001;
        public static final int origin_carrier_names = 0x7f0a1002;
        public static final int locale_carrier_names = 0x7f0a1003;
        public static final int status_bar_icon_slots = 0x7f0a3800;
    }
    public static final class attr {
		public static final int text_selection_opacity_color = 2130771968;		
		public static final int text_selection_color = 2130771969;		
		public static final int progress_track_start_color = 2130771970;		
		public static final int progress_track_center_color = 2130771971;		
		public static final int progress_track_end_color = 2130771972;		
		public static final int light_category_color = 2130771973;		
		public static final int category_color = 2130771974;		
		public static final int dark_category_color = 2130771975;		
		public static final int multiply_color = 2130771976;		
		public static final int all_hyperlink_color = 2130771977;		
		public static final int overlay_color = 2130771978;		
		public static final int light_primaryfont_color = 2130771979;		
		public static final int light_primaryfont_disable_color = 2130771980;		
		public static final int light_secondaryfont_color = 2130771981;		
		public static final int dark_primaryfont_color = 2130771982;		
		public static final int dark_primaryfont_disable_color = 2130771983;		
		public static final int dark_secondaryfont_color = 2130771984;		
		public static final int tabfont_color = 2130771985;		
		public static final int light_separatorfont_color = 2130771986;		
		public static final int list_item_bg_center_color = 2130771987;		
		public static final int list_item_bg_top_color = 2130771988;		
		public static final int list_item_bg_bottom_color = 2130771989;		
		public static final int highlight_color = 2130771990;		
		public static final int ap_background_color = 2130771991;		
		public static final int dark_ap_background_color = 2130771992;		
		public static final int focused_color = 2130771993;		
		public static final int standard_color = 2130771994;		
		public static final int active_color = 2130771995;
		public static final int themeTexture = 2130771996;		
		public static final int keyCode = 2130771997;		
		public static final int keyRepeat = 2130771998;		
		public static final int keyLabel = 2130771999;		
		public static final int text = 2130772000;		
		public static final int insetLeft = 2130772001;		
		public static final int rowHeight = 2130772002;		
		public static final int recentItemLayout = 2130772003;		
		public static final int minSize = 2130772004;		
		public static final int maxSize = 2130772005;		
		public static final int holdTime = 2130772006;		
		public static final int decayTime = 2130772007;		
		public static final int frameColor = 2130772008;		
		public static final int amPmStyle = 2130772009;		
		public static final int orientation = 2130772010;		
		public static final int frameWidth = 2130772011;		
		public static final int framePadding = 2130772012;		
		public static final int activeFrameColor = 2130772013;		
		public static final int regularFontFamily = 2130772014;		
		public static final int activatedFontFamily = 2130772015;		
		public static final int datePattern = 2130772016;		
		public static final int numColumns = 2130772017;		
		public static final int verticalSpacing = 2130772018;		
		public static final int horizontalSpacing = 2130772019;		
		public static final int backgroundColor = 2130772020;		
		public static final int fillColor = 2130772021;		
		public static final int singleToneColor = 2130772022;		
		public static final int ignoreRightInset = 2130772023;		
		public static final int hasOverlappingRendering = 2130772024;
		public static final int fakescreenDisable = 2130772025;
		public static final int displayMode = 2130772026;		
		public static final int htcActionBarProgressBarStyle = 2130772027;	
		public static final int layout_alignType = 2130772028;		
		public static final int layout_alignView = 2130772029;		
		public static final int def_child_weight = 2130772030;		
		public static final int footer_display_mode = 2130772031;		
		public static final int htcDrawerStyle = 2130772032;		
		public static final int indicatorMode = 2130772033;		
		public static final int textMode = 2130772034;		
		public static final int isMarquee = 2130772035;		
		public static final int indicator = 2130772036;		
		public static final int itemMode = 2130772037;		
		public static final int leftText = 2130772038;		
		public static final int middleText = 2130772039;		
		public static final int rightText = 2130772040;		
		public static final int leftIcon = 2130772041;		
		public static final int layout_type = 2130772042;		
		public static final int popupBubbleBackground = 2130772043;		
		public static final int popupBubbleTriangle = 2130772044;		
		public static final int popupBubbleLeftTriangle = 2130772045;		
		public static final int popupBubbleAnimationStyle = 2130772046;		
		public static final int id = 2130772047;		
		public static final int label = 2130772048;		
		public static final int date = 2130772049;		
		public static final int alertDialogStyle = 2130772050;		
		public static final int buttonStyle = 2130772051;		
		public static final int dateTimePickerStyle = 2130772052;		
		public static final int popupBubbleWindowStyle = 2130772053;		
		public static final int listPopupBubbleWindowStyle = 2130772054;		
		public static final int dropDownExpandableListViewStyle = 2130772055;		
		public static final int dropDownListViewStyle = 2130772056;		
		public static final int attr_progress_dialog_drawable = 2130772057;
		public static final int skin_b_button_primary = 2130772058;		
		public static final int htcListItemStyle = 2130772059;		
		public static final int spinnerStyle = 2130772060;		
		public static final int tabbarStyle = 2130772061;		
		public static final int skin_color = 2130772062;		
		public static final int htcReorderListViewStyle = 2130772063;		
		public static final int quickContactBadgeStyle = 2130772064;	
		public static final int htcListItemSeparatorStyle = 2130772065;	
		public static final int htcListViewStyle = 2130772066;		
		public static final int htcAutoCompleteTextViewStyle = 2130772067;	
		public static final int htcEditTextStyle = 2130772068;		
		public static final int footerStyle = 2130772069;		
		public static final int footerButtonStyle = 2130772070;		
		public static final int HtcPreferenceSeekBarAttr = 2130772071;		
		public static final int htcProgressBarStyle = 2130772072;	
		public static final int htcProgressBarStyleIndeterminate = 2130772073;	
		public static final int htcProgressBarStyleIndeterminateSmall = 2130772074;	
		public static final int htcProgressBarStyleHorizontalFull = 2130772075;	
		public static final int htcSeekBarStyle = 2130772076;		
		public static final int htcPopupContainerStyle = 2130772077;	
		public static final int actionBarStyle = 2130772078;		
		public static final int actionBarBackupStyle = 2130772079;		
		public static final int actionBarSearchStyle = 2130772080;		
		public static final int actionBarRefreshStyle = 2130772081;		
		public static final int actionBarDropDownStyle = 2130772082;		
		public static final int htcListItemSerialNumberStyle = 2130772083;	
		public static final int htcSwitchStyle = 2130772084;		
		public static final int backgroundMode = 2130772085;	
		public static final int extAnimationMode = 2130772086;	
		public static final int isContentMultiply = 2130772087;	
		public static final int hasOnState = 2130772088;	
		public static final int panelHeight = 2130772089;	
		public static final int shadowHeight = 2130772090;	
		public static final int paralaxOffset = 2130772091;	
		public static final int fadeColor = 2130772092;	
		public static final int flingVelocity = 2130772093;	
		public static final int dragView = 2130772094;	
		public static final int overlay = 2130772095;	
		public static final int anchorPoint = 2130772096;	
		public static final int initialState = 2130772097;		
		public static final int layout_maxWidth = 2130772098;	
		public static final int layout_maxHeight = 2130772099;	
		public static final int digit = 2130772100;		
		public static final int textView = 2130772101;		
		public static final int scaledTextSize = 2130772102;	
		public static final int allCaps = 2130772103;		
    }
    public static final class bool {
		public static final int config_recents_interface_for_tablets = 2131623936;
		public static final int config_recents_thumbnail_image_fits_to_xy = 2131623937;
		public static final int config_recents_use_hardware_layers = 2131623938;
		public static final int config_recents_fake_shadows = 2131623939;
		public static final int config_notifications_round_rect_clipping = 2131623940;
		public static final int config_statusBarShowNumber = 2131623942;
		public static final int config_hspa_data_distinguishable = 2131623941;
		public static final int config_showPhoneRSSIForData = 2131623943;
		public static final int config_showMin3G = 2131623944;
		public static final int config_keyguardShowCameraAffordance = 2131623946;
		public static final int config_showRotationLock = 2131623945;
		public static final int config_status_bar_scrim_behind_use_src = 2131623947;
		public static final int config_keyguardTapHighlightEffect = 2131623949;
		public static final int config_dead_zone_flash = 2131623948;
		public static final int quick_settings_rssi_tile_capitalization = 2131623950;
		public static final int config_show4GForLTE = 2131623951;
		public static final int recents_has_transposed_search_bar = 2131623952;		
		public static final int recents_has_transposed_nav_bar = 2131623953;		
		public static final int config_enableKeyguardService = 2131623954;
		public static final int config_keyguardUserSwitcher = 2131623955;
		public static final int doze_display_state_supported = 2131623956; 
		public static final int doze_pulse_on_significant_motion = 2131623957;
		public static final int doze_pulse_on_pick_up = 2131623958;
		public static final int doze_proximity_check_before_pulse = 2131623959;
		public static final int doze_pulse_on_notifications = 2131623960;
		public static final int doze_pickup_performs_proximity_check = 2131623961;
		public static final int enable_volume_ui = 2131623962;
		public static final int recents_transpose_search_layout_with_orientation = 2131623963;
		public static final int listview_separate_section = 2131623964;
		public static final int config_enableLockScreenRotation = 2131623965;
		public static final int config_enableLockScreenTranslucentDecor = 2131623966;		
		public static final int kg_show_ime_at_screen_on = 2131623967;
		public static final int kg_use_all_caps = 2131623968;
		public static final int kg_sim_puk_account_full_screen = 2131623969;
		public static final int config_disableMenuKeyInLockScreen = 2131623970;
        public static final int config_usb_system_notification = 0x7f0e1000;
        public static final int config_status_bar_show_battery = 0x7f0e1001;
        public static final int config_status_bar_show_signal = 0x7f0e1002;
        public static final int config_status_bar_show_wifi = 0x7f0e1003;
        public static final int config_status_bar_show_carrier = 0x7f0e1004;
        public static final int config_status_bar_show_network_speed = 0x7f0e1005;
        public static final int config_status_bar_show_clock = 0x7f0e1006;
        public static final int config_use_level_icons = 0x7f0e1007;
        public static final int config_show_legacy_data_icons = 0x7f0e1008;
        public static final int config_wimax_enabled = 0x7f0e1009;
        public static final int task_manager_fixed_icon_density = 0x7f0e1800;
        public static final int task_manager_keep_contacts_and_mms = 0x7f0e1801;
    }
    public static final class color {
        public static final int CategoryFour_active_color = 0x7f0d00e9;
        public static final int CategoryFour_all_hyperlink_color = 0x7f0d00d7;
        public static final int CategoryFour_ap_background_color = 0x7f0d00e5;
        public static final int CategoryFour_category_color = 0x7f0d00d4;
        public static final int CategoryFour_dark_ap_background_color = 0x7f0d00e6;
        public static final int CategoryFour_dark_category_color = 0x7f0d00d5;
        public static final int CategoryFour_dark_primaryfont_color = 0x7f0d00dc;
        public static final int CategoryFour_dark_primaryfont_disable_color = 0x7f0d00dd;
        public static final int CategoryFour_dark_secondaryfont_color = 0x7f0d00de;
        public static final int CategoryFour_dark_secondaryfont_disable_color = 0x7f0d00eb;
        public static final int CategoryFour_focused_color = 0x7f0d00e7;
        public static final int CategoryFour_highlight_color = 0x7f0d00e4;
        public static final int CategoryFour_light_category_color = 0x7f0d00d3;
        public static final int CategoryFour_light_primaryfont_color = 0x7f0d00d9;
        public static final int CategoryFour_light_primaryfont_disable_color = 0x7f0d00da;
        public static final int CategoryFour_light_secondaryfont_color = 0x7f0d00db;
        public static final int CategoryFour_light_secondaryfont_disable_color = 0x7f0d00ea;
        public static final int CategoryFour_light_separatorfont_color = 0x7f0d00e0;
        public static final int CategoryFour_light_tabfont_disable_color = 0x7f0d00ec;
        public static final int CategoryFour_list_item_bg_bottom_color = 0x7f0d00e3;
        public static final int CategoryFour_list_item_bg_center_color = 0x7f0d00e1;
        public static final int CategoryFour_list_item_bg_top_color = 0x7f0d00e2;
        public static final int CategoryFour_multiply_color = 0x7f0d00d6;
        public static final int CategoryFour_overlay_color = 0x7f0d00d8;
        public static final int CategoryFour_progress_track_center_color = 0x7f0d00d1;
        public static final int CategoryFour_progress_track_end_color = 0x7f0d00d2;
        public static final int CategoryFour_progress_track_start_color = 0x7f0d00d0;
        public static final int CategoryFour_standard_color = 0x7f0d00e8;
        public static final int CategoryFour_tabfont_color = 0x7f0d00df;
        public static final int CategoryFour_text_selection_color = 0x7f0d00cf;
        public static final int CategoryFour_text_selection_opacity_color = 0x7f0d00ce;
        public static final int CategoryOne_active_color = 0x7f0d008c;
        public static final int CategoryOne_all_hyperlink_color = 0x7f0d007a;
        public static final int CategoryOne_ap_background_color = 0x7f0d0088;
        public static final int CategoryOne_category_color = 0x7f0d0077;
        public static final int CategoryOne_dark_ap_background_color = 0x7f0d0089;
        public static final int CategoryOne_dark_category_color = 0x7f0d0078;
        public static final int CategoryOne_dark_primaryfont_color = 0x7f0d007f;
        public static final int CategoryOne_dark_primaryfont_disable_color = 0x7f0d0080;
        public static final int CategoryOne_dark_secondaryfont_color = 0x7f0d0081;
        public static final int CategoryOne_dark_secondaryfont_disable_color = 0x7f0d008e;
        public static final int CategoryOne_focused_color = 0x7f0d008a;
        public static final int CategoryOne_highlight_color = 0x7f0d0087;
        public static final int CategoryOne_light_category_color = 0x7f0d0076;
        public static final int CategoryOne_light_primaryfont_color = 0x7f0d007c;
        public static final int CategoryOne_light_primaryfont_disable_color = 0x7f0d007d;
        public static final int CategoryOne_light_secondaryfont_color = 0x7f0d007e;
        public static final int CategoryOne_light_secondaryfont_disable_color = 0x7f0d008d;
        public static final int CategoryOne_light_separatorfont_color = 0x7f0d0083;
        public static final int CategoryOne_light_tabfont_disable_color = 0x7f0d008f;
        public static final int CategoryOne_list_item_bg_bottom_color = 0x7f0d0086;
        public static final int CategoryOne_list_item_bg_center_color = 0x7f0d0084;
        public static final int CategoryOne_list_item_bg_top_color = 0x7f0d0085;
        public static final int CategoryOne_multiply_color = 0x7f0d0079;
        public static final int CategoryOne_overlay_color = 0x7f0d007b;
        public static final int CategoryOne_progress_track_center_color = 0x7f0d0074;
        public static final int CategoryOne_progress_track_end_color = 0x7f0d0075;
        public static final int CategoryOne_progress_track_start_color = 0x7f0d0073;
        public static final int CategoryOne_standard_color = 0x7f0d008b;
        public static final int CategoryOne_tabfont_color = 0x7f0d0082;
        public static final int CategoryOne_text_selection_color = 0x7f0d0072;
        public static final int CategoryOne_text_selection_opacity_color = 0x7f0d0071;
        public static final int CategoryThree_active_color = 0x7f0d00ca;
        public static final int CategoryThree_all_hyperlink_color = 0x7f0d00b8;
        public static final int CategoryThree_ap_background_color = 0x7f0d00c6;
        public static final int CategoryThree_category_color = 0x7f0d00b5;
        public static final int CategoryThree_dark_ap_background_color = 0x7f0d00c7;
        public static final int CategoryThree_dark_category_color = 0x7f0d00b6;
        public static final int CategoryThree_dark_primaryfont_color = 0x7f0d00bd;
        public static final int CategoryThree_dark_primaryfont_disable_color = 0x7f0d00be;
        public static final int CategoryThree_dark_secondaryfont_color = 0x7f0d00bf;
        public static final int CategoryThree_dark_secondaryfont_disable_color = 0x7f0d00cc;
        public static final int CategoryThree_focused_color = 0x7f0d00c8;
        public static final int CategoryThree_highlight_color = 0x7f0d00c5;
        public static final int CategoryThree_light_category_color = 0x7f0d00b4;
        public static final int CategoryThree_light_primaryfont_color = 0x7f0d00ba;
        public static final int CategoryThree_light_primaryfont_disable_color = 0x7f0d00bb;
        public static final int CategoryThree_light_secondaryfont_color = 0x7f0d00bc;
        public static final int CategoryThree_light_secondaryfont_disable_color = 0x7f0d00cb;
        public static final int CategoryThree_light_separatorfont_color = 0x7f0d00c1;
        public static final int CategoryThree_light_tabfont_disable_color = 0x7f0d00cd;
        public static final int CategoryThree_list_item_bg_bottom_color = 0x7f0d00c4;
        public static final int CategoryThree_list_item_bg_center_color = 0x7f0d00c2;
        public static final int CategoryThree_list_item_bg_top_color = 0x7f0d00c3;
        public static final int CategoryThree_multiply_color = 0x7f0d00b7;
        public static final int CategoryThree_overlay_color = 0x7f0d00b9;
        public static final int CategoryThree_progress_track_center_color = 0x7f0d00b2;
        public static final int CategoryThree_progress_track_end_color = 0x7f0d00b3;
        public static final int CategoryThree_progress_track_start_color = 0x7f0d00b1;
        public static final int CategoryThree_standard_color = 0x7f0d00c9;
        public static final int CategoryThree_tabfont_color = 0x7f0d00c0;
        public static final int CategoryThree_text_selection_color = 0x7f0d00b0;
        public static final int CategoryThree_text_selection_opacity_color = 0x7f0d00af;
        public static final int CategoryTwo_active_color = 0x7f0d00ab;
        public static final int CategoryTwo_all_hyperlink_color = 0x7f0d0099;
        public static final int CategoryTwo_ap_background_color = 0x7f0d00a7;
        public static final int CategoryTwo_category_color = 0x7f0d0096;
        public static final int CategoryTwo_dark_ap_background_color = 0x7f0d00a8;
        public static final int CategoryTwo_dark_category_color = 0x7f0d0097;
        public static final int CategoryTwo_dark_primaryfont_color = 0x7f0d009e;
        public static final int CategoryTwo_dark_primaryfont_disable_color = 0x7f0d009f;
        public static final int CategoryTwo_dark_secondaryfont_color = 0x7f0d00a0;
        public static final int CategoryTwo_dark_secondaryfont_disable_color = 0x7f0d00ad;
        public static final int CategoryTwo_focused_color = 0x7f0d00a9;
        public static final int CategoryTwo_highlight_color = 0x7f0d00a6;
        public static final int CategoryTwo_light_category_color = 0x7f0d0095;
        public static final int CategoryTwo_light_primaryfont_color = 0x7f0d009b;
        public static final int CategoryTwo_light_primaryfont_disable_color = 0x7f0d009c;
        public static final int CategoryTwo_light_secondaryfont_color = 0x7f0d009d;
        public static final int CategoryTwo_light_secondaryfont_disable_color = 0x7f0d00ac;
        public static final int CategoryTwo_light_separatorfont_color = 0x7f0d00a2;
        public static final int CategoryTwo_light_tabfont_disable_color = 0x7f0d00ae;
        public static final int CategoryTwo_list_item_bg_bottom_color = 0x7f0d00a5;
        public static final int CategoryTwo_list_item_bg_center_color = 0x7f0d00a3;
        public static final int CategoryTwo_list_item_bg_top_color = 0x7f0d00a4;
        public static final int CategoryTwo_multiply_color = 0x7f0d0098;
        public static final int CategoryTwo_overlay_color = 0x7f0d009a;
        public static final int CategoryTwo_progress_track_center_color = 0x7f0d0093;
        public static final int CategoryTwo_progress_track_end_color = 0x7f0d0094;
        public static final int CategoryTwo_progress_track_start_color = 0x7f0d0092;
        public static final int CategoryTwo_standard_color = 0x7f0d00aa;
        public static final int CategoryTwo_tabfont_color = 0x7f0d00a1;
        public static final int CategoryTwo_text_selection_color = 0x7f0d0091;
        public static final int CategoryTwo_text_selection_opacity_color = 0x7f0d0090;
        public static final int active_color = 0x7f0d006d;
        public static final int all_hyperlink_color = 0x7f0d005b;
        public static final int ap_background_color = 0x7f0d0069;
        public static final int assist_orb_color = 0x7f0d0035;
        public static final int automotive_b_separator_primary = 0x7f0d00fe;
        public static final int automotive_darklist_primary = 0x7f0d00ff;
        public static final int automotive_darklist_secondary = 0x7f0d0100;
        public static final int automotive_input_default = 0x7f0d0101;
        public static final int automotive_list_body_primary = 0x7f0d0102;
        public static final int automotive_title_primary = 0x7f0d0103;
        public static final int automotive_title_secondary = 0x7f0d0104;
        public static final int b_button_primary = 0x7f0d0105;
        public static final int b_separator_primary = 0x7f0d0106;
        public static final int b_separator_secondary = 0x7f0d0107;
        public static final int b_toggle_primary = 0x7f0d0108;
        public static final int batterymeter_bolt_color = 0x7f0d000a;
        public static final int batterymeter_charge_color = 0x7f0d0009;
        public static final int batterymeter_frame_color = 0x7f0d0008;
        public static final int bright_text_dark_focused = 0x7f0d0109;
        public static final int button_primary = 0x7f0d010a;
        public static final int category_color = 0x7f0d0058;
        public static final int clock_gray = 0x7f0d00fd;
        public static final int clock_white = 0x7f0d00fc;
        public static final int current_user_border_color = 0x7f0d0030;
        public static final int dark_ap_background_color = 0x7f0d006a;
        public static final int dark_category_color = 0x7f0d0059;
        public static final int dark_mode_icon_color_dual_tone_background = 0x7f0d0042;
        public static final int dark_mode_icon_color_dual_tone_fill = 0x7f0d0043;
        public static final int dark_mode_icon_color_single_tone = 0x7f0d0041;
        public static final int dark_primaryfont = 0x7f0d010b;
        public static final int dark_primaryfont_color = 0x7f0d0060;
        public static final int dark_primaryfont_disable_color = 0x7f0d0061;
        public static final int dark_secondaryfont_color = 0x7f0d0062;
        public static final int dark_secondaryfont_disable_color = 0x7f0d006f;
        public static final int darklist_primary = 0x7f0d010c;
        public static final int darklist_secondary = 0x7f0d010d;
        public static final int data_usage_graph_track = 0x7f0d001a;
        public static final int data_usage_graph_warning = 0x7f0d001b;
        public static final int data_usage_secondary = 0x7f0d0019;
        public static final int doze_small_icon_background_color = 0x7f0d0037;
        public static final int expand_list_child_color = 0x7f0d00fa;
        public static final int fake_shadow_end_color = 0x7f0d003a;
        public static final int fake_shadow_start_color = 0x7f0d0039;
        public static final int focused_color = 0x7f0d006b;
        public static final int grid_pressed_dark = 0x7f0d00ef;
        public static final int grid_pressed_light = 0x7f0d00f0;
        public static final int highlight_color = 0x7f0d0068;
        public static final int htcdrawer_background = 0x7f0d00f2;
        public static final int htcdrawer_divider = 0x7f0d00f3;
        public static final int htcspinner = 0x7f0d0051;
        public static final int info_primary = 0x7f0d010e;
        public static final int input_default = 0x7f0d010f;
        public static final int keyguard_affordance = 0x7f0d0027;
        public static final int keyguard_overflow_content_color = 0x7f0d001e;
        public static final int keyguard_user_switcher_background_gradient_color = 0x7f0d0036;
        public static final int label_off = 0x7f0d0110;
        public static final int label_on = 0x7f0d0111;
        public static final int light_category_color = 0x7f0d0057;
        public static final int light_mode_icon_color_dual_tone_background = 0x7f0d0045;
        public static final int light_mode_icon_color_dual_tone_fill = 0x7f0d0046;
        public static final int light_mode_icon_color_single_tone = 0x7f0d0044;
        public static final int light_primaryfont = 0x7f0d0112;
        public static final int light_primaryfont_color = 0x7f0d005d;
        public static final int light_primaryfont_disable_color = 0x7f0d005e;
        public static final int light_secondaryfont_color = 0x7f0d005f;
        public static final int light_secondaryfont_disable_color = 0x7f0d006e;
        public static final int light_separatorfont_color = 0x7f0d0064;
        public static final int light_tabfont = 0x7f0d0113;
        public static final int light_tabfont_disable_color = 0x7f0d0070;
        public static final int list_body = 0x7f0d0114;
        public static final int list_body_read = 0x7f0d0115;
        public static final int list_item_bg_bottom_color = 0x7f0d0067;
        public static final int list_item_bg_center_color = 0x7f0d0065;
        public static final int list_item_bg_top_color = 0x7f0d0066;
        public static final int list_item_primary_text = 0x7f0d0116;
        public static final int list_pressed_dark = 0x7f0d00ed;
        public static final int list_pressed_light = 0x7f0d00ee;
        public static final int list_primary = 0x7f0d0117;
        public static final int list_secondary = 0x7f0d0118;
        public static final int list_tab = 0x7f0d0119;
        public static final int listview_app_background = 0x7f0d00f9;
        public static final int mask_bitmap_background = 0x7f0d00f6;
        public static final int multiply_color = 0x7f0d005a;
        public static final int name_bar_background = 0x7f0d00f8;
        public static final int navigation_bar_icon_color = 0x7f0d0038;
        public static final int notification_guts_bg_color = 0x7f0d0031;
        public static final int notification_guts_btn_color = 0x7f0d0034;
        public static final int notification_guts_text_color = 0x7f0d0033;
        public static final int notification_guts_title_color = 0x7f0d0032;
        public static final int notification_header_color = 0x7f0d004b;
        public static final int notification_header_color_cn = 0x7f0d004c;
        public static final int notification_info = 0x7f0d011a;
        public static final int notification_legacy_background_color = 0x7f0d0028;
        public static final int notification_list_shadow_top = 0x7f0d0007;
        public static final int notification_material_background_color = 0x7f0d0029;
        public static final int notification_material_background_dimmed_color = 0x7f0d002a;
        public static final int notification_material_background_low_priority_color = 0x7f0d002b;
        public static final int notification_material_background_media_default_color = 0x7f0d002c;
        public static final int notification_panel_color = 0x7f0d004d;
        public static final int notification_panel_color_cn = 0x7f0d004e;
        public static final int notification_panel_solid_background = 0x7f0d0005;
        public static final int notification_ripple_color_low_priority = 0x7f0d002e;
        public static final int notification_ripple_tinted_color = 0x7f0d002f;
        public static final int notification_ripple_untinted_color = 0x7f0d002d;
        public static final int overlay_color = 0x7f0d005c;
        public static final int progress_track_center_color = 0x7f0d0055;
        public static final int progress_track_end_color = 0x7f0d0056;
        public static final int progress_track_start_color = 0x7f0d0054;
        public static final int qs_batterymeter_frame_color = 0x7f0d000b;
        public static final int qs_detail_button = 0x7f0d0015;
        public static final int qs_detail_button_white = 0x7f0d0016;
        public static final int qs_detail_empty = 0x7f0d0014;
        public static final int qs_detail_progress_track = 0x7f0d0018;
        public static final int qs_detail_transition = 0x7f0d0017;
        public static final int qs_subhead = 0x7f0d0013;
        public static final int qs_text = 0x7f0d0010;
        public static final int qs_tile_divider = 0x7f0d0011;
        public static final int qs_tile_text = 0x7f0d0012;
        public static final int qs_user_detail_icon_muted = 0x7f0d001d;
        public static final int qs_user_detail_name = 0x7f0d011b;
        public static final int quick_settings_item_background = 0x7f0d004f;
        public static final int random_access = 0x7f0d011c;
        public static final int recents_task_bar_dark_dismiss_color = 0x7f0d0023;
        public static final int recents_task_bar_dark_text_color = 0x7f0d0021;
        public static final int recents_task_bar_default_background_color = 0x7f0d001f;
        public static final int recents_task_bar_highlight_color = 0x7f0d0024;
        public static final int recents_task_bar_light_dismiss_color = 0x7f0d0022;
        public static final int recents_task_bar_light_text_color = 0x7f0d0020;
        public static final int recents_task_view_lock_to_app_button_background_color = 0x7f0d0025;
        public static final int recents_task_view_lock_to_app_button_color = 0x7f0d0026;
        public static final int ripple_material_dark = 0x7f0d00f5;
        public static final int ripple_material_light = 0x7f0d00f4;
        public static final int screen_pinning_nav_icon_highlight_outer = 0x7f0d003b;
        public static final int screen_pinning_primary_text = 0x7f0d0050;
        public static final int screen_pinning_request_bg = 0x7f0d003c;
        public static final int screen_pinning_request_window_bg = 0x7f0d003d;
        public static final int segmented_button_selected = 0x7f0d003f;
        public static final int segmented_button_text_selector = 0x7f0d011d;
        public static final int segmented_button_unselected = 0x7f0d0040;
        public static final int segmented_buttons_background = 0x7f0d003e;
        public static final int separator_primary = 0x7f0d011e;
        public static final int separator_secondary = 0x7f0d011f;
        public static final int shortcut_label = 0x7f0d0120;
        public static final int small_photo_background = 0x7f0d00f7;
        public static final int standard_color = 0x7f0d006c;
        public static final int starting_window_header = 0x7f0d00f1;
        public static final int status_bar_clock_color = 0x7f0d001c;
        public static final int status_bar_recents_app_label_color = 0x7f0d0006;
        public static final int system_accent_color = 0x7f0d000e;
        public static final int system_bar_background_opaque = 0x7f0d0000;
        public static final int system_bar_background_semi_transparent = 0x7f0d0001;
        public static final int system_bar_background_semi_transparent_navbar = 0x7f0d0003;
        public static final int system_bar_background_semi_transparent_statusbar = 0x7f0d0002;
        public static final int system_bar_background_transparent = 0x7f0d0004;
        public static final int system_primary_color = 0x7f0d000c;
        public static final int system_secondary_color = 0x7f0d000d;
        public static final int system_warning_color = 0x7f0d000f;
        public static final int tabfont_color = 0x7f0d0063;
        public static final int text_selection_color = 0x7f0d0053;
        public static final int text_selection_opacity_color = 0x7f0d0052;
        public static final int time_info = 0x7f0d0121;
        public static final int title_primary = 0x7f0d0122;
        public static final int title_secondary = 0x7f0d0123;
        public static final int toggle_primary = 0x7f0d0124;
        public static final int transparent = 0x7f0d00fb;
        public static final int volume_icon_color = 0x7f0d0048;
        public static final int volume_settings_icon_color = 0x7f0d0049;
        public static final int volume_slider_inactive = 0x7f0d004a;
        public static final int zen_introduction_message_background = 0x7f0d0047;
        public static final int status_bar_background = 0x7f0d1000;
        public static final int status_bar_panel_background_color = 0x7f0d1001;
        public static final int toggle_icon_color_status_bar_icon = 0x7f0d1002;
        public static final int toggle_icon_color_status_bar_text = 0x7f0d1003;
        public static final int oldman_label_text = 0x7f0d1004;
        public static final int oldman_label_text_alt = 0x7f0d1005;
        public static final int oldman_carrier_text = 0x7f0d1006;
        public static final int oldman_carrier_text_alt = 0x7f0d1007;
        public static final int flow_progress_normal = 0x7f0d1008;
        public static final int flow_progress_warning = 0x7f0d1009;
        public static final int status_bar_divider = 0x7f0d100a;
        public static final int status_bar_text = 0x7f0d100b;
        public static final int task_manager_background = 0x7f0d1800;
    }
    public static final class dimen {
        public static final int G = 0x7f0b012e;
        public static final int ab_automotive_height = 0x7f0b013c;
        public static final int ab_height = 0x7f0b013b;
        public static final int ab_photoframe_size = 0x7f0b013d;
        public static final int action_button_min_width = 0x7f0b013e;
        public static final int appear_y_translation_start = 0x7f0b0000;
        public static final int assist_disclosure_shadow_thickness = 0x7f0b00d5;
        public static final int assist_disclosure_thickness = 0x7f0b00d4;
        public static final int assist_orb_base_margin = 0x7f0b00aa;
        public static final int assist_orb_elevation = 0x7f0b00ac;
        public static final int assist_orb_navbar_scrim_height = 0x7f0b00ae;
        public static final int assist_orb_scrim_height = 0x7f0b00ad;
        public static final int assist_orb_size = 0x7f0b00a9;
        public static final int assist_orb_travel_distance = 0x7f0b00ab;
        public static final int automotive_b_separator_primary_m = 0x7f0b025f;
        public static final int automotive_b_separator_primary_s = 0x7f0b0260;
        public static final int automotive_darklist_primary_m = 0x7f0b0259;
        public static final int automotive_darklist_primary_s = 0x7f0b0258;
        public static final int automotive_darklist_primary_xs = 0x7f0b0257;
        public static final int automotive_darklist_secondary_l = 0x7f0b025d;
        public static final int automotive_darklist_secondary_m = 0x7f0b025c;
        public static final int automotive_darklist_secondary_s = 0x7f0b025b;
        public static final int automotive_darklist_secondary_xs = 0x7f0b025a;
        public static final int automotive_dialer_primary_l = 0x7f0b0265;
        public static final int automotive_dialer_primary_m = 0x7f0b0264;
        public static final int automotive_dialer_secondary_m = 0x7f0b0266;
        public static final int automotive_input_default_m = 0x7f0b025e;
        public static final int automotive_label_primary_m = 0x7f0b0269;
        public static final int automotive_label_primary_s = 0x7f0b0268;
        public static final int automotive_label_primary_xs = 0x7f0b0267;
        public static final int automotive_list_body_primary_m = 0x7f0b0261;
        public static final int automotive_random_access_m = 0x7f0b0263;
        public static final int automotive_random_access_s = 0x7f0b0262;
        public static final int automotive_title_primary_m = 0x7f0b0255;
        public static final int automotive_title_primary_s = 0x7f0b0254;
        public static final int automotive_title_secondary_m = 0x7f0b0256;
        public static final int automotive_unit_l = 0x7f0b026c;
        public static final int automotive_unit_m = 0x7f0b026b;
        public static final int automotive_unit_s = 0x7f0b026a;
        public static final int b_button_primary_l = 0x7f0b01e7;
        public static final int b_button_primary_m = 0x7f0b01e5;
        public static final int b_button_primary_s = 0x7f0b01e3;
        public static final int b_button_primary_xl = 0x7f0b01e9;
        public static final int b_button_primary_xs = 0x7f0b01e1;
        public static final int b_separator_primary_l = 0x7f0b0231;
        public static final int b_separator_primary_m = 0x7f0b022f;
        public static final int b_separator_primary_s = 0x7f0b022d;
        public static final int b_separator_primary_xl = 0x7f0b0233;
        public static final int b_separator_primary_xs = 0x7f0b022b;
        public static final int b_separator_secondary_l = 0x7f0b023b;
        public static final int b_separator_secondary_m = 0x7f0b0239;
        public static final int b_separator_secondary_s = 0x7f0b0237;
        public static final int b_separator_secondary_xl = 0x7f0b023d;
        public static final int b_separator_secondary_xs = 0x7f0b0235;
        public static final int b_toggle_primary_m = 0x7f0b0246;
        public static final int background_color_status_bar_height = 0x7f0b02d2;
        public static final int background_color_widget_height = 0x7f0b02d3;
        public static final int battery_level_padding_end = 0x7f0b00a1;
        public static final int battery_level_text_size = 0x7f0b00b4;
        public static final int battery_margin_bottom = 0x7f0b00ba;
        public static final int blinds_pop_threshold = 0x7f0b0036;
        public static final int boost_dv = 0x7f0b011e;
        public static final int borderless_button_radius = 0x7f0b0050;
        public static final int bottom_stack_peek_amount = 0x7f0b006b;
        public static final int bottom_stack_slow_down_length = 0x7f0b006d;
        public static final int bottom_text_spacing_digital = 0x7f0b02fb;
        public static final int bubble_herizontal_offset=0x7f0b029b;
        public static final int bubble_land_herizontal_offset=0x7f0b029d;
        public static final int bubble_land_vertical_offset=0x7f0b029c;
        public static final int bubble_max_width=0x7f0b0297;
        public static final int bubble_min_width=0x7f0b0298;
        public static final int bubble_vertical_offset=0x7f0b029a;
        public static final int building_height_min=0x7f0b0127;
        public static final int building_width_max=0x7f0b0126;
        public static final int building_width_min=0x7f0b0125;
        public static final int button_panel_button_icon_height=0x7f0b02d6;
        public static final int button_panel_button_icon_margin_bottom=0x7f0b02d7;
        public static final int button_panel_button_icon_width=0x7f0b02d5;
        public static final int button_panel_button_title_height=0x7f0b02d8;
        public static final int button_panel_four_button_title_margin_left=0x7f0b02dd;
        public static final int button_panel_four_button_title_margin_right=0x7f0b02de;
        public static final int button_panel_four_button_width=0x7f0b02dc;
        public static final int button_panel_height=0x7f0b02d4;
        public static final int button_panel_three_button_height=0x7f0b02df;
        public static final int button_panel_three_button_icon_margin_bottom=0x7f0b02e3;
        public static final int button_panel_three_button_margin_left=0x7f0b02e1;
        public static final int button_panel_three_button_margin_right=0x7f0b02e2;
        public static final int button_panel_three_button_title_height=0x7f0b02e4;
        public static final int button_panel_three_button_title_margin_left=0x7f0b02e5;
        public static final int button_panel_three_button_title_margin_right=0x7f0b02e6;
        public static final int button_panel_three_button_width=0x7f0b02e0;
        public static final int button_panel_two_button_title_margin_left=0x7f0b02da;
        public static final int button_panel_two_button_title_margin_right=0x7f0b02db;
        public static final int button_panel_two_button_width=0x7f0b02d9;
        public static final int button_primary_l=0x7f0b01e6;
        public static final int button_primary_m=0x7f0b01e4;
        public static final int button_primary_s=0x7f0b01e2;
        public static final int button_primary_xl=0x7f0b01e8;
        public static final int button_primary_xs=0x7f0b01e0;
        public static final int carrier_label_height=0x7f0b0033;
        public static final int clear_all_padding_top=0x7f0b00a2;
        public static final int clock_collapsed_bottom_margin=0x7f0b0095;
        public static final int clock_collapsed_bottom_margin_large_text=0x7f0b0096;
        public static final int clock_expanded_bottom_margin=0x7f0b0094;
        public static final int close_handle_height=0x7f0b002b;
        public static final int close_handle_underlap=0x7f0b002c;
        public static final int cloud_size_max=0x7f0b0129;
        public static final int cloud_size_min=0x7f0b0128;
        public static final int color_button_border_width=0x7f0b0290;
        public static final int colorpicker_frame_border_width=0x7f0b0141;
        public static final int common_dialogbox_header_height=0x7f0b013f;
        public static final int common_dimen_m1=0x7f0b02cb;
        public static final int common_dimen_m1_2=0x7f0b02cc;
        public static final int common_dimen_m2=0x7f0b02cd;
        public static final int common_list_divider_margin=0x7f0b02ea;
        public static final int dark_source_label_m=0x7f0b0253;
        public static final int darklist_primary_l=0x7f0b01fb;
        public static final int darklist_primary_l_bold=0x7f0b01fd;
        public static final int darklist_primary_m=0x7f0b01f7;
        public static final int darklist_primary_m_bold=0x7f0b01f9;
        public static final int darklist_primary_s=0x7f0b01f3;
        public static final int darklist_primary_s_bold=0x7f0b01f5;
        public static final int darklist_primary_xl=0x7f0b01ff;
        public static final int darklist_primary_xl_bold=0x7f0b0201;
        public static final int darklist_primary_xs=0x7f0b01ef;
        public static final int darklist_primary_xs_bold=0x7f0b01f1;
        public static final int darklist_primary_xxs=0x7f0b01eb;
        public static final int darklist_primary_xxs_bold=0x7f0b01ed;
        public static final int darklist_secondary=0x7f0b024c;
        public static final int darklist_secondary_l=0x7f0b020b;
        public static final int darklist_secondary_m=0x7f0b0209;
        public static final int darklist_secondary_s=0x7f0b0207;
        public static final int darklist_secondary_xl=0x7f0b020d;
        public static final int darklist_secondary_xs=0x7f0b0205;
        public static final int darklist_secondary_xxs=0x7f0b0203;
        public static final int data_usage_graph_marker_width=0x7f0b0093;
        public static final int date_owner_info_margin=0x7f0b0300;
        public static final int dessert_case_cell_size=0x7f0b0056;
        public static final int disappear_y_translation=0x7f0b0001;
        public static final int drawablePadding_shareGridItem=0x7f0b02f3;
        public static final int eca_overlap=0x7f0b02fa;
        public static final int edge_tap_area_width=0x7f0b0087;
        public static final int expand_divider_height=0x7f0b02ef;
        public static final int fake_shadow_inset=0x7f0b00bf;
        public static final int fake_shadow_size=0x7f0b00c0;
        public static final int fingerprint_icon_additional_padding=0x7f0b00cd;
        public static final int fixed_automotive_b_separator_primary_m=0x7f0b01c8;
        public static final int fixed_automotive_b_separator_primary_s=0x7f0b01c9;
        public static final int fixed_automotive_darklist_primary_m=0x7f0b01c2;
        public static final int fixed_automotive_darklist_primary_s=0x7f0b01c1;
        public static final int fixed_automotive_darklist_primary_xs=0x7f0b01c0;
        public static final int fixed_automotive_darklist_secondary_l=0x7f0b01c6;
        public static final int fixed_automotive_darklist_secondary_m=0x7f0b01c5;
        public static final int fixed_automotive_darklist_secondary_s=0x7f0b01c4;
        public static final int fixed_automotive_darklist_secondary_xs=0x7f0b01c3;
        public static final int fixed_automotive_dialer_primary_l=0x7f0b01ce;
        public static final int fixed_automotive_dialer_primary_m=0x7f0b01cd;
        public static final int fixed_automotive_dialer_secondary_m=0x7f0b01cf;
        public static final int fixed_automotive_input_default_m=0x7f0b01c7;
        public static final int fixed_automotive_label_primary_m=0x7f0b01d2;
        public static final int fixed_automotive_label_primary_s=0x7f0b01d1;
        public static final int fixed_automotive_label_primary_xs=0x7f0b01d0;
        public static final int fixed_automotive_list_body_primary_m=0x7f0b01ca;
        public static final int fixed_automotive_random_access_m=0x7f0b01cc;
        public static final int fixed_automotive_random_access_s=0x7f0b01cb;
        public static final int fixed_automotive_title_primary_m=0x7f0b01be;
        public static final int fixed_automotive_title_primary_s=0x7f0b01bd;
        public static final int fixed_automotive_title_secondary_m=0x7f0b01bf;
        public static final int fixed_automotive_unit_l=0x7f0b01d5;
        public static final int fixed_automotive_unit_m=0x7f0b01d4;
        public static final int fixed_automotive_unit_s=0x7f0b01d3;
        public static final int fixed_b_button_primary_l=0x7f0b0153;
        public static final int fixed_b_button_primary_m=0x7f0b0151;
        public static final int fixed_b_button_primary_s=0x7f0b014f;
        public static final int fixed_b_button_primary_xl=0x7f0b0155;
        public static final int fixed_b_button_primary_xs=0x7f0b014d;
        public static final int fixed_b_separator_primary_l=0x7f0b019d;
        public static final int fixed_b_separator_primary_m=0x7f0b019b;
        public static final int fixed_b_separator_primary_s=0x7f0b0199;
        public static final int fixed_b_separator_primary_xl=0x7f0b019f;
        public static final int fixed_b_separator_primary_xs=0x7f0b0197;
        public static final int fixed_b_separator_secondary_l=0x7f0b01a7;
        public static final int fixed_b_separator_secondary_m=0x7f0b01a5;
        public static final int fixed_b_separator_secondary_s=0x7f0b01a3;
        public static final int fixed_b_separator_secondary_xl=0x7f0b01a9;
        public static final int fixed_b_separator_secondary_xs=0x7f0b01a1;
        public static final int fixed_b_toggle_primary_m=0x7f0b01b0;
        public static final int fixed_button_primary_l=0x7f0b0152;
        public static final int fixed_button_primary_m=0x7f0b0150;
        public static final int fixed_button_primary_s=0x7f0b014e;
        public static final int fixed_button_primary_xl=0x7f0b0154;
        public static final int fixed_button_primary_xs=0x7f0b014c;
        public static final int fixed_dark_source_label_m=0x7f0b01bc;
        public static final int fixed_darklist_primary_l=0x7f0b0167;
        public static final int fixed_darklist_primary_l_bold=0x7f0b0169;
        public static final int fixed_darklist_primary_m=0x7f0b0163;
        public static final int fixed_darklist_primary_m_bold=0x7f0b0165;
        public static final int fixed_darklist_primary_s=0x7f0b015f;
        public static final int fixed_darklist_primary_s_bold=0x7f0b0161;
        public static final int fixed_darklist_primary_xl=0x7f0b016b;
        public static final int fixed_darklist_primary_xl_bold=0x7f0b016d;
        public static final int fixed_darklist_primary_xs=0x7f0b015b;
        public static final int fixed_darklist_primary_xs_bold=0x7f0b015d;
        public static final int fixed_darklist_primary_xxs=0x7f0b0157;
        public static final int fixed_darklist_primary_xxs_bold=0x7f0b0159;
        public static final int fixed_darklist_secondary=0x7f0b01b5;
        public static final int fixed_darklist_secondary_l=0x7f0b0177;
        public static final int fixed_darklist_secondary_m=0x7f0b0175;
        public static final int fixed_darklist_secondary_s=0x7f0b0173;
        public static final int fixed_darklist_secondary_xl=0x7f0b0179;
        public static final int fixed_darklist_secondary_xs=0x7f0b0171;
        public static final int fixed_darklist_secondary_xxs=0x7f0b016f;
        public static final int fixed_htcpowermanager_01=0x7f0b0112;
        public static final int fixed_htcpowermanager_02=0x7f0b0113;
        public static final int fixed_htcpowermanager_04=0x7f0b0114;
        public static final int fixed_info_primary_l=0x7f0b0191;
        public static final int fixed_info_primary_m=0x7f0b0190;
        public static final int fixed_info_primary_s=0x7f0b018f;
        public static final int fixed_info_primary_xl=0x7f0b0192;
        public static final int fixed_info_primary_xs=0x7f0b018e;
        public static final int fixed_input_default_l=0x7f0b0187;
        public static final int fixed_input_default_m=0x7f0b0186;
        public static final int fixed_input_default_s=0x7f0b0185;
        public static final int fixed_input_default_xl=0x7f0b0188;
        public static final int fixed_input_default_xs=0x7f0b0184;
        public static final int fixed_label_off_m=0x7f0b01ad;
        public static final int fixed_label_on_m=0x7f0b01ae;
        public static final int fixed_list_body_l=0x7f0b018c;
        public static final int fixed_list_body_m=0x7f0b018b;
        public static final int fixed_list_body_primary_l=0x7f0b017d;
        public static final int fixed_list_body_primary_m=0x7f0b017c;
        public static final int fixed_list_body_primary_s=0x7f0b017b;
        public static final int fixed_list_body_primary_xl=0x7f0b017e;
        public static final int fixed_list_body_primary_xs=0x7f0b017a;
        public static final int fixed_list_body_s=0x7f0b018a;
        public static final int fixed_list_body_secondary_l=0x7f0b0182;
        public static final int fixed_list_body_secondary_m=0x7f0b0181;
        public static final int fixed_list_body_secondary_s=0x7f0b0180;
        public static final int fixed_list_body_secondary_xl=0x7f0b0183;
        public static final int fixed_list_body_secondary_xs=0x7f0b017f;
        public static final int fixed_list_body_xl=0x7f0b018d;
        public static final int fixed_list_body_xs=0x7f0b0189;
        public static final int fixed_list_primary_l=0x7f0b0166;
        public static final int fixed_list_primary_l_bold=0x7f0b0168;
        public static final int fixed_list_primary_m=0x7f0b0162;
        public static final int fixed_list_primary_m_bold=0x7f0b0164;
        public static final int fixed_list_primary_s=0x7f0b015e;
        public static final int fixed_list_primary_s_bold=0x7f0b0160;
        public static final int fixed_list_primary_xl=0x7f0b016a;
        public static final int fixed_list_primary_xl_bold=0x7f0b016c;
        public static final int fixed_list_primary_xs=0x7f0b015a;
        public static final int fixed_list_primary_xs_bold=0x7f0b015c;
        public static final int fixed_list_primary_xxs=0x7f0b0156;
        public static final int fixed_list_primary_xxs_bold=0x7f0b0158;
        public static final int fixed_list_secondary=0x7f0b01b4;
        public static final int fixed_list_secondary_l=0x7f0b0176;
        public static final int fixed_list_secondary_m=0x7f0b0174;
        public static final int fixed_list_secondary_s=0x7f0b0172;
        public static final int fixed_list_secondary_xl=0x7f0b0178;
        public static final int fixed_list_secondary_xs=0x7f0b0170;
        public static final int fixed_list_secondary_xxs=0x7f0b016e;
        public static final int fixed_lockscreen_01=0x7f0b02af;
        public static final int fixed_lockscreen_12=0x7f0b02b0;
        public static final int fixed_lockscreen_21=0x7f0b02b1;
        public static final int fixed_notification_01=0x7f0b0135;
        public static final int fixed_notification_02=0x7f0b0136;
        public static final int fixed_notification_03=0x7f0b0137;
        public static final int fixed_notification_info_m=0x7f0b01ac;
        public static final int fixed_notification_info_s=0x7f0b01ab;
        public static final int fixed_notification_info_xs=0x7f0b01aa;
        public static final int fixed_primary_focused_m=0x7f0b0194;
        public static final int fixed_primary_focused_m_bold=0x7f0b0195;
        public static final int fixed_primary_focused_s=0x7f0b0193;
        public static final int fixed_random_access_l=0x7f0b01b2;
        public static final int fixed_random_access_m=0x7f0b01b1;
        public static final int fixed_separator_primary_l=0x7f0b019c;
        public static final int fixed_separator_primary_m=0x7f0b019a;
        public static final int fixed_separator_primary_s=0x7f0b0198;
        public static final int fixed_separator_primary_xl=0x7f0b019e;
        public static final int fixed_separator_primary_xs=0x7f0b0196;
        public static final int fixed_separator_secondary_l=0x7f0b01a6;
        public static final int fixed_separator_secondary_m=0x7f0b01a4;
        public static final int fixed_separator_secondary_s=0x7f0b01a2;
        public static final int fixed_separator_secondary_xl=0x7f0b01a8;
        public static final int fixed_separator_secondary_xs=0x7f0b01a0;
        public static final int fixed_shortcut_label_l=0x7f0b01ba;
        public static final int fixed_shortcut_label_m=0x7f0b01b9;
        public static final int fixed_source_label_m=0x7f0b01bb;
        public static final int fixed_time_info_m=0x7f0b01b3;
        public static final int fixed_time_pick_primary_m=0x7f0b01b8;
        public static final int fixed_time_pick_primary_s=0x7f0b01b7;
        public static final int fixed_time_pick_primary_xs=0x7f0b01b6;
        public static final int fixed_title_primary_l=0x7f0b0145;
        public static final int fixed_title_primary_m=0x7f0b0144;
        public static final int fixed_title_primary_s=0x7f0b0143;
        public static final int fixed_title_primary_xl=0x7f0b0146;
        public static final int fixed_title_primary_xs=0x7f0b0142;
        public static final int fixed_title_secondary_l=0x7f0b014a;
        public static final int fixed_title_secondary_m=0x7f0b0149;
        public static final int fixed_title_secondary_s=0x7f0b0148;
        public static final int fixed_title_secondary_xl=0x7f0b014b;
        public static final int fixed_title_secondary_xs=0x7f0b0147;
        public static final int fixed_toggle_primary_m=0x7f0b01af;
        public static final int floating_menu_radius=0x7f0b0100;
        public static final int floating_menu_size=0x7f0b00ff;
        public static final int floating_menu_update_threshold=0x7f0b0101;
        public static final int floating_menu_xoffset=0x7f0b0102;
        public static final int floating_menu_yoffset=0x7f0b0103;
        public static final int footer_two_side_padding=0x7f0b0293;
        public static final int global_screenshot_bg_padding=0x7f0b0023;
        public static final int glowpadview_glow_radius=0x7f0b0057;
        public static final int glowpadview_inner_radius=0x7f0b0058;
        public static final int go_to_full_shade_appearing_translation=0x7f0b00a8;
        public static final int gridview_gap=0x7f0b0294;
        public static final int gridview_min_overfling_gap=0x7f0b02ed;
        public static final int headerHeight_htcShareActivity=0x7f0b02f4;
        public static final int header_battery_margin_expanded=0x7f0b00a5;
        public static final int header_battery_margin_keyguard=0x7f0b00a6;
        public static final int header_notifications_collide_distance=0x7f0b0083;
        public static final int heads_up_scrim_height=0x7f0b007e;
        public static final int height_shareGridItem=0x7f0b02f1;
        public static final int hint_grow_amount_sideways=0x7f0b0082;
        public static final int hint_move_distance=0x7f0b0086;
        public static final int hint_view_height=0x7f0b02d1;
        public static final int hint_view_margin_bottom=0x7f0b02ce;
        public static final int hint_view_margin_left=0x7f0b02cf;
        public static final int hint_view_margin_right=0x7f0b02d0;
        public static final int htc_footer_height=0x7f0b0291;
        public static final int htc_footer_width=0x7f0b0292;
        public static final int htc_list_item_color_bar_bold_width=0x7f0b0271;
        public static final int htc_list_item_color_bar_width=0x7f0b0270;
        public static final int htc_list_item_color_icon_size=0x7f0b026f;
        public static final int htc_list_item_height_popup_menu=0x7f0b026d;
        public static final int htc_list_item_left_indent_space=0x7f0b0272;
        public static final int htc_list_item_separator_automotive_dark_height=0x7f0b0274;
        public static final int htc_list_item_separator_with_actionbutton_height=0x7f0b0275;
        public static final int htc_list_item_separator_with_text_height=0x7f0b0273;
        public static final int htc_list_item_vertical_divider_width=0x7f0b026e;
        public static final int htc_progressbar_height=0x7f0b02a2;
        public static final int htc_seekbar_min_height=0x7f0b0289;
        public static final int htc_setupwizard_subtitle_height=0x7f0b02b2;
        public static final int htc_thumbOffset=0x7f0b02a3;
        public static final int htc_thumb_size=0x7f0b02a1;
        public static final int htcdrawer_bar_size=0x7f0b0295;
        public static final int htcpopupwindow_margin=0x7f0b028b;
        public static final int htcpopupwindow_shift=0x7f0b028a;
        public static final int htcpowermanager_01=0x7f0b0115;
        public static final int htcpowermanager_01_shadowDy=0x7f0b0119;
        public static final int htcpowermanager_01_shadowSize=0x7f0b0118;
        public static final int htcpowermanager_02=0x7f0b0116;
        public static final int htcpowermanager_04=0x7f0b0117;
        public static final int htcprogress_medium_size=0x7f0b02a5;
        public static final int htcprogress_small_size=0x7f0b02a4;
        public static final int hud_z=0x7f0b0134;
        public static final int indicator_top_margin=0x7f0b02ac;
        public static final int info_primary_l=0x7f0b0225;
        public static final int info_primary_m=0x7f0b0224;
        public static final int info_primary_s=0x7f0b0223;
        public static final int info_primary_xl=0x7f0b0226;
        public static final int info_primary_xs=0x7f0b0222;
        public static final int input_default_l=0x7f0b021b;
        public static final int input_default_m=0x7f0b021a;
        public static final int input_default_s=0x7f0b0219;
        public static final int input_default_xl=0x7f0b021c;
        public static final int input_default_xs=0x7f0b0218;
        public static final int key_button_ripple_max_width=0x7f0b00be;
        public static final int keyguard_affordance_height=0x7f0b00af;
        public static final int keyguard_affordance_icon_height=0x7f0b00b1;
        public static final int keyguard_affordance_icon_width=0x7f0b00b2;
        public static final int keyguard_affordance_min_background_radius=0x7f0b0080;
        public static final int keyguard_affordance_touch_target_size=0x7f0b0081;
        public static final int keyguard_affordance_width=0x7f0b00b0;
        public static final int keyguard_carrier_text_margin=0x7f0b00a4;
        public static final int keyguard_clock_notifications_margin_max=0x7f0b007d;
        public static final int keyguard_clock_notifications_margin_min=0x7f0b007c;
        public static final int keyguard_drag_down_min_distance=0x7f0b007b;
        public static final int keyguard_indication_margin_bottom=0x7f0b00b3;
        public static final int keyguard_min_swipe_amount=0x7f0b007f;
        public static final int keyguard_security_height=0x7f0b02f7;
        public static final int keyguard_security_max_height=0x7f0b02f8;
        public static final int keyguard_security_view_margin=0x7f0b02f9;
        public static final int keyguard_security_width=0x7f0b02f6;
        public static final int keyguard_user_switcher_border_thickness=0x7f0b0092;
        public static final int kg_status_line_font_size=0x7f0b02f5;
        public static final int label_off_m=0x7f0b0243;
        public static final int label_on_m=0x7f0b0244;
        public static final int leading=0x7f0b027b;
        public static final int leading_2=0x7f0b0281;
        public static final int leading_3=0x7f0b0287;
        public static final int list_body_l=0x7f0b0220;
        public static final int list_body_m=0x7f0b021f;
        public static final int list_body_primary_l=0x7f0b0211;
        public static final int list_body_primary_m=0x7f0b0210;
        public static final int list_body_primary_s=0x7f0b020f;
        public static final int list_body_primary_xl=0x7f0b0212;
        public static final int list_body_primary_xs=0x7f0b020e;
        public static final int list_body_s=0x7f0b021e;
        public static final int list_body_secondary_l=0x7f0b0216;
        public static final int list_body_secondary_m=0x7f0b0215;
        public static final int list_body_secondary_s=0x7f0b0214;
        public static final int list_body_secondary_xl=0x7f0b0217;
        public static final int list_body_secondary_xs=0x7f0b0213;
        public static final int list_body_xl=0x7f0b0221;
        public static final int list_body_xs=0x7f0b021d;
        public static final int list_item_height=0x7f0b02ee;
        public static final int list_primary_l=0x7f0b01fa;
        public static final int list_primary_l_bold=0x7f0b01fc;
        public static final int list_primary_m=0x7f0b01f6;
        public static final int list_primary_m_bold=0x7f0b01f8;
        public static final int list_primary_s=0x7f0b01f2;
        public static final int list_primary_s_bold=0x7f0b01f4;
        public static final int list_primary_xl=0x7f0b01fe;
        public static final int list_primary_xl_bold=0x7f0b0200;
        public static final int list_primary_xs=0x7f0b01ee;
        public static final int list_primary_xs_bold=0x7f0b01f0;
        public static final int list_primary_xxs=0x7f0b01ea;
        public static final int list_primary_xxs_bold=0x7f0b01ec;
        public static final int list_secondary=0x7f0b024b;
        public static final int list_secondary_l=0x7f0b020a;
        public static final int list_secondary_m=0x7f0b0208;
        public static final int list_secondary_s=0x7f0b0206;
        public static final int list_secondary_xl=0x7f0b020c;
        public static final int list_secondary_xs=0x7f0b0204;
        public static final int list_secondary_xxs=0x7f0b0202;
        public static final int listview_max_overfling_gap=0x7f0b02eb;
        public static final int listview_min_overfling_gap=0x7f0b02ec;
        public static final int managed_profile_toast_padding=0x7f0b00d3;
        public static final int margin_l=0x7f0b0276;
        public static final int margin_l_2=0x7f0b027c;
        public static final int margin_l_3=0x7f0b0282;
        public static final int margin_m=0x7f0b0277;
        public static final int margin_m_2=0x7f0b027d;
        public static final int margin_m_3=0x7f0b0283;
        public static final int margin_s=0x7f0b0278;
        public static final int margin_s_2 = 0x7f0b027e;
        public static final int margin_s_3 = 0x7f0b0284;
        public static final int margin_xs = 0x7f0b0279;
        public static final int margin_xs_2 = 0x7f0b027f;
        public static final int margin_xs_3 = 0x7f0b0285;
        public static final int match_parent = 0x7f0b0030;
        public static final int max_avatar_size = 0x7f0b00a3;
        public static final int max_v = 0x7f0b012f;
        public static final int min_stack_height = 0x7f0b006c;
        public static final int min_top_overscroll_to_qs = 0x7f0b0073;
        public static final int moon_size = 0x7f0b012b;
        public static final int multi_user_avatar_collapsed_size = 0x7f0b009a;
        public static final int multi_user_avatar_expanded_size = 0x7f0b009c;
        public static final int multi_user_avatar_keyguard_size = 0x7f0b009b;
        public static final int multi_user_switch_collapsed_margin = 0x7f0b008f;
        public static final int multi_user_switch_expanded_margin = 0x7f0b008e;
        public static final int multi_user_switch_keyguard_margin = 0x7f0b0090;
        public static final int multi_user_switch_width_collapsed = 0x7f0b0097;
        public static final int multi_user_switch_width_expanded = 0x7f0b0098;
        public static final int multi_user_switch_width_keyguard = 0x7f0b0099;
        public static final int navbar_search_outerring_diameter = 0x7f0b0028;
        public static final int navbar_search_outerring_radius = 0x7f0b0029;
        public static final int navbar_search_panel_height = 0x7f0b002a;
        public static final int navbar_search_snap_margin = 0x7f0b0027;
        public static final int navigation_bar_deadzone_size = 0x7f0b0017;
        public static final int navigation_bar_deadzone_size_max = 0x7f0b0018;
        public static final int navigation_bar_height = 0x7f0b011b;
        public static final int navigation_bar_min_swipe_distance = 0x7f0b0016;
        public static final int navigation_bar_size = 0x7f0b0015;
        public static final int navigation_extra_key_width = 0x7f0b0025;
        public static final int navigation_key_width = 0x7f0b0024;
        public static final int navigation_side_padding = 0x7f0b0026;
        public static final int no_signal_cluster_battery_padding = 0x7f0b00c2;
        public static final int notification_01 = 0x7f0b0138;
        public static final int notification_02 = 0x7f0b0139;
        public static final int notification_03 = 0x7f0b013a;
        public static final int notification_appear_distance = 0x7f0b008d;
        public static final int notification_bottom_decor_height = 0x7f0b008a;
        public static final int notification_children_divider_height = 0x7f0b008c;
        public static final int notification_children_padding = 0x7f0b008b;
        public static final int notification_clear_all_fontsize = 0x7f0b00db;
        public static final int notification_collapse_second_card_padding = 0x7f0b0074;
        public static final int notification_divider_height = 0x7f0b0022;
        public static final int notification_info_l = 0x7f0b0241;
        public static final int notification_info_m = 0x7f0b0240;
        public static final int notification_info_s = 0x7f0b023f;
        public static final int notification_info_xl = 0x7f0b0242;
        public static final int notification_info_xs = 0x7f0b023e;
        public static final int notification_material_rounded_rect_radius = 0x7f0b0088;
        public static final int notification_material_rounded_rect_radius_negative = 0x7f0b0089;
        public static final int notification_max_height = 0x7f0b001c;
        public static final int notification_mid_height = 0x7f0b001d;
        public static final int notification_min_height = 0x7f0b001b;
        public static final int notification_padding = 0x7f0b0072;
        public static final int notification_padding_dimmed = 0x7f0b0071;
        public static final int notification_panel_min_height = 0x7f0b00d8;
        public static final int notification_panel_min_height_frac = 0x7f0b0035;
        public static final int notification_panel_min_side_margin = 0x7f0b00ce;
        public static final int notification_panel_width = 0x7f0b0032;
        public static final int notification_scrim_wait_distance = 0x7f0b0085;
        public static final int notification_side_padding = 0x7f0b006f;
        public static final int notification_summary_height = 0x7f0b001e;
        public static final int notifications_top_padding = 0x7f0b007a;
        public static final int obstacle_gap = 0x7f0b0123;
        public static final int obstacle_height_min = 0x7f0b0124;
        public static final int obstacle_spacing = 0x7f0b011c;
        public static final int obstacle_stem_width = 0x7f0b0122;
        public static final int obstacle_width = 0x7f0b0121;
        public static final int obstacle_z = 0x7f0b0131;
        public static final int one_finger_pop_limit = 0x7f0b0034;
        public static final int paddingTop_shareGridItem = 0x7f0b02f2;
        public static final int panel_float = 0x7f0b00d9;
        public static final int password_char_padding = 0x7f0b02ff;
        public static final int password_dot_size = 0x7f0b02fe;
        public static final int peek_height = 0x7f0b00d7;
        public static final int peek_window_y_offset = 0x7f0b0014;
        public static final int player_hit_size = 0x7f0b011f;
        public static final int player_size = 0x7f0b0120;
        public static final int player_z = 0x7f0b0132;
        public static final int player_z_boost = 0x7f0b0133;
        public static final int popup_right_magin = 0x7f0b02a0;
        public static final int popup_window_max_height = 0x7f0b029f;
        public static final int popup_window_max_width = 0x7f0b029e;
        public static final int primary_focused_m = 0x7f0b0228;
        public static final int primary_focused_m_bold = 0x7f0b0229;
        public static final int primary_focused_s = 0x7f0b0227;
        public static final int progress_button_diameter_middle = 0x7f0b028d;
        public static final int progress_button_diameter_small = 0x7f0b028c;
        public static final int progress_button_stroke_middle = 0x7f0b028f;
        public static final int progress_button_stroke_small = 0x7f0b028e;
        public static final int pull_down_offset = 0x7f0b0140;
        public static final int pull_span_min = 0x7f0b0037;
        public static final int qs_brightness_bar = 0x7f0b0078;
        public static final int qs_brightness_padding_top = 0x7f0b0047;
        public static final int qs_data_usage_text_size = 0x7f0b004d;
        public static final int qs_data_usage_usage_text_size = 0x7f0b004e;
        public static final int qs_date_collapsed_size = 0x7f0b00a0;
        public static final int qs_detail_button_text_size = 0x7f0b0049;
        public static final int qs_detail_empty_text_size = 0x7f0b004c;
        public static final int qs_detail_header_text_size = 0x7f0b0048;
        public static final int qs_detail_item_height = 0x7f0b0046;
        public static final int qs_detail_item_primary_text_size = 0x7f0b004a;
        public static final int qs_detail_item_secondary_text_size = 0x7f0b004b;
        public static final int qs_dual_tile_height = 0x7f0b003d;
        public static final int qs_dual_tile_padding_horizontal = 0x7f0b003f;
        public static final int qs_dual_tile_padding_vertical = 0x7f0b003e;
        public static final int qs_emergency_calls_only_text_size = 0x7f0b009f;
        public static final int qs_falsing_threshold = 0x7f0b0077;
        public static final int qs_panel_padding = 0x7f0b003c;
        public static final int qs_panel_padding_bottom = 0x7f0b0045;
        public static final int qs_peek_height = 0x7f0b0051;
        public static final int qs_tile_divider_height = 0x7f0b003b;
        public static final int qs_tile_height = 0x7f0b0038;
        public static final int qs_tile_icon_size = 0x7f0b0039;
        public static final int qs_tile_padding_below_icon = 0x7f0b0042;
        public static final int qs_tile_padding_bottom = 0x7f0b0043;
        public static final int qs_tile_padding_top = 0x7f0b0040;
        public static final int qs_tile_padding_top_large_text = 0x7f0b0041;
        public static final int qs_tile_spacing = 0x7f0b0044;
        public static final int qs_tile_text_size = 0x7f0b003a;
        public static final int qs_time_collapsed_size = 0x7f0b009d;
        public static final int qs_time_expanded_size = 0x7f0b009e;
        public static final int quick_settings_brightness_height = 0x7f0b010d;
        public static final int quick_settings_cell_height = 0x7f0b010a;
        public static final int quick_settings_cell_height_xl = 0x7f0b010e;
        public static final int quick_settings_dot_effect_size = 0x7f0b010c;
        public static final int quick_settings_label_height = 0x7f0b010b;
        public static final int quick_settings_label_height_xl = 0x7f0b010f;
        public static final int quick_settings_level_indicator_height = 0x7f0b0110;
        public static final int quick_settings_level_indicator_height_off = 0x7f0b0111;
        public static final int quick_settings_ucard_height_k = 0x7f0b0108;
        public static final int quick_settings_ucard_height_u = 0x7f0b0107;
        public static final int quick_settings_ucard_label_height = 0x7f0b0109;
        public static final int quick_settings_ucard_width = 0x7f0b0106;
        public static final int quickcontact_namebar_height = 0x7f0b02c6;
        public static final int quickcontact_namebar_icon_margin_lr = 0x7f0b02c7;
        public static final int quickcontact_namebar_icon_margin_tb = 0x7f0b02c8;
        public static final int quickcontact_smallphoto_padding = 0x7f0b02c5;
        public static final int quickcontact_smallphoto_size = 0x7f0b02c4;
        public static final int railing_layout_height = 0x7f0b02ad;
        public static final int railing_layout_large_height = 0x7f0b02ae;
        public static final int random_access_l = 0x7f0b0249;
        public static final int random_access_m = 0x7f0b0248;
        public static final int random_access_s = 0x7f0b0247;
        public static final int recentapp_footer_height = 0x7f0b00fc;
        public static final int recentapp_footer_height_land = 0x7f0b00fe;
        public static final int recentapp_icon_size = 0x7f0b00fd;
        public static final int recentapp_indicator_dot_gap = 0x7f0b00f6;
        public static final int recentapp_indicator_height = 0x7f0b00f3;
        public static final int recentapp_indicator_height_land = 0x7f0b00f9;
        public static final int recentapp_item_height = 0x7f0b00f2;
        public static final int recentapp_item_height_land = 0x7f0b00f8;
        public static final int recentapp_item_width = 0x7f0b00f1;
        public static final int recentapp_item_width_land = 0x7f0b00f7;
        public static final int recentapp_pin_size = 0x7f0b00dc;
        public static final int recentapp_text_height = 0x7f0b00f4;
        public static final int recentapp_text_height_land = 0x7f0b00fa;
        public static final int recentapp_text_padding = 0x7f0b00f5;
        public static final int recentapp_text_padding_land = 0x7f0b00fb;
        public static final int recents_dismiss_all_button_size = 0x7f0b0066;
        public static final int recents_lock_to_app_icon_size = 0x7f0b0069;
        public static final int recents_lock_to_app_size = 0x7f0b0068;
        public static final int recents_memory_view_margin = 0x7f0b00de;
        public static final int recents_memory_view_size = 0x7f0b00dd;
        public static final int recents_search_bar_space_height = 0x7f0b0062;
        public static final int recents_stack_overscroll_percentage = 0x7f0b0064;
        public static final int recents_stack_top_padding = 0x7f0b0065;
        public static final int recents_stack_width_padding_percentage = 0x7f0b0063;
        public static final int recents_task_affiliation_color_min_alpha_percentage = 0x7f0b0067;
        public static final int recents_task_bar_height = 0x7f0b0061;
        public static final int recents_task_view_affiliate_group_enter_offset = 0x7f0b005f;
        public static final int recents_task_view_application_icon_size = 0x7f0b0059;
        public static final int recents_task_view_highlight = 0x7f0b005e;
        public static final int recents_task_view_remove_anim_translation_x = 0x7f0b005d;
        public static final int recents_task_view_rounded_corners_radius = 0x7f0b005a;
        public static final int recents_task_view_thumbnail_alpha = 0x7f0b0060;
        public static final int recents_task_view_z_max = 0x7f0b005c;
        public static final int recents_task_view_z_min = 0x7f0b005b;
        public static final int scenery_z = 0x7f0b0130;
        public static final int screen_margin_bottom = 0x7f0b0296;
        public static final int screen_pinning_nav_highlight_outer_size = 0x7f0b00cc;
        public static final int screen_pinning_nav_highlight_size = 0x7f0b00cb;
        public static final int screen_pinning_request_button_height = 0x7f0b00c4;
        public static final int screen_pinning_request_button_width = 0x7f0b00c5;
        public static final int screen_pinning_request_frame_padding = 0x7f0b00ca;
        public static final int screen_pinning_request_inner_padding = 0x7f0b00c6;
        public static final int screen_pinning_request_nav_icon_padding = 0x7f0b00c7;
        public static final int screen_pinning_request_nav_side_padding = 0x7f0b00c8;
        public static final int screen_pinning_request_side_width = 0x7f0b00c9;
        public static final int screen_pinning_request_width = 0x7f0b00c3;
        public static final int secondary_telephony_padding = 0x7f0b00bc;
        public static final int segmented_button_spacing = 0x7f0b004f;
        public static final int separator_primary_l = 0x7f0b0230;
        public static final int separator_primary_m = 0x7f0b022e;
        public static final int separator_primary_s = 0x7f0b022c;
        public static final int separator_primary_xl = 0x7f0b0232;
        public static final int separator_primary_xs = 0x7f0b022a;
        public static final int separator_secondary_l = 0x7f0b023a;
        public static final int separator_secondary_m = 0x7f0b0238;
        public static final int separator_secondary_s = 0x7f0b0236;
        public static final int separator_secondary_xl = 0x7f0b023c;
        public static final int separator_secondary_xs = 0x7f0b0234;
        public static final int shortcut_label_l = 0x7f0b0251;
        public static final int shortcut_label_m = 0x7f0b0250;
        public static final int signal_cluster_battery_padding = 0x7f0b00c1;
        public static final int source_label_m = 0x7f0b0252;
        public static final int spacing = 0x7f0b027a;
        public static final int spacing_2 = 0x7f0b0280;
        public static final int spacing_3 = 0x7f0b0286;
        public static final int speed_bump_height = 0x7f0b0075;
        public static final int standard_notification_panel_width = 0x7f0b0031;
        public static final int star_size_max = 0x7f0b012d;
        public static final int star_size_min = 0x7f0b012c;
        public static final int status_bar_clock_size = 0x7f0b001a;
        public static final int status_bar_header_height = 0x7f0b002d;
        public static final int status_bar_header_height_expanded = 0x7f0b002e;
        public static final int status_bar_header_height_keyguard = 0x7f0b002f;
        public static final int status_bar_height = 0x7f0b011a;
        public static final int status_bar_icon_drawing_alpha = 0x7f0b0020;
        public static final int status_bar_icon_drawing_size = 0x7f0b001f;
        public static final int status_bar_icon_padding = 0x7f0b0021;
        public static final int status_bar_icon_size = 0x7f0b0019;
        public static final int status_bar_recents_app_description_text_size = 0x7f0b0008;
        public static final int status_bar_recents_app_icon_left_margin = 0x7f0b0012;
        public static final int status_bar_recents_app_icon_max_height = 0x7f0b0003;
        public static final int status_bar_recents_app_icon_max_width = 0x7f0b0002;
        public static final int status_bar_recents_app_icon_top_margin = 0x7f0b0013;
        public static final int status_bar_recents_app_icon_translate_distance = 0x7f0b0011;
        public static final int status_bar_recents_app_label_left_margin = 0x7f0b000f;
        public static final int status_bar_recents_app_label_text_size = 0x7f0b0007;
        public static final int status_bar_recents_app_label_width = 0x7f0b000e;
        public static final int status_bar_recents_item_padding = 0x7f0b0010;
        public static final int status_bar_recents_right_glow_margin = 0x7f0b000b;
        public static final int status_bar_recents_scroll_fading_edge_length = 0x7f0b000a;
        public static final int status_bar_recents_text_description_padding = 0x7f0b000d;
        public static final int status_bar_recents_text_fading_edge_length = 0x7f0b0009;
        public static final int status_bar_recents_thumbnail_bg_padding = 0x7f0b0006;
        public static final int status_bar_recents_thumbnail_height = 0x7f0b0005;
        public static final int status_bar_recents_thumbnail_left_margin = 0x7f0b000c;
        public static final int status_bar_recents_thumbnail_top_margin = 0x7f0b00d6;
        public static final int status_bar_recents_thumbnail_width = 0x7f0b0004;
        public static final int status_bar_recents_width = 0x7f0b00da;
        public static final int status_bar_system_icon_margin_left = 0x7f0b0104;
        public static final int status_bar_system_icon_margin_right = 0x7f0b0105;
        public static final int sun_size = 0x7f0b012a;
        public static final int swipe_helper_falsing_threshold = 0x7f0b0079;
        public static final int system_icons_keyguard_padding_end = 0x7f0b00a7;
        public static final int system_icons_switcher_hidden_expanded_margin = 0x7f0b0091;
        public static final int tab_indicator_height = 0x7f0b02b4;
        public static final int tab_indicator_height_car = 0x7f0b02b6;
        public static final int tabbar_height = 0x7f0b02b3;
        public static final int tabbar_height_car = 0x7f0b02b5;
        public static final int table_view_height = 0x7f0b02bc;
        public static final int table_view_slide_offest = 0x7f0b02bd;
        public static final int thumbnail_transition_landscape_bottom = 0x7f0b00e6;
        public static final int thumbnail_transition_landscape_bottom_nav = 0x7f0b00ee;
        public static final int thumbnail_transition_landscape_diff = 0x7f0b00f0;
        public static final int thumbnail_transition_landscape_left = 0x7f0b00e3;
        public static final int thumbnail_transition_landscape_left_nav = 0x7f0b00eb;
        public static final int thumbnail_transition_landscape_right = 0x7f0b00e5;
        public static final int thumbnail_transition_landscape_right_nav = 0x7f0b00ed;
        public static final int thumbnail_transition_landscape_top = 0x7f0b00e4;
        public static final int thumbnail_transition_landscape_top_nav = 0x7f0b00ec;
        public static final int thumbnail_transition_portrait_bottom = 0x7f0b00e2;
        public static final int thumbnail_transition_portrait_bottom_nav = 0x7f0b00ea;
        public static final int thumbnail_transition_portrait_diff = 0x7f0b00ef;
        public static final int thumbnail_transition_portrait_left = 0x7f0b00df;
        public static final int thumbnail_transition_portrait_left_nav = 0x7f0b00e7;
        public static final int thumbnail_transition_portrait_right = 0x7f0b00e1;
        public static final int thumbnail_transition_portrait_right_nav = 0x7f0b00e9;
        public static final int thumbnail_transition_portrait_top = 0x7f0b00e0;
        public static final int thumbnail_transition_portrait_top_nav = 0x7f0b00e8;
        public static final int time_info_m = 0x7f0b024a;
        public static final int time_pick_border_weight = 0x7f0b02c3;
        public static final int time_pick_bottom_margin = 0x7f0b02b8;
        public static final int time_pick_left_margin = 0x7f0b02b9;
        public static final int time_pick_picker_height_landscape = 0x7f0b02c0;
        public static final int time_pick_picker_height_portrait = 0x7f0b02bf;
        public static final int time_pick_picker_width = 0x7f0b02be;
        public static final int time_pick_primary_m = 0x7f0b024f;
        public static final int time_pick_primary_s = 0x7f0b024e;
        public static final int time_pick_primary_xs = 0x7f0b024d;
        public static final int time_pick_right_margin = 0x7f0b02ba;
        public static final int time_pick_text_view_height = 0x7f0b02c1;
        public static final int time_pick_title_margin = 0x7f0b02bb;
        public static final int time_pick_top_margin = 0x7f0b02b7;
        public static final int time_pick_total_width = 0x7f0b02c2;
        public static final int tips_align_margin_l = 0x7f0b02aa;
        public static final int tips_align_margin_m = 0x7f0b02a9;
        public static final int tips_align_margin_s = 0x7f0b02a8;
        public static final int tips_closebutton_width = 0x7f0b02ab;
        public static final int tips_text_Droid_Sans_font_size = 0x7f0b02a7;
        public static final int tips_text_HTC_Scrip_font_size = 0x7f0b02a6;
        public static final int title_primary_l = 0x7f0b01d9;
        public static final int title_primary_m = 0x7f0b01d8;
        public static final int title_primary_s = 0x7f0b01d7;
        public static final int title_primary_xl = 0x7f0b01da;
        public static final int title_primary_xs = 0x7f0b01d6;
        public static final int title_secondary_l = 0x7f0b01de;
        public static final int title_secondary_m = 0x7f0b01dd;
        public static final int title_secondary_s = 0x7f0b01dc;
        public static final int title_secondary_xl = 0x7f0b01df;
        public static final int title_secondary_xs = 0x7f0b01db;
        public static final int title_text_size = 0x7f0b0288;
        public static final int toggle_primary_m = 0x7f0b0245;
        public static final int top_stack_peek_amount = 0x7f0b006a;
        public static final int top_stack_slow_down_length = 0x7f0b006e;
        public static final int translation_per_sec = 0x7f0b011d;
        public static final int triangle_edge_limit = 0x7f0b0299;
        public static final int trust_circle_inner_radius_enter = 0x7f0b00b8;
        public static final int trust_circle_inner_radius_exit = 0x7f0b00b7;
        public static final int trust_circle_inner_radius_visible_max = 0x7f0b00b6;
        public static final int trust_circle_inner_radius_visible_min = 0x7f0b00b5;
        public static final int trust_circle_thickness = 0x7f0b00b9;
        public static final int two_tile_middle_gap_height = 0x7f0b02e8;
        public static final int two_tile_middle_gap_width = 0x7f0b02e7;
        public static final int unlock_distance = 0x7f0b02c9;
        public static final int unlock_falsing_threshold = 0x7f0b0076;
        public static final int unlock_minY = 0x7f0b02ca;
        public static final int unlock_move_distance = 0x7f0b0084;
        public static final int volume_button_size = 0x7f0b00d1;
        public static final int volume_dialog_margin_bottom = 0x7f0b00d2;
        public static final int volume_offset_top = 0x7f0b00d0;
        public static final int volume_slider_interspacing = 0x7f0b00cf;
        public static final int wide_type_icon_start_padding = 0x7f0b00bb;
        public static final int wide_type_icon_start_padding_qs = 0x7f0b00bd;
        public static final int widget_big_font_size = 0x7f0b02fd;
        public static final int widget_label_font_size = 0x7f0b02fc;
        public static final int width_shareGridItem = 0x7f0b02f0;
        public static final int z_distance_between_notifications = 0x7f0b0070;
        public static final int zen_mode_condition_detail_bottom_padding = 0x7f0b0055;
        public static final int zen_mode_condition_detail_button_padding = 0x7f0b0052;
        public static final int zen_mode_condition_detail_item_interline_spacing = 0x7f0b0054;
        public static final int zen_mode_condition_detail_item_spacing = 0x7f0b0053;
        public static final int zero_dummy_dimen = 0x7f0b02e9;
        public static final int close_accel = 0x7f0b1000;
        public static final int close_handle_end_y = 0x7f0b1001;
        public static final int close_handle_start_y = 0x7f0b1002;
        public static final int drag_max_x_velocity = 0x7f0b1003;
        public static final int drag_max_y_velocity = 0x7f0b1004;
        public static final int fling_threshold_down = 0x7f0b1005;
        public static final int fling_threshold_up = 0x7f0b1006;
        public static final int notification_header_padding_small = 0x7f0b1007;
        public static final int notification_padding_bottom = 0x7f0b1008;
        public static final int notification_padding_top = 0x7f0b1009;
        public static final int notification_row_max_height = 0x7f0b100a;
        public static final int notification_row_min_height = 0x7f0b100b;
        public static final int open_accel = 0x7f0b100c;
        public static final int panel_target_position = 0x7f0b100d;
        public static final int status_bar_my_status_bar_icon_size = 0x7f0b100e;
        public static final int tracking_edge_margin = 0x7f0b100f;
        public static final int status_bar_notification_icon_size = 0x7f0b1010;
        public static final int swipe_threshold = 0x7f0b1011;
        public static final int task_manager_blur_radius = 0x7f0b1800;
        public static final int dream_overlay_max_burn_in_offset = 0x7f0b3800;
        public static final int dream_in_complications_translation_y = 0x7f0b3801;
        public static final int dream_overlay_animations_offset = 0x7f0b3802;
        public static final int dream_shade_touch_height = 0x7f0b3803;
        public static final int dream_bouncer_swipe_fraction = 0x7f0b3804;
        public static final int complication_engine_size_1 = 0x7f0b3805;
        public static final int complication_engine_size_2 = 0x7f0b3806;
        public static final int complication_engine_size_3 = 0x7f0b3807;
        public static final int complication_engine_size_4 = 0x7f0b3808;
        public static final int complication_engine_size_5 = 0x7f0b3809;
    }
    public static final class drawable {
        public static final int above_shadow = 0x7f020000;
        public static final int action_bar_progress_spinner = 0x7f020001;
        public static final int actionbar_item_background = 0x7f020002;
        public static final int android = 0x7f020003;
        public static final int assist_orb_navbar_scrim = 0x7f020004;
        public static final int assist_orb_scrim = 0x7f020005;
        public static final int automotive_common_app_bkg_top_src = 0x7f020006;
        public static final int automotive_common_arrow_down = 0x7f020007;
        public static final int automotive_common_b_checkbox_rest = 0x7f020008;
        public static final int automotive_common_b_circle_outer = 0x7f020009;
        public static final int automotive_common_checkbox_on = 0x7f02000a;
        public static final int automotive_common_checkbox_rest = 0x7f02000b;
        public static final int automotive_common_circle_outer = 0x7f02000c;
        public static final int automotive_common_circle_pressed = 0x7f02000d;
        public static final int automotive_common_collect_rest = 0x7f02000e;
        public static final int automotive_common_delete_on = 0x7f02000f;
        public static final int automotive_common_dialogbox_bottom_dark = 0x7f020010;
        public static final int automotive_common_dialogbox_bottom_medium = 0x7f020011;
        public static final int automotive_common_dialogbox_center_dark = 0x7f020012;
        public static final int automotive_common_dialogbox_top_dark = 0x7f020013;
        public static final int automotive_common_radio_rest_dark = 0x7f020014;
        public static final int automotive_common_radio_rest_light = 0x7f020015;
        public static final int avatar_icon_off = 0x7f020016;
        public static final int avatar_icon_on = 0x7f020017;
        public static final int background = 0x7f020018;
        public static final int below_shadow = 0x7f020019;
        public static final int brightness_mirror_background = 0x7f02001a;
        public static final int btn_borderless_rect = 0x7f02001b;
        public static final int button_selector_dark = 0x7f02001c;
        public static final int button_selector_light = 0x7f02001d;
        public static final int cactus1 = 0x7f02001e;
        public static final int cactus2 = 0x7f02001f;
        public static final int cactus3 = 0x7f020020;
        public static final int cdma_stat_sys_2g = 0x7f020021;
        public static final int cdma_stat_sys_3g = 0x7f020022;
        public static final int cdma_stat_sys_4g = 0x7f020023;
        public static final int cdma_stat_sys_4g_lte = 0x7f020024;
        public static final int cdma_stat_sys_e = 0x7f020025;
        public static final int cdma_stat_sys_g = 0x7f020026;
        public static final int cdma_stat_sys_gsm = 0x7f020027;
        public static final int cdma_stat_sys_h = 0x7f020028;
        public static final int cdma_stat_sys_lte = 0x7f020029;
        public static final int cdma_stat_sys_s1_5signal_0 = 0x7f02002a;
        public static final int cdma_stat_sys_s1_5signal_1 = 0x7f02002b;
        public static final int cdma_stat_sys_s1_5signal_2 = 0x7f02002c;
        public static final int cdma_stat_sys_s1_5signal_3 = 0x7f02002d;
        public static final int cdma_stat_sys_s1_5signal_4 = 0x7f02002e;
        public static final int cdma_stat_sys_s1_5signal_5 = 0x7f02002f;
        public static final int cdma_stat_sys_s1_5signal_null = 0x7f020030;
        public static final int cdma_stat_sys_s2_5signal_0 = 0x7f020031;
        public static final int cdma_stat_sys_s2_5signal_1 = 0x7f020032;
        public static final int cdma_stat_sys_s2_5signal_2 = 0x7f020033;
        public static final int cdma_stat_sys_s2_5signal_3 = 0x7f020034;
        public static final int cdma_stat_sys_s2_5signal_4 = 0x7f020035;
        public static final int cdma_stat_sys_s2_5signal_5 = 0x7f020036;
        public static final int cdma_stat_sys_s2_5signal_null = 0x7f020037;
        public static final int cdma_stat_sys_sprint_3g = 0x7f020038;
        public static final int cdma_stat_sys_sprint_4g_lte = 0x7f020039;
        public static final int cdma_stat_sys_sprint_gsm = 0x7f02003a;
        public static final int cdma_sys_4signal_0 = 0x7f02003b;
        public static final int cdma_sys_4signal_1 = 0x7f02003c;
        public static final int cdma_sys_4signal_2 = 0x7f02003d;
        public static final int cdma_sys_4signal_3 = 0x7f02003e;
        public static final int cdma_sys_4signal_4 = 0x7f02003f;
        public static final int cdma_sys_4signal_disabled = 0x7f020040;
        public static final int cdma_sys_4signal_null = 0x7f020041;
        public static final int cdma_sys_6signal_0 = 0x7f020042;
        public static final int cdma_sys_6signal_1 = 0x7f020043;
        public static final int cdma_sys_6signal_2 = 0x7f020044;
        public static final int cdma_sys_6signal_3 = 0x7f020045;
        public static final int cdma_sys_6signal_4 = 0x7f020046;
        public static final int cdma_sys_6signal_5 = 0x7f020047;
        public static final int cdma_sys_6signal_6 = 0x7f020048;
        public static final int cdma_sys_6signal_null = 0x7f020049;
        public static final int cdma_sys_data_connected_1x = 0x7f02004a;
        public static final int cdma_sys_data_connected_3g = 0x7f02004b;
        public static final int cdma_sys_data_connected_evdo = 0x7f02004c;
        public static final int cdma_sys_data_dormant_1x = 0x7f02004d;
        public static final int cdma_sys_data_dormant_1x_desirec = 0x7f02004e;
        public static final int cdma_sys_data_dormant_3g = 0x7f02004f;
        public static final int cdma_sys_data_dormant_3g_desirec = 0x7f020050;
        public static final int cdma_sys_data_dormant_evdo = 0x7f020051;
        public static final int cdma_sys_data_dormant_sprint_3g = 0x7f020052;
        public static final int cdma_sys_data_dormant_sprint_4g_lte = 0x7f020053;
        public static final int cdma_sys_data_dormant_sprint_gsm = 0x7f020054;
        public static final int cdma_sys_data_in_1x = 0x7f020055;
        public static final int cdma_sys_data_in_3g = 0x7f020056;
        public static final int cdma_sys_data_in_evdo = 0x7f020057;
        public static final int cdma_sys_data_inandout_1x = 0x7f020058;
        public static final int cdma_sys_data_inandout_3g = 0x7f020059;
        public static final int cdma_sys_data_inandout_evdo = 0x7f02005a;
        public static final int cdma_sys_data_out_1x = 0x7f02005b;
        public static final int cdma_sys_data_out_3g = 0x7f02005c;
        public static final int cdma_sys_data_out_evdo = 0x7f02005d;
        public static final int cdma_sys_disabled = 0x7f02005e;
        public static final int cdma_sys_r_4signal_0 = 0x7f02005f;
        public static final int cdma_sys_r_4signal_1 = 0x7f020060;
        public static final int cdma_sys_r_4signal_2 = 0x7f020061;
        public static final int cdma_sys_r_4signal_3 = 0x7f020062;
        public static final int cdma_sys_r_4signal_4 = 0x7f020063;
        public static final int cdma_sys_r_5signal_0 = 0x7f020064;
        public static final int cdma_sys_r_5signal_1 = 0x7f020065;
        public static final int cdma_sys_r_5signal_2 = 0x7f020066;
        public static final int cdma_sys_r_5signal_3 = 0x7f020067;
        public static final int cdma_sys_r_5signal_4 = 0x7f020068;
        public static final int cdma_sys_r_5signal_5 = 0x7f020069;
        public static final int cdma_sys_r_6signal_0 = 0x7f02006a;
        public static final int cdma_sys_r_6signal_1 = 0x7f02006b;
        public static final int cdma_sys_r_6signal_2 = 0x7f02006c;
        public static final int cdma_sys_r_6signal_3 = 0x7f02006d;
        public static final int cdma_sys_r_6signal_4 = 0x7f02006e;
        public static final int cdma_sys_r_6signal_5 = 0x7f02006f;
        public static final int cdma_sys_r_6signal_6 = 0x7f020070;
        public static final int cdma_sys_r_flash_4signal_0 = 0x7f020071;
        public static final int cdma_sys_r_flash_4signal_1 = 0x7f020072;
        public static final int cdma_sys_r_flash_4signal_2 = 0x7f020073;
        public static final int cdma_sys_r_flash_4signal_3 = 0x7f020074;
        public static final int cdma_sys_r_flash_4signal_4 = 0x7f020075;
        public static final int cdma_sys_r_flash_5signal_0 = 0x7f020076;
        public static final int cdma_sys_r_flash_5signal_1 = 0x7f020077;
        public static final int cdma_sys_r_flash_5signal_2 = 0x7f020078;
        public static final int cdma_sys_r_flash_5signal_3 = 0x7f020079;
        public static final int cdma_sys_r_flash_5signal_4 = 0x7f02007a;
        public static final int cdma_sys_r_flash_5signal_5 = 0x7f02007b;
        public static final int cdma_sys_r_flash_6signal_0 = 0x7f02007c;
        public static final int cdma_sys_r_flash_6signal_1 = 0x7f02007d;
        public static final int cdma_sys_r_flash_6signal_2 = 0x7f02007e;
        public static final int cdma_sys_r_flash_6signal_3 = 0x7f02007f;
        public static final int cdma_sys_r_flash_6signal_4 = 0x7f020080;
        public static final int cdma_sys_r_flash_6signal_5 = 0x7f020081;
        public static final int cdma_sys_r_flash_6signal_6 = 0x7f020082;
        public static final int cloud = 0x7f020083;
        public static final int cloud_off = 0x7f020084;
        public static final int colorpicke_dialog_mosaics = 0x7f020085;
        public static final int colorpicker_checked = 0x7f020086;
        public static final int common_app_bkg = 0x7f02063d;
        public static final int common_app_bkg_dark = 0x7f02063e;
        public static final int common_app_bkg_down_dark_src = 0x7f020087;
        public static final int common_app_bkg_down_full = 0x7f020088;
        public static final int common_app_bkg_down_full_land = 0x7f020089;
        public static final int common_app_bkg_down_land_dark_src = 0x7f02008a;
        public static final int common_app_bkg_down_land_light_src = 0x7f02008b;
        public static final int common_app_bkg_down_land_purelight_src = 0x7f02008c;
        public static final int common_app_bkg_down_land_src = 0x7f02008d;
        public static final int common_app_bkg_down_light_src = 0x7f02008e;
        public static final int common_app_bkg_down_purelight_src = 0x7f02008f;
        public static final int common_app_bkg_down_src = 0x7f020090;
        public static final int common_app_bkg_down_src_dark = 0x7f020640;
        public static final int common_app_bkg_top_full = 0x7f020091;
        public static final int common_app_bkg_top_full_land = 0x7f020092;
        public static final int common_app_bkg_top_src = 0x7f02063f;
        public static final int common_app_panel_bkg = 0x7f020641;
        public static final int common_arrow_down = 0x7f020093;
        public static final int common_b_button_rest = 0x7f020094;
        public static final int common_b_checkbox_rest = 0x7f020095;
        public static final int common_b_circle_outer = 0x7f020096;
        public static final int common_b_collapse = 0x7f020097;
        public static final int common_b_div = 0x7f020098;
        public static final int common_b_div_footer = 0x7f020099;
        public static final int common_b_div_land = 0x7f02009a;
        public static final int common_b_div_land_overlay = 0x7f02009b;
        public static final int common_b_expand = 0x7f02009c;
        public static final int common_b_inputfield_pressed = 0x7f02009d;
        public static final int common_b_inputfield_rest = 0x7f02009e;
        public static final int common_btn = 0x7f0206a8;
        public static final int common_btn_l = 0x7f0206a9;
        public static final int common_button_rest = 0x7f02009f;
        public static final int common_checkbox_on = 0x7f0200a0;
        public static final int common_checkbox_rest = 0x7f0200a1;
        public static final int common_circle_outer = 0x7f0200a2;
        public static final int common_circle_pressed = 0x7f0200a3;
        public static final int common_collapse = 0x7f0200a4;
        public static final int common_collapse_small = 0x7f0200a5;
        public static final int common_collect_rest = 0x7f0200a6;
        public static final int common_delete_on = 0x7f0200a7;
        public static final int common_dialogbox_bottom_bright = 0x7f0200a8;
        public static final int common_dialogbox_bottom_dark = 0x7f0200a9;
        public static final int common_dialogbox_bottom_medium = 0x7f0200aa;
        public static final int common_dialogbox_center_bright = 0x7f0200ab;
        public static final int common_dialogbox_center_dark = 0x7f0200ac;
        public static final int common_dialogbox_full_bright = 0x7f0200ad;
        public static final int common_dialogbox_full_dark = 0x7f0200ae;
        public static final int common_dialogbox_top_bright = 0x7f0200af;
        public static final int common_dialogbox_top_dark = 0x7f0200b0;
        public static final int common_div = 0x7f0200b1;
        public static final int common_div_footer = 0x7f0200b2;
        public static final int common_dropdown_background = 0x7f0200b3;
        public static final int common_expand = 0x7f0200b4;
        public static final int common_expand_small = 0x7f0200b5;
        public static final int common_feed_arrow = 0x7f0200b6;
        public static final int common_flag_on = 0x7f0200b7;
        public static final int common_flag_rest = 0x7f0200b8;
        public static final int common_focused = 0x7f0200b9;
        public static final int common_footer = 0x7f0200ba;
        public static final int common_footer_divider = 0x7f0200bb;
        public static final int common_footer_update = 0x7f0206aa;
        public static final int common_gridview_delete = 0x7f0200bc;
        public static final int common_header = 0x7f0200bd;
        public static final int common_header_l = 0x7f0206ab;
        public static final int common_inputfield_full_pressed = 0x7f0200be;
        public static final int common_inputfield_full_rest = 0x7f0200bf;
        public static final int common_inputfield_pressed = 0x7f0200c0;
        public static final int common_inputfield_rest = 0x7f0200c1;
        public static final int common_list = 0x7f0206ac;
        public static final int common_list_divider = 0x7f0200c2;
        public static final int common_list_divider_overlay = 0x7f0200c3;
        public static final int common_list_item_background = 0x7f0200c4;
        public static final int common_list_item_background_activated = 0x7f0200c5;
        public static final int common_list_item_gradient = 0x7f0200c6;
        public static final int common_list_item_vertical_divider = 0x7f0200c7;
        public static final int common_panel = 0x7f0206ad;
        public static final int common_panel_dark = 0x7f0206ae;
        public static final int common_panel_small = 0x7f0206af;
        public static final int common_panel_small_dark = 0x7f0206b0;
        public static final int common_panel_white = 0x7f0206b1;
        public static final int common_panel_white_radius = 0x7f0206b2;
        public static final int common_photo_bg = 0x7f0206b3;
        public static final int common_photo_frame = 0x7f0200c8;
        public static final int common_photo_frame_quick_contact_mask = 0x7f0200c9;
        public static final int common_popupmenu = 0x7f0200ca;
        public static final int common_popupmenu_arrow = 0x7f0200cb;
        public static final int common_popupmenu_arrow_land = 0x7f0200cc;
        public static final int common_popupmenu_left_triangle = 0x7f0200cd;
        public static final int common_popupmenu_top = 0x7f0200ce;
        public static final int common_popupmenu_triangle = 0x7f0200cf;
        public static final int common_radio_rest_dark = 0x7f0200d0;
        public static final int common_radio_rest_light = 0x7f0200d1;
        public static final int common_rating_rest = 0x7f0200d2;
        public static final int common_rearrange_frame = 0x7f0200d3;
        public static final int common_rearrange_rest = 0x7f0200d4;
        public static final int common_scroller = 0x7f0200d5;
        public static final int common_scroller_grip = 0x7f0200d6;
        public static final int common_settings_1x1 = 0x7f0206b4;
        public static final int common_settings_3section_on_1 = 0x7f0206b5;
        public static final int common_settings_3section_on_2 = 0x7f0206b6;
        public static final int common_settings_3section_on_3 = 0x7f0206b7;
        public static final int common_settings_btn = 0x7f0206b8;
        public static final int common_settings_panel = 0x7f0206b9;
        public static final int common_settings_panel_on = 0x7f0206ba;
        public static final int common_stroke = 0x7f0206bb;
        public static final int common_switch_outer = 0x7f0200d7;
        public static final int common_switch_outer_dark = 0x7f0200d8;
        public static final int common_switch_rest = 0x7f0200d9;
        public static final int common_switch_rest_dark = 0x7f0200da;
        public static final int common_switch_thumb = 0x7f0200db;
        public static final int common_tab_div = 0x7f0200dc;
        public static final int common_tab_two_left = 0x7f0206bc;
        public static final int common_tab_two_right = 0x7f0206bd;
        public static final int common_three_center = 0x7f0206be;
        public static final int common_three_left = 0x7f0206bf;
        public static final int common_three_right = 0x7f0206c0;
        public static final int common_timer_tumblers = 0x7f0200dd;
        public static final int common_updates_dark = 0x7f0200de;
        public static final int common_updates_light = 0x7f0200df;
        public static final int common_widget_inputfield_bar = 0x7f0206c1;
        public static final int common_widget_outline_dark = 0x7f0206c2;
        public static final int common_widget_outline_dark_lg = 0x7f0206c3;
        public static final int ct_cdma_dataconnected_hplus = 0x7f0200e0;
        public static final int dessert_android = 0x7f0200e1;
        public static final int dessert_cupcake = 0x7f0200e2;
        public static final int dessert_dandroid = 0x7f0200e3;
        public static final int dessert_donut = 0x7f0200e4;
        public static final int dessert_donutburger = 0x7f0200e5;
        public static final int dessert_eclair = 0x7f0200e6;
        public static final int dessert_flan = 0x7f0200e7;
        public static final int dessert_froyo = 0x7f0200e8;
        public static final int dessert_gingerbread = 0x7f0200e9;
        public static final int dessert_honeycomb = 0x7f0200ea;
        public static final int dessert_ics = 0x7f0200eb;
        public static final int dessert_jandycane = 0x7f0200ec;
        public static final int dessert_jellybean = 0x7f0200ed;
        public static final int dessert_keylimepie = 0x7f0200ee;
        public static final int dessert_kitkat = 0x7f0200ef;
        public static final int dessert_petitfour = 0x7f0200f0;
        public static final int dessert_zombiegingerbread = 0x7f0200f1;
        public static final int dismiss_all_shape = 0x7f0200f2;
        public static final int dismiss_all_shape_animation = 0x7f0200f3;
        public static final int error_to_trustedstate = 0x7f0200f4;
        public static final int error_to_trustedstate_animation = 0x7f0200f5;
        public static final int footerbkg = 0x7f0200f6;
        public static final int google_stat_sys_signal_0 = 0x7f0200f7;
        public static final int google_stat_sys_signal_0_fully = 0x7f0200f8;
        public static final int google_stat_sys_signal_1 = 0x7f0200f9;
        public static final int google_stat_sys_signal_1_fully = 0x7f0200fa;
        public static final int google_stat_sys_signal_2 = 0x7f0200fb;
        public static final int google_stat_sys_signal_2_fully = 0x7f0200fc;
        public static final int google_stat_sys_signal_3 = 0x7f0200fd;
        public static final int google_stat_sys_signal_3_fully = 0x7f0200fe;
        public static final int google_stat_sys_signal_4 = 0x7f0200ff;
        public static final int google_stat_sys_signal_4_fully = 0x7f020100;
        public static final int google_stat_sys_signal_null = 0x7f020101;
        public static final int google_stat_sys_wifi_signal_0 = 0x7f020102;
        public static final int google_stat_sys_wifi_signal_0_fully = 0x7f020103;
        public static final int google_stat_sys_wifi_signal_1 = 0x7f020104;
        public static final int google_stat_sys_wifi_signal_1_fully = 0x7f020105;
        public static final int google_stat_sys_wifi_signal_2 = 0x7f020106;
        public static final int google_stat_sys_wifi_signal_2_fully = 0x7f020107;
        public static final int google_stat_sys_wifi_signal_3 = 0x7f020108;
        public static final int google_stat_sys_wifi_signal_3_fully = 0x7f020109;
        public static final int google_stat_sys_wifi_signal_4 = 0x7f02010a;
        public static final int google_stat_sys_wifi_signal_4_fully = 0x7f02010b;
        public static final int google_stat_sys_wifi_signal_null = 0x7f02010c;
        public static final int grid_selector_dark = 0x7f02010d;
        public static final int grid_selector_light = 0x7f02010e;
        public static final int gsm_sys_6signal_0 = 0x7f02010f;
        public static final int gsm_sys_6signal_1 = 0x7f020110;
        public static final int gsm_sys_6signal_2 = 0x7f020111;
        public static final int gsm_sys_6signal_3 = 0x7f020112;
        public static final int gsm_sys_6signal_4 = 0x7f020113;
        public static final int gsm_sys_6signal_5 = 0x7f020114;
        public static final int gsm_sys_6signal_6 = 0x7f020115;
        public static final int gsm_sys_r_6signal_0 = 0x7f020116;
        public static final int gsm_sys_r_6signal_1 = 0x7f020117;
        public static final int gsm_sys_r_6signal_2 = 0x7f020118;
        public static final int gsm_sys_r_6signal_3 = 0x7f020119;
        public static final int gsm_sys_r_6signal_4 = 0x7f02011a;
        public static final int gsm_sys_r_6signal_5 = 0x7f02011b;
        public static final int gsm_sys_r_6signal_6 = 0x7f02011c;
        public static final int heads_up_notification_bg_pressed = 0x7f02063b;
        public static final int heads_up_scrim = 0x7f02011d;
        public static final int home_page_indicator_off = 0x7f02011e;
        public static final int home_page_indicator_on = 0x7f02011f;
        public static final int homepersonalize_icon_btn_selected_dark = 0x7f020120;
        public static final int htcdatetimepicker_background = 0x7f020121;
        public static final int htcdrawer_arrow = 0x7f020122;
        public static final int htcedittext_inputfield_dark = 0x7f020123;
        public static final int htcedittext_inputfield_light = 0x7f020124;
        public static final int htclistitemseparator = 0x7f020125;
        public static final int htcpreference_seekbar_progress = 0x7f020126;
        public static final int htcprogress = 0x7f020127;
        public static final int htcprogress_actionbar = 0x7f020128;
        public static final int htcprogress_b = 0x7f020129;
        public static final int htcprogress_b_category_four = 0x7f02012a;
        public static final int htcprogress_b_category_one = 0x7f02012b;
        public static final int htcprogress_b_category_three = 0x7f02012c;
        public static final int htcprogress_b_category_two = 0x7f02012d;
        public static final int htcprogress_category_four = 0x7f02012e;
        public static final int htcprogress_category_one = 0x7f02012f;
        public static final int htcprogress_category_three = 0x7f020130;
        public static final int htcprogress_category_two = 0x7f020131;
        public static final int htcprogress_full = 0x7f020132;
        public static final int htcprogress_full_category_four = 0x7f020133;
        public static final int htcprogress_full_category_one = 0x7f020134;
        public static final int htcprogress_full_category_three = 0x7f020135;
        public static final int htcprogress_full_category_two = 0x7f020136;
        public static final int htcprogress_medium = 0x7f020137;
        public static final int htcprogress_small = 0x7f020138;
        public static final int htcspinner = 0x7f020139;
        public static final int htcthumb = 0x7f02013a;
        public static final int htcthumb_b = 0x7f02013b;
        public static final int ic_access_alarms_big = 0x7f02013c;
        public static final int ic_access_alarms_small = 0x7f02013d;
        public static final int ic_add_circle_qs = 0x7f02013e;
        public static final int ic_android = 0x7f02013f;
        public static final int ic_backspace_24dp = 0x7f020140;
        public static final int ic_brightness_thumb = 0x7f020141;
        public static final int ic_bt_cellphone = 0x7f020142;
        public static final int ic_bt_headphones_a2dp = 0x7f020143;
        public static final int ic_bt_headset_hfp = 0x7f020144;
        public static final int ic_bt_misc_hid = 0x7f020145;
        public static final int ic_bt_network_pan = 0x7f020146;
        public static final int ic_bt_pointing_hid = 0x7f020147;
        public static final int ic_camera_alt_24dp = 0x7f020148;
        public static final int ic_chevron_left = 0x7f020149;
        public static final int ic_close = 0x7f02014a;
        public static final int ic_collapse_children = 0x7f02014b;
        public static final int ic_delete = 0x7f02014c;
        public static final int ic_dnd = 0x7f02014d;
        public static final int ic_dnd_disable = 0x7f02014e;
        public static final int ic_dnd_disable_animation = 0x7f02014f;
        public static final int ic_dnd_total_silence = 0x7f020150;
        public static final int ic_dnd_total_silence_disable = 0x7f020151;
        public static final int ic_dnd_total_silence_disable_animation = 0x7f020152;
        public static final int ic_done_wht = 0x7f020153;
        public static final int ic_expand_children = 0x7f020154;
        public static final int ic_expand_less = 0x7f020155;
        public static final int ic_expand_more = 0x7f020156;
        public static final int ic_fingerprint = 0x7f020157;
        public static final int ic_fingerprint_error = 0x7f020158;
        public static final int ic_hotspot_disable = 0x7f020159;
        public static final int ic_hotspot_disable_animation = 0x7f02015a;
        public static final int ic_hotspot_enable = 0x7f02015b;
        public static final int ic_hotspot_enable_animation = 0x7f02015c;
        public static final int ic_ime_switcher_default = 0x7f02015d;
        public static final int ic_info = 0x7f02015e;
        public static final int ic_invert_colors_disable = 0x7f02015f;
        public static final int ic_invert_colors_disable_animation = 0x7f020160;
        public static final int ic_invert_colors_enable = 0x7f020161;
        public static final int ic_invert_colors_enable_animation = 0x7f020162;
        public static final int ic_landscape_from_auto_rotate = 0x7f020163;
        public static final int ic_landscape_from_auto_rotate_animation = 0x7f020164;
        public static final int ic_landscape_to_auto_rotate = 0x7f020165;
        public static final int ic_landscape_to_auto_rotate_animation = 0x7f020166;
        public static final int ic_lock_24dp = 0x7f020167;
        public static final int ic_lock_open_24dp = 0x7f020168;
        public static final int ic_lock_to_app_24dp = 0x7f020169;
        public static final int ic_lockscreen_ime = 0x7f02016a;
        public static final int ic_lockscreen_sim = 0x7f02016b;
        public static final int ic_mic_26dp = 0x7f02016c;
        public static final int ic_notification_overlay = 0x7f02016d;
        public static final int ic_notifications_off_white = 0x7f02016e;
        public static final int ic_notify_button_bg = 0x7f02016f;
        public static final int ic_person = 0x7f020170;
        public static final int ic_phone_24dp = 0x7f020171;
        public static final int ic_portrait_from_auto_rotate = 0x7f020172;
        public static final int ic_portrait_from_auto_rotate_animation = 0x7f020173;
        public static final int ic_portrait_to_auto_rotate = 0x7f020174;
        public static final int ic_portrait_to_auto_rotate_animation = 0x7f020175;
        public static final int ic_power_low = 0x7f020176;
        public static final int ic_power_saver = 0x7f020177;
        public static final int ic_qs_back = 0x7f020178;
        public static final int ic_qs_bluetooth_connected = 0x7f020179;
        public static final int ic_qs_bluetooth_connecting = 0x7f02017a;
        public static final int ic_qs_bluetooth_detail_empty = 0x7f02017b;
        public static final int ic_qs_bluetooth_off = 0x7f02017c;
        public static final int ic_qs_bluetooth_on = 0x7f02017d;
        public static final int ic_qs_brightness_auto_off = 0x7f02017e;
        public static final int ic_qs_brightness_auto_off_alpha = 0x7f02017f;
        public static final int ic_qs_brightness_auto_on = 0x7f020180;
        public static final int ic_qs_brightness_auto_on_alpha = 0x7f020181;
        public static final int ic_qs_cancel = 0x7f020182;
        public static final int ic_qs_cast_detail_empty = 0x7f020183;
        public static final int ic_qs_cast_off = 0x7f020184;
        public static final int ic_qs_cast_on = 0x7f020185;
        public static final int ic_qs_dnd_off = 0x7f020186;
        public static final int ic_qs_dnd_on = 0x7f020187;
        public static final int ic_qs_dnd_on_total_silence = 0x7f020188;
        public static final int ic_qs_minus = 0x7f020189;
        public static final int ic_qs_no_sim = 0x7f02018a;
        public static final int ic_qs_plus = 0x7f02018b;
        public static final int ic_qs_ringer_audible = 0x7f02018c;
        public static final int ic_qs_ringer_silent = 0x7f02018d;
        public static final int ic_qs_ringer_vibrate = 0x7f02018e;
        public static final int ic_qs_signal_0 = 0x7f02018f;
        public static final int ic_qs_signal_1 = 0x7f020190;
        public static final int ic_qs_signal_1x = 0x7f020191;
        public static final int ic_qs_signal_2 = 0x7f020192;
        public static final int ic_qs_signal_3 = 0x7f020193;
        public static final int ic_qs_signal_3g = 0x7f020194;
        public static final int ic_qs_signal_4 = 0x7f020195;
        public static final int ic_qs_signal_4g = 0x7f020196;
        public static final int ic_qs_signal_carrier_network_change = 0x7f020197;
        public static final int ic_qs_signal_carrier_network_change_animation = 0x7f020198;
        public static final int ic_qs_signal_disabled = 0x7f020199;
        public static final int ic_qs_signal_e = 0x7f02019a;
        public static final int ic_qs_signal_full_0 = 0x7f02019b;
        public static final int ic_qs_signal_full_1 = 0x7f02019c;
        public static final int ic_qs_signal_full_2 = 0x7f02019d;
        public static final int ic_qs_signal_full_3 = 0x7f02019e;
        public static final int ic_qs_signal_full_4 = 0x7f02019f;
        public static final int ic_qs_signal_g = 0x7f0201a0;
        public static final int ic_qs_signal_h = 0x7f0201a1;
        public static final int ic_qs_signal_in = 0x7f0201a2;
        public static final int ic_qs_signal_lte = 0x7f0201a3;
        public static final int ic_qs_signal_no_signal = 0x7f0201a4;
        public static final int ic_qs_signal_out = 0x7f0201a5;
        public static final int ic_qs_signal_r = 0x7f0201a6;
        public static final int ic_qs_vpn = 0x7f0201a7;
        public static final int ic_qs_wifi_0 = 0x7f0201a8;
        public static final int ic_qs_wifi_1 = 0x7f0201a9;
        public static final int ic_qs_wifi_2 = 0x7f0201aa;
        public static final int ic_qs_wifi_3 = 0x7f0201ab;
        public static final int ic_qs_wifi_4 = 0x7f0201ac;
        public static final int ic_qs_wifi_detail_empty = 0x7f0201ad;
        public static final int ic_qs_wifi_disabled = 0x7f0201ae;
        public static final int ic_qs_wifi_full_0 = 0x7f0201af;
        public static final int ic_qs_wifi_full_1 = 0x7f0201b0;
        public static final int ic_qs_wifi_full_2 = 0x7f0201b1;
        public static final int ic_qs_wifi_full_3 = 0x7f0201b2;
        public static final int ic_qs_wifi_full_4 = 0x7f0201b3;
        public static final int ic_qs_wifi_no_network = 0x7f0201b4;
        public static final int ic_screenshot_delete = 0x7f0201b5;
        public static final int ic_screenshot_share = 0x7f0201b6;
        public static final int ic_settings = 0x7f0201b7;
        public static final int ic_signal_airplane_disable = 0x7f0201b8;
        public static final int ic_signal_airplane_disable_animation = 0x7f0201b9;
        public static final int ic_signal_airplane_enable = 0x7f0201ba;
        public static final int ic_signal_airplane_enable_animation = 0x7f0201bb;
        public static final int ic_signal_flashlight_disable = 0x7f0201bc;
        public static final int ic_signal_flashlight_disable_animation = 0x7f0201bd;
        public static final int ic_signal_flashlight_enable = 0x7f0201be;
        public static final int ic_signal_flashlight_enable_animation = 0x7f0201bf;
        public static final int ic_signal_location_disable = 0x7f0201c0;
        public static final int ic_signal_location_disable_animation = 0x7f0201c1;
        public static final int ic_signal_location_enable = 0x7f0201c2;
        public static final int ic_signal_location_enable_animation = 0x7f0201c3;
        public static final int ic_sysbar_back = 0x7f0201c4;
        public static final int ic_sysbar_back_ime = 0x7f0201c5;
        public static final int ic_sysbar_home = 0x7f0201c6;
        public static final int ic_sysbar_lights_out_dot_large = 0x7f0201c7;
        public static final int ic_sysbar_lights_out_dot_small = 0x7f0201c8;
        public static final int ic_sysbar_menu = 0x7f0201c9;
        public static final int ic_sysbar_recent = 0x7f0201ca;
        public static final int ic_volume_alarm = 0x7f0201cb;
        public static final int ic_volume_alarm_mute = 0x7f0201cc;
        public static final int ic_volume_bt_sco = 0x7f0201cd;
        public static final int ic_volume_collapse = 0x7f0201ce;
        public static final int ic_volume_collapse_animation = 0x7f0201cf;
        public static final int ic_volume_expand = 0x7f0201d0;
        public static final int ic_volume_expand_animation = 0x7f0201d1;
        public static final int ic_volume_media = 0x7f0201d2;
        public static final int ic_volume_media_bt = 0x7f0201d3;
        public static final int ic_volume_media_bt_mute = 0x7f0201d4;
        public static final int ic_volume_media_mute = 0x7f0201d5;
        public static final int ic_volume_remote = 0x7f0201d6;
        public static final int ic_volume_remote_mute = 0x7f0201d7;
        public static final int ic_volume_ringer = 0x7f0201d8;
        public static final int ic_volume_ringer_mute = 0x7f0201d9;
        public static final int ic_volume_ringer_vibrate = 0x7f0201da;
        public static final int ic_volume_settings = 0x7f0201db;
        public static final int ic_volume_system = 0x7f0201dc;
        public static final int ic_volume_system_mute = 0x7f0201dd;
        public static final int ic_volume_voice = 0x7f0201de;
        public static final int ic_zen_all = 0x7f0201df;
        public static final int ic_zen_important = 0x7f0201e0;
        public static final int ic_zen_none = 0x7f0201e1;
        public static final int icon = 0x7f0201e2;
        public static final int icon_btn_add_dark = 0x7f0201e3;
        public static final int icon_btn_airplane_dark_l = 0x7f0201e4;
        public static final int icon_btn_airplane_dark_xl = 0x7f0201e5;
        public static final int icon_btn_airplane_light = 0x7f0201e6;
        public static final int icon_btn_alarm_dark = 0x7f0201e7;
        public static final int icon_btn_alarm_light = 0x7f0201e8;
        public static final int icon_btn_alarm_mute_dark = 0x7f0201e9;
        public static final int icon_btn_alarm_mute_light = 0x7f0201ea;
        public static final int icon_btn_apn_light = 0x7f0201eb;
        public static final int icon_btn_auto_rotate_dark_l = 0x7f0201ec;
        public static final int icon_btn_auto_rotate_dark_xl = 0x7f0201ed;
        public static final int icon_btn_auto_rotate_light = 0x7f0201ee;
        public static final int icon_btn_autosync_dark_l = 0x7f0201ef;
        public static final int icon_btn_autosync_light = 0x7f0201f0;
        public static final int icon_btn_bluetooth_dark = 0x7f0201f1;
        public static final int icon_btn_bluetooth_dark_l = 0x7f0201f2;
        public static final int icon_btn_bluetooth_dark_l_01 = 0x7f0201f3;
        public static final int icon_btn_bluetooth_dark_l_02 = 0x7f0201f4;
        public static final int icon_btn_bluetooth_dark_l_03 = 0x7f0201f5;
        public static final int icon_btn_bluetooth_dark_l_04 = 0x7f0201f6;
        public static final int icon_btn_bluetooth_dark_l_05 = 0x7f0201f7;
        public static final int icon_btn_bluetooth_dark_l_06 = 0x7f0201f8;
        public static final int icon_btn_bluetooth_dark_l_07 = 0x7f0201f9;
        public static final int icon_btn_bluetooth_dark_xl = 0x7f0201fa;
        public static final int icon_btn_bluetooth_dark_xl_01 = 0x7f0201fb;
        public static final int icon_btn_bluetooth_dark_xl_02 = 0x7f0201fc;
        public static final int icon_btn_bluetooth_dark_xl_03 = 0x7f0201fd;
        public static final int icon_btn_bluetooth_dark_xl_04 = 0x7f0201fe;
        public static final int icon_btn_bluetooth_dark_xl_05 = 0x7f0201ff;
        public static final int icon_btn_bluetooth_dark_xl_06 = 0x7f020200;
        public static final int icon_btn_bluetooth_dark_xl_07 = 0x7f020201;
        public static final int icon_btn_bluetooth_headset_dark_l = 0x7f020202;
        public static final int icon_btn_bluetooth_headset_dark_xl = 0x7f020203;
        public static final int icon_btn_bluetooth_light = 0x7f020204;
        public static final int icon_btn_bluetooth_mute_dark = 0x7f020205;
        public static final int icon_btn_cancel_dark_3rd = 0x7f020206;
        public static final int icon_btn_cancel_dark_s = 0x7f020207;
        public static final int icon_btn_cancel_light = 0x7f020208;
        public static final int icon_btn_cancel_light_3rd = 0x7f020209;
        public static final int icon_btn_clear_dark = 0x7f02020a;
        public static final int icon_btn_clear_dark_3rd = 0x7f02020b;
        public static final int icon_btn_clear_dark_xl = 0x7f02020c;
        public static final int icon_btn_color_inversion_dark_l = 0x7f02020d;
        public static final int icon_btn_color_inversion_light = 0x7f02020e;
        public static final int icon_btn_contact_card_dark = 0x7f02020f;
        public static final int icon_btn_delete_dark_s = 0x7f020210;
        public static final int icon_btn_dnd_dark_l = 0x7f020211;
        public static final int icon_btn_dnd_light = 0x7f020212;
        public static final int icon_btn_done_dark = 0x7f020213;
        public static final int icon_btn_dual_sim_light = 0x7f020214;
        public static final int icon_btn_edit_dark = 0x7f020215;
        public static final int icon_btn_extreme_saver_dark_l = 0x7f020216;
        public static final int icon_btn_extreme_saver_light = 0x7f020217;
        public static final int icon_btn_fingerprint_dark_l = 0x7f020218;
        public static final int icon_btn_fingerprint_light = 0x7f020219;
        public static final int icon_btn_flashlight_dark_l = 0x7f02021a;
        public static final int icon_btn_flashlight_dark_xl = 0x7f02021b;
        public static final int icon_btn_flashlight_light = 0x7f02021c;
        public static final int icon_btn_glovemode_dark_l = 0x7f02021d;
        public static final int icon_btn_glovemode_light = 0x7f02021e;
        public static final int icon_btn_gps_dark_l = 0x7f02021f;
        public static final int icon_btn_gps_light = 0x7f020220;
        public static final int icon_btn_info_dark = 0x7f020221;
        public static final int icon_btn_lite_01_dark_l = 0x7f020222;
        public static final int icon_btn_lite_02_dark_l = 0x7f020223;
        public static final int icon_btn_lite_light = 0x7f020224;
        public static final int icon_btn_location_dark_l = 0x7f020225;
        public static final int icon_btn_location_light = 0x7f020226;
        public static final int icon_btn_locked_dark_3rd = 0x7f020227;
        public static final int icon_btn_locked_light_3rd = 0x7f020228;
        public static final int icon_btn_menu_dark = 0x7f020229;
        public static final int icon_btn_mobile_data_dark_l = 0x7f02022a;
        public static final int icon_btn_mobile_data_dark_xl = 0x7f02022b;
        public static final int icon_btn_mobile_data_light = 0x7f02022c;
        public static final int icon_btn_more_dark = 0x7f02022d;
        public static final int icon_btn_more_dark_s = 0x7f02022e;
        public static final int icon_btn_nfc_dark_l = 0x7f02022f;
        public static final int icon_btn_nfc_light = 0x7f020230;
        public static final int icon_btn_notification_dark = 0x7f020231;
        public static final int icon_btn_people_light = 0x7f020232;
        public static final int icon_btn_phone_dark_l = 0x7f020233;
        public static final int icon_btn_phone_light = 0x7f020234;
        public static final int icon_btn_phone_ring_dark = 0x7f020235;
        public static final int icon_btn_phone_ring_dark_xl = 0x7f020236;
        public static final int icon_btn_phone_ring_light = 0x7f020237;
        public static final int icon_btn_phone_ring_mute_dark = 0x7f020238;
        public static final int icon_btn_phone_ring_mute_light = 0x7f020239;
        public static final int icon_btn_pin_dark = 0x7f02023a;
        public static final int icon_btn_power_saver_dark_l = 0x7f02023b;
        public static final int icon_btn_power_saver_light = 0x7f02023c;
        public static final int icon_btn_previous_dark = 0x7f02023d;
        public static final int icon_btn_profile_dark = 0x7f02023e;
        public static final int icon_btn_profile_dark_l = 0x7f02023f;
        public static final int icon_btn_profile_dark_xl = 0x7f020240;
        public static final int icon_btn_profile_light = 0x7f020241;
        public static final int icon_btn_programs_dark = 0x7f020242;
        public static final int icon_btn_quick_settings_dark = 0x7f020243;
        public static final int icon_btn_reminder_dark = 0x7f020244;
        public static final int icon_btn_reminder_light = 0x7f020245;
        public static final int icon_btn_reminder_mute_dark = 0x7f020246;
        public static final int icon_btn_reminder_mute_light = 0x7f020247;
        public static final int icon_btn_ringtone_dark_l = 0x7f020248;
        public static final int icon_btn_ringtone_dark_xl = 0x7f020249;
        public static final int icon_btn_ringtone_light = 0x7f02024a;
        public static final int icon_btn_roaming_dark_l = 0x7f02024b;
        public static final int icon_btn_roaming_light = 0x7f02024c;
        public static final int icon_btn_screen_brightness_auto_dark_l = 0x7f02024d;
        public static final int icon_btn_screen_brightness_auto_dark_xl = 0x7f02024e;
        public static final int icon_btn_screen_brightness_dark_l_01 = 0x7f02024f;
        public static final int icon_btn_screen_brightness_dark_l_02 = 0x7f020250;
        public static final int icon_btn_screen_brightness_dark_l_03 = 0x7f020251;
        public static final int icon_btn_screen_brightness_dark_xl_01 = 0x7f020252;
        public static final int icon_btn_screen_brightness_dark_xl_02 = 0x7f020253;
        public static final int icon_btn_screen_brightness_dark_xl_03 = 0x7f020254;
        public static final int icon_btn_screen_brightness_light = 0x7f020255;
        public static final int icon_btn_screenshot_dark_l = 0x7f020256;
        public static final int icon_btn_screenshot_light = 0x7f020257;
        public static final int icon_btn_set_as_home_dark_xl = 0x7f020258;
        public static final int icon_btn_settings_dark = 0x7f020259;
        public static final int icon_btn_settings_dark_l = 0x7f02025a;
        public static final int icon_btn_settings_light = 0x7f02025b;
        public static final int icon_btn_share_dark = 0x7f02025c;
        public static final int icon_btn_share_light_s = 0x7f02025d;
        public static final int icon_btn_sim_toolkit_dark_l = 0x7f02025e;
        public static final int icon_btn_sim_toolkit_light = 0x7f02025f;
        public static final int icon_btn_speaker_off_dark = 0x7f020260;
        public static final int icon_btn_speaker_off_dark_l = 0x7f020261;
        public static final int icon_btn_speaker_off_dark_xl = 0x7f020262;
        public static final int icon_btn_speaker_off_light = 0x7f020263;
        public static final int icon_btn_speaker_on_dark = 0x7f020264;
        public static final int icon_btn_speaker_on_dark_l = 0x7f020265;
        public static final int icon_btn_speaker_on_dark_xl = 0x7f020266;
        public static final int icon_btn_speaker_on_light = 0x7f020267;
        public static final int icon_btn_speaker_pocket_dark = 0x7f020268;
        public static final int icon_btn_speaker_pocket_dark_l = 0x7f020269;
        public static final int icon_btn_speaker_pocket_dark_xl = 0x7f02026a;
        public static final int icon_btn_speaker_pocket_light = 0x7f02026b;
        public static final int icon_btn_subtract_dark = 0x7f02026c;
        public static final int icon_btn_sync_all_dark_l = 0x7f02026d;
        public static final int icon_btn_sync_all_dark_l_01 = 0x7f02026e;
        public static final int icon_btn_sync_all_dark_l_02 = 0x7f02026f;
        public static final int icon_btn_sync_all_dark_l_03 = 0x7f020270;
        public static final int icon_btn_sync_all_dark_l_04 = 0x7f020271;
        public static final int icon_btn_sync_all_dark_l_05 = 0x7f020272;
        public static final int icon_btn_sync_all_dark_l_06 = 0x7f020273;
        public static final int icon_btn_sync_all_dark_l_07 = 0x7f020274;
        public static final int icon_btn_sync_all_dark_l_08 = 0x7f020275;
        public static final int icon_btn_sync_all_dark_l_09 = 0x7f020276;
        public static final int icon_btn_sync_all_dark_l_10 = 0x7f020277;
        public static final int icon_btn_sync_all_dark_l_11 = 0x7f020278;
        public static final int icon_btn_sync_all_dark_l_12 = 0x7f020279;
        public static final int icon_btn_sync_all_light = 0x7f02027a;
        public static final int icon_btn_text_format_dark_xl = 0x7f02027b;
        public static final int icon_btn_timeout_auto_dark_l = 0x7f02027c;
        public static final int icon_btn_timeout_dark_l_01 = 0x7f02027d;
        public static final int icon_btn_timeout_dark_l_02 = 0x7f02027e;
        public static final int icon_btn_timeout_dark_l_03 = 0x7f02027f;
        public static final int icon_btn_timeout_light = 0x7f020280;
        public static final int icon_btn_tv_rest_dark_l = 0x7f020281;
        public static final int icon_btn_tv_rest_light = 0x7f020282;
        public static final int icon_btn_unlocked_dark_3rd = 0x7f020283;
        public static final int icon_btn_unlocked_light_3rd = 0x7f020284;
        public static final int icon_btn_up_dark_xl = 0x7f020285;
        public static final int icon_btn_usage_monitor_dark_l = 0x7f020286;
        public static final int icon_btn_usage_monitor_dark_xl = 0x7f020287;
        public static final int icon_btn_usage_monitor_light = 0x7f020288;
        public static final int icon_btn_wifi_dark_l = 0x7f020289;
        public static final int icon_btn_wifi_dark_l_01 = 0x7f02028a;
        public static final int icon_btn_wifi_dark_l_02 = 0x7f02028b;
        public static final int icon_btn_wifi_dark_l_03 = 0x7f02028c;
        public static final int icon_btn_wifi_dark_l_04 = 0x7f02028d;
        public static final int icon_btn_wifi_dark_xl = 0x7f02028e;
        public static final int icon_btn_wifi_dark_xl_01 = 0x7f02028f;
        public static final int icon_btn_wifi_dark_xl_02 = 0x7f020290;
        public static final int icon_btn_wifi_dark_xl_03 = 0x7f020291;
        public static final int icon_btn_wifi_dark_xl_04 = 0x7f020292;
        public static final int icon_btn_wifi_light = 0x7f020293;
        public static final int icon_btn_wifi_router_dark_l = 0x7f020294;
        public static final int icon_btn_wifi_router_dark_l_01 = 0x7f020295;
        public static final int icon_btn_wifi_router_dark_l_02 = 0x7f020296;
        public static final int icon_btn_wifi_router_dark_l_03 = 0x7f020297;
        public static final int icon_btn_wifi_router_dark_l_04 = 0x7f020298;
        public static final int icon_btn_wifi_router_light = 0x7f020299;
        public static final int icon_btn_wificalling_dark_l = 0x7f02029a;
        public static final int icon_btn_wificalling_light = 0x7f02029b;
        public static final int icon_indicator_loading = 0x7f02029c;
        public static final int icon_indicator_loading_s = 0x7f02029d;
        public static final int icon_indicator_scroll_up_dark_s = 0x7f02029e;
        public static final int indeterminate = 0x7f02029f;
        public static final int indeterminate_anim = 0x7f0202a0;
        public static final int inset_list_divider = 0x7f0202a1;
        public static final int inset_list_divider_dark = 0x7f0202a2;
        public static final int keyguard_overflow_number_background = 0x7f0202a3;
        public static final int kg_security_lock_normal = 0x7f0202a4;
        public static final int list_selector_background_pressed = 0x7f02063c;
        public static final int list_selector_dark = 0x7f0202a5;
        public static final int list_selector_light = 0x7f0202a6;
        public static final int listview_listbackground = 0x7f0206c4;
        public static final int lockscreen_fingerprint_draw_off = 0x7f0202a7;
        public static final int lockscreen_fingerprint_draw_off_animation = 0x7f0202a8;
        public static final int lockscreen_fingerprint_draw_on = 0x7f0202a9;
        public static final int lockscreen_fingerprint_draw_on_animation = 0x7f0202aa;
        public static final int lockscreen_fingerprint_error_state_to_fp = 0x7f0202ab;
        public static final int lockscreen_fingerprint_error_state_to_fp_animation = 0x7f0202ac;
        public static final int lockscreen_fingerprint_fp_to_error_state = 0x7f0202ad;
        public static final int lockscreen_fingerprint_fp_to_error_state_animation=0x7f0202ae;
		public static final int lockscreen_panel=0x7f0202af;
        public static final int lockscreen_shadow=0x7f0202b0;
        public static final int mask_bitmap_repeat=0x7f0202b1;
        public static final int mask_bitmap_repeat_alpha=0x7f0202b2;
        public static final int minus=0x7f0202b3;
        public static final int mm_antennae=0x7f0202b4;
        public static final int mm_antennae2=0x7f0202b5;
        public static final int mm_eyes=0x7f0202b6;
        public static final int mm_eyes2=0x7f0202b7;
        public static final int mm_head=0x7f0202b8;
        public static final int mm_mouth1=0x7f0202b9;
        public static final int mm_mouth2=0x7f0202ba;
        public static final int mm_mouth3=0x7f0202bb;
        public static final int mm_mouth4=0x7f0202bc;
        public static final int moon=0x7f0202bd;
        public static final int mountain1=0x7f0202be;
        public static final int mountain2=0x7f0202bf;
        public static final int mountain3=0x7f0202c0;
        public static final int nav_background=0x7f0202c1;
        public static final int navigation_background_transparent=0x7f0202c2;
        public static final int navigation_icon_auto_rotate=0x7f0202c3;
        public static final int navigation_icon_back=0x7f0202c4;
        public static final int navigation_icon_camera=0x7f0202c5;
        public static final int navigation_icon_down=0x7f0202c6;
        public static final int navigation_icon_hide_nav_bar=0x7f0202c7;
        public static final int navigation_icon_home=0x7f0202c8;
        public static final int navigation_icon_ime=0x7f0202c9;
        public static final int navigation_icon_menu=0x7f0202ca;
        public static final int navigation_icon_notification=0x7f0202cb;
        public static final int navigation_icon_quick_settings=0x7f0202cc;
        public static final int navigation_icon_recent_apps=0x7f0202cd;
        public static final int navigation_icon_screen_off=0x7f0202ce;
        public static final int navigation_icon_search=0x7f0202cf;
        public static final int navigation_icon_sync_all=0x7f0202d0;
        public static final int navigation_vignette=0x7f0202d1;
        public static final int notification_guts_bg=0x7f0202d2;
        public static final int notification_header_bg=0x7f0202d3;
        public static final int notification_header_bg_cn=0x7f0202d4;
        public static final int notification_kid_detail_photo=0x7f0202d5;
        public static final int notification_material_bg=0x7f0202d6;
        public static final int notification_material_bg_dim=0x7f0202d7;
        public static final int notification_number_text_color=0x7f020635;
        public static final int notification_people_grid_photo=0x7f0202d8;
        public static final int notification_statusbar_glow_green=0x7f0202d9;
        public static final int notification_statusbar_glow_red=0x7f0202da;
        public static final int penmenu_fan_action_panel_bg=0x7f020642;
        public static final int penmenu_fan_action_panel_pressed01=0x7f020643;
        public static final int penmenu_fan_base_panel_bg=0x7f020644;
        public static final int penmenu_fan_ic_action_clear=0x7f020645;
        public static final int penmenu_fan_ic_action_clear_disable=0x7f020646;
        public static final int penmenu_fan_ic_action_clear_pressed=0x7f020647;
        public static final int penmenu_fan_ic_action_invisible=0x7f020648;
        public static final int penmenu_fan_ic_action_invisible_disable=0x7f020649;
        public static final int penmenu_fan_ic_action_invisible_pressed=0x7f02064a;
        public static final int penmenu_fan_ic_action_redo=0x7f02064b;
        public static final int penmenu_fan_ic_action_redo_disable=0x7f02064c;
        public static final int penmenu_fan_ic_action_redo_pressed=0x7f02064d;
        public static final int penmenu_fan_ic_action_undo=0x7f02064e;
        public static final int penmenu_fan_ic_action_undo_disable=0x7f02064f;
        public static final int penmenu_fan_ic_action_undo_pressed=0x7f020650;
        public static final int penmenu_fan_ic_action_visible=0x7f020651;
        public static final int penmenu_fan_ic_action_visible_disable=0x7f020652;
        public static final int penmenu_fan_ic_action_visible_pressed=0x7f020653;
        public static final int penmenu_fan_ic_menu_color=0x7f020654;
        public static final int penmenu_fan_ic_menu_color_disable=0x7f020655;
        public static final int penmenu_fan_ic_menu_color_pressed=0x7f020656;
        public static final int penmenu_fan_ic_menu_size=0x7f020657;
        public static final int penmenu_fan_ic_menu_size_disable=0x7f020658;
        public static final int penmenu_fan_ic_menu_size_pressed=0x7f020659;
        public static final int penmenu_fan_ic_menu_style=0x7f02065a;
        public static final int penmenu_fan_ic_menu_style_disable=0x7f02065b;
        public static final int penmenu_fan_ic_menu_style_pressed=0x7f02065c;
        public static final int penmenu_fan_ink_ripple_black_00000=0x7f02065d;
        public static final int penmenu_fan_ink_ripple_black_00001=0x7f02065e;
        public static final int penmenu_fan_ink_ripple_black_00002=0x7f02065f;
        public static final int penmenu_fan_ink_ripple_black_00003=0x7f020660;
        public static final int penmenu_fan_ink_ripple_black_00004=0x7f020661;
        public static final int penmenu_fan_ink_ripple_black_00005=0x7f020662;
        public static final int penmenu_fan_ink_ripple_black_00006=0x7f020663;
        public static final int penmenu_fan_ink_ripple_black_00007=0x7f020664;
        public static final int penmenu_fan_ink_ripple_black_00008=0x7f020665;
        public static final int penmenu_fan_ink_ripple_black_00009=0x7f020666;
        public static final int penmenu_fan_ink_ripple_black_00010=0x7f020667;
        public static final int penmenu_fan_ink_ripple_black_00011=0x7f020668;
        public static final int penmenu_fan_ink_ripple_black_00012=0x7f020669;
        public static final int penmenu_fan_ink_ripple_black_00013=0x7f02066a;
        public static final int penmenu_fan_ink_ripple_black_00014=0x7f02066b;
        public static final int penmenu_fan_ink_ripple_black_00015=0x7f02066c;
        public static final int penmenu_fan_ink_ripple_black_00016=0x7f02066d;
        public static final int penmenu_fan_ink_ripple_black_00017=0x7f02066e;
        public static final int penmenu_fan_ink_ripple_black_00018=0x7f02066f;
        public static final int penmenu_fan_ink_ripple_black_00019=0x7f020670;
        public static final int penmenu_fan_ink_ripple_black_00020=0x7f020671;
        public static final int penmenu_fan_ink_ripple_black_00021=0x7f020672;
        public static final int penmenu_fan_ink_ripple_black_00022=0x7f020673;
        public static final int penmenu_fan_ink_ripple_black_00023=0x7f020674;
        public static final int penmenu_fan_ink_ripple_black_00024=0x7f020675;
        public static final int penmenu_fan_ink_ripple_black_00025=0x7f020676;
        public static final int penmenu_fan_ink_ripple_black_00026=0x7f020677;
        public static final int penmenu_fan_ink_ripple_black_00027=0x7f020678;
        public static final int penmenu_fan_ink_ripple_black_00028=0x7f020679;
        public static final int penmenu_fan_ink_ripple_black_00029=0x7f02067a;
        public static final int penmenu_fan_ink_ripple_black_00030=0x7f02067b;
        public static final int penmenu_fan_menu_panel_bg=0x7f02067c;
        public static final int penmenu_fan_menu_panel_pressed01=0x7f02067d;
        public static final int penmenu_fan_option_panel_bg=0x7f02067e;
        public static final int penmenu_palette_action_delete=0x7f02067f;
        public static final int penmenu_palette_action_eraser=0x7f020680;
        public static final int penmenu_palette_action_highlight=0x7f020681;
        public static final int penmenu_palette_action_invisible=0x7f020682;
        public static final int penmenu_palette_action_menu_bkg=0x7f020683;
        public static final int penmenu_palette_action_redo=0x7f020684;
        public static final int penmenu_palette_action_undo=0x7f020685;
        public static final int penmenu_palette_action_unhighlight=0x7f020686;
        public static final int penmenu_palette_action_visible=0x7f020687;
        public static final int penmenu_palette_color_shadow=0x7f020688;
        public static final int penmenu_palette_current_pen_view_ring_bkg=0x7f020689;
        public static final int penmenu_palette_current_pen_view_ring_outer=0x7f02068a;
        public static final int penmenu_palette_current_pen_view_ring_pressed=0x7f02068b;
        public static final int penmenu_palette_current_pen_view_ring_rest=0x7f02068c;
        public static final int penmenu_palette_divider=0x7f02068d;
        public static final int penmenu_palette_highlight_color=0x7f02068e;
        public static final int penmenu_palette_highlight_color_pressed=0x7f02068f;
        public static final int penmenu_palette_highlight_color_rest=0x7f020690;
        public static final int penmenu_palette_highlight_text=0x7f020691;
        public static final int penmenu_palette_indicator_lock=0x7f020692;
        public static final int penmenu_palette_indicator_scrolling_button=0x7f020693;
        public static final int penmenu_palette_indicator_unlock=0x7f020694;
        public static final int penmenu_palette_lock_indicator=0x7f020695;
        public static final int penmenu_palette_menu_btn_base_outer=0x7f020696;
        public static final int penmenu_palette_menu_btn_base_pressed=0x7f020697;
        public static final int penmenu_palette_menu_btn_base_rest=0x7f020698;
        public static final int penmenu_palette_menu_color=0x7f020699;
        public static final int penmenu_palette_menu_color_pressed=0x7f02069a;
        public static final int penmenu_palette_menu_color_rest=0x7f02069b;
        public static final int penmenu_palette_menu_size=0x7f02069c;
        public static final int penmenu_palette_menu_size_pressed=0x7f02069d;
        public static final int penmenu_palette_menu_size_rest=0x7f02069e;
        public static final int penmenu_palette_menu_style=0x7f02069f;
        public static final int penmenu_palette_menu_style_pressed=0x7f0206a0;
        public static final int penmenu_palette_menu_style_rest=0x7f0206a1;
        public static final int penmenu_palette_option_decrease=0x7f0206a2;
        public static final int penmenu_palette_option_increase=0x7f0206a3;
        public static final int penmenu_palette_option_menu_bkg=0x7f0206a4;
        public static final int penmenu_palette_option_size_bkg=0x7f0206a5;
        public static final int penmenu_palette_option_tools_bkg=0x7f0206a6;
        public static final int penmenu_prompt_bubble=0x7f0206a7;
        public static final int people_detail_photo=0x7f0202db;
        public static final int people_dialer_photo=0x7f0202dc;
        public static final int phone_photo_mask=0x7f0202dd;
        public static final int play=0x7f0202de;
        public static final int plus=0x7f0202df;
        public static final int pop_ball=0x7f0202e0;
        public static final int pop_belt=0x7f0202e1;
        public static final int pop_droid=0x7f0202e2;
        public static final int pop_pizza=0x7f0202e3;
        public static final int pop_stripes=0x7f0202e4;
        public static final int pop_swirl=0x7f0202e5;
        public static final int pop_vortex=0x7f0202e6;
        public static final int pop_vortex2=0x7f0202e7;
        public static final int popupbg_inset=0x7f0202e8;
        public static final int popupwindow_bubbledrawable=0x7f0202e9;
        public static final int popupwindow_drawable=0x7f0202ea;
        public static final int pressed_frame=0x7f0202eb;
        public static final int qs_background_primary=0x7f0202ec;
        public static final int qs_background_primary_cn=0x7f0202ed;
        public static final int qs_background_secondary=0x7f0202ee;
        public static final int qs_detail_background=0x7f0202ef;
        public static final int qs_dual_tile_caret=0x7f0202f0;
        public static final int qs_ic_wifi_lock=0x7f0202f1;
        public static final int qs_navbar_scrim=0x7f0202f2;
        public static final int qs_subhead_caret=0x7f0202f3;
        public static final int qs_tile_background=0x7f0202f4;
        public static final int recent_apps_content=0x7f0202f5;
        public static final int recent_apps_gradient=0x7f0202f6;
        public static final int recents_button_bg=0x7f0202f7;
        public static final int recents_callout_line=0x7f02063a;
        public static final int recents_dismiss_dark=0x7f0202f8;
        public static final int recents_dismiss_light=0x7f0202f9;
        public static final int recents_lock_to_app_pin=0x7f0202fa;
        public static final int recents_lock_to_task_button_bg=0x7f0202fb;
        public static final int recents_lower_gradient=0x7f0202fc;
        public static final int recents_status_gradient=0x7f0202fd;
        public static final int recents_task_shadow=0x7f0202fe;
        public static final int recents_task_view_header_bg=0x7f0202ff;
        public static final int recents_task_view_header_bg_color=0x7f020300;
        public static final int ripple_drawable=0x7f020301;
        public static final int ripple_drawable_20dp=0x7f020302;
        public static final int ripplebg=0x7f020303;
        public static final int scorecard=0x7f020304;
        public static final int scorecard_gameover=0x7f020305;
        public static final int screen_pinning_bg_circ=0x7f020306;
        public static final int screen_pinning_light_bg_circ=0x7f020307;
        public static final int screenshot_panel=0x7f020308;
        public static final int search_bg_transparent=0x7f020309;
        public static final int search_panel_scrim=0x7f02030a;
        public static final int section_b_divider=0x7f02030b;
        public static final int section_b_divider_top=0x7f02030c;
        public static final int section_divider_top=0x7f02030d;
        public static final int seekbar_trim=0x7f02030e;
        public static final int segmented_buttons_background=0x7f02030f;
        public static final int spinner=0x7f020310;
        public static final int star=0x7f020311;
        public static final int stat_meta_caps_lock=0x7f020312;
        public static final int stat_meta_caps_on=0x7f020313;
        public static final int stat_meta_fn_lock=0x7f020314;
        public static final int stat_meta_fn_on=0x7f020315;
        public static final int stat_notify_alarm=0x7f020316;
        public static final int stat_notify_error=0x7f020317;
        public static final int stat_notify_flashlight=0x7f020318;
        public static final int stat_notify_image=0x7f020319;
        public static final int stat_notify_image_error=0x7f02031a;
        public static final int stat_notify_location_acquiring_anim=0x7f02031b;
        public static final int stat_notify_location_finding=0x7f02031c;
        public static final int stat_notify_location_found=0x7f02031d;
        public static final int stat_notify_low_battery=0x7f02031e;
        public static final int stat_notify_more=0x7f02031f;
        public static final int stat_notify_power_saver=0x7f020320;
        public static final int stat_notify_screenshot=0x7f020321;
        public static final int stat_notify_sms_wireless_charging=0x7f020322;
        public static final int stat_sys_0_5signal0=0x7f020323;
        public static final int stat_sys_0_5signal1=0x7f020324;
        public static final int stat_sys_0_5signal2=0x7f020325;
        public static final int stat_sys_0_5signal3=0x7f020326;
        public static final int stat_sys_0_5signal4=0x7f020327;
        public static final int stat_sys_0_5signal5=0x7f020328;
        public static final int stat_sys_0_5signalnull=0x7f020329;
        public static final int stat_sys_0_r_5signal0=0x7f02032a;
        public static final int stat_sys_0_r_5signal1=0x7f02032b;
        public static final int stat_sys_0_r_5signal2=0x7f02032c;
        public static final int stat_sys_0_r_5signal3=0x7f02032d;
        public static final int stat_sys_0_r_5signal4=0x7f02032e;
        public static final int stat_sys_0_r_5signal5=0x7f02032f;
        public static final int stat_sys_0_r_5signalnull=0x7f020330;
        public static final int stat_sys_1_5signal0=0x7f020331;
        public static final int stat_sys_1_5signal1=0x7f020332;
        public static final int stat_sys_1_5signal2=0x7f020333;
        public static final int stat_sys_1_5signal3=0x7f020334;
        public static final int stat_sys_1_5signal4=0x7f020335;
        public static final int stat_sys_1_5signal5=0x7f020336;
        public static final int stat_sys_1_5signalnull=0x7f020337;
        public static final int stat_sys_1_r_5signal0=0x7f020338;
        public static final int stat_sys_1_r_5signal1=0x7f020339;
        public static final int stat_sys_1_r_5signal2=0x7f02033a;
        public static final int stat_sys_1_r_5signal3=0x7f02033b;
        public static final int stat_sys_1_r_5signal4=0x7f02033c;
        public static final int stat_sys_1_r_5signal5=0x7f02033d;
        public static final int stat_sys_1_r_5signalnull=0x7f02033e;
        public static final int stat_sys_1x=0x7f02033f;
        public static final int stat_sys_1x_4signal_0=0x7f020340;
        public static final int stat_sys_1x_4signal_1=0x7f020341;
        public static final int stat_sys_1x_4signal_2=0x7f020342;
        public static final int stat_sys_1x_4signal_3=0x7f020343;
        public static final int stat_sys_1x_4signal_4=0x7f020344;
        public static final int stat_sys_1x_dormant=0x7f020345;
        public static final int stat_sys_1x_dormant_disable=0x7f020346;
        public static final int stat_sys_1x_r_4signal_0=0x7f020347;
        public static final int stat_sys_1x_r_4signal_1=0x7f020348;
        public static final int stat_sys_1x_r_4signal_2=0x7f020349;
        public static final int stat_sys_1x_r_4signal_3=0x7f02034a;
        public static final int stat_sys_1x_r_4signal_4=0x7f02034b;
        public static final int stat_sys_2_5signal0=0x7f02034c;
        public static final int stat_sys_2_5signal1=0x7f02034d;
        public static final int stat_sys_2_5signal2=0x7f02034e;
        public static final int stat_sys_2_5signal3=0x7f02034f;
        public static final int stat_sys_2_5signal4=0x7f020350;
        public static final int stat_sys_2_5signal5=0x7f020351;
        public static final int stat_sys_2_5signalnull=0x7f020352;
        public static final int stat_sys_2_r_5signal0=0x7f020353;
        public static final int stat_sys_2_r_5signal1=0x7f020354;
        public static final int stat_sys_2_r_5signal2=0x7f020355;
        public static final int stat_sys_2_r_5signal3=0x7f020356;
        public static final int stat_sys_2_r_5signal4=0x7f020357;
        public static final int stat_sys_2_r_5signal5=0x7f020358;
        public static final int stat_sys_2_r_5signalnull=0x7f020359;
        public static final int stat_sys_2g_4signal_0=0x7f02035a;
        public static final int stat_sys_2g_4signal_1=0x7f02035b;
        public static final int stat_sys_2g_4signal_2=0x7f02035c;
        public static final int stat_sys_2g_4signal_3=0x7f02035d;
        public static final int stat_sys_2g_4signal_4=0x7f02035e;
        public static final int stat_sys_2g_r_4signal_0=0x7f02035f;
        public static final int stat_sys_2g_r_4signal_1=0x7f020360;
        public static final int stat_sys_2g_r_4signal_2=0x7f020361;
        public static final int stat_sys_2g_r_4signal_3=0x7f020362;
        public static final int stat_sys_2g_r_4signal_4=0x7f020363;
        public static final int stat_sys_3_5signal0=0x7f020364;
        public static final int stat_sys_3_5signal1=0x7f020365;
        public static final int stat_sys_3_5signal2=0x7f020366;
        public static final int stat_sys_3_5signal3=0x7f020367;
        public static final int stat_sys_3_5signal4=0x7f020368;
        public static final int stat_sys_3_5signal5=0x7f020369;
        public static final int stat_sys_3_5signalnull=0x7f02036a;
        public static final int stat_sys_3_r_5signal0=0x7f02036b;
        public static final int stat_sys_3_r_5signal1=0x7f02036c;
        public static final int stat_sys_3_r_5signal2=0x7f02036d;
        public static final int stat_sys_3_r_5signal3=0x7f02036e;
        public static final int stat_sys_3_r_5signal4=0x7f02036f;
        public static final int stat_sys_3_r_5signal5=0x7f020370;
        public static final int stat_sys_3_r_5signalnull=0x7f020371;
        public static final int stat_sys_3g0_1x4signal0=0x7f020372;
        public static final int stat_sys_3g0_1x4signal1=0x7f020373;
        public static final int stat_sys_3g0_1x4signal2=0x7f020374;
        public static final int stat_sys_3g0_1x4signal3=0x7f020375;
        public static final int stat_sys_3g0_1x4signal4=0x7f020376;
        public static final int stat_sys_3g0_2g4signal0=0x7f020377;
        public static final int stat_sys_3g0_2g4signal1=0x7f020378;
        public static final int stat_sys_3g0_2g4signal2=0x7f020379;
        public static final int stat_sys_3g0_2g4signal3=0x7f02037a;
        public static final int stat_sys_3g0_2g4signal4=0x7f02037b;
        public static final int stat_sys_3g0_r_1x4signal0=0x7f02037c;
        public static final int stat_sys_3g0_r_1x4signal1=0x7f02037d;
        public static final int stat_sys_3g0_r_1x4signal2=0x7f02037e;
        public static final int stat_sys_3g0_r_1x4signal3=0x7f02037f;
        public static final int stat_sys_3g0_r_1x4signal4=0x7f020380;
        public static final int stat_sys_3g1_1x4signal0=0x7f020381;
        public static final int stat_sys_3g1_1x4signal1=0x7f020382;
        public static final int stat_sys_3g1_1x4signal2=0x7f020383;
        public static final int stat_sys_3g1_1x4signal3=0x7f020384;
        public static final int stat_sys_3g1_1x4signal4=0x7f020385;
        public static final int stat_sys_3g1_2g4signal0=0x7f020386;
        public static final int stat_sys_3g1_2g4signal1=0x7f020387;
        public static final int stat_sys_3g1_2g4signal2=0x7f020388;
        public static final int stat_sys_3g1_2g4signal3=0x7f020389;
        public static final int stat_sys_3g1_2g4signal4=0x7f02038a;
        public static final int stat_sys_3g1_r_1x4signal0=0x7f02038b;
        public static final int stat_sys_3g1_r_1x4signal1=0x7f02038c;
        public static final int stat_sys_3g1_r_1x4signal2=0x7f02038d;
        public static final int stat_sys_3g1_r_1x4signal3=0x7f02038e;
        public static final int stat_sys_3g1_r_1x4signal4=0x7f02038f;
        public static final int stat_sys_3g2_1x4signal0=0x7f020390;
        public static final int stat_sys_3g2_1x4signal1=0x7f020391;
        public static final int stat_sys_3g2_1x4signal2=0x7f020392;
        public static final int stat_sys_3g2_1x4signal3=0x7f020393;
        public static final int stat_sys_3g2_1x4signal4=0x7f020394;
        public static final int stat_sys_3g2_2g4signal0=0x7f020395;
        public static final int stat_sys_3g2_2g4signal1=0x7f020396;
        public static final int stat_sys_3g2_2g4signal2=0x7f020397;
        public static final int stat_sys_3g2_2g4signal3=0x7f020398;
        public static final int stat_sys_3g2_2g4signal4=0x7f020399;
        public static final int stat_sys_3g2_r_1x4signal0=0x7f02039a;
        public static final int stat_sys_3g2_r_1x4signal1=0x7f02039b;
        public static final int stat_sys_3g2_r_1x4signal2=0x7f02039c;
        public static final int stat_sys_3g2_r_1x4signal3=0x7f02039d;
        public static final int stat_sys_3g2_r_1x4signal4=0x7f02039e;
        public static final int stat_sys_3g3_1x4signal0=0x7f02039f;
        public static final int stat_sys_3g3_1x4signal1=0x7f0203a0;
        public static final int stat_sys_3g3_1x4signal2=0x7f0203a1;
        public static final int stat_sys_3g3_1x4signal3=0x7f0203a2;
        public static final int stat_sys_3g3_1x4signal4=0x7f0203a3;
        public static final int stat_sys_3g3_2g4signal0=0x7f0203a4;
        public static final int stat_sys_3g3_2g4signal1=0x7f0203a5;
        public static final int stat_sys_3g3_2g4signal2=0x7f0203a6;
        public static final int stat_sys_3g3_2g4signal3=0x7f0203a7;
        public static final int stat_sys_3g3_2g4signal4=0x7f0203a8;
        public static final int stat_sys_3g3_r_1x4signal0=0x7f0203a9;
        public static final int stat_sys_3g3_r_1x4signal1=0x7f0203aa;
        public static final int stat_sys_3g3_r_1x4signal2=0x7f0203ab;
        public static final int stat_sys_3g3_r_1x4signal3=0x7f0203ac;
        public static final int stat_sys_3g3_r_1x4signal4=0x7f0203ad;
        public static final int stat_sys_3g4_1x4signal0=0x7f0203ae;
        public static final int stat_sys_3g4_1x4signal1=0x7f0203af;
        public static final int stat_sys_3g4_1x4signal2=0x7f0203b0;
        public static final int stat_sys_3g4_1x4signal3=0x7f0203b1;
        public static final int stat_sys_3g4_1x4signal4=0x7f0203b2;
        public static final int stat_sys_3g4_2g4signal0=0x7f0203b3;
        public static final int stat_sys_3g4_2g4signal1=0x7f0203b4;
        public static final int stat_sys_3g4_2g4signal2=0x7f0203b5;
        public static final int stat_sys_3g4_2g4signal3=0x7f0203b6;
        public static final int stat_sys_3g4_2g4signal4=0x7f0203b7;
        public static final int stat_sys_3g4_r_1x4signal0=0x7f0203b8;
        public static final int stat_sys_3g4_r_1x4signal1=0x7f0203b9;
        public static final int stat_sys_3g4_r_1x4signal2=0x7f0203ba;
        public static final int stat_sys_3g4_r_1x4signal3=0x7f0203bb;
        public static final int stat_sys_3g4_r_1x4signal4=0x7f0203bc;
        public static final int stat_sys_3g_4signal_0=0x7f0203bd;
        public static final int stat_sys_3g_4signal_1=0x7f0203be;
        public static final int stat_sys_3g_4signal_2=0x7f0203bf;
        public static final int stat_sys_3g_4signal_3=0x7f0203c0;
        public static final int stat_sys_3g_4signal_4=0x7f0203c1;
        public static final int stat_sys_3g_5signal0=0x7f0203c2;
        public static final int stat_sys_3g_5signal1=0x7f0203c3;
        public static final int stat_sys_3g_5signal2=0x7f0203c4;
        public static final int stat_sys_3g_5signal3=0x7f0203c5;
        public static final int stat_sys_3g_5signal4=0x7f0203c6;
        public static final int stat_sys_3g_5signal5=0x7f0203c7;
        public static final int stat_sys_3g_e=0x7f0203c8;
        public static final int stat_sys_3g_g=0x7f0203c9;
        public static final int stat_sys_3g_lte_dormant=0x7f0203ca;
        public static final int stat_sys_3g_lte_dormant_disable=0x7f0203cb;
        public static final int stat_sys_3g_na=0x7f0203cc;
        public static final int stat_sys_3g_r_4signal_0=0x7f0203cd;
        public static final int stat_sys_3g_r_4signal_1=0x7f0203ce;
        public static final int stat_sys_3g_r_4signal_2=0x7f0203cf;
        public static final int stat_sys_3g_r_4signal_3=0x7f0203d0;
        public static final int stat_sys_3g_r_4signal_4=0x7f0203d1;
        public static final int stat_sys_3g_r_5signal0=0x7f0203d2;
        public static final int stat_sys_3g_r_5signal1=0x7f0203d3;
        public static final int stat_sys_3g_r_5signal2=0x7f0203d4;
        public static final int stat_sys_3g_r_5signal3=0x7f0203d5;
        public static final int stat_sys_3g_r_5signal4=0x7f0203d6;
        public static final int stat_sys_3g_r_5signal5=0x7f0203d7;
        public static final int stat_sys_4_5signal0=0x7f0203d8;
        public static final int stat_sys_4_5signal1=0x7f0203d9;
        public static final int stat_sys_4_5signal2=0x7f0203da;
        public static final int stat_sys_4_5signal3=0x7f0203db;
        public static final int stat_sys_4_5signal4=0x7f0203dc;
        public static final int stat_sys_4_5signal5=0x7f0203dd;
        public static final int stat_sys_4_5signalnull=0x7f0203de;
        public static final int stat_sys_4_r_5signal0=0x7f0203df;
        public static final int stat_sys_4_r_5signal1=0x7f0203e0;
        public static final int stat_sys_4_r_5signal2=0x7f0203e1;
        public static final int stat_sys_4_r_5signal3=0x7f0203e2;
        public static final int stat_sys_4_r_5signal4=0x7f0203e3;
        public static final int stat_sys_4_r_5signal5=0x7f0203e4;
        public static final int stat_sys_4_r_5signalnull=0x7f0203e5;
        public static final int stat_sys_4g0_2g4signal0=0x7f0203e6;
        public static final int stat_sys_4g0_2g4signal1=0x7f0203e7;
        public static final int stat_sys_4g0_2g4signal2=0x7f0203e8;
        public static final int stat_sys_4g0_2g4signal3=0x7f0203e9;
        public static final int stat_sys_4g0_2g4signal4=0x7f0203ea;
        public static final int stat_sys_4g1_2g4signal0=0x7f0203eb;
        public static final int stat_sys_4g1_2g4signal1=0x7f0203ec;
        public static final int stat_sys_4g1_2g4signal2=0x7f0203ed;
        public static final int stat_sys_4g1_2g4signal3=0x7f0203ee;
        public static final int stat_sys_4g1_2g4signal4=0x7f0203ef;
        public static final int stat_sys_4g2_2g4signal0=0x7f0203f0;
        public static final int stat_sys_4g2_2g4signal1=0x7f0203f1;
        public static final int stat_sys_4g2_2g4signal2=0x7f0203f2;
        public static final int stat_sys_4g2_2g4signal3=0x7f0203f3;
        public static final int stat_sys_4g2_2g4signal4=0x7f0203f4;
        public static final int stat_sys_4g3_2g4signal0=0x7f0203f5;
        public static final int stat_sys_4g3_2g4signal1=0x7f0203f6;
        public static final int stat_sys_4g3_2g4signal2=0x7f0203f7;
        public static final int stat_sys_4g3_2g4signal3=0x7f0203f8;
        public static final int stat_sys_4g3_2g4signal4=0x7f0203f9;
        public static final int stat_sys_4g4_2g4signal0=0x7f0203fa;
        public static final int stat_sys_4g4_2g4signal1=0x7f0203fb;
        public static final int stat_sys_4g4_2g4signal2=0x7f0203fc;
        public static final int stat_sys_4g4_2g4signal3=0x7f0203fd;
        public static final int stat_sys_4g4_2g4signal4=0x7f0203fe;
        public static final int stat_sys_4g_4signal_0=0x7f0203ff;
        public static final int stat_sys_4g_4signal_1=0x7f020400;
        public static final int stat_sys_4g_4signal_2=0x7f020401;
        public static final int stat_sys_4g_4signal_3=0x7f020402;
        public static final int stat_sys_4g_4signal_4=0x7f020403;
        public static final int stat_sys_4g_5signal0=0x7f020404;
        public static final int stat_sys_4g_5signal1=0x7f020405;
        public static final int stat_sys_4g_5signal2=0x7f020406;
        public static final int stat_sys_4g_5signal3=0x7f020407;
        public static final int stat_sys_4g_5signal4=0x7f020408;
        public static final int stat_sys_4g_5signal5=0x7f020409;
        public static final int stat_sys_4g_e=0x7f02040a;
        public static final int stat_sys_4g_g=0x7f02040b;
        public static final int stat_sys_4g_na=0x7f02040c;
        public static final int stat_sys_4g_plus=0x7f02040d;
        public static final int stat_sys_4g_r_4signal_0=0x7f02040e;
        public static final int stat_sys_4g_r_4signal_1=0x7f02040f;
        public static final int stat_sys_4g_r_4signal_2=0x7f020410;
        public static final int stat_sys_4g_r_4signal_3=0x7f020411;
        public static final int stat_sys_4g_r_4signal_4=0x7f020412;
        public static final int stat_sys_4g_r_5signal0=0x7f020413;
        public static final int stat_sys_4g_r_5signal1=0x7f020414;
        public static final int stat_sys_4g_r_5signal2=0x7f020415;
        public static final int stat_sys_4g_r_5signal3=0x7f020416;
        public static final int stat_sys_4g_r_5signal4=0x7f020417;
        public static final int stat_sys_4g_r_5signal5=0x7f020418;
        public static final int stat_sys_5_5signal0=0x7f020419;
        public static final int stat_sys_5_5signal1=0x7f02041a;
        public static final int stat_sys_5_5signal2=0x7f02041b;
        public static final int stat_sys_5_5signal3=0x7f02041c;
        public static final int stat_sys_5_5signal4=0x7f02041d;
        public static final int stat_sys_5_5signal5=0x7f02041e;
        public static final int stat_sys_5_5signalnull=0x7f02041f;
        public static final int stat_sys_5_r_5signal0=0x7f020420;
        public static final int stat_sys_5_r_5signal1=0x7f020421;
        public static final int stat_sys_5_r_5signal2=0x7f020422;
        public static final int stat_sys_5_r_5signal3=0x7f020423;
        public static final int stat_sys_5_r_5signal4=0x7f020424;
        public static final int stat_sys_5_r_5signal5=0x7f020425;
        public static final int stat_sys_5_r_5signalnull=0x7f020426;
        public static final int stat_sys_5signal_0=0x7f020427;
        public static final int stat_sys_5signal_1=0x7f020428;
        public static final int stat_sys_5signal_2=0x7f020429;
        public static final int stat_sys_5signal_3=0x7f02042a;
        public static final int stat_sys_5signal_4=0x7f02042b;
        public static final int stat_sys_5signal_5=0x7f02042c;
        public static final int stat_sys_5signal_null=0x7f02042d;
        public static final int stat_sys_airplane_mode=0x7f02042e;
        public static final int stat_sys_alarm=0x7f02042f;
        public static final int stat_sys_alarm_dim=0x7f020430;
        public static final int stat_sys_battery=0x7f020431;
        public static final int stat_sys_battery_0=0x7f020432;
        public static final int stat_sys_battery_10=0x7f020433;
        public static final int stat_sys_battery_100=0x7f020434;
        public static final int stat_sys_battery_20=0x7f020435;
        public static final int stat_sys_battery_30=0x7f020436;
        public static final int stat_sys_battery_40=0x7f020437;
        public static final int stat_sys_battery_50=0x7f020438;
        public static final int stat_sys_battery_60=0x7f020439;
        public static final int stat_sys_battery_70=0x7f02043a;
        public static final int stat_sys_battery_80=0x7f02043b;
        public static final int stat_sys_battery_90=0x7f02043c;
        public static final int stat_sys_battery_anim=0x7f02043d;
        public static final int stat_sys_battery_charge_anim0=0x7f02043e;
        public static final int stat_sys_battery_charge_anim1=0x7f02043f;
        public static final int stat_sys_battery_charge_anim10=0x7f020440;
        public static final int stat_sys_battery_charge_anim2=0x7f020441;
        public static final int stat_sys_battery_charge_anim3=0x7f020442;
        public static final int stat_sys_battery_charge_anim4=0x7f020443;
        public static final int stat_sys_battery_charge_anim5=0x7f020444;
        public static final int stat_sys_battery_charge_anim6=0x7f020445;
        public static final int stat_sys_battery_charge_anim7=0x7f020446;
        public static final int stat_sys_battery_charge_anim8=0x7f020447;
        public static final int stat_sys_battery_charge_anim9=0x7f020448;
        public static final int stat_sys_battery_error=0x7f020449;
        public static final int stat_sys_battery_unknown=0x7f02044a;
        public static final int stat_sys_cast=0x7f02044b;
        public static final int stat_sys_cw_connected_signal_0=0x7f02044c;
        public static final int stat_sys_cw_connected_signal_1=0x7f02044d;
        public static final int stat_sys_cw_connected_signal_2=0x7f02044e;
        public static final int stat_sys_cw_connected_signal_3=0x7f02044f;
        public static final int stat_sys_cw_connected_signal_4=0x7f020450;
        public static final int stat_sys_cw_registered_signal_0=0x7f020451;
        public static final int stat_sys_cw_registered_signal_1=0x7f020452;
        public static final int stat_sys_cw_registered_signal_2=0x7f020453;
        public static final int stat_sys_cw_registered_signal_3=0x7f020454;
        public static final int stat_sys_cw_registered_signal_4=0x7f020455;
        public static final int stat_sys_data_4g_capability=0x7f020456;
        public static final int stat_sys_data_4g_connected=0x7f020457;
        public static final int stat_sys_data_4g_downlink_1=0x7f020458;
        public static final int stat_sys_data_4g_downlink_2=0x7f020459;
        public static final int stat_sys_data_4g_downlink_3=0x7f02045a;
        public static final int stat_sys_data_4g_lte_capability=0x7f02045b;
        public static final int stat_sys_data_4g_lte_connected=0x7f02045c;
        public static final int stat_sys_data_4g_lte_downlink_1=0x7f02045d;
        public static final int stat_sys_data_4g_lte_downlink_2=0x7f02045e;
        public static final int stat_sys_data_4g_lte_downlink_3=0x7f02045f;
        public static final int stat_sys_data_4g_lte_uplink_1=0x7f020460;
        public static final int stat_sys_data_4g_lte_uplink_2=0x7f020461;
        public static final int stat_sys_data_4g_lte_uplink_3=0x7f020462;
        public static final int stat_sys_data_4g_uplink_1=0x7f020463;
        public static final int stat_sys_data_4g_uplink_2=0x7f020464;
        public static final int stat_sys_data_4g_uplink_3=0x7f020465;
        public static final int stat_sys_data_att_4g_in=0x7f020466;
        public static final int stat_sys_data_att_4g_inandout=0x7f020467;
        public static final int stat_sys_data_att_4g_lte_in=0x7f020468;
        public static final int stat_sys_data_att_4g_lte_inandout=0x7f020469;
        public static final int stat_sys_data_att_4g_lte_out=0x7f02046a;
        public static final int stat_sys_data_att_4g_out=0x7f02046b;
        public static final int stat_sys_data_att_e_in=0x7f02046c;
        public static final int stat_sys_data_att_e_inandout=0x7f02046d;
        public static final int stat_sys_data_att_e_out=0x7f02046e;
        public static final int stat_sys_data_att_g_in=0x7f02046f;
        public static final int stat_sys_data_att_g_inandout=0x7f020470;
        public static final int stat_sys_data_att_g_out=0x7f020471;
        public static final int stat_sys_data_bluetooth=0x7f020472;
        public static final int stat_sys_data_bluetooth_connected=0x7f020473;
        public static final int stat_sys_data_connected_1x=0x7f020474;
        public static final int stat_sys_data_connected_2g=0x7f020475;
        public static final int stat_sys_data_connected_2g_capability=0x7f020476;
        public static final int stat_sys_data_connected_3_5g=0x7f020477;
        public static final int stat_sys_data_connected_3_5g_capability=0x7f020478;
        public static final int stat_sys_data_connected_3g=0x7f020479;
        public static final int stat_sys_data_connected_3g_capability=0x7f02047a;
        public static final int stat_sys_data_connected_3g_lte=0x7f02047b;
        public static final int stat_sys_data_connected_3g_plus=0x7f02047c;
        public static final int stat_sys_data_connected_4g=0x7f02047d;
        public static final int stat_sys_data_connected_4g_capability=0x7f02047e;
        public static final int stat_sys_data_connected_4g_fdd=0x7f02047f;
        public static final int stat_sys_data_connected_4g_fdd_capability=0x7f020480;
        public static final int stat_sys_data_connected_4g_lte=0x7f020481;
        public static final int stat_sys_data_connected_4g_lte_capability=0x7f020482;
        public static final int stat_sys_data_connected_4g_plus=0x7f020483;
        public static final int stat_sys_data_connected_4g_plus_capability=0x7f020484;
        public static final int stat_sys_data_connected_4g_tdd=0x7f020485;
        public static final int stat_sys_data_connected_4g_tdd_capability=0x7f020486;
        public static final int stat_sys_data_connected_d=0x7f020487;
        public static final int stat_sys_data_connected_dc=0x7f020488;
        public static final int stat_sys_data_connected_e=0x7f020489;
        public static final int stat_sys_data_connected_e_capability=0x7f02048a;
        public static final int stat_sys_data_connected_eh=0x7f02048b;
        public static final int stat_sys_data_connected_g=0x7f02048c;
        public static final int stat_sys_data_connected_g_capability=0x7f02048d;
        public static final int stat_sys_data_connected_gsm=0x7f02048e;
        public static final int stat_sys_data_connected_gsm_capability=0x7f02048f;
        public static final int stat_sys_data_connected_h=0x7f020490;
        public static final int stat_sys_data_connected_hplus=0x7f020491;
        public static final int stat_sys_data_connected_lte=0x7f020492;
        public static final int stat_sys_data_connected_lte_capability=0x7f020493;
        public static final int stat_sys_data_connected_lte_plus=0x7f020494;
        public static final int stat_sys_data_connected_lte_plus_capability=0x7f020495;
        public static final int stat_sys_data_connected_sprint_3g=0x7f020496;
        public static final int stat_sys_data_connected_sprint_4g_lte=0x7f020497;
        public static final int stat_sys_data_connected_sprint_gsm=0x7f020498;
        public static final int stat_sys_data_connected_td=0x7f020499;
        public static final int stat_sys_data_connected_td_capability=0x7f02049a;
        public static final int stat_sys_data_connected_tmous_3g=0x7f02049b;
        public static final int stat_sys_data_connected_tmous_4g=0x7f02049c;
        public static final int stat_sys_data_connected_tmous_lte=0x7f02049d;
        public static final int stat_sys_data_connected_vzw_lte=0x7f02049e;
        public static final int stat_sys_data_connected_w=0x7f02049f;
        public static final int stat_sys_data_connected_w_capability=0x7f0204a0;
        public static final int stat_sys_data_e_capability=0x7f0204a1;
        public static final int stat_sys_data_e_connected=0x7f0204a2;
        public static final int stat_sys_data_e_downlink_1=0x7f0204a3;
        public static final int stat_sys_data_e_downlink_2=0x7f0204a4;
        public static final int stat_sys_data_e_downlink_3=0x7f0204a5;
        public static final int stat_sys_data_e_uplink_1=0x7f0204a6;
        public static final int stat_sys_data_e_uplink_2=0x7f0204a7;
        public static final int stat_sys_data_e_uplink_3=0x7f0204a8;
        public static final int stat_sys_data_fully_connected_1x=0x7f0204a9;
        public static final int stat_sys_data_fully_connected_3g=0x7f0204aa;
        public static final int stat_sys_data_fully_connected_4g=0x7f0204ab;
        public static final int stat_sys_data_fully_connected_e=0x7f0204ac;
        public static final int stat_sys_data_fully_connected_g=0x7f0204ad;
        public static final int stat_sys_data_fully_connected_h=0x7f0204ae;
        public static final int stat_sys_data_fully_connected_lte=0x7f0204af;
        public static final int stat_sys_data_fully_connected_roam=0x7f0204b0;
        public static final int stat_sys_data_g_connected=0x7f0204b1;
        public static final int stat_sys_data_g_downlink_1=0x7f0204b2;
        public static final int stat_sys_data_g_downlink_2=0x7f0204b3;
        public static final int stat_sys_data_g_downlink_3=0x7f0204b4;
        public static final int stat_sys_data_g_uplink_1=0x7f0204b5;
        public static final int stat_sys_data_g_uplink_2=0x7f0204b6;
        public static final int stat_sys_data_g_uplink_3=0x7f0204b7;
        public static final int stat_sys_data_in_1x=0x7f0204b8;
        public static final int stat_sys_data_in_2g=0x7f0204b9;
        public static final int stat_sys_data_in_3g=0x7f0204ba;
        public static final int stat_sys_data_in_3g_lte=0x7f0204bb;
        public static final int stat_sys_data_in_3g_plus=0x7f0204bc;
        public static final int stat_sys_data_in_4g=0x7f0204bd;
        public static final int stat_sys_data_in_4g_fdd=0x7f0204be;
        public static final int stat_sys_data_in_4g_lte=0x7f0204bf;
        public static final int stat_sys_data_in_4g_plus=0x7f0204c0;
        public static final int stat_sys_data_in_4g_tdd=0x7f0204c1;
        public static final int stat_sys_data_in_d=0x7f0204c2;
        public static final int stat_sys_data_in_dc=0x7f0204c3;
        public static final int stat_sys_data_in_e=0x7f0204c4;
        public static final int stat_sys_data_in_eh=0x7f0204c5;
        public static final int system_bar_background = 2130839095;
        public static final int ticker_background_color = 2130839094;
        public static final int status_bar_notification_row_background_color = 2130839097;
        public static final int status_bar_recents_app_thumbnail_background = 2130839096;
        public static final int volume_dialog_background = 2130839090;
        public static final int zen_introduction_message_background = 2130839091;
        public static final int zero_dummy_asset = 2130839092;

        public static final int status_background = 2130839062;
        public static final int stat_sys_wifi_signal_out_1 = 2130839039;
        public static final int stat_sys_wifi_signal_out_2 = 2130839040;
        public static final int stat_sys_wifi_signal_out_3 = 2130839041;
        public static final int stat_sys_wifi_signal_out_4 = 2130839042;
        public static final int stat_sys_wimax_new_signal_0 = 2130839043;
        public static final int stat_sys_wimax_new_signal_1 = 2130839044;
        public static final int stat_sys_wimax_new_signal_2 = 2130839045;
        public static final int stat_sys_wimax_new_signal_3 = 2130839046;
        public static final int stat_sys_wimax_new_signal_4 = 2130839047;
        public static final int stat_sys_wimax_new_signal_5 = 2130839048;
        public static final int stat_sys_wimax_signal_0 = 2130839049;
        public static final int stat_sys_wimax_signal_1 = 2130839050;
        public static final int stat_sys_wimax_signal_2 = 2130839051;
        public static final int stat_sys_wimax_signal_3 = 2130839052;
        public static final int stat_sys_wimax_signal_4 = 2130839053;
        public static final int stat_sys_wx_new_signal_0 = 2130839054;
        public static final int stat_sys_wx_new_signal_1 = 2130839055;
        public static final int stat_sys_wx_new_signal_2 = 2130839056;
        public static final int stat_sys_wx_new_signal_3 = 2130839057;
        public static final int stat_sys_wx_new_signal_4 = 2130839058;
        public static final int stat_sys_wx_new_signal_5 = 2130839059;
        public static final int stat_sys_zen_important = 2130839060;
        public static final int stat_sys_zen_none = 2130839061;
        public static final int status_bar_background = 2130839063;
        public static final int status_bar_background_transparent = 2130839064;
        public static final int sun = 2130839065;
        public static final int sun2 = 2130839066;
        public static final int sym_gpsone_0_sprint = 2130839067;
        public static final int sym_gpsone_0_vzw = 2130839068;
        public static final int sym_gpsone_3_sprint = 2130839069;
        public static final int sym_gpsone_3_vzw = 2130839070;
        public static final int sym_gpsone_none = 2130839071;
        public static final int sys_data_connected_h_plus_capability = 2130839072;
        public static final int tips_arrow_shadow = 2130839073;
        public static final int tips_panel_shadow = 2130839074;
        public static final int trusted_state_to_error = 2130839075;
        public static final int trusted_state_to_error_animation = 2130839076;
        public static final int tuner = 2130839077;
        public static final int vector_drawable_htcprogressbar_actionbar = 2130839078;
        public static final int vector_drawable_htcprogressbar_medium = 2130839079;
        public static final int vector_drawable_htcprogressbar_small = 2130839080;
        public static final int vector_drawable_place_bottom = 2130839081;
        public static final int vector_drawable_place_bottom_left = 2130839082;
        public static final int vector_drawable_place_bottom_right = 2130839083;
        public static final int vector_drawable_place_fullscreen = 2130839084;
        public static final int vector_drawable_place_left = 2130839085;
        public static final int vector_drawable_place_right = 2130839086;
        public static final int vector_drawable_place_top = 2130839087;
        public static final int vector_drawable_place_top_left = 2130839088;
        public static final int vector_drawable_place_top_right = 2130839089;

        public static final int ic_in_call_touch_hold = 0x7f021000;
        public static final int in_call_touch_keyguard = 0x7f021001;
        public static final int keyguard_phone_call_button_bg = 0x7f021002;
        public static final int keyguard_phone_call_hold_button_bg = 0x7f021003;
        public static final int notification_all = 0x7f021004;
        public static final int notification_default = 0x7f021005;
        public static final int notification_frame = 0x7f021006;
        public static final int notification_header = 0x7f021007;
        public static final int notification_trans = 0x7f021008;
        public static final int stat_sys_battery_charge = 0x7f021009;
        public static final int status_bar_background_black = 0x7f02100a;
        public static final int status_bar_background_empty = 0x7f02100b;
        public static final int status_bar_background_gb_black = 0x7f02100c;
        public static final int status_bar_background_gb_red = 0x7f02100d;
        public static final int status_bar_background_gb_trans_60 = 0x7f02100e;
        public static final int status_bar_background_gb_white = 0x7f02100f;
        public static final int status_trigger_bg_off = 0x7f021010;
        public static final int status_trigger_bg_on = 0x7f021011;
        public static final int stat_sys_bluetooth_battery = 0x7f021012;
        public static final int stat_sys_headset = 0x7f021013;
        public static final int stat_sys_location = 0x7f02056c;
        public static final int stat_sys_privacy_mode = 0x7f021014;
        public static final int stat_sys_ringer_silent = 0x7f020592;
        public static final int stat_sys_ringer_vibrate = 0x7f020593;
        public static final int stat_sys_sync = 0x7f0205cd;
        public static final int stat_sys_tty_mode = 0x7f0205d1;
        public static final int screen_corner_top_left = 0x7f021015;
        public static final int screen_corner_top_right = 0x7f021016;
        public static final int screen_corner_bottom_left = 0x7f021017;
        public static final int screen_corner_bottom_right = 0x7f021018;
        public static final int in_call_answer = 0x7f021019;
        public static final int in_call_hang_up = 0x7f02101a;
        public static final int status_bar_close_handle = 0x7f02101b;
        public static final int status_trigger_bg = 0x7f02101c;
        public static final int b10 = 0x7f021800;
        public static final int b19 = 0x7f021801;
        public static final int b01_1_s = 0x7f021802;
        public static final int b01_1_r = 0x7f021803;
        public static final int b10_1 = 0x7f021804;
        public static final int b19_1 = 0x7f021805;
        public static final int task_item_bg = 0x7f021806;
        public static final int task_item_highlight_bg = 0x7f021807;
        public static final int task_item_badge = 0x7f021808;
        public static final int task_manager_bottom_bar = 0x7f021809;
        public static final int notification_icon_both = 0x7f02180a;
        public static final int notification_icon_bar = 0x7f02180b;
        public static final int notification_icon_none = 0x7f02180c;
        public static final int toggle_style_indicator = 0x7f02180d;
        public static final int toggle_arrangement_switch_style = 0x7f02180e;
        public static final int toggle_drag_handle = 0x7f02180f;
        public static final int stat_sys_data_in_g = 0x7f0204c6;
        public static final int stat_sys_data_in_gsm = 0x7f0204c7;
        public static final int stat_sys_data_in_h = 0x7f0204c8;
        public static final int stat_sys_data_in_hplus = 0x7f0204c9;
        public static final int stat_sys_data_in_lte = 0x7f0204ca;
        public static final int stat_sys_data_in_lte_plus = 0x7f0204cb;
        public static final int stat_sys_data_in_tmous_3g = 0x7f0204d0;
        public static final int stat_sys_data_in_tmous_4g = 0x7f0204d1;
        public static final int stat_sys_data_in_tmous_lte = 0x7f0204d2;
        public static final int stat_sys_data_in_vzw_lte = 0x7f0204d3;
        public static final int stat_sys_data_inandout_2g = 0x7f0204d6;
        public static final int stat_sys_data_inandout_3g = 0x7f0204d7;
        public static final int stat_sys_data_inandout_3g_lte = 0x7f0204d8;
        public static final int stat_sys_data_inandout_3g_plus = 0x7f0204d9;
        public static final int stat_sys_data_inandout_4g = 0x7f0204da;
        public static final int stat_sys_data_inandout_4g_lte = 0x7f0204dc;
        public static final int stat_sys_data_inandout_4g_plus = 0x7f0204dd;
        public static final int stat_sys_data_inandout_d = 0x7f0204df;
        public static final int stat_sys_data_inandout_dc = 0x7f0204e0;
        public static final int stat_sys_data_inandout_e = 0x7f0204e1;
        public static final int stat_sys_data_inandout_g = 0x7f0204e3;
        public static final int stat_sys_data_inandout_gsm = 0x7f0204e4;
        public static final int stat_sys_data_inandout_h = 0x7f0204e5;
        public static final int stat_sys_data_inandout_hplus = 0x7f0204e6;
        public static final int stat_sys_data_inandout_lte = 0x7f0204e7;
        public static final int stat_sys_data_inandout_lte_plus = 0x7f0204e8;
        public static final int stat_sys_data_inandout_tmous_3g = 0x7f0204ed;
        public static final int stat_sys_data_inandout_tmous_4g = 0x7f0204ee;
        public static final int stat_sys_data_inandout_tmous_lte = 0x7f0204ef;
        public static final int stat_sys_data_inandout_vzw_lte = 0x7f0204f0;
        public static final int stat_sys_data_out_2g = 0x7f0204f3;
        public static final int stat_sys_data_out_3g = 0x7f0204f4;
        public static final int stat_sys_data_out_3g_lte = 0x7f0204f5;
        public static final int stat_sys_data_out_3g_plus = 0x7f0204f6;
        public static final int stat_sys_data_out_4g = 0x7f0204f7;
        public static final int stat_sys_data_out_4g_lte = 0x7f0204f9;
        public static final int stat_sys_data_out_4g_plus = 0x7f0204fa;
        public static final int stat_sys_data_out_d = 0x7f0204fc;
        public static final int stat_sys_data_out_dc = 0x7f0204fd;
        public static final int stat_sys_data_out_e = 0x7f0204fe;
        public static final int stat_sys_data_out_g = 0x7f020500;
        public static final int stat_sys_data_out_gsm = 0x7f020501;
        public static final int stat_sys_data_out_h = 0x7f020502;
        public static final int stat_sys_data_out_hplus = 0x7f020503;
        public static final int stat_sys_data_out_lte = 0x7f020504;
        public static final int stat_sys_data_out_lte_plus = 0x7f020505;
        public static final int stat_sys_data_out_tmous_3g = 0x7f02050a;
        public static final int stat_sys_data_out_tmous_4g = 0x7f02050b;
        public static final int stat_sys_data_out_tmous_lte = 0x7f02050c;
        public static final int stat_sys_data_out_vzw_lte = 0x7f02050d;
        public static final int stat_sys_e_5signal0 = 0x7f020513;
        public static final int stat_sys_e_5signal1 = 0x7f020514;
        public static final int stat_sys_e_5signal2 = 0x7f020515;
        public static final int stat_sys_e_5signal3 = 0x7f020516;
        public static final int stat_sys_e_5signal4 = 0x7f020517;
        public static final int stat_sys_e_5signal5 = 0x7f020518;
        public static final int stat_sys_e_e = 0x7f020519;
        public static final int stat_sys_e_g = 0x7f02051a;
        public static final int stat_sys_e_na = 0x7f02051b;
        public static final int stat_sys_e_r_5signal0 = 0x7f02051c;
        public static final int stat_sys_e_r_5signal1 = 0x7f02051d;
        public static final int stat_sys_e_r_5signal2 = 0x7f02051e;
        public static final int stat_sys_e_r_5signal3 = 0x7f02051f;
        public static final int stat_sys_e_r_5signal4 = 0x7f020520;
        public static final int stat_sys_e_r_5signal5 = 0x7f020521;
        public static final int stat_sys_ev0_1x4signal0 = 0x7f020524;
        public static final int stat_sys_ev0_1x4signal1 = 0x7f020525;
        public static final int stat_sys_ev0_1x4signal2 = 0x7f020526;
        public static final int stat_sys_ev0_1x4signal3 = 0x7f020527;
        public static final int stat_sys_ev0_1x4signal4 = 0x7f020528;
        public static final int stat_sys_ev0_r_1x4signal0 = 0x7f020529;
        public static final int stat_sys_ev0_r_1x4signal1 = 0x7f02052a;
        public static final int stat_sys_ev0_r_1x4signal2 = 0x7f02052b;
        public static final int stat_sys_ev0_r_1x4signal3 = 0x7f02052c;
        public static final int stat_sys_ev0_r_1x4signal4 = 0x7f02052d;
        public static final int stat_sys_ev1_1x4signal0 = 0x7f02052e;
        public static final int stat_sys_ev1_1x4signal1 = 0x7f02052f;
        public static final int stat_sys_ev1_1x4signal2 = 0x7f020530;
        public static final int stat_sys_ev1_1x4signal3 = 0x7f020531;
        public static final int stat_sys_ev1_1x4signal4 = 0x7f020532;
        public static final int stat_sys_ev1_r_1x4signal0 = 0x7f020533;
        public static final int stat_sys_ev1_r_1x4signal1 = 0x7f020534;
        public static final int stat_sys_ev1_r_1x4signal2 = 0x7f020535;
        public static final int stat_sys_ev1_r_1x4signal3 = 0x7f020536;
        public static final int stat_sys_ev1_r_1x4signal4 = 0x7f020537;
        public static final int stat_sys_ev2_1x4signal0 = 0x7f020538;
        public static final int stat_sys_ev2_1x4signal1 = 0x7f020539;
        public static final int stat_sys_ev2_1x4signal2 = 0x7f02053a;
        public static final int stat_sys_ev2_1x4signal3 = 0x7f02053b;
        public static final int stat_sys_ev2_1x4signal4 = 0x7f02053c;
        public static final int stat_sys_ev2_r_1x4signal0 = 0x7f02053d;
        public static final int stat_sys_ev2_r_1x4signal1 = 0x7f02053e;
        public static final int stat_sys_ev2_r_1x4signal2 = 0x7f02053f;
        public static final int stat_sys_ev2_r_1x4signal3 = 0x7f020540;
        public static final int stat_sys_ev2_r_1x4signal4 = 0x7f020541;
        public static final int stat_sys_ev3_1x4signal0 = 0x7f020542;
        public static final int stat_sys_ev3_1x4signal1 = 0x7f020543;
        public static final int stat_sys_ev3_1x4signal2 = 0x7f020544;
        public static final int stat_sys_ev3_1x4signal3 = 0x7f020545;
        public static final int stat_sys_ev3_1x4signal4 = 0x7f020546;
        public static final int stat_sys_ev3_r_1x4signal0 = 0x7f020547;
        public static final int stat_sys_ev3_r_1x4signal1 = 0x7f020548;
        public static final int stat_sys_ev3_r_1x4signal2 = 0x7f020549;
        public static final int stat_sys_ev3_r_1x4signal3 = 0x7f02054a;
        public static final int stat_sys_ev3_r_1x4signal4 = 0x7f02054b;
        public static final int stat_sys_ev4_1x4signal0 = 0x7f02054c;
        public static final int stat_sys_ev4_1x4signal1 = 0x7f02054d;
        public static final int stat_sys_ev4_1x4signal2 = 0x7f02054e;
        public static final int stat_sys_ev4_1x4signal3 = 0x7f02054f;
        public static final int stat_sys_ev4_1x4signal4 = 0x7f020550;
        public static final int stat_sys_ev4_r_1x4signal0 = 0x7f020551;
        public static final int stat_sys_ev4_r_1x4signal1 = 0x7f020552;
        public static final int stat_sys_ev4_r_1x4signal2 = 0x7f020553;
        public static final int stat_sys_ev4_r_1x4signal3 = 0x7f020554;
        public static final int stat_sys_ev4_r_1x4signal4 = 0x7f020555;
        public static final int stat_sys_g_5signal0 = 0x7f020556;
        public static final int stat_sys_g_5signal1 = 0x7f020557;
        public static final int stat_sys_g_5signal2 = 0x7f020558;
        public static final int stat_sys_g_5signal3 = 0x7f020559;
        public static final int stat_sys_g_5signal4 = 0x7f02055a;
        public static final int stat_sys_g_5signal5 = 0x7f02055b;
        public static final int stat_sys_g_e = 0x7f02055c;
        public static final int stat_sys_g_g = 0x7f02055d;
        public static final int stat_sys_g_na = 0x7f02055e;
        public static final int stat_sys_g_r_5signal0 = 0x7f02055f;
        public static final int stat_sys_g_r_5signal1 = 0x7f020560;
        public static final int stat_sys_g_r_5signal2 = 0x7f020561;
        public static final int stat_sys_g_r_5signal3 = 0x7f020562;
        public static final int stat_sys_g_r_5signal4 = 0x7f020563;
        public static final int stat_sys_g_r_5signal5 = 0x7f020564;
        public static final int stat_sys_na_e = 0x7f02056f;
        public static final int stat_sys_na_g = 0x7f020570;
        public static final int stat_sys_no_sim = 0x7f020571;
        public static final int stat_sys_no_sim_ct = 0x7f020572;
        public static final int stat_sys_null_5signal0 = 0x7f020574;
        public static final int stat_sys_null_5signal1 = 0x7f020575;
        public static final int stat_sys_null_5signal2 = 0x7f020576;
        public static final int stat_sys_null_5signal3 = 0x7f020577;
        public static final int stat_sys_null_5signal4 = 0x7f020578;
        public static final int stat_sys_null_5signal5 = 0x7f020579;
        public static final int stat_sys_null_5signalnull = 0x7f02057a;
        public static final int stat_sys_null_r_5signal0 = 0x7f02057b;
        public static final int stat_sys_null_r_5signal1 = 0x7f02057c;
        public static final int stat_sys_null_r_5signal2 = 0x7f02057d;
        public static final int stat_sys_null_r_5signal3 = 0x7f02057e;
        public static final int stat_sys_null_r_5signal4 = 0x7f02057f;
        public static final int stat_sys_null_r_5signal5 = 0x7f020580;
        public static final int stat_sys_r_4signal_0 = 0x7f020581;
        public static final int stat_sys_r_4signal_1 = 0x7f020582;
        public static final int stat_sys_r_4signal_2 = 0x7f020583;
        public static final int stat_sys_r_4signal_3 = 0x7f020584;
        public static final int stat_sys_r_4signal_4 = 0x7f020585;
        public static final int stat_sys_r_5signal_0 = 0x7f020586;
        public static final int stat_sys_r_5signal_1 = 0x7f020587;
        public static final int stat_sys_r_5signal_2 = 0x7f020588;
        public static final int stat_sys_r_5signal_3 = 0x7f020589;
        public static final int stat_sys_r_5signal_4 = 0x7f02058a;
        public static final int stat_sys_r_5signal_5 = 0x7f02058b;
        public static final int stat_sys_s1_4signal_0 = 0x7f020597;
        public static final int stat_sys_s1_4signal_1 = 0x7f020598;
        public static final int stat_sys_s1_4signal_2 = 0x7f020599;
        public static final int stat_sys_s1_4signal_3 = 0x7f02059a;
        public static final int stat_sys_s1_4signal_4 = 0x7f02059b;
        public static final int stat_sys_s1_4signal_null = 0x7f02059c;
        public static final int stat_sys_s1_r_4signal_0 = 0x7f02059d;
        public static final int stat_sys_s1_r_4signal_1 = 0x7f02059e;
        public static final int stat_sys_s1_r_4signal_2 = 0x7f02059f;
        public static final int stat_sys_s1_r_4signal_3 = 0x7f0205a0;
        public static final int stat_sys_s1_r_4signal_4 = 0x7f0205a1;
        public static final int stat_sys_s1_r_5signal_0 = 0x7f0205a2;
        public static final int stat_sys_s1_r_5signal_1 = 0x7f0205a3;
        public static final int stat_sys_s1_r_5signal_2 = 0x7f0205a4;
        public static final int stat_sys_s1_r_5signal_3 = 0x7f0205a5;
        public static final int stat_sys_s1_r_5signal_4 = 0x7f0205a6;
        public static final int stat_sys_s1_r_5signal_5 = 0x7f0205a7;
        public static final int stat_sys_s2_4signal_0 = 0x7f0205a8;
        public static final int stat_sys_s2_4signal_1 = 0x7f0205a9;
        public static final int stat_sys_s2_4signal_2 = 0x7f0205aa;
        public static final int stat_sys_s2_4signal_3 = 0x7f0205ab;
        public static final int stat_sys_s2_4signal_4 = 0x7f0205ac;
        public static final int stat_sys_s2_4signal_null = 0x7f0205ad;
        public static final int stat_sys_s2_r_4signal_0 = 0x7f0205ae;
        public static final int stat_sys_s2_r_4signal_1 = 0x7f0205af;
        public static final int stat_sys_s2_r_4signal_2 = 0x7f0205b0;
        public static final int stat_sys_s2_r_4signal_3 = 0x7f0205b1;
        public static final int stat_sys_s2_r_4signal_4 = 0x7f0205b2;
        public static final int stat_sys_s2_r_5signal_0 = 0x7f0205b3;
        public static final int stat_sys_s2_r_5signal_1 = 0x7f0205b4;
        public static final int stat_sys_s2_r_5signal_2 = 0x7f0205b5;
        public static final int stat_sys_s2_r_5signal_3 = 0x7f0205b6;
        public static final int stat_sys_s2_r_5signal_4 = 0x7f0205b7;
        public static final int stat_sys_s2_r_5signal_5 = 0x7f0205b8;
        public static final int stat_sys_signal_0 = 0x7f0205b9;
        public static final int stat_sys_signal_1 = 0x7f0205bb;
        public static final int stat_sys_signal_2 = 0x7f0205bd;
        public static final int stat_sys_signal_3 = 0x7f0205bf;
        public static final int stat_sys_signal_4 = 0x7f0205c1;
        public static final int stat_sys_signal_flightmode = 0x7f0205c5;
        public static final int stat_sys_sim_lock = 0x7f0205c7;
        public static final int stat_sys_sim_lock_ct = 0x7f0205c8;
        public static final int stat_sys_sim_malfunction = 0x7f0205c9;
        public static final int stat_sys_vzw_femtocell = 0x7f0205d5;
        public static final int stat_sys_vzw_lte_dormant = 0x7f0205d6;
        public static final int stat_sys_vzw_lte_dormant_disable = 0x7f0205d7;
        public static final int stat_sys_wifi_signal_0 = 0x7f0205e4;
        public static final int stat_sys_wifi_signal_1 = 0x7f0205e6;
        public static final int stat_sys_wifi_signal_2 = 0x7f0205e8;
        public static final int stat_sys_wifi_signal_3 = 0x7f0205ea;
        public static final int stat_sys_wifi_signal_4 = 0x7f0205ec;
        public static final int stat_sys_wifi_signal_connected_0 = 0x7f0205ee;
        public static final int stat_sys_wifi_signal_connected_1 = 0x7f0205ef;
        public static final int stat_sys_wifi_signal_connected_2 = 0x7f0205f0;
        public static final int stat_sys_wifi_signal_connected_3 = 0x7f0205f1;
        public static final int stat_sys_wifi_signal_connected_4 = 0x7f0205f2;
        public static final int stat_sys_wifi_signal_in_1 = 0x7f0205f4;
        public static final int stat_sys_wifi_signal_in_2 = 0x7f0205f5;
        public static final int stat_sys_wifi_signal_in_3 = 0x7f0205f6;
        public static final int stat_sys_wifi_signal_in_4 = 0x7f0205f7;
        public static final int stat_sys_wifi_signal_inandout_1 = 0x7f0205f9;
        public static final int stat_sys_wifi_signal_inandout_2 = 0x7f0205fa;
        public static final int stat_sys_wifi_signal_inandout_3 = 0x7f0205fb;
        public static final int stat_sys_wifi_signal_inandout_4 = 0x7f0205fc;
    }
    public static final class fraction {
        public static final int ab_automotive_item_width_percent = 2131755014;
        public static final int ab_item_width_percent = 2131755013;
        public static final int battery_button_height_fraction = 2131755010;
        public static final int battery_subpixel_smoothing_left = 2131755011;
        public static final int battery_subpixel_smoothing_right = 2131755012;
        public static final int keyguard_clock_y_fraction_max = 2131755008;
        public static final int keyguard_clock_y_fraction_min = 2131755009;
        public static final int listitem_automotive_bottom_margin_percent = 2131755020;
        public static final int listitem_automotive_top_margin_percent = 2131755019;
        public static final int listitem_bottom_margin_percent = 2131755016;
        public static final int listitem_popupmenu_bottom_margin_percent = 2131755018;
        public static final int listitem_popupmenu_top_margin_percent = 2131755017;
        public static final int listitem_top_margin_percent = 2131755015;
        public static final int open_fraction_idle = 0x7f101000;
        public static final int open_fraction_tracking = 0x7f101001;
        public static final int status_bar_icon_fade_alpha = 0x7f101002;
    }
    public static final class id {
        @Deprecated
        public static final int actionBarOverflowView = 2131820585;
        public static final int activity_description = 2131820927;
        public static final int add_target = 2131821073;
        public static final int airplane = 2131820966;
        public static final int alarm_status = 2131820771;
        public static final int alertTitle = 2131820670;
        public static final int align_basic = 2131820596;
        public static final int align_end_147_edge = 2131820611;
        public static final int align_end_default_height_edge = 2131820612;
        public static final int align_end_edge = 2131820613;
        public static final int align_start_147_edge = 2131820614;
        public static final int align_start_default_height_edge = 2131820615;
        public static final int align_start_edge = 2131820616;
        public static final int align_top_edge = 2131820617;
        public static final int all_details = 2131821071;
        public static final int alpha_animator_end_value_tag = 2131820553;
        public static final int alpha_animator_start_value_tag = 2131820559;
        public static final int alpha_animator_tag = 2131820547;
        public static final int alpha_tag = 2131820990;
        public static final int alpha_tag_stub = 2131820989;
        public static final int am_pm_view = 2131820984;
        public static final int ampm_label = 2131821070;
        public static final int ampm_table_view = 2131821069;
        public static final int anchored = 2131820652;
        public static final int application_icon = 2131820926;
        public static final int arrow = 2131820657;
        public static final int assist_orb = 2131820685;
        public static final int assist_orb_navbar_scrim = 2131820687;
        public static final int assist_orb_scrim = 2131820684;
        public static final int automotiveDark = 2131820640;
        public static final int automotiveLight = 2131820641;
        public static final int automotiveMode = 2131820607;
        public static final int automotive_darklist = 2131820603;
        public static final int automotive_whitelist = 2131820604;
        public static final int back = 2131820836;
        public static final int backdrop = 2131821035;
        public static final int backdrop_back = 2131821036;
        public static final int backdrop_front = 2131821037;
        public static final int backgroundDimmed = 2131821020;
        public static final int backgroundNormal = 2131821019;
        public static final int background_color_status_bar = 2131820795;
        public static final int base_layout = 2131821097;
        public static final int basic = 2131820597;
        public static final int battery = 2131821050;
        public static final int battery_icon = 2131821044;
        public static final int battery_level = 2131820779;
        public static final int battery_text = 2131821043;
        public static final int brightness_icon = 2131820868;
        public static final int brightness_mirror = 2131821040;
        public static final int brightness_slider = 2131820869;
        public static final int btn_cancel = 2131820830;
        public static final int btn_ok = 2131820831;
        public static final int bubble_icon_image = 2131820577;
        public static final int bubble_icon_text = 2131820578;
        public static final int button = 2131821104;
        public static final int button1 = 2131820682;
        public static final int button2 = 2131820678;
        public static final int button3 = 2131820680;
        public static final int buttonPanel = 2131820677;
        public static final int button_footer_container = 2131820709;
        public static final int buttonpanel_icon = 2131820977;
        public static final int buttonpanel_left_1 = 2131820975;
        public static final int buttonpanel_left_2 = 2131820980;
        public static final int buttonpanel_middle_1 = 2131820979;
        public static final int buttonpanel_middle_gap = 2131820982;
        public static final int buttonpanel_right_1 = 2131820978;
        public static final int buttonpanel_right_2 = 2131820981;
        public static final int buttonpanel_title = 2131820976;
        public static final int camera_button = 2131820722;
        public static final int carrier_text = 2131820728;
        public static final int center_horizontal = 2131820618;
        public static final int center_vertical = 2131820619;
        public static final int checkBoxDivider = 2131820699;
        public static final int checkbox = 2131820833;
        public static final int child_container_stub = 2131821027;
        public static final int clear_all = 2131820905;
        public static final int clear_button = 2131821007;
        public static final int clear_text = 2131821018;
        public static final int clock = 2131820764;
        public static final int clock_keyguard = 2131820778;
        public static final int clock_view = 2131820726;
        public static final int collapsed = 2131820653;
        public static final int colorful = 2131820642;
        public static final int compose_recipient_block = 2131820688;
        public static final int container = 2131820741;
        public static final int content = 2131821021;
        public static final int contentPanel = 2131820672;
        public static final int content_layout = 2131821101;
        public static final int content_list = 2131820910;
        public static final int counter = 2131820656;
        public static final int custom = 2131820676;
        public static final int customPanel = 2131820675;
        public static final int customizedMode = 2131820608;
        public static final int dark = 2131820643;
        public static final int darkMode = 2131820601;
        public static final int darklist = 2131820605;
        public static final int datePicker = 2131820711;
        public static final int date_collapsed = 2131821012;
        public static final int date_expanded = 2131821013;
        public static final int date_group = 2131821011;
        public static final int date_view = 2131820770;
        public static final int day = 2131821055;
        public static final int day_28 = 2131821058;
        public static final int day_29 = 2131821057;
        public static final int day_31 = 2131821056;
        public static final int day_coat = 2131821054;
        public static final int day_label = 2131821059;
        public static final int deadzone = 2131820823;
        public static final int debug_info = 2131820849;
        public static final int debug_overlay_stub = 2131820898;
        public static final int debug_seek_bar_1 = 2131820900;
        public static final int debug_seek_bar_2 = 2131820901;
        public static final int defaultMode = 2131820602;
        public static final int default_height_center_vertical = 2131820620;
        public static final int delete_button = 2131820746;
        public static final int desc = 2131821103;
        public static final int digit_text = 2131820734;
        public static final int dismiss_container = 2131820902;
        public static final int dismiss_task = 2131820929;
        public static final int dismiss_text = 2131820903;
        public static final int divider = 2131820747;
        public static final int divider_end = 2131820621;
        public static final int divider_start = 2131820622;
        public static final int doze_saved_filter_tag = 2131820562;
        public static final int dragView = 2131820663;
        public static final int drag_item_cache = 2131820716;
        public static final int dragger = 2131820935;
        public static final int edit_setting = 2131821004;
        public static final int edittext_container = 2131820703;
        public static final int emergency_call_button = 2131820729;
        public static final int empty_time_view = 2131820985;
        public static final int empty_view_stub = 2131820897;
        public static final int end = 2131820623;
        public static final int ethernet = 2131820955;
        public static final int ethernet_combo = 2131820954;
        public static final int ethernet_dark = 2131820956;
        public static final int expanded = 2131820654;
        public static final int expandedPublic = 2131821025;
        public static final int femtocell = 2131820971;
        public static final int first_line = 2131820624;
        public static final int footer = 2131820829;
        public static final int footer_cancel_button1 = 2131820872;
        public static final int footer_cancel_button2 = 2131820874;
        public static final int footer_done_button = 2131820873;
        public static final int footer_icon = 2131820871;
        public static final int footer_line = 2131820625;
        public static final int footer_text = 2131820870;
        public static final int foreground_container = 2131820794;
        public static final int from = 2131820860;
        public static final int full = 2131820644;
        public static final int global_screenshot = 2131820707;
        public static final int global_screenshot_background = 2131820706;
        public static final int global_screenshot_flash = 2131820708;
        public static final int glow = 2131820781;
        public static final int gone = 2131820588;
        public static final int gridview = 2131820666;
        public static final int header = 2131821003;
        public static final int header_debug_info = 2131821016;
        public static final int header_emergency_calls_only = 2131821010;
        public static final int heads_up_scrim = 2131821039;
        public static final int height_animator_end_value_tag = 2131820555;
        public static final int height_animator_start_value_tag = 2131820561;
        public static final int height_animator_tag = 2131820549;
        public static final int hidden = 2131820655;
        public static final int hintlabel = 2131820798;
        public static final int hintview = 2131820797;
        public static final int home = 2131820838;
        public static final int horizontal = 2131820591;
        public static final int hour_label = 2131821064;
        public static final int hour_table_view = 2131821063;
        public static final int htc_expandable_indicator = 2131820584;
        public static final int htc_list_item_bottom_round = 2131820580;
        public static final int htc_list_item_top_round = 2131820579;
        public static final int htc_reorderlist = 2131820828;
        public static final int hun_scrim_alpha_end = 2131820567;
        public static final int hun_scrim_alpha_start = 2131820566;
        public static final int icon = 2131820660;
        public static final int icon_is_grayscale = 2131820573;
        public static final int icon_is_pre_L = 2131820572;
        public static final int image = 2131820700;
        public static final int imageButton = 2131820658;
        public static final int image_layout = 2131821102;
        public static final int ime_switcher = 2131820821;
        public static final int img_1x1 = 2131820713;
        public static final int img_base = 2131820712;
        public static final int indicator = 2131820891;
        public static final int input_field = 2131820690;
        public static final int is_clicked_heads_up_tag = 2131820574;
        public static final int item_text = 2131820908;
        public static final int keepMediumHeightMode = 2131820609;
        public static final int key0 = 2131820761;
        public static final int key1 = 2131820749;
        public static final int key2 = 2131820750;
        public static final int key3 = 2131820751;
        public static final int key4 = 2131820753;
        public static final int key5 = 2131820754;
        public static final int key6 = 2131820755;
        public static final int key7 = 2131820757;
        public static final int key8 = 2131820758;
        public static final int key9 = 2131820759;
        public static final int key_enter = 2131820762;
        public static final int keyguard_bottom_area = 2131820710;
        public static final int keyguard_carrier_text = 2131820780;
        public static final int keyguard_clock_container = 2131820725;
        public static final int keyguard_header = 2131820772;
        public static final int keyguard_host_view = 2131820730;
        public static final int keyguard_indication_text = 2131820720;
        public static final int keyguard_message_area = 2131820733;
        public static final int keyguard_password_view = 2131820736;
        public static final int keyguard_pattern_view = 2131820740;
        public static final int keyguard_pin_view = 2131820743;
        public static final int keyguard_security_container = 2131820731;
        public static final int keyguard_selector_fade_container = 2131820739;
        public static final int keyguard_sim = 2131820766;
        public static final int keyguard_sim_pin_view = 2131820765;
        public static final int keyguard_sim_puk_view = 2131820768;
        public static final int keyguard_status_view = 2131820782;
        public static final int keyguard_user_switcher = 2131821001;
        public static final int keyguard_user_switcher_inner = 2131820783;
        public static final int kid_card = 2131820887;
        public static final int kid_card_text = 2131820888;
        public static final int klondike_text = 2131820735;
        public static final int label = 2131820689;
        public static final int launch_view = 2131820893;
        public static final int left = 2131820858;
        public static final int leftSpacer = 2131820581;
        public static final int left_button = 2131820723;
        public static final int light = 2131820645;
        public static final int lightFull = 2131820646;
        public static final int lights_out = 2131820822;
        public static final int list_divider = 2131821105;
        public static final int list_item = 2131820907;
        public static final int list_item_radio = 2131820912;
        public static final int list_item_text = 2131820911;
        public static final int lockPatternView = 2131820742;
        public static final int lock_icon = 2131820724;
        public static final int lock_task = 2131820930;
        public static final int lock_to_app_fab = 2131820924;
        public static final int main = 2131820664;
        public static final int mask = 2131821121;
        public static final int memory_info = 2131820906;
        public static final int memory_view = 2131820904;
        public static final int menu = 2131820820;
        public static final int menu_comments = 2131821137;
        public static final int menu_crop = 2131821131;
        public static final int menu_delete = 2131821130;
        public static final int menu_hide_caption = 2131821139;
        public static final int menu_hide_description = 2131821141;
        public static final int menu_properties = 2131821132;
        public static final int menu_properties_for_protection = 2131821128;
        public static final int menu_refresh = 2131821136;
        public static final int menu_rotate = 2131821129;
        public static final int menu_save_to_my_favorite = 2131821127;
        public static final int menu_setas = 2131821126;
        public static final int menu_settings = 2131821134;
        public static final int menu_share = 2131821125;
        public static final int menu_share_photo_link = 2131821135;
        public static final int menu_show_caption = 2131821138;
        public static final int menu_show_description = 2131821140;
        public static final int menu_show_on_map = 2131821133;
        public static final int menu_slideshow = 2131821124;
        public static final int menu_view_photo = 2131821122;
        public static final int menu_view_video = 2131821123;
        public static final int message = 2131820674;
        public static final int min_height_spacer = 2131820861;
        public static final int minute_label = 2131821066;
        public static final int minute_table_view = 2131821065;
        public static final int mobile_combo = 2131820810;
        public static final int mobile_signal = 2131820811;
        public static final int mobile_signal_dark = 2131820812;
        public static final int mobile_signal_group = 2131820961;
        public static final int mobile_type = 2131820813;
        public static final int mode_alwaysbottom = 2131820598;
        public static final int mode_alwaysright = 2131820599;
        public static final int mode_dark = 2131820593;
        public static final int mode_default = 2131820600;
        public static final int mode_full = 2131820594;
        public static final int mode_light = 2131820595;
        public static final int month = 2131821052;
        public static final int month_coat = 2131821051;
        public static final int month_label = 2131821053;
        public static final int moreIcon = 2131820993;
        public static final int more_button_stub = 2131821029;
        public static final int more_icon_overflow = 2131821023;
        public static final int more_settings_text = 2131821119;
        public static final int more_text = 2131821022;
        public static final int move_task = 2131820928;
        public static final int multi_user_avatar = 2131820774;
        public static final int multi_user_switch = 2131820773;
        public static final int my_dragger = 2131820834;
        public static final int my_table_view = 2131820856;
        public static final int nav_bar_scrim = 2131820899;
        public static final int nav_buttons = 2131820817;
        public static final int nav_hide_navigation = 2131820837;
        public static final int nav_notification = 2131820839;
        public static final int nav_power = 2131820842;
        public static final int nav_quicksetting = 2131820840;
        public static final int nav_rotate = 2131820835;
        public static final int next = 2131821100;
        public static final int noRimMultiply = 2131820650;
        public static final int no_notifications = 2131821017;
        public static final int no_sims = 2131820963;
        public static final int no_sims_combo = 2131820962;
        public static final int no_sims_dark = 2131820964;
        public static final int none = 2131820651;
        public static final int normal = 2131820589;
        public static final int notificationIcons = 2131820994;
        public static final int notification_children_container = 2131821028;
        public static final int notification_container_parent = 2131820997;
        public static final int notification_expand_button = 2131820844;
        public static final int notification_expand_divider = 2131820845;
        public static final int notification_guts = 2131820846;
        public static final int notification_guts_stub = 2131821031;
        public static final int notification_hidden = 2131820570;
        public static final int notification_icon_area = 2131820991;
        public static final int notification_icon_area_inner = 2131820992;
        public static final int notification_inspect_app_provided_settings = 2131820850;
        public static final int notification_inspect_item = 2131820851;
        public static final int notification_lights_out = 2131820987;
        public static final int notification_more_button_container = 2131821030;
        public static final int notification_more_divider = 2131820843;
        public static final int notification_panel = 2131820996;
        public static final int notification_power = 2131820568;
        public static final int notification_screenshot = 2131820569;
        public static final int notification_stack_scroller = 2131821000;
        public static final int notification_volumeui = 2131820571;
        public static final int operator_name = 2131820974;
        @Deprecated
        public static final int overflowView = 2131820586;
        public static final int overflow_icons_view = 2131821024;
        public static final int overlap_layout = 2131821096;
        public static final int overlay = 2131820827;
        public static final int owner_info = 2131820727;
        public static final int padding1 = 2131820679;
        public static final int padding2 = 2131820583;
        public static final int padding3 = 2131820681;
        public static final int pager = 2131820890;
        public static final int panel_holder = 2131821041;
        public static final int parentPanel = 2131820667;
        public static final int passwordEntry = 2131820737;
        public static final int phone_signal = 2131820973;
        public static final int photo = 2131820859;
        public static final int pinEntry = 2131820745;
        public static final int pin_btn = 2131820889;
        public static final int pkgname = 2131820847;
        public static final int place_bottom = 2131820914;
        public static final int place_bottom_left = 2131820920;
        public static final int place_bottom_right = 2131820921;
        public static final int place_full = 2131820915;
        public static final int place_left = 2131820916;
        public static final int place_right = 2131820917;
        public static final int place_top = 2131820913;
        public static final int place_top_left = 2131820918;
        public static final int place_top_right = 2131820919;
        public static final int play_alarm_sounds_checkbox = 2131821116;
        public static final int play_alarm_sounds_text = 2131821117;
        public static final int play_button = 2131820802;
        public static final int play_button_image = 2131820803;
        public static final int play_button_text = 2131820804;
        public static final int player_minus_button = 2131820806;
        public static final int player_plus_button = 2131820808;
        public static final int player_setup = 2131820805;
        public static final int popupMenuMode = 2131820610;
        public static final int presentation = 2131820763;
        public static final int preview_container = 2131820721;
        public static final int primary = 2131820626;
        public static final int profile_badge_line3 = 2131820854;
        public static final int progress = 2131820661;
        public static final int progress_bar = 2131821098;
        public static final int progress_percent = 2131820683;
        public static final int active_connection_indicator = 0x7f111000;
        public static final int airplane_icon_group = 0x7f111001;
        public static final int airplane_signal = 0x7f111002;
        public static final int background = 0x7f111003;
        public static final int baseFlag = 0x7f111004;
        public static final int battery_data_group_4 = 0x7f111005;
        public static final int battery_data_pane_clock = 0x7f111006;
        public static final int battery_data_pane_clock_bot = 0x7f111007;
        public static final int battery_data_pane_label_bot = 0x7f111008;
        public static final int battery_pane = 0x7f111009;
        public static final int battery_pane_graphic = 0x7f11100a;
        public static final int bluetooth_status_group = 0x7f11100b;
        public static final int bluetooth_status_icon = 0x7f11100c;
        public static final int bottom_shadow = 0x7f11100d;
        public static final int call_state_icon = 0x7f11100e;
        public static final int call_time = 0x7f11100f;
        public static final int call_view = 0x7f111010;
        public static final int carrier_container = 0x7f111011;
        public static final int carrier_label = 0x7f111012;
        public static final int carrier_shortcut = 0x7f111013;
        public static final int clear_all_notifications = 0x7f111014;
        public static final int clock_pane = 0x7f111015;
        public static final int close_handle = 0x7f111016;
        public static final int combined_battery_icon = 0x7f111017;
        public static final int combined_battery_label = 0x7f111018;
        public static final int configipMark = 0x7f111019;
        public static final int data_roaming_icons = 0x7f11101a;
        public static final int date = 0x7f11101b;
        public static final int drawer_divider = 0x7f11101c;
        public static final int drawer_status_row = 0x7f11101d;
        public static final int drawer_top_bar = 0x7f11101e;
        public static final int dual_signal_cluster = 0x7f11101f;
        public static final int empty = 0x7f111020;
        public static final int expand_view = 0x7f111021;
        public static final int expandedFlag = 0x7f111022;
        public static final int expanded_configipMark = 0x7f111023;
        public static final int flow_status_bar = 0x7f111024;
        public static final int g_data_activity_icon_conf = 0x7f111025;
        public static final int g_data_strength_icon_conf = 0x7f111026;
        public static final int g_data_type_icon_conf = 0x7f111027;
        public static final int g_radio_mark = 0x7f111028;
        public static final int gg_icons_conf = 0x7f111029;
        public static final int hint_row = 0x7f11102a;
        public static final int item_clear_packagenotification = 0x7f11102b;
        public static final int landscape_panel = 0x7f11102c;
        public static final int lpp_data_activity_icon_conf = 0x7f11102d;
        public static final int lpp_data_type_icon_conf = 0x7f11102e;
        public static final int lpp_icons_conf = 0x7f11102f;
        public static final int lpp_radio_mark = 0x7f111030;
        public static final int lpp_strength_icon_conf = 0x7f111031;
        public static final int lte_signal = 0x7f111032;
        public static final int main_container = 0x7f111033;
        public static final int mobile_data = 0x7f111034;
        public static final int mobile_in_out = 0x7f111035;
        public static final int mode_hint = 0x7f111036;
        public static final int mode_text = 0x7f111037;
        public static final int mtp_label = 0x7f111038;
        public static final int mtp_sliding_button = 0x7f111039;
        public static final int network_speed = 0x7f11103a;
        public static final int no_sim = 0x7f11103b;
        public static final int notification_span_anchor = 0x7f11103d;
        public static final int notification_text = 0x7f11103e;
        public static final int notification_time = 0x7f11103f;
        public static final int pane_stub = 0x7f111040;
        public static final int pinnedFlag = 0x7f111041;
        public static final int portrait_panel = 0x7f111042;
        public static final int primary_in_out = 0x7f111043;
        public static final int ptp_label = 0x7f111044;
        public static final int roam_icon = 0x7f111045;
        public static final int rotate = 0x7f111046;
        public static final int rows = 0x7f111047;
        public static final int scroll = 0x7f111048;
        public static final int second_combined_battery_icon = 0x7f111049;
        public static final int secondary_combo = 0x7f11104a;
        public static final int secondary_in_out = 0x7f11104b;
        public static final int secondary_signal = 0x7f11104c;
        public static final int secondary_signal_dot = 0x7f11104d;
        public static final int seek_bar = 0x7f11104e;
        public static final int seek_bar_spacer = 0x7f11104f;
        public static final int settings_button = 0x7f1101d0;
        public static final int side = 0x7f111050;
        public static final int signal = 0x7f111051;
        public static final int signal_2 = 0x7f111052;
        public static final int signal_cluster = 0x7f1101f7;
        public static final int signal_data_pane = 0x7f111053;
        public static final int sliding_button = 0x7f111054;
        public static final int statusIcon = 0x7f111055;
        public static final int statusTxt = 0x7f111056;
        public static final int status_bar = 0x7f1101ba;
        public static final int status_bar_carrier_shortcut = 0x7f111057;
        public static final int status_bar_content = 0x7f111058;
        public static final int sync_pane = 0x7f11105a;
        public static final int sync_pane_gps_icon = 0x7f11105b;
        public static final int sync_pane_icon = 0x7f11105c;
        public static final int tab_list = 0x7f11105d;
        public static final int ticker = 0x7f11105e;
        public static final int tickerIcon = 0x7f11105f;
        public static final int tickerText = 0x7f111060;
        public static final int timetag = 0x7f111061;
        public static final int title = 0x7f110079;
        public static final int toggle_container = 0x7f111062;
        public static final int toggle_stub = 0x7f111063;
        public static final int toggle_tab = 0x7f111064;
        public static final int toggle_tabs = 0x7f111065;
        public static final int track_view = 0x7f111066;
        public static final int usb_notification = 0x7f111067;
        public static final int usb_notifications_button_icon = 0x7f111068;
        public static final int usb_notifications_confirm = 0x7f111069;
        public static final int user_avatar = 0x7f11106a;
        public static final int white_toggles = 0x7f11106b;
        public static final int wifi_combo = 0x7f11019d;
        public static final int wifi_data_activity_group = 0x7f11106c;
        public static final int wifi_data_activity_icon = 0x7f11106d;
        public static final int wifi_in_out = 0x7f11106e;
        public static final int wifi_level = 0x7f11106f;
        public static final int wifi_signal = 0x7f11019e;
        public static final int wifi_signal_strength_group = 0x7f111070;
        public static final int wifi_signal_strength_icon = 0x7f111071;
        public static final int notification_entry = 0x7f111072;
        public static final int recent_apps = 0x7f110129;
        public static final int veto = 0x7f1101e2;
        public static final int in_call_title = 0x7f11103c;
        public static final int in_call_status = 0x7f111073;
        public static final int in_call_hang_up = 0x7f111074;
        public static final int in_call_answer = 0x7f111075;
        public static final int call_icons = 0x7f111076;
        public static final int toggle_row = 0x7f111077;
        public static final int toggle_icon = 0x7f111078;
        public static final int panel_content = 0x7f111079;
        public static final int panel_background = 0x7f11107a;
        public static final int panel_footer = 0x7f11107b;
        public static final int panel_clock = 0x7f11107c;
        public static final int tab_notifications = 0x7f11107d;
        public static final int tab_toggles = 0x7f11107e;
        public static final int tasks = 0x7f111800;
        public static final int clear = 0x7f111802;
        public static final int clear_label = 0x7f111803;
        public static final int bottom_bar = 0x7f111804;
        public static final int carrier = 0x7f111805;
        public static final int app_notification_text = 0x7f111806;
        public static final int option_one = 0x7f111807;
        public static final int option_one_indicator = 0x7f111808;
        public static final int option_two = 0x7f111809;
        public static final int option_two_indicator = 0x7f11180a;
        public static final int toggle_indicator = 0x7f11180b;
        public static final int toggle_arrangement_header_text = 0x7f11180c;
        public static final int toggle_arrangement_title = 0x7f11180d;
        public static final int toggle_arrangement_icon = 0x7f11180e;
        public static final int quick_setting_footer = 0x7f110152;
        public static final int quick_setting_image = 0x7f11014c;
        public static final int quick_setting_indicator = 0x7f11014d;
        public static final int quick_setting_more = 0x7f110153;
        public static final int quick_setting_simple_tile = 0x7f11014f;
        public static final int quick_setting_text = 0x7f11014e;
        public static final int quick_setting_text1 = 0x7f110150;
        public static final int quick_setting_text2 = 0x7f110151;
        public static final int reorder_list = 0x7f11014b;
        public static final int slot1_data = 0x7f1101a7;
        public static final int slot1_signal = 0x7f1101a8;
        public static final int slot2_data = 0x7f1101a9;
        public static final int slot2_signal = 0x7f1101aa;
        public static final int text = 0x7f11010f;
        public static final int user_card = 0x7f110154;
        public static final int user_card_image = 0x7f110155;
        public static final int user_card_text = 0x7f110156;
        public static final int vpn = 0x7f110199;
        public static final int dream_overlay_content = 0x7f113800;
        public static final int lock_icon_view = 0x7f113801;
        public static final int navigation_bar_view = 0x7f113802;
        public static final int privacy_chip = 0x7f113803;
        public static final int qs_header_stub = 0x7f113804;
        public static final int shade_falsing_tap_again = 0x7f113805;
        public static final int statusIcons = 0x7f1101f6;
        public static final int lock_light_reveal_scrim = 0x7f113806;
        public static final int auth_ripple = 0x7f113807;
        public static final int view_flipper = 0x7f1100bc;
        public static final int quick_status_bar_panel = 0x7f113808;
        public static final int customize_container = 0x7f113809;
        public static final int qs_customize = 0x7f11380a;
        public static final int heads_up_status_bar_view = 0x7f11380b;
        public static final int miui_clock = 0x7f11380c;
        public static final int cutout_space_view = 0x7f11380d;
        public static final int status_bar_container = 0x7f11380e;
        public static final int status_bar_end_side_content = 0x7f11380f;
        public static final int status_bar_start_side_content = 0x7f113810;
        public static final int quick_settings_panel = 0x7f11013f;
        public static final int quick_settings_container = 0x7f11013e;
        public static final int quick_qs_panel = 0x7f113811;
        public static final int qs_footer = 0x7f113812;
    }
    public static final class string {
        public static final int kg_prompt_reason_restart_pattern=2131493703;

        public static final int kg_prompt_reason_restart_pin=2131493704;

        public static final int kg_prompt_reason_restart_password=2131493705;

        public static final int kg_prompt_reason_timeout_pattern=2131493706;

        public static final int kg_prompt_reason_timeout_pin=2131493707;

        public static final int kg_prompt_reason_timeout_password=2131493708;

        public static final int kg_prompt_reason_switch_profiles_pattern=2131493709;

        public static final int kg_prompt_reason_switch_profiles_pin=2131493710;

        public static final int kg_prompt_reason_switch_profiles_password=2131493711;

        public static final int kg_too_many_failed_pin_attempts_dialog_message=2131493685;

        public static final int kg_too_many_failed_password_attempts_dialog_message=2131493686;

        public static final int kg_too_many_failed_pattern_attempts_dialog_message=2131493687;

        public static final int kg_password_wrong_pin_code_pukked=2131493695;

        public static final int kg_password_wrong_puk_code_dead=2131493696;

        public static final int kg_pattern_instructions=2131493670;

        public static final int kg_pin_accepted=2131493699;

        public static final int kg_pin_instructions=2131493673;

        public static final int kg_puk_enter_pin_hint=2131493677;

        public static final int kg_puk_enter_puk_hint=2131493675;

        public static final int kg_puk_enter_puk_hint_multi=2131493676;

        public static final int kg_sim_pin_instructions=2131493671;

        public static final int kg_sim_pin_instructions_multi=2131493672;

        public static final int kg_sim_unlock_progress_dialog_message=2131493679;

        public static final int kg_too_many_failed_attempts_countdown=2131493669;

        public static final int kg_wrong_password=2131493667;

        public static final int kg_wrong_pattern=2131493666;

        public static final int kg_wrong_pin=2131493668;

        public static final int label_month=2131493552;

        public static final int label_year=2131493551;

        public static final int label_day=2131493553;

        public static final int label_hour=2131493554;

        public static final int label_minute=2131493555;

        public static final int label_second=2131493556;

        public static final int label_view=2131493161;

        public static final int legacy_vpn_name=2131493472;

        public static final int location_notification_found_text_vzw=2131492950;

        public static final int location_notification_searching_text_vzw=2131492951;

        public static final int lockscreen_carrier_airplanemode_on=2131493069;

        public static final int lockscreen_carrier_cdma_searching=2131493068;

        public static final int lockscreen_carrier_emergency_only=2131493070;

        public static final int lockscreen_carrier_no_service=2131493067;

        public static final int lockscreen_imei_locked=2131493064;

        public static final int lockscreen_invalid_sim=2131493065;

        public static final int lockscreen_missing_kddi_message_short=2131493073;

        public static final int lockscreen_missing_sim_message_short=2131493071;

        public static final int lockscreen_missing_uim_message_short=2131493072;

        public static final int lockscreen_missing_uimsim_message_short=2131493074;

        public static final int lockscreen_sim_fail_message=2131493077;

        public static final int lockscreen_sim_locked_message=2131493076;

        public static final int lockscreen_uim_fail_message=2131493066;

        public static final int lockscreen_uimsim_fail_message=2131493075;

        public static final int ls_doubletap_drag=2131493580;

        public static final int ls_edit_number_before_calling=2131493585;

        public static final int ls_open_in_map=2131493586;

        public static final int ls_tablet_storage_error=2131493577;

        public static final int managed_profile_foreground_toast=2131493504;

        public static final int media_projection_action_text=2131493458;

        public static final int media_projection_dialog_text=2131493455;

        public static final int media_projection_remember_text=2131493456;

        public static final int menu_crop=2131493608;

        public static final int menu_delete=2131493607;

        public static final int menu_properties=2131493609;

        public static final int menu_protect_info=2131493605;

        public static final int menu_save_to_my_favorite=2131493604;

        public static final int menu_send_photo_link_by_email=2131493612;

        public static final int menu_set_as=2131493603;

        public static final int menu_settings=2131493611;

        public static final int menu_share=2131493602;

        public static final int menu_show_on_map=2131493610;

        public static final int menu_slideshow=2131493601;

        public static final int menu_view_full=2131493599;

        public static final int menu_view_video=2131493600;

        public static final int metropcs_plmn=2131493056;

        public static final int meun_rotate=2131493606;

        public static final int mland=2131493125;

        public static final int monitoring_description_app=2131493473;

        public static final int monitoring_description_app_personal=2131493474;

        public static final int monitoring_description_app_personal_work=2131493476;

        public static final int monitoring_description_app_work=2131493475;

        public static final int monitoring_description_device_owned=2131493468;

        public static final int monitoring_description_vpn=2131493469;

        public static final int monitoring_description_vpn_app_device_owned=2131493477;

        public static final int monitoring_description_vpn_device_owned=2131493470;

        public static final int monitoring_description_vpn_profile_owned=2131493471;

        public static final int monitoring_title=2131493465;

        public static final int monitoring_title_device_owned=2131493463;

        public static final int monitoring_title_profile_owned=2131493464;

        public static final int nav_quick_tip=2131493114;

        public static final int nav_rearrange=2131493113;

        public static final int navigation_dialog_message=2131493112;

        public static final int navigation_dialog_title=2131493111;

        public static final int navigation_tile_auto_rotate=2131493107;

        public static final int navigation_tile_hide_nav_bar=2131493110;

        public static final int navigation_tile_notification=2131493109;

        public static final int navigation_tile_quick_settings=2131493108;

        public static final int navigation_tile_screen_off=2131493106;

        public static final int nn_unknown_error=2131493572;

        public static final int no=2131493598;

        public static final int notification_collapse_button_text=2131493484;

        public static final int notification_expand_button_text=2131493483;

        public static final int notification_hidden_text=2131493454;

        public static final int notification_tap_again=2131493415;

        public static final int ok=2131493622;

        public static final int orange_fr_operator_name=2131493078;

        public static final int phone_hint=2131493417;

        public static final int phone_label=2131493194;

        public static final int pm=2131493593;

        public static final int power_saver_description=2131493115;

        public static final int power_saver_notification_action_text=2131493118;

        public static final int power_saver_notification_text=2131493117;

        public static final int power_saver_notification_title=2131493116;

        public static final int profile_owned_footer=2131493461;

        public static final int qs_restrict_mode_error=2131493052;

        public static final int qs_restrict_mode_message=2131493053;

        public static final int quick_setting_launch_kid_fail=2131493037;

        public static final int quick_setting_wifi_hotspot_ct=2131492982;

        public static final int quick_settings=2131493514;

        public static final int quick_settings_accessibility_active=2131493019;

        public static final int quick_settings_accessibility_auto=2131493021;

        public static final int quick_settings_accessibility_connect=2131493020;

        public static final int quick_settings_accessibility_level=2131493023;

        public static final int quick_settings_accessibility_more=2131493022;

        public static final int quick_settings_accessibility_off=2131493018;

        public static final int quick_settings_accessibility_on=2131493017;

        public static final int quick_settings_accessibility_second=2131493024;

        public static final int quick_settings_airplane_dialog_chkbox=2131493042;

        public static final int quick_settings_airplane_dialog_message_ftc=2131493045;

        public static final int quick_settings_airplane_dialog_message_vzw=2131493043;

        public static final int quick_settings_airplane_dialog_message_vzw_volte=2131493044;

        public static final int quick_settings_airplane_dialog_title=2131493041;

        public static final int quick_settings_apn=2131492983;

        public static final int quick_settings_apn_ctlte=2131492988;

        public static final int quick_settings_apn_ctnet=2131492986;

        public static final int quick_settings_apn_ctwap=2131492987;

        public static final int quick_settings_auto_sync=2131492961;

        public static final int quick_settings_avatar=2131492959;

        public static final int quick_settings_bluetooth=2131492962;

        public static final int quick_settings_bluetooth_detail_empty_text=2131493345;

        public static final int quick_settings_bluetooth_label=2131493342;

        public static final int quick_settings_bluetooth_multiple_devices_label=2131493343;

        public static final int quick_settings_bluetooth_off_label=2131493344;

        public static final int quick_settings_brightness_dialog_auto_brightness_label=2131493373;

        public static final int quick_settings_brightness_dialog_title=2131493372;

        public static final int quick_settings_brightness_label=2131493346;

        public static final int quick_settings_cast_detail_empty_text=2131493371;

        public static final int quick_settings_cast_device_default_description=2131493370;

        public static final int quick_settings_cast_device_default_name=2131493369;

        public static final int quick_settings_cast_title=2131493367;

        public static final int quick_settings_casting=2131493368;

        public static final int quick_settings_cellular_detail_data_limit=2131493389;

        public static final int quick_settings_cellular_detail_data_usage=2131493385;

        public static final int quick_settings_cellular_detail_data_used=2131493388;

        public static final int quick_settings_cellular_detail_data_warning=2131493390;

        public static final int quick_settings_cellular_detail_over_limit=2131493387;

        public static final int quick_settings_cellular_detail_remaining_data=2131493386;

        public static final int quick_settings_cellular_detail_title=2131493384;

        public static final int quick_settings_color_inversion=2131492974;

        public static final int quick_settings_color_space_label=2131493375;

        public static final int quick_settings_connected=2131493378;

        public static final int quick_settings_connecting=2131493379;

        public static final int quick_settings_data_roaming=2131492971;

        public static final int quick_settings_dnd_alarms_label=2131493340;

        public static final int quick_settings_dnd_label=2131493338;

        public static final int quick_settings_dnd_none_label=2131493341;

        public static final int quick_settings_dnd_priority_label=2131493339;

        public static final int quick_settings_do_not_disturb=2131492976;

        public static final int quick_settings_done=2131493377;

        public static final int quick_settings_fingerprint_scan=2131492975;

        public static final int quick_settings_flashlight_content=2131493049;

        public static final int quick_settings_flashlight_label=2131493383;

        public static final int quick_settings_flashlight_title=2131493048;

        public static final int quick_settings_glove_mode=2131492966;

        public static final int quick_settings_gps=2131492957;

        public static final int quick_settings_home_mode=2131492965;

        public static final int quick_settings_hotspot_dialog_chkbox=2131493039;

        public static final int quick_settings_hotspot_dialog_message=2131493040;

        public static final int quick_settings_hotspot_dialog_title=2131493038;

        public static final int quick_settings_hotspot_label=2131493381;

        public static final int quick_settings_ime_label=2131493351;

        public static final int quick_settings_inversion_label=2131493374;

        public static final int quick_settings_kid_mode=2131493036;

        public static final int quick_settings_location_label=2131493352;

        public static final int quick_settings_location_off_label=2131493353;

        public static final int quick_settings_media_device_label=2131493354;

        public static final int quick_settings_media_output=2131492970;

        public static final int quick_settings_mini_lite=2131492964;

        public static final int quick_settings_mobile_data=2131492969;

        public static final int quick_settings_more_settings=2131493376;

        public static final int quick_settings_network_selection=2131492985;

        public static final int quick_settings_nfc=2131492956;

        public static final int quick_settings_notifications_label=2131493382;

        public static final int quick_settings_power_saver=2131492954;

        public static final int quick_settings_power_saver_dialog_chkbox=2131492996;

        public static final int quick_settings_power_saver_dialog_message=2131492997;

        public static final int quick_settings_power_saver_dialog_title=2131492995;

        public static final int quick_settings_power_saver_ex=2131492955;

        public static final int quick_settings_prefer_network=2131492984;

        public static final int quick_settings_prefer_slot1=2131492989;

        public static final int quick_settings_prefer_slot2=2131492990;

        public static final int quick_settings_reorder_content=2131493026;

        public static final int quick_settings_reorder_full_items=2131493028;

        public static final int quick_settings_reorder_separator=2131493027;

        public static final int quick_settings_reorder_title=2131493025;

        public static final int quick_settings_reset_confirmation_button=2131493498;

        public static final int quick_settings_reset_confirmation_message=2131493497;

        public static final int quick_settings_reset_confirmation_title=2131493496;

        public static final int quick_settings_rotation_locked_label=2131493348;

        public static final int quick_settings_rotation_locked_landscape_label=2131493350;

        public static final int quick_settings_rotation_locked_portrait_label=2131493349;

        public static final int quick_settings_rotation_unlocked_label=2131493347;

        public static final int quick_settings_rssi_emergency_only=2131493356;

        public static final int quick_settings_rssi_label=2131493355;

        public static final int quick_settings_screenshot=2131492967;

        public static final int quick_settings_settings_label=2131493357;

        public static final int quick_settings_sound_profile=2131492973;

        public static final int quick_settings_sound_profile_normal=2131492991;

        public static final int quick_settings_sound_profile_outdoor=2131492994;

        public static final int quick_settings_sound_profile_silent=2131492992;

        public static final int quick_settings_sound_profile_vibrate=2131492993;

        public static final int quick_settings_sync_all=2131492960;

        public static final int quick_settings_tethering_label=2131493380;

        public static final int quick_settings_tiles=2131492945;

        public static final int quick_settings_tiles_default=2131492943;

        public static final int quick_settings_tiles_default_internal=2131492944;

        public static final int quick_settings_time_label=2131493358;

        public static final int quick_settings_timeout=2131492968;

        public static final int quick_settings_user_card=2131492963;

        public static final int quick_settings_user_label=2131493359;

        public static final int quick_settings_user_new_user=2131493361;

        public static final int quick_settings_user_title=2131493360;

        public static final int quick_settings_volume=2131492958;

        public static final int quick_settings_wifi=2131492952;

        public static final int quick_settings_wifi_calling=2131492972;

        public static final int quick_settings_wifi_cn=2131492953;

        public static final int quick_settings_wifi_detail_empty_text=2131493366;

        public static final int quick_settings_wifi_dialog_message=2131493047;

        public static final int quick_settings_wifi_dialog_title=2131493046;

        public static final int quick_settings_wifi_hotspot=2131492977;

        public static final int quick_settings_wifi_hotspot_cn=2131492981;

        public static final int quick_settings_wifi_hotspot_jp=2131492978;

        public static final int quick_settings_wifi_hotspot_tmo=2131492980;

        public static final int quick_settings_wifi_hotspot_us=2131492979;

        public static final int quick_settings_wifi_label=2131493362;

        public static final int quick_settings_wifi_no_network=2131493364;

        public static final int quick_settings_wifi_not_connected=2131493363;

        public static final int quick_settings_wifi_off_label=2131493365;

        public static final int quick_tips_edit_button=2131493050;

        public static final int quick_tips_more_button=2131493051;

        public static final int quickselection_share=2131493594;

        public static final int recentapps_clear_all=2131493082;

        public static final int recentapps_clearing_tasks=2131493094;

        public static final int recentapps_free_text=2131493095;

        public static final int recentapps_item_content_grid=2131493089;

        public static final int recentapps_item_content_stack=2131493088;

        public static final int recentapps_item_setting_layout=2131493091;

        public static final int recentapps_item_setting_pinning=2131493090;

        public static final int recentapps_item_setting_pinning_off=2131493093;

        public static final int recentapps_item_setting_pinning_on=2131493092;

        public static final int recentapps_no_recents=2131493081;

        public static final int recentapps_runapps_title=2131493087;

        public static final int recentapps_running_services=2131493083;

        public static final int recentapps_setting_title=2131493086;

        public static final int recentapps_switch_layout=2131493084;

        public static final int recentapps_switch_title=2131493085;

        public static final int recentapps_title=2131493080;

        public static final int recents_app_info_button_label=2131493392;

        public static final int recents_caption_resize=2131493197;

        public static final int recents_dismiss_all_message=2131493396;

        public static final int recents_empty_message=2131493391;

        public static final int recents_launch_error_message=2131493395;

        public static final int recents_lock_to_app_button_label=2131493393;

        public static final int recents_multistack_add_stack_dialog_split_custom=2131493399;

        public static final int recents_multistack_add_stack_dialog_split_horizontal=2131493397;

        public static final int recents_multistack_add_stack_dialog_split_vertical=2131493398;

        public static final int recents_search_bar_label=2131493394;

        public static final int refresh=2131493613;

        public static final int regrettable_lack_of_easter_egg=2131493525;

        public static final int reminderview_common_unlock_hint_icon=2131493620;

        public static final int reminderview_common_unlock_hint_up=2131493621;

        public static final int remove_from_settings=2131493538;

        public static final int remove_from_settings_prompt=2131493539;

        public static final int saved_network=2131492886;

        public static final int screen_pinning_description=2131493490;

        public static final int screen_pinning_description_accessible=2131493491;

        public static final int screen_pinning_description_accessible_kddi=2131493099;

        public static final int screen_pinning_description_accessible_no_nav=2131493495;

        public static final int screen_pinning_description_accessible_no_nav_kddi=2131493101;

        public static final int screen_pinning_description_accessible_sense=2131493097;

        public static final int screen_pinning_description_kddi=2131493098;

        public static final int screen_pinning_description_no_nav=2131493494;

        public static final int screen_pinning_description_no_nav_kddi=2131493100;

        public static final int screen_pinning_description_sense=2131493096;

        public static final int screen_pinning_negative=2131493493;

        public static final int screen_pinning_positive=2131493492;

        public static final int screen_pinning_title=2131493489;

        public static final int screenshot_failed_text=2131493177;

        public static final int screenshot_failed_title=2131493176;

        public static final int screenshot_saved_text=2131493175;

        public static final int screenshot_saved_title=2131493174;

        public static final int screenshot_saving_text=2131493173;

        public static final int screenshot_saving_ticker=2131493171;

        public static final int screenshot_saving_title=2131493172;

        public static final int settings_package=2131492890;

        public static final int show_battery_percentage=2131493512;

        public static final int show_battery_percentage_summary=2131493513;

        public static final int show_demo_mode=2131493518;

        public static final int speed_bump_explanation=2131493414;

        public static final int ssl_ca_cert_warning=2131493405;

        public static final int st_action_bar_pull_down=2131493578;

        public static final int st_action_bar_updating=2131493579;

        public static final int st_draggable_item=2131493581;

        public static final int st_loading=2131493564;

        public static final int st_more=2131493571;

        public static final int st_pull_down_refresh=2131493584;

        public static final int start_dreams=2131493336;

        public static final int status_bar=2131493515;

        public static final int status_bar_accessibility_dismiss_recents=2131493131;

        public static final int status_bar_airplane=2131493522;

        public static final int status_bar_alarm=2131493520;

        public static final int status_bar_battery_accessibility_format=2131493055;

        public static final int status_bar_clear_all_button=2131493127;

        public static final int status_bar_date_formatter=2131492949;

        public static final int status_bar_ethernet=2131493519;

        public static final int status_bar_input_method_settings_configure_input_methods=2131493153;

        public static final int status_bar_latest_events_title=2131493134;

        public static final int status_bar_network_name_separator=2131493151;

        public static final int status_bar_no_notifications_title=2131493132;

        public static final int status_bar_no_recent_apps=2131493130;

        public static final int status_bar_notification_app_settings_title=2131493328;

        public static final int status_bar_notification_inspect_item_title=2131493327;

        public static final int status_bar_ongoing_events_title=2131493133;

        public static final int status_bar_recent_inspect_item_title=2131493129;

        public static final int status_bar_recent_remove_item_title=2131493128;

        public static final int status_bar_settings_auto_brightness_label=2131493149;

        public static final int status_bar_settings_auto_rotation=2131493147;

        public static final int status_bar_settings_battery_meter_format=2131493054;

        public static final int status_bar_settings_mute_label=2131493148;

        public static final int status_bar_settings_notifications=2131493150;

        public static final int status_bar_settings_settings_button=2131493145;

        public static final int status_bar_settings_signal_meter_disconnected=2131493321;

        public static final int status_bar_settings_signal_meter_wifi_nossid=2131493322;

        public static final int status_bar_settings_wifi_button=2131493146;

        public static final int status_bar_use_physical_keyboard=2131493154;

        public static final int status_bar_work=2131493521;

        public static final int switch_off=2131493590;

        public static final int switch_on=2131493589;

        public static final int system_ui_date_pattern=2131492948;

        public static final int system_ui_tuner=2131493511;

        public static final int tab_remove_dialog_message=2131493558;

        public static final int title_usb_accessory=2131493160;

        public static final int tmo_plmn=2131493057;

        public static final int toast_rotation_locked=2131493543;

        public static final int tuner_persistent_warning=2131493535;

        public static final int tuner_toast=2131493537;

        public static final int tuner_warning=2131493534;

        public static final int tuner_warning_title=2131493533;

        public static final int unlock_label=2131493193;
		public static final int unremovable_warning_text=0x7f0c02dc;
		public static final int usb_accessory_confirm_prompt=0x7f0c0126;
		public static final int usb_accessory_permission_prompt=0x7f0c0124;
		public static final int usb_accessory_uri_prompt=0x7f0c0127;
		public static final int usb_debugging_always=0x7f0c012e;
		public static final int usb_debugging_message=0x7f0c012d;
		public static final int usb_debugging_secondary_user_message=0x7f0c0130;
		public static final int usb_debugging_secondary_user_title=0x7f0c012f;
		public static final int usb_debugging_title=0x7f0c012c;
		public static final int usb_device_confirm_prompt=0x7f0c0125;
		public static final int usb_device_permission_prompt=0x7f0c0123;
		public static final int usb_preference_title=0x7f0c013a;
		public static final int use_mtp_button_title=0x7f0c013b;
		public static final int use_ptp_button_title=0x7f0c013c;
		public static final int user_add_user=0x7f0c023a;
		public static final int user_add_user_message_short=0x7f0c024a;
		public static final int user_add_user_title=0x7f0c0249;
		public static final int user_new_user_name=0x7f0c023b;
		public static final int va_back=0x7f0c02ba;
		public static final int va_call=0x7f0c02bb;
		public static final int va_cancel=0x7f0c02b7;
		public static final int va_clear=0x7f0c02bf;
		public static final int va_close=0x7f0c02bd;
		public static final int va_copy=0x7f0c02d3;
		public static final int va_download=0x7f0c02c2;
		public static final int va_downloading=0x7f0c02c5;
		public static final int va_finish=0x7f0c02c6;
		public static final int va_hide=0x7f0c02c8;
		public static final int va_move_above=0x7f0c02ce;
		public static final int va_move_below=0x7f0c02cf;
		public static final int va_next=0x7f0c02b9;
		public static final int va_ok=0x7f0c02b8;
		public static final int va_open=0x7f0c02be;
		public static final int va_reset=0x7f0c02c7;
		public static final int va_send_mail=0x7f0c02c0;
		public static final int va_send_message=0x7f0c02c1;
		public static final int va_show_all=0x7f0c02d4;
		public static final int velocity_tracker_impl=0x7f0c0052;
		public static final int voice_assist_label=0x7f0c014b;
		public static final int voice_hint=0x7f0c022a;
		public static final int volume_stream_limited_dnd=0x7f0c0285;
		public static final int volume_stream_muted=0x7f0c0281;
		public static final int volume_stream_muted_dnd=0x7f0c0284;
		public static final int volume_stream_suppressed=0x7f0c0283;
		public static final int volume_stream_vibrate=0x7f0c0282;
		public static final int volume_stream_vibrate_dnd=0x7f0c0286;
		public static final int volume_zen_end_now=0x7f0c026e;
		public static final int volumeui_notification_text=0x7f0c027f;
		public static final int volumeui_notification_title=0x7f0c027e;
		public static final int volumeui_prompt_allow=0x7f0c027c;
		public static final int volumeui_prompt_deny=0x7f0c027d;
		public static final int volumeui_prompt_message=0x7f0c027b;
		public static final int vpn_footer=0x7f0c0256;
		public static final int wifi_connected_no_internet=0x7f0c001c;
		public static final int wifi_disabled_generic=0x7f0c0010;
		public static final int wifi_disabled_network_failure=0x7f0c0011;
		public static final int wifi_disabled_password_failure=0x7f0c0013;
		public static final int wifi_disabled_wifi_failure=0x7f0c0012;
		public static final int wifi_fail_to_scan=0x7f0c0000;
		public static final int wifi_no_internet=0x7f0c0015;
		public static final int wifi_not_in_range=0x7f0c0014;
		public static final int wifi_remembered=0x7f0c000f;
		public static final int wifi_security_eap=0x7f0c000d;
		public static final int wifi_security_none=0x7f0c0007;
		public static final int wifi_security_passpoint=0x7f0c000e;
		public static final int wifi_security_psk_generic=0x7f0c000c;
		public static final int wifi_security_short_eap=0x7f0c0006;
		public static final int wifi_security_short_psk_generic=0x7f0c0005;
		public static final int wifi_security_short_wep=0x7f0c0001;
		public static final int wifi_security_short_wpa=0x7f0c0002;
		public static final int wifi_security_short_wpa2=0x7f0c0003;
		public static final int wifi_security_short_wpa_wpa2=0x7f0c0004;
		public static final int wifi_security_wep=0x7f0c0008;
		public static final int wifi_security_wpa=0x7f0c0009;
		public static final int wifi_security_wpa2=0x7f0c000a;
		public static final int wifi_security_wpa_wpa2=0x7f0c000b;
		public static final int yes=0x7f0c02dd;
		public static final int zen_alarm_warning=0x7f0c0297;
		public static final int zen_alarm_warning_indef=0x7f0c0296;
		public static final int zen_mode_and_condition=0x7f0c026d;
		public static final int zen_priority_customize_button=0x7f0c0222;
		public static final int zen_priority_introduction=0x7f0c0221;
		public static final int zen_silence_introduction=0x7f0c0224;
		public static final int zen_silence_introduction_voice=0x7f0c0223;
		public static final int zero_dummy_string=0x7f0c02aa;
        public static final int accessibility_battery_level = 0x7f0c0186;
        public static final int call_dialing = 0x7f0c1000;
        public static final int call_incoming = 0x7f0c1001;
        public static final int screenrecorder_recording_status = 0x7f0c1002;
        public static final int screenrecorder_saving_recording_status = 0x7f0c1003;
        public static final int user_guide_status_bar_notification = 0x7f0c1004;
        public static final int user_guide_status_bar_toggle = 0x7f0c1005;
        public static final int user_guide_status_bar_toggle_list = 0x7f0c1006;
        public static final int toggle_airplane = 0x7f0c1007;
        public static final int toggle_auto_brightness = 0x7f0c1008;
        public static final int toggle_bluetooth = 0x7f0c1009;
        public static final int toggle_brightness = 0x7f0c100a;
        public static final int toggle_data = 0x7f0c100b;
        public static final int toggle_gps = 0x7f0c100c;
        public static final int toggle_hotspot = 0x7f0c100d;
        public static final int toggle_keep_wake_alarm = 0x7f0c100e;
        public static final int toggle_lock = 0x7f0c100f;
        public static final int toggle_more = 0x7f0c1010;
        public static final int toggle_privacy = 0x7f0c1011;
        public static final int toggle_privacy_confirm = 0x7f0c1012;
        public static final int toggle_reboot = 0x7f0c1013;
        public static final int toggle_reboot_confirm = 0x7f0c1014;
        public static final int toggle_rotation_lock = 0x7f0c1015;
        public static final int toggle_screen_buttons = 0x7f0c1016;
        public static final int toggle_screenshot = 0x7f0c1017;
        public static final int toggle_shutdown = 0x7f0c1018;
        public static final int toggle_shutdown_confirm = 0x7f0c1019;
        public static final int toggle_silent = 0x7f0c101a;
        public static final int toggle_sync = 0x7f0c101b;
        public static final int toggle_torch = 0x7f0c101c;
        public static final int toggle_vibrate = 0x7f0c101d;
        public static final int toggle_wifi = 0x7f0c101e;
        public static final int app_menu_details = 0x7f0c101f;
        public static final int app_menu_notification_filter = 0x7f0c1020;
        public static final int call_ended = 0x7f0c1021;
        public static final int usb_mode_media_device = 0x7f0c1022;
        public static final int usb_mode_camera = 0x7f0c1023;
        public static final int usb_ticker_media_device = 0x7f0c1024;
        public static final int usb_ticker_connected = 0x7f0c1025;
        public static final int flow_status_over = 0x7f0c1026;
        public static final int flow_status = 0x7f0c1027;
        public static final int flow_today = 0x7f0c1028;
        public static final int network_name_separator = 0x7f0c1029;
        public static final int network_name_default = 0x7f0c102a;
        public static final int accessibility_data_connection_4g = 0x7f0c017b;
        public static final int accessibility_data_connection_gprs = 0x7f0c0176;
        public static final int accessibility_data_connection_3g = 0x7f0c0179;
        public static final int accessibility_data_connection_cdma = 0x7f0c017d;
        public static final int accessibility_data_connection_edge = 0x7f0c017f;
        public static final int accessibility_data_connection_3_5g = 0x7f0c017a;
        public static final int accessibility_wimax_signal_0 = 0x7f0c102b;
        public static final int accessibility_wifi_signal_0 = 0x7f0c102c;
        public static final int network_no_connection = 0x7f0c102d;
        public static final int wifi_connected_no_ssid = 0x7f0c102e;
        public static final int bluetooth_tethered = 0x7f0c102f;
        public static final int accessibility_bluetooth_tether = 0x7f0c0182;
        public static final int accessibility_airplane_mode = 0x7f0c0183;
        public static final int carrier_label_airplane = 0x7f0c1030;
        public static final int no_sim_card = 0x7f0c1031;
        public static final int accessibility_phone_signal_0 = 0x7f0c1032;
        public static final int accessibility_phone_signal_2 = 0x7f0c1033;
        public static final int accessibility_phone_signal_3 = 0x7f0c1034;
        public static final int accessibility_phone_signal_4 = 0x7f0c1035;
        public static final int accessibility_phone_signal_5 = 0x7f0c1036;
        public static final int accessibility_phone_signal_1 = 0x7f0c1037;
        public static final int accessibility_data_signal_0 = 0x7f0c1038;
        public static final int accessibility_data_signal_1 = 0x7f0c1039;
        public static final int accessibility_data_signal_2 = 0x7f0c103a;
        public static final int accessibility_data_signal_3 = 0x7f0c103b;
        public static final int accessibility_data_signal_4 = 0x7f0c103c;
        public static final int accessibility_wifi_signal_1 = 0x7f0c103d;
        public static final int accessibility_wifi_signal_2 = 0x7f0c103e;
        public static final int accessibility_wifi_signal_3 = 0x7f0c103f;
        public static final int accessibility_wifi_signal_4 = 0x7f0c1040;
        public static final int accessibility_wimax_signal_1 = 0x7f0c1041;
        public static final int accessibility_wimax_signal_2 = 0x7f0c1042;
        public static final int accessibility_wimax_signal_3 = 0x7f0c1043;
        public static final int accessibility_wimax_signal_4 = 0x7f0c1044;
        public static final int clear_package_notifications = 0x7f0c1045;
        public static final int in_call_answer = 0x7f0c1046;
        public static final int in_call_hang_up = 0x7f0c1047;
        public static final int nav_back = 0x7f0c1048;
        public static final int nav_home = 0x7f0c1049;
        public static final int nav_lights_out = 0x7f0c104a;
        public static final int nav_menu = 0x7f0c104b;
        public static final int nav_recent_apps = 0x7f0c104c;
        public static final int rotation_lock = 0x7f0c104d;
        public static final int status_bar_clear_all = 0x7f0c104e;
        public static final int status_bar_clock_app = 0x7f0c104f;
        public static final int status_bar_drive_mode = 0x7f0c1050;
        public static final int status_bar_no_notifications = 0x7f0c1051;
        public static final int status_bar_settings = 0x7f0c1052;
        public static final int status_bar_tab_notifications = 0x7f0c1053;
        public static final int status_bar_tab_toggles = 0x7f0c1054;
        public static final int usb_mass_storage_hint = 0x7f0c1055;
        public static final int usb_mtp = 0x7f0c1056;
        public static final int usb_ptp = 0x7f0c1057;
        public static final int usb_sharenet = 0x7f0c1058;
        public static final int usb_sharenet_connected = 0x7f0c1059;
        public static final int screenshot_channel = 0x7f0c1800;
        public static final int task_manager_guide_loop_tip = 0x7f0c1801;
        public static final int task_manager_guide_delete_tip = 0x7f0c1802;
        public static final int task_manager_guide_lock_tip = 0x7f0c1803;
        public static final int clear_memory_button_label_text = 0x7f0c1804;
        public static final int clear_memory_result = 0x7f0c1805;
        public static final int clear_memory_result_none = 0x7f0c1806;
        public static final int task_manager_empty = 0x7f0c1807;
        public static final int show_carrier_summary_hidden = 0x7f0c1808;
        public static final int custom_carrier_default = 0x7f0c1809;
        public static final int loading_apps = 0x7f0c180a;
        public static final int apply_style = 0x7f0c180b;
        public static final int camera_key_shortcut_home = 0x7f0c180c;
        public static final int camera_key_shortcut_screenshot = 0x7f0c180d;
        public static final int camera_key_shortcut_sleep = 0x7f0c180e;
        public static final int reset = 0x7f0c180f;
        public static final int switch_style = 0x7f0c1810;
        public static final int toggle_arrangement_header = 0x7f0c1811;
        public static final int camera_key_shortcut_2 = 0x7f0c1812;
        public static final int camera_key_shortcut_3 = 0x7f0c1813;
        public static final int accessibility_desc_settings = 0x7f0c0198;
        public static final int accessibility_quick_settings_power_saver_changed_off = 0x7f0c2000;
        public static final int accessibility_quick_settings_power_saver_changed_on = 0x7f0c2001;
        public static final int accessibility_quick_settings_power_saver_ex_changed_off = 0x7f0c2002;
        public static final int accessibility_quick_settings_power_saver_ex_changed_on = 0x7f0c2003;
        public static final int accessibility_quick_settings_power_saver_ex_off = 0x7f0c2004;
        public static final int accessibility_quick_settings_power_saver_ex_on = 0x7f0c2005;
        public static final int accessibility_quick_settings_power_saver_off = 0x7f0c2006;
        public static final int accessibility_quick_settings_power_saver_on = 0x7f0c2007;
        public static final int accessibility_quick_settings_wifi_calling_changed_off = 0x7f0c2008;
        public static final int accessibility_quick_settings_wifi_calling_changed_on = 0x7f0c2009;
        public static final int accessibility_quick_settings_wifi_calling_off = 0x7f0c200a;
        public static final int accessibility_quick_settings_wifi_calling_on = 0x7f0c200b;
        public static final int airplane_mode = 0x7f0c200c;
        public static final int att_puk_perm_blocked = 0x7f0c200d;
        public static final int carrier_label_sim1 = 0x7f0c200e;
        public static final int carrier_label_sim2 = 0x7f0c200f;
        public static final int dialog_button_ok = 0x7f0c2010;
        public static final int illegal_ms = 0x7f0c2011;
        public static final int imei_locked = 0x7f0c2012;
        public static final int usb_storage = 0x7f0c0c00;
        public static final int notification_veto = 0x7f0c0c01;
    }
    public static final class style {
		public static final int ActionBarBackup=0x7f03007e;
		public static final int ActionBarCounter_FollowPrimary=0x7f030079;
		public static final int ActionBarCounter_FollowPrimary_Automotive=0x7f03007c;
		public static final int ActionBarCounter_FollowSecondary=0x7f03007a;
		public static final int ActionBarCounter_FollowSecondary_Automotive=0x7f03007d;
		public static final int ActionBarCounter_VerticalCenter=0x7f03007b;
		public static final int ActionBarDropDown=0x7f030081;
		public static final int ActionBarPrimaryTextView=0x7f03006c;
		public static final int ActionBarPrimaryTextView_Automotive=0x7f030071;
		public static final int ActionBarPrimaryTextView_Automotive_TwoLine=0x7f030072;
		public static final int ActionBarPrimaryTextView_Multiline=0x7f030073;
		public static final int ActionBarPrimaryTextView_PullDown=0x7f03006f;
		public static final int ActionBarPrimaryTextView_PullDown_TwoLine=0x7f030070;
		public static final int ActionBarPrimaryTextView_TwoLine=0x7f03006d;
		public static final int ActionBarPrimaryTextView_Update=0x7f03006e;
		public static final int ActionBarRefresh=0x7f030080;
		public static final int ActionBarSearch=0x7f03007f;
		public static final int ActionBarSecondaryTextView=0x7f030074;
		public static final int ActionBarSecondaryTextView_Automotive=0x7f030078;
		public static final int ActionBarSecondaryTextView_PullDown=0x7f030075;
		public static final int ActionBarSecondaryTextView_Transparent=0x7f030077;
		public static final int ActionBarSecondaryTextView_Update=0x7f030076;
		public static final int ActionBarWidgetTheme=0x7f030085;
		public static final int AlertDialog=0x7f0300c0;
		public static final int AlertDialog_DevelopDontUse=0x7f03005d;
		public static final int Animation=0x7f030037;
		public static final int Animation_NavigationBarFadeIn=0x7f03003a;
		public static final int Animation_RecentPanel=0x7f030039;
		public static final int Animation_RecentsActivity=0x7f030019;
		public static final int Animation_ShirtPocketPanel=0x7f030038;
		public static final int Animation_StatusBar=0x7f03003b;
		public static final int AnimationTabReorder=0x7f0300be;
		public static final int BaseBrightnessDialogContainer=0x7f030035;
		public static final int BouncerSecurityContainer=0x7f030222;
		public static final int BrightnessDialogContainer=0x7f030036;
		public static final int ButtonBarButtonStyle=0x7f030099;
		public static final int ButtonBarStyle=0x7f03009a;
		public static final int ContextMenuTheme=0x7f030218;
		public static final int DevelopDontUsePreferencePanel=0x7f03005b;
		public static final int DevelopDontUsePreferencePanel_Dialog=0x7f03005c;
		public static final int DialogTitle=0x7f03021c;
		public static final int DropDownCenter=0x7f030209;
		public static final int DropDownDownTopCenter=0x7f030201;
		public static final int DropDownDownTopEast=0x7f030202;
		public static final int DropDownDownTopWest=0x7f030203;
		public static final int DropDownLeft=0x7f030207;
		public static final int DropDownList=0x7f0300c1;
		public static final int DropDownRight=0x7f030208;
		public static final int DropDownUpBottomCenter=0x7f030204;
		public static final int DropDownUpBottomEast=0x7f030205;
		public static final int DropDownUpBottomWest=0x7f030206;
		public static final int DualToneDarkTheme=0x7f030046;
		public static final int DualToneLightTheme=0x7f030045;
		public static final int EditWindow=0x7f0300ce;
		public static final int FooterBarButtonStyle=0x7f030091;
		public static final int FooterBarButtonStyle_Dark=0x7f030092;
		public static final int FooterBarStyle=0x7f03008e;
		public static final int FooterBarStyle_Dark=0x7f03008f;
		public static final int FooterBarStyle_Full=0x7f030090;
		public static final int HTCPopupContainerStyle=0x7f0300b9;
		public static final int HTCProgressBarStyle=0x7f0300a4;
		public static final int HTCProgressBarStyle_CategoryFour=0x7f0300a8;
		public static final int HTCProgressBarStyle_CategoryOne=0x7f0300a5;
		public static final int HTCProgressBarStyle_CategoryThree=0x7f0300a7;
		public static final int HTCProgressBarStyle_CategoryTwo=0x7f0300a6;
		public static final int HTCProgressBarStyle_Dark=0x7f0300ad;
		public static final int HTCProgressBarStyle_Full=0x7f0300ae;
		public static final int HTCProgressBarStyle_Full_CategoryFour=0x7f0300b2;
		public static final int HTCProgressBarStyle_Full_CategoryOne=0x7f0300af;
		public static final int HTCProgressBarStyle_Full_CategoryThree=0x7f0300b1;
		public static final int HTCProgressBarStyle_Full_CategoryTwo=0x7f0300b0;
		public static final int HTCProgressBarStyle_Indeterminate=0x7f0300a9;
		public static final int HTCProgressBarStyle_Indeterminate_ActionBar=0x7f0300ba;
		public static final int HTCProgressBarStyle_Indeterminate_Dark=0x7f0300aa;
		public static final int HTCProgressBarStyle_Indeterminate_Small=0x7f0300ab;
		public static final int HTCProgressBarStyle_Indeterminate_Small_Dark=0x7f0300ac;
		public static final int HTCSeekBarStyle=0x7f0300b3;
		public static final int HTCSeekBarStyle_CategoryFour=0x7f0300b7;
		public static final int HTCSeekBarStyle_CategoryOne=0x7f0300b4;
		public static final int HTCSeekBarStyle_CategoryThree=0x7f0300b6;
		public static final int HTCSeekBarStyle_CategoryTwo=0x7f0300b5;
		public static final int HTCSeekBarStyle_Dark=0x7f0300b8;
		public static final int HTCSeekBarStyle_DevelopDontUse=0x7f03005e;
		public static final int HtcActionBar=0x7f030082;
		public static final int HtcAlert=0x7f03020e;
		public static final int HtcAnimation=0x7f0300ca;
		public static final int HtcAnimation_PopupBubbleWindow=0x7f0300cb;
		public static final int HtcButton=0x7f030097;
		public static final int HtcButton_Dark=0x7f030098;
		public static final int HtcDateTimePicker=0x7f03008d;
		public static final int HtcDeviceDefault=0x7f030000;
		public static final int HtcDeviceDefault_CategoryFour=0x7f030215;
		public static final int HtcDeviceDefault_CategoryOne=0x7f030212;
		public static final int HtcDeviceDefault_CategoryThree=0x7f030214;
		public static final int HtcDeviceDefault_CategoryTwo=0x7f030213;
		public static final int HtcDeviceDefault_DevelopDontUse=0x7f03004f;
		public static final int HtcDeviceDefault_Dialog=0x7f03021d;
		public static final int HtcDeviceDefault_Dialog_Alert=0x7f03021b;
		public static final int HtcDrawer=0x7f0301fd;
		public static final int HtcGridView=0x7f0301fe;
		public static final int HtcGridView_Dark=0x7f0301ff;
		public static final int HtcListItemSeparatorStyle=0x7f03009b;
		public static final int HtcListItemSeparatorStyle_Dark=0x7f03009c;
		public static final int HtcListItemSerialNumber=0x7f0300a3;
		public static final int HtcListView=0x7f03009d;
		public static final int HtcListView_Dark=0x7f03009e;
		public static final int HtcPreferenceSeekBarStyle=0x7f03009f;
		public static final int HtcReorderListViewStyle=0x7f0300bc;
		public static final int HtcSwitch=0x7f0300a0;
		public static final int HtcSwitchPreference=0x7f0300cd;
		public static final int HtcWidget=0x7f0300c3;
		public static final int HtcWidget_AbsListView=0x7f0300c6;
		public static final int HtcWidget_ActionBar=0x7f030083;
		public static final int HtcWidget_ActionButton=0x7f030089;
		public static final int HtcWidget_ActionButton_CloseMode=0x7f03008b;
		public static final int HtcWidget_ActionButton_Overflow=0x7f03008a;
		public static final int HtcWidget_ActionMode=0x7f030084;
		public static final int HtcWidget_Button_DevelopDontUse=0x7f03005f;
		public static final int HtcWidget_ButtonBar_DevelopDontUse=0x7f030060;
		public static final int HtcWidget_CompoundButton=0x7f03020f;
		public static final int HtcWidget_CompoundButton_Switch=0x7f030210;
		public static final int HtcWidget_ExpandableListView_DropDown=0x7f0300c8;
		public static final int HtcWidget_ListPopupBubbleWindow=0x7f0300c5;
		public static final int HtcWidget_ListPopupWindow_ActionBar=0x7f030086;
		public static final int HtcWidget_ListView=0x7f0300c7;
		public static final int HtcWidget_ListView_DropDown=0x7f0300c9;
		public static final int HtcWidget_ListView_DropDown_ActionBar=0x7f030088;
		public static final int HtcWidget_PopupBubbleWindow=0x7f0300c4;
		public static final int HtcWidget_PopupMenu_ActionBar=0x7f030087;
		public static final int HtcWidget_PopupMenu_Overflow=0x7f03008c;
		public static final int HtcWidget_SpinnerStyle=0x7f0300cc;
		public static final int HtcWidget_TextView_DevelopDontUse=0x7f030061;
		public static final int NotificationClearAll=0x7f030002;
		public static final int PasswordTheme=0x7f030223;
		public static final int PopupBubbleWindow=0x7f030211;
		public static final int Preference=0x7f03020a;
		public static final int Preference_DevelopDontUse=0x7f030051;
		public static final int Preference_DevelopDontUse_Category=0x7f030053;
		public static final int Preference_DevelopDontUse_CheckBoxPreference=0x7f030054;
		public static final int Preference_DevelopDontUse_DialogPreference=0x7f030057;
		public static final int Preference_DevelopDontUse_DialogPreference_EditTextPreference=0x7f030059;
		public static final int Preference_DevelopDontUse_DialogPreference_YesNoPreference=0x7f030058;
		public static final int Preference_DevelopDontUse_Information=0x7f030052;
		public static final int Preference_DevelopDontUse_PreferenceScreen=0x7f030056;
		public static final int Preference_DevelopDontUse_RingtonePreference=0x7f03005a;
		public static final int Preference_DevelopDontUse_SwitchPreference=0x7f030055;
		public static final int PreferenceDialogThemeDevelopDontUse=0x7f030050;
		public static final int QSBorderlessButton=0x7f030040;
		public static final int QuickContactBadgeStyle=0x7f0300bb;
		public static final int RecentsStyle=0x7f030015;
		public static final int RecentsTheme=0x7f030016;
		public static final int RecentsTheme_NoWallpaper=0x7f030018;
		public static final int RecentsTheme_Wallpaper=0x7f030017;
		public static final int ReorderListViewDragWindow=0x7f0300c2;
		public static final int SearchPanelCircle=0x7f030042;
		public static final int ShareTheme_Trans_NoTitle=0x7f030217;
		public static final int StatusBar_ActionBarEditStyle=0x7f030006;
		public static final int StatusBar_QuickSettings_QuickContact=0x7f030005;
		public static final int StatusBar_QuickSettings_TileView=0x7f030003;
		public static final int StatusBar_QuickSettings_TileViewXL=0x7f030004;
		public static final int TabBarStyle=0x7f0300bd;
		public static final int TextAppearance=0x7f030026;
		public static final int TextAppearance_Material_Notification_Parenthetical=0x7f030041;
		public static final int TextAppearance_QS=0x7f030027;
		public static final int TextAppearance_QS_DataUsage=0x7f030032;
		public static final int TextAppearance_QS_DataUsage_Secondary=0x7f030034;
		public static final int TextAppearance_QS_DataUsage_Usage=0x7f030033;
		public static final int TextAppearance_QS_DetailButton=0x7f03002d;
		public static final int TextAppearance_QS_DetailButton_White=0x7f03002e;
		public static final int TextAppearance_QS_DetailEmpty=0x7f03002f;
		public static final int TextAppearance_QS_DetailHeader=0x7f030028;
		public static final int TextAppearance_QS_DetailItemPrimary=0x7f030029;
		public static final int TextAppearance_QS_DetailItemSecondary=0x7f03002a;
		public static final int TextAppearance_QS_Introduction=0x7f03002b;
		public static final int TextAppearance_QS_SegmentedButton=0x7f030031;
		public static final int TextAppearance_QS_Subhead=0x7f030030;
		public static final int TextAppearance_QS_Warning=0x7f03002c;
		public static final int TextAppearance_StatusBar_Clock=0x7f03001d;
		public static final int TextAppearance_StatusBar_Expanded=0x7f03001e;
		public static final int TextAppearance_StatusBar_Expanded_AboveDateTime=0x7f030021;
		public static final int TextAppearance_StatusBar_Expanded_ChargingInfo=0x7f030023;
		public static final int TextAppearance_StatusBar_Expanded_Clock=0x7f03001f;
		public static final int TextAppearance_StatusBar_Expanded_Date=0x7f030020;
		public static final int TextAppearance_StatusBar_Expanded_EmergencyCallsOnly=0x7f030022;
		public static final int TextAppearance_StatusBar_Expanded_UserSwitcher=0x7f030024;
		public static final int TextAppearance_StatusBar_Expanded_UserSwitcher_UserName=0x7f030025;
		public static final int TextAppearance_StatusBar_HeadsUp=0x7f03001a;
		public static final int TextAppearance_StatusBar_SystemPanel=0x7f03001b;
		public static final int TextAppearance_StatusBar_TextButton=0x7f03001c;
		public static final int TextAppearance_Volume=0x7f030047;
		public static final int TextAppearance_Volume_Header=0x7f030048;
		public static final int TextAppearance_Volume_ZenDetail=0x7f03004a;
		public static final int TextAppearance_Volume_ZenSummary=0x7f030049;
		public static final int TextAppearance_Large_Inverse=0x7f030219;
		public static final int Theme_AlertDialogHost=0x7f030044;
		public static final int Theme_DeviceDefault=0x7f030216;
		public static final int Theme_SystemUI_Dialog=0x7f03003e;
		public static final int Theme_SystemUI_Dialog_Alert=0x7f03003f;
		public static final int ThemeHtcShareActivity=0x7f03006b;
		public static final int ThemeHtcShareActivity_v16=0x7f03006a;
		public static final int ThemeTexture=0x7f0300bf;
		public static final int UserDetailView=0x7f030043;
		public static final int VolumeButtons=0x7f03004b;
		public static final int WarningDialog=0x7f03004c;
		public static final int Widget_TextView_NumPadKey=0x7f03021e;
		public static final int Widget_TextView_NumPadKey_Klondike=0x7f03021f;
		public static final int ab_counter_textview_style=0x7f030069;
		public static final int ab_primary_textview_pulldown_style=0x7f030064;
		public static final int ab_primary_textview_style=0x7f030063;
		public static final int ab_secondary_textview_pulldown_style=0x7f030066;
		public static final int ab_secondary_textview_style=0x7f030065;
		public static final int ab_secondary_textview_transparent_style=0x7f030068;
		public static final int ab_secondary_textview_update_style=0x7f030067;
		public static final int automotive_b_separator_primary_m=0x7f0301e1;
		public static final int automotive_b_separator_primary_s=0x7f0301e3;
		public static final int automotive_darklist_primary_m=0x7f0301d5;
		public static final int automotive_darklist_primary_s=0x7f0301d3;
		public static final int automotive_darklist_primary_xs=0x7f0301d1;
		public static final int automotive_darklist_secondary_l=0x7f0301dd;
		public static final int automotive_darklist_secondary_m=0x7f0301db;
		public static final int automotive_darklist_secondary_s=0x7f0301d9;
		public static final int automotive_darklist_secondary_xs=0x7f0301d7;
		public static final int automotive_dialer_primary_l=0x7f0301ed;
		public static final int automotive_dialer_primary_m=0x7f0301eb;
		public static final int automotive_dialer_secondary_m=0x7f0301ef;
		public static final int automotive_input_default_m=0x7f0301df;
		public static final int automotive_label_primary_m=0x7f0301f5;
		public static final int automotive_label_primary_s=0x7f0301f3;
		public static final int automotive_label_primary_xs=0x7f0301f1;
		public static final int automotive_list_body_primary_m=0x7f0301e5;
		public static final int automotive_random_access_m=0x7f0301e9;
		public static final int automotive_random_access_s=0x7f0301e7;
		public static final int automotive_title_primary_m=0x7f0301cd;
		public static final int automotive_title_primary_s=0x7f0301cb;
		public static final int automotive_title_secondary_m=0x7f0301cf;
		public static final int automotive_unit_l=0x7f0301fb;
		public static final int automotive_unit_m=0x7f0301f9;
		public static final int automotive_unit_s=0x7f0301f7;
		public static final int b_button_primary_l=0x7f0300f7;
		public static final int b_button_primary_m=0x7f0300f3;
		public static final int b_button_primary_s=0x7f0300ef;
		public static final int b_button_primary_xl=0x7f0300fb;
		public static final int b_button_primary_xs=0x7f0300eb;
		public static final int b_separator_primary_l=0x7f03018b;
		public static final int b_separator_primary_m=0x7f030187;
		public static final int b_separator_primary_s=0x7f030183;
		public static final int b_separator_primary_xl=0x7f03018f;
		public static final int b_separator_primary_xs=0x7f03017f;
		public static final int b_separator_secondary_l=0x7f03019f;
		public static final int b_separator_secondary_m=0x7f03019b;
		public static final int b_separator_secondary_s=0x7f030197;
		public static final int b_separator_secondary_xl=0x7f0301a3;
		public static final int b_separator_secondary_xs=0x7f030193;
		public static final int b_toggle_primary_m=0x7f0301b1;
		public static final int bold_condensed=0x7f0300d1;
		public static final int button_primary_l=0x7f0300f5;
		public static final int button_primary_m=0x7f0300f1;
		public static final int button_primary_s=0x7f0300ed;
		public static final int button_primary_xl=0x7f0300f9;
        public static final int NavigationKey = 0x7f031000;
        public static final int StatusBarIcon = 0x7f030a00;
    }
    public static final class styleable {
        public static final int FrameLayout_android_foreground = 0;
        public static final int FrameLayout_android_measureAllChildren = 1;
        public static final int FrameLayout_android_foregroundGravity = 2;
        public static final int[] FrameLayout_Layout = {0x10100b3};
        public static final int FrameLayout_Layout_android_layout_gravity = 0;
        public static final int[] HtcActionBar = {16842847, 16842964, 16843161};
        public static final int HtcActionBar_android_panelFullBackground = 0;
        public static final int HtcActionBar_android_background = 1;
        public static final int HtcActionBar_android_drawable = 2;
        public static final int[] HtcActionBarBackup = {16843033, 16843161};
        public static final int HtcActionBarBackup_android_src = 0;
        public static final int HtcActionBarBackup_android_drawable = 1;
        public static final int[] HtcActionBarDropDown = {16843033, 16843161};
        public static final int HtcActionBarDropDown_android_src = 0;
        public static final int HtcActionBarDropDown_android_drawable = 1;
        public static final int[] HtcActionBarRefresh = {16843033};
        public static final int HtcActionBarRefresh_android_src = 0;
        public static final int[] HtcActionBarSearch = {16843033};
        public static final int HtcActionBarSearch_android_src = 0;
        public static final int[] HtcAnimationButtonMode = {2130772085, 2130772086};
        public static final int HtcAnimationButtonMode_backgroundMode = 0;
        public static final int HtcAnimationButtonMode_extAnimationMode = 1;
        public static final int[] HtcAutoCompleteTextView = {16842930, 16842965, 16842966, 16842967, 16842968, 16842969, 16843126, 16843362, 16843436, 16843437, 2130772085};
        public static final int HtcAutoCompleteTextView_android_entries = 0;
        public static final int HtcAutoCompleteTextView_android_padding = 1;
        public static final int HtcAutoCompleteTextView_android_paddingLeft = 2;
        public static final int HtcAutoCompleteTextView_android_paddingTop = 3;
        public static final int HtcAutoCompleteTextView_android_paddingRight = 4;
        public static final int HtcAutoCompleteTextView_android_paddingBottom = 5;
        public static final int HtcAutoCompleteTextView_android_popupBackground = 6;
        public static final int HtcAutoCompleteTextView_android_dropDownWidth = 7;
        public static final int HtcAutoCompleteTextView_android_dropDownHorizontalOffset = 8;
        public static final int HtcAutoCompleteTextView_android_dropDownVerticalOffset = 9;
        public static final int HtcAutoCompleteTextView_backgroundMode = 10;
        public static final int[] HtcButtonStyle = {16843161};
        public static final int HtcButtonStyle_android_drawable = 0;
        public static final int[] HtcCompoundButtonMode = {2130772087, 2130772088};
        public static final int HtcCompoundButtonMode_isContentMultiply = 0;
        public static final int HtcCompoundButtonMode_hasOnState = 1;
        public static final int[] HtcDateTimePickerStyle = {16843161};
        public static final int HtcDateTimePickerStyle_android_drawable = 0;
        public static final int[] HtcDivider = {16843530, 16843564};
        public static final int HtcDivider_android_dividerVertical = 0;
        public static final int HtcDivider_android_dividerHorizontal = 1;
        public static final int[] HtcDrawer = {16842851, 16842964, 16843020, 16843049, 16843050, 16843328};
        public static final int HtcDrawer_android_scrollbarSize = 0;
        public static final int HtcDrawer_android_background = 1;
        public static final int HtcDrawer_android_childIndicator = 2;
        public static final int HtcDrawer_android_divider = 3;
        public static final int HtcDrawer_android_dividerHeight = 4;
        public static final int HtcDrawer_android_verticalGap = 5;
        public static final int[] HtcEditText = {16842930, 16842964, 16842965, 16842966, 16842967, 16842968, 16842969, 2130772085};
        public static final int HtcEditText_android_entries = 0;
        public static final int HtcEditText_android_background = 1;
        public static final int HtcEditText_android_padding = 2;
        public static final int HtcEditText_android_paddingLeft = 3;
        public static final int HtcEditText_android_paddingTop = 4;
        public static final int HtcEditText_android_paddingRight = 5;
        public static final int HtcEditText_android_paddingBottom = 6;
        public static final int HtcEditText_backgroundMode = 7;
        public static final int[] HtcEmptyView = {16843087};
        public static final int HtcEmptyView_android_text = 0;
        public static final int[] HtcFakescreen = {16843345, 2130772025};
        public static final int HtcFakescreen_android_initialLayout = 0;
        public static final int HtcFakescreen_fakescreenDisable = 1;
        public static final int[] HtcFooter = {16842964, 16843033, 16843049, 2130772030, 2130772031, 2130772085};
        public static final int HtcFooter_android_background = 0;
        public static final int HtcFooter_android_src = 1;
        public static final int HtcFooter_android_divider = 2;
        public static final int HtcFooter_def_child_weight = 3;
        public static final int HtcFooter_footer_display_mode = 4;
        public static final int HtcFooter_backgroundMode = 5;
        public static final int[] HtcFooterButton = {16843033, 16843101, 2130772085};
        public static final int HtcFooterButton_android_src = 0;
        public static final int HtcFooterButton_android_singleLine = 1;
        public static final int HtcFooterButton_backgroundMode = 2;
        public static final int[] HtcIndicatorButton = {2130772033};
        public static final int HtcIndicatorButton_indicatorMode = 0;
        public static final int[] HtcListItem = {16842964, 16843020, 16843025, 16843033, 16843049, 16843161, 2130772037};
        public static final int HtcListItem_android_background = 0;
        public static final int HtcListItem_android_childIndicator = 1;
        public static final int HtcListItem_android_childDivider = 2;
        public static final int HtcListItem_android_src = 3;
        public static final int HtcListItem_android_divider = 4;
        public static final int HtcListItem_android_drawable = 5;
        public static final int HtcListItem_itemMode = 6;
        public static final int[] HtcListItem2LineText = {2130772036};
        public static final int HtcListItem2LineText_indicator = 0;
        public static final int[] HtcListItemBubbleCount = {16843199};
        public static final int HtcListItemBubbleCount_android_repeatCount = 0;
        public static final int[] HtcListItemSeparator = {16842754, 16843161, 2130772038, 2130772039, 2130772040, 2130772041};
        public static final int HtcListItemSeparator_android_icon = 0;
        public static final int HtcListItemSeparator_android_drawable = 1;
        public static final int HtcListItemSeparator_leftText = 2;
        public static final int HtcListItemSeparator_middleText = 3;
        public static final int HtcListItemSeparator_rightText = 4;
        public static final int HtcListItemSeparator_leftIcon = 5;
        public static final int[] HtcListItemSerialNumber = {16842964};
        public static final int HtcListItemSerialNumber_android_background = 0;
        public static final int[] HtcListItemTextComponentMode = {2130772034, 2130772035};
        public static final int HtcListItemTextComponentMode_textMode = 0;
        public static final int HtcListItemTextComponentMode_isMarquee = 1;
        public static final int[] HtcListItem_Layout = {2130772042};
        public static final int HtcListItem_Layout_layout_type = 0;
        public static final int[] HtcListView = {16843161};
        public static final int HtcListView_android_drawable = 0;
        public static final int[] HtcPreferenceList = {16843003, 16843049};
        public static final int HtcPreferenceList_android_listSelector = 0;
        public static final int HtcPreferenceList_android_divider = 1;
        public static final int[] HtcPreferenceSeekBar = {16843161};
        public static final int HtcPreferenceSeekBar_android_drawable = 0;
        public static final int[] HtcProgressBar = {16842930, 2130772026};
        public static final int HtcProgressBar_android_entries = 0;
        public static final int HtcProgressBar_displayMode = 1;
        public static final int[] HtcRailingLayout = {2130772026};
        public static final int HtcRailingLayout_displayMode = 0;
        public static final int[] HtcReorderListView = {16843161};
        public static final int HtcReorderListView_android_drawable = 0;
        public static final int[] HtcRosieWidget = {2130772047, 2130772048, 2130772049};
        public static final int HtcRosieWidget_id = 0;
        public static final int HtcRosieWidget_label = 1;
        public static final int HtcRosieWidget_date = 2;
        public static final int[] HtcSeekBar = {16842930, 16842966, 16842968, 16843074, 16843075, 2130772026};
        public static final int HtcSeekBar_android_entries = 0;
        public static final int HtcSeekBar_android_paddingLeft = 1;
        public static final int HtcSeekBar_android_paddingRight = 2;
        public static final int HtcSeekBar_android_thumb = 3;
        public static final int HtcSeekBar_android_thumbOffset = 4;
        public static final int HtcSeekBar_displayMode = 5;
        public static final int[] HtcSpinner = {16843131, 16843161, 2130771978};
        public static final int HtcSpinner_android_prompt = 0;
        public static final int HtcSpinner_android_drawable = 1;
        public static final int HtcSpinner_overlay_color = 2;
        public static final int[] HtcSwitch = {16843014, 16843044, 16843045, 16843074, 2130772085};
        public static final int HtcSwitch_android_checked = 0;
        public static final int HtcSwitch_android_textOn = 1;
        public static final int HtcSwitch_android_textOff = 2;
        public static final int HtcSwitch_android_thumb = 3;
        public static final int HtcSwitch_backgroundMode = 4;
        public static final int[] HtcTheme = {2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083};
        public static final int HtcTheme_alertDialogStyle = 0;
        public static final int HtcTheme_buttonStyle = 1;
        public static final int HtcTheme_dateTimePickerStyle = 2;
        public static final int HtcTheme_popupBubbleWindowStyle = 3;
        public static final int HtcTheme_listPopupBubbleWindowStyle = 4;
        public static final int HtcTheme_dropDownExpandableListViewStyle = 5;
        public static final int HtcTheme_dropDownListViewStyle = 6;
        public static final int HtcTheme_attr_progress_dialog_drawable = 7;
        public static final int HtcTheme_skin_b_button_primary = 8;
        public static final int HtcTheme_htcListItemStyle = 9;
        public static final int HtcTheme_spinnerStyle = 10;
        public static final int HtcTheme_tabbarStyle = 11;
        public static final int HtcTheme_skin_color = 12;
        public static final int HtcTheme_htcReorderListViewStyle = 13;
        public static final int HtcTheme_quickContactBadgeStyle = 14;
        public static final int HtcTheme_htcListItemSeparatorStyle = 15;
        public static final int HtcTheme_htcListViewStyle = 16;
        public static final int HtcTheme_htcAutoCompleteTextViewStyle = 17;
        public static final int HtcTheme_htcEditTextStyle = 18;
        public static final int HtcTheme_footerStyle = 19;
        public static final int HtcTheme_footerButtonStyle = 20;
        public static final int HtcTheme_HtcPreferenceSeekBarAttr = 21;
        public static final int HtcTheme_htcProgressBarStyle = 22;
        public static final int HtcTheme_htcProgressBarStyleIndeterminate = 23;
        public static final int HtcTheme_htcProgressBarStyleIndeterminateSmall = 24;
        public static final int HtcTheme_htcProgressBarStyleHorizontalFull = 25;
        public static final int HtcTheme_htcSeekBarStyle = 26;
        public static final int HtcTheme_htcPopupContainerStyle = 27;
        public static final int HtcTheme_actionBarStyle = 28;
        public static final int HtcTheme_actionBarBackupStyle = 29;
        public static final int HtcTheme_actionBarSearchStyle = 30;
        public static final int HtcTheme_actionBarRefreshStyle = 31;
        public static final int HtcTheme_actionBarDropDownStyle = 32;
        public static final int HtcTheme_htcListItemSerialNumberStyle = 33;
        public static final int[] ImageView = {16843037};
        public static final int ImageView_android_scaleType = 0;
        public static final int[] KeyButtonView = {16843379, 2130771997, 2130771998, 2130771999};
        public static final int KeyButtonView_android_contentDescription = 0;
        public static final int KeyButtonView_keyCode = 1;
        public static final int KeyButtonView_keyRepeat = 2;
        public static final int KeyButtonView_keyLabel = 3;
        public static final int[] KeyguardSecurityViewFlipper_Layout = {2130772098, 2130772099};
        public static final int KeyguardSecurityViewFlipper_Layout_layout_maxWidth = 0;
        public static final int KeyguardSecurityViewFlipper_Layout_layout_maxHeight = 1;
        public static final int[] LinearLayout_Layout = {16843137};
        public static final int LinearLayout_Layout_android_layout_weight = 0;
        public static final int[] NotificationLinearLayout = {2130772001};
        public static final int NotificationLinearLayout_insetLeft = 0;
        public static final int[] NotificationRowLayout = {2130772002};
        public static final int NotificationRowLayout_rowHeight = 0;
        public static final int[] NumPadKey = {2130772100, 2130772101};
        public static final int NumPadKey_digit = 0;
        public static final int NumPadKey_textView = 1;
        public static final int[] OverlayDrawable = {16843161, 16843173, 16843240, 2130771973, 2130771974, 2130771975, 2130771976, 2130771978};
        public static final int OverlayDrawable_android_drawable = 0;
        public static final int OverlayDrawable_android_color = 1;
        public static final int OverlayDrawable_android_key = 2;
        public static final int OverlayDrawable_light_category_color = 3;
        public static final int OverlayDrawable_category_color = 4;
        public static final int OverlayDrawable_dark_category_color = 5;
        public static final int OverlayDrawable_multiply_color = 6;
        public static final int OverlayDrawable_overlay_color = 7;
        public static final int[] PasswordTextView = {2130772102};
        public static final int PasswordTextView_scaledTextSize = 0;
        public static final int[] PopupBubbleWindow = {16843119, 16843161, 2130772043, 2130772044, 2130772045, 2130772046};
        public static final int PopupBubbleWindow_android_drawableLeft = 0;
        public static final int PopupBubbleWindow_android_drawable = 1;
        public static final int PopupBubbleWindow_popupBubbleBackground = 2;
        public static final int PopupBubbleWindow_popupBubbleTriangle = 3;
        public static final int PopupBubbleWindow_popupBubbleLeftTriangle = 4;
        public static final int PopupBubbleWindow_popupBubbleAnimationStyle = 5;
        public static final int[] PseudoGridView = {2130772017, 2130772018, 2130772019};
        public static final int PseudoGridView_numColumns = 0;
        public static final int PseudoGridView_verticalSpacing = 1;
        public static final int PseudoGridView_horizontalSpacing = 2;
        public static final int[] QuickContactBadge = {16843161};
        public static final int QuickContactBadge_android_drawable = 0;
        public static final int[] RecentsPanelView = {2130772003};
        public static final int RecentsPanelView_recentItemLayout = 0;
        public static final int[] SlidingUpPanelLayout = {2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097};
        public static final int SlidingUpPanelLayout_panelHeight = 0;
        public static final int SlidingUpPanelLayout_shadowHeight = 1;
        public static final int SlidingUpPanelLayout_paralaxOffset = 2;
        public static final int SlidingUpPanelLayout_fadeColor = 3;
        public static final int SlidingUpPanelLayout_flingVelocity = 4;
        public static final int SlidingUpPanelLayout_dragView = 5;
        public static final int SlidingUpPanelLayout_overlay = 6;
        public static final int SlidingUpPanelLayout_anchorPoint = 7;
        public static final int SlidingUpPanelLayout_initialState = 8;
        public static final int[] StatusBarWindowView_Layout = {2130772023};
        public static final int StatusBarWindowView_Layout_ignoreRightInset = 0;
        public static final int[] TabBar = {16843161, 16843173};
        public static final int TabBar_android_drawable = 0;
        public static final int TabBar_android_color = 1;
        public static final int[] TableView = {16842927, 16843028, 16843029, 16843030, 16843031, 16843032};
        public static final int TableView_android_gravity = 0;
        public static final int TableView_android_horizontalSpacing = 1;
        public static final int TableView_android_verticalSpacing = 2;
        public static final int TableView_android_stretchMode = 3;
        public static final int TableView_android_columnWidth = 4;
        public static final int TableView_android_numColumns = 5;
        public static final int[] TextAppearance = {16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843660, 16843692};
        public static final int TextAppearance_android_textSize = 0;
        public static final int TextAppearance_android_typeface = 1;
        public static final int TextAppearance_android_textStyle = 2;
        public static final int TextAppearance_android_textColor = 3;
        public static final int TextAppearance_android_textColorHighlight = 4;
        public static final int TextAppearance_android_textColorHint = 5;
        public static final int TextAppearance_android_textColorLink = 6;
        public static final int TextAppearance_android_shadowColor = 7;
        public static final int TextAppearance_android_shadowDx = 8;
        public static final int TextAppearance_android_shadowDy = 9;
        public static final int TextAppearance_android_shadowRadius = 10;
        public static final int TextAppearance_android_textAllCaps = 11;
        public static final int TextAppearance_android_fontFamily = 12;
        public static final int[] TextView = {16842927, 16843071, 16843072, 16843087, 16843660};
        public static final int TextView_android_gravity = 0;
        public static final int TextView_android_minWidth = 1;
        public static final int TextView_android_minHeight = 2;
        public static final int TextView_android_text = 3;
        public static final int TextView_android_textAllCaps = 4;
        public static final int[] ThemeColor = {2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995};
        public static final int ThemeColor_text_selection_opacity_color = 0;
        public static final int ThemeColor_text_selection_color = 1;
        public static final int ThemeColor_progress_track_start_color = 2;
        public static final int ThemeColor_progress_track_center_color = 3;
        public static final int ThemeColor_progress_track_end_color = 4;
        public static final int ThemeColor_light_category_color = 5;
        public static final int ThemeColor_category_color = 6;
        public static final int ThemeColor_dark_category_color = 7;
        public static final int ThemeColor_multiply_color = 8;
        public static final int ThemeColor_all_hyperlink_color = 9;
        public static final int ThemeColor_overlay_color = 10;
        public static final int ThemeColor_light_primaryfont_color = 11;
        public static final int ThemeColor_light_primaryfont_disable_color = 12;
        public static final int ThemeColor_light_secondaryfont_color = 13;
        public static final int ThemeColor_dark_primaryfont_color = 14;
        public static final int ThemeColor_dark_primaryfont_disable_color = 15;
        public static final int ThemeColor_dark_secondaryfont_color = 16;
        public static final int ThemeColor_tabfont_color = 17;
        public static final int ThemeColor_light_separatorfont_color = 18;
        public static final int ThemeColor_list_item_bg_center_color = 19;
        public static final int ThemeColor_list_item_bg_top_color = 20;
        public static final int ThemeColor_list_item_bg_bottom_color = 21;
        public static final int ThemeColor_highlight_color = 22;
        public static final int ThemeColor_ap_background_color = 23;
        public static final int ThemeColor_dark_ap_background_color = 24;
        public static final int ThemeColor_focused_color = 25;
        public static final int ThemeColor_standard_color = 26;
        public static final int ThemeColor_active_color = 27;
        public static final int[] ToggleSlider = {2130772000};
        public static final int ToggleSlider_text = 0;
        public static final int[] TonedIcon = {2130772020, 2130772021, 2130772022};
        public static final int TonedIcon_backgroundColor = 0;
        public static final int TonedIcon_fillColor = 1;
        public static final int TonedIcon_singleToneColor = 2;
        public static final int[] UserAvatarView = {2130772008, 2130772011, 2130772012, 2130772013};
        public static final int UserAvatarView_frameColor = 0;
        public static final int UserAvatarView_frameWidth = 1;
        public static final int UserAvatarView_framePadding = 2;
        public static final int UserAvatarView_activeFrameColor = 3;
        public static final int[] UserDetailItemView = {2130772014, 2130772015};
        public static final int UserDetailItemView_regularFontFamily = 0;
        public static final int UserDetailItemView_activatedFontFamily = 1;
        public static final int[] View = {0x10100D4, 0x10100D5, 0x10100D6, 0x10100D7, 0x10100D8, 0x10100D9, 0x10100DA, 0x10100E5};
        public static final int View_android_background = 0;
        public static final int View_android_padding = 1;
        public static final int View_android_paddingLeft = 2;
        public static final int View_android_paddingTop = 3;
        public static final int View_android_paddingRight = 4;
        public static final int View_android_paddingBottom = 5;
        public static final int View_android_focusable = 6;
        public static final int View_android_clickable = 7;
    }
    public static final class integer {
        public static final int panel_switching_anim_duration = 0x7f0f1000;
        public static final int status_bar_fade_duration = 0x7f0f1001;
        public static final int tracking_gravity = 0x7f0f1002;
        public static final int battery_low_level = 0x7f0f1003;
        public static final int config_show_rounded_corners = 0x7f0f1004;
        public static final int quick_settings_num_columns = 0x7f0f000a;
        public static final int dream_in_complications_translation_y_duration = 0x7f0f3800;
        public static final int dream_overlay_container_time_1 = 0x7f0f3801;
        public static final int dream_overlay_container_time_2 = 0x7f0f3802;
        public static final int dream_overlay_animations_time_1 = 0x7f0f3803;
        public static final int dream_overlay_animations_time_2 = 0x7f0f3804;
        public static final int complication_engine_time_1 = 0x7f0f3805;
        public static final int complication_engine_time_2 = 0x7f0f3806;
        public static final int hide_complication_time_1 = 0x7f0f3807;
        public static final int hide_complication_time_2 = 0x7f0f3808;
    }
    public static final class layout {
        public static final int in_call_notification_slide = 0x7f051000;
        public static final int navigation_bar = 0x7f05003f;
        public static final int slide_window = 0x7f051001;
        public static final int status_bar = 0x7f0500b6;
        public static final int dialog_item = 0x7f051003;
        public static final int status_bar_toggle_page = 0x7f051004;
        public static final int signal_cluster_view = 0x7f0500ae;
        public static final int status_bar_content = 0x7f051005;
        public static final int status_bar_toggle = 0x7f051006;
        public static final int status_bar_toggles = 0x7f051007;
        public static final int status_bar_usb_notification = 0x7f051008;
        public static final int task_manager = 0x7f051800;
        public static final int task_item = 0x7f051801;
        public static final int carrier_custom_settings = 0x7f051802;
        public static final int app_notification_item = 0x7f051803;
        public static final int preview = 0x7f051804;
        public static final int toggle_style_preference = 0x7f051805;
        public static final int toggle_arrangement_header = 0x7f051806;
        public static final int toggle_arrangement_item = 0x7f051807;
        public static final int navigation_reorder = 0x7f050040;
        public static final int navigation_reorder_item = 0x7f050041;
        public static final int quick_settings_power_saver_dialog = 0x7f050061;
        public static final int quick_settings_reorder = 0x7f050062;
        public static final int quick_settings_tile_airplane = 0x7f050063;
        public static final int quick_settings_tile_airplane_simple = 0x7f050064;
        public static final int quick_settings_tile_apn_switch = 0x7f050065;
        public static final int quick_settings_tile_auto_sync = 0x7f050066;
        public static final int quick_settings_tile_avatar = 0x7f050067;
        public static final int quick_settings_tile_bluetooth = 0x7f050068;
        public static final int quick_settings_tile_bluetooth_simple = 0x7f050069;
        public static final int quick_settings_tile_brightness = 0x7f05006a;
        public static final int quick_settings_tile_brightness_simple = 0x7f05006b;
        public static final int quick_settings_tile_color_inversion = 0x7f05006c;
        public static final int quick_settings_tile_dnd = 0x7f05006d;
        public static final int quick_settings_tile_finger_print = 0x7f05006e;
        public static final int quick_settings_tile_flashlight = 0x7f05006f;
        public static final int quick_settings_tile_flashlight_simple = 0x7f050070;
        public static final int quick_settings_tile_glove = 0x7f050071;
        public static final int quick_settings_tile_gps = 0x7f050072;
        public static final int quick_settings_tile_home_switch_simple = 0x7f050073;
        public static final int quick_settings_tile_location = 0x7f050074;
        public static final int quick_settings_tile_media_output = 0x7f050075;
        public static final int quick_settings_tile_mini_lite = 0x7f050076;
        public static final int quick_settings_tile_mobile_data = 0x7f050077;
        public static final int quick_settings_tile_mobile_data_simple = 0x7f050078;
        public static final int quick_settings_tile_nfc = 0x7f050079;
        public static final int quick_settings_tile_power_save = 0x7f05007a;
        public static final int quick_settings_tile_power_save_ex = 0x7f05007b;
        public static final int quick_settings_tile_prefer_network = 0x7f05007c;
        public static final int quick_settings_tile_roaming = 0x7f05007d;
        public static final int quick_settings_tile_roamingc = 0x7f05007e;
        public static final int quick_settings_tile_rotation_lock = 0x7f05007f;
        public static final int quick_settings_tile_rotation_lock_simple = 0x7f050080;
        public static final int quick_settings_tile_screenshot = 0x7f050081;
        public static final int quick_settings_tile_sound_profile = 0x7f050082;
        public static final int quick_settings_tile_sound_profile_simple = 0x7f050083;
        public static final int quick_settings_tile_sync_all = 0x7f050084;
        public static final int quick_settings_tile_timeout = 0x7f050085;
        public static final int quick_settings_tile_user = 0x7f050086;
        public static final int quick_settings_tile_user_popup = 0x7f050087;
        public static final int quick_settings_tile_volume_simple = 0x7f050088;
        public static final int quick_settings_tile_vowifi = 0x7f050089;
        public static final int quick_settings_tile_wifi = 0x7f05008a;
        public static final int quick_settings_tile_wifi_hotspot = 0x7f05008b;
        public static final int quick_settings_tile_wifi_simple = 0x7f05008c;
        public static final int recents_menu_item = 0x7f050097;
        public static final int recents_switch_content = 0x7f05009a;
        public static final int recents_switch_item = 0x7f05009b;
        public static final int reorder_activity_item = 0x7f0500a4;
        public static final int reorder_activity_separator = 0x7f0500a5;
        public static final int qs_panel = 0x7f05005b;
        public static final int oldman_status_pane = 0x7f050a00;
        public static final int super_status_bar = 0x7f053800;
        public static final int super_notification_shade = 0x7f053801;
        public static final int status_bar_notification_shelf = 0x7f053802;
        public static final int dream_layout_container = 0x7f053803;
        public static final int dream_overlay_complications_layer = 0x7f053804;
        public static final int keyguard_bottom_area = 0x7f053805;
        public static final int keyguard_bouncer = 0x7f053806;
        public static final int navigation_bar_view = 0x7f053807;
        public static final int navigation_bar_frame = 0x7f053808;
        public static final int combined_qs_header = 0x7f053809;
        public static final int qs_fragment_panel = 0x7f05380a;
        public static final int miui_qs_fragment_panel = 0x7f05380b;
        public static final int collapsed_status_bar_fragment = 0x7f05380c;
        public static final int qs_tile = 0x7f052200;
    }
    public static final class menu {
        public static final int notification_menu = 0x7f131000;
    }
    public static final class raw {
        public static final int battery_level_tiles = 0x7f091000;
        public static final int battery_level_tiles_alt = 0x7f091001;
        public static final int battery_charging_tiles = 0x7f091002;
    }
    public static final class xml {
        public static final int advanced_settings = 0x7f081800;
        public static final int camera_key_action_app_picker = 0x7f081801;
        public static final int camera_key_action_shortcut_picker = 0x7f081802;
        public static final int notification_custom_settings = 0x7f081803;
        public static final int style_settings_preference = 0x7f081804;
        public static final int modify_notification_filter_preference = 0x7f081805;
        public static final int camera_key_settings = 0x7f081806;
        public static final int camera_key_action_toggle_picker = 0x7f081807;
    }
}
