package com.htc.lib1.cc;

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
    public static final class attr {
		public static final int HtcPreferenceSeekBarAttr=0x7f010067;
		public static final int actionBarBackupStyle=0x7f01006f;
		public static final int actionBarDropDownStyle=0x7f010072;
		public static final int actionBarRefreshStyle=0x7f010071;
		public static final int actionBarSearchStyle=0x7f010070;
		public static final int actionBarStyle=0x7f01006e;
		public static final int activatedFontFamily=0x7f01002f;
		public static final int activeFrameColor=0x7f01002d;
		public static final int active_color=0x7f01001b;
		public static final int alertDialogStyle=0x7f010052;
		public static final int allCaps=0x7f010087;
		public static final int all_hyperlink_color=0x7f010009;
		public static final int amPmStyle=0x7f010029;
		public static final int anchorPoint=0x7f010080;
		public static final int ap_background_color=0x7f010017;
		public static final int attr_progress_dialog_drawable=0x7f010059;
		public static final int backgroundColor=0x7f010034;
		public static final int backgroundMode=0x7f010075;
		public static final int buttonStyle=0x7f010053;
		public static final int category_color=0x7f010006;
		public static final int dark_ap_background_color=0x7f010018;
		public static final int dark_category_color=0x7f010007;
		public static final int dark_primaryfont_color=0x7f01000e;
		public static final int dark_primaryfont_disable_color=0x7f01000f;
		public static final int dark_secondaryfont_color=0x7f010010;
		public static final int date=0x7f010051;
		public static final int datePattern=0x7f010030;
		public static final int dateTimePickerStyle=0x7f010054;
		public static final int decayTime=0x7f010027;
		public static final int def_child_weight=0x7f01003e;
		public static final int digit=0x7f010084;
		public static final int displayMode=0x7f01003a;
		public static final int dragView=0x7f01007e;
		public static final int dropDownExpandableListViewStyle=0x7f010057;
		public static final int dropDownListViewStyle=0x7f010058;
		public static final int extAnimationMode=0x7f010076;
		public static final int fadeColor=0x7f01007c;
		public static final int fakescreenDisable=0x7f010039;
		public static final int fillColor=0x7f010035;
		public static final int flingVelocity=0x7f01007d;
		public static final int focused_color=0x7f010019;
		public static final int footerButtonStyle=0x7f010066;
		public static final int footerStyle=0x7f010065;
		public static final int footer_display_mode=0x7f01003f;
		public static final int frameColor=0x7f010028;
		public static final int framePadding=0x7f01002c;
		public static final int frameWidth=0x7f01002b;
		public static final int hasOnState=0x7f010078;
		public static final int hasOverlappingRendering=0x7f010038;
		public static final int highlight_color=0x7f010016;
		public static final int holdTime=0x7f010026;
		public static final int horizontalSpacing=0x7f010033;
		public static final int htcActionBarProgressBarStyle=0x7f01003b;
		public static final int htcAutoCompleteTextViewStyle=0x7f010063;
		public static final int htcDrawerStyle=0x7f010040;
		public static final int htcEditTextStyle=0x7f010064;
		public static final int htcListItemSeparatorStyle=0x7f010061;
		public static final int htcListItemSerialNumberStyle=0x7f010073;
		public static final int htcListItemStyle=0x7f01005b;
		public static final int htcListViewStyle=0x7f010062;
		public static final int htcPopupContainerStyle=0x7f01006d;
		public static final int htcProgressBarStyle=0x7f010068;
		public static final int htcProgressBarStyleHorizontalFull=0x7f01006b;
		public static final int htcProgressBarStyleIndeterminate=0x7f010069;
		public static final int htcProgressBarStyleIndeterminateSmall=0x7f01006a;
		public static final int htcReorderListViewStyle=0x7f01005f;
		public static final int htcSeekBarStyle=0x7f01006c;
		public static final int htcSwitchStyle=0x7f010074;
		public static final int id=0x7f01004f;
		public static final int ignoreRightInset=0x7f010037;
		public static final int indicator=0x7f010044;
		public static final int indicatorMode=0x7f010041;
		public static final int initialState=0x7f010081;
		public static final int insetLeft=0x7f010021;
		public static final int isContentMultiply=0x7f010077;
		public static final int isMarquee=0x7f010043;
		public static final int itemMode=0x7f010045;
		public static final int keyCode=0x7f01001d;
		public static final int keyLabel=0x7f01001f;
		public static final int keyRepeat=0x7f01001e;
		public static final int label=0x7f010050;
		public static final int layout_alignType=0x7f01003c;
		public static final int layout_alignView=0x7f01003d;
		public static final int layout_maxHeight=0x7f010083;
		public static final int layout_maxWidth=0x7f010082;
		public static final int layout_type=0x7f01004a;
		public static final int leftIcon=0x7f010049;
		public static final int leftText=0x7f010046;
		public static final int light_category_color=0x7f010005;
		public static final int light_primaryfont_color=0x7f01000b;
		public static final int light_primaryfont_disable_color=0x7f01000c;
		public static final int light_secondaryfont_color=0x7f01000d;
		public static final int light_separatorfont_color=0x7f010012;
		public static final int listPopupBubbleWindowStyle=0x7f010056;
		public static final int list_item_bg_bottom_color=0x7f010015;
		public static final int list_item_bg_center_color=0x7f010013;
		public static final int list_item_bg_top_color=0x7f010014;
		public static final int maxSize=0x7f010025;
		public static final int middleText=0x7f010047;
		public static final int minSize=0x7f010024;
		public static final int multiply_color=0x7f010008;
		public static final int numColumns=0x7f010031;
		public static final int orientation=0x7f01002a;
		public static final int overlay=0x7f01007f;
		public static final int overlay_color=0x7f01000a;
		public static final int panelHeight=0x7f010079;
		public static final int paralaxOffset=0x7f01007b;
		public static final int popupBubbleAnimationStyle=0x7f01004e;
		public static final int popupBubbleBackground=0x7f01004b;
		public static final int popupBubbleLeftTriangle=0x7f01004d;
		public static final int popupBubbleTriangle=0x7f01004c;
		public static final int popupBubbleWindowStyle=0x7f010055;
		public static final int progress_track_center_color=0x7f010003;
		public static final int progress_track_end_color=0x7f010004;
		public static final int progress_track_start_color=0x7f010002;
		public static final int quickContactBadgeStyle=0x7f010060;
		public static final int recentItemLayout=0x7f010023;
		public static final int regularFontFamily=0x7f01002e;
		public static final int rightText=0x7f010048;
		public static final int rowHeight=0x7f010022;
		public static final int scaledTextSize=0x7f010086;
		public static final int shadowHeight=0x7f01007a;
		public static final int singleToneColor=0x7f010036;
		public static final int skin_b_button_primary=0x7f01005a;
		public static final int skin_color=0x7f01005e;
		public static final int spinnerStyle=0x7f01005c;
		public static final int standard_color=0x7f01001a;
		public static final int tabbarStyle=0x7f01005d;
		public static final int tabfont_color=0x7f010011;
		public static final int text=0x7f010020;
		public static final int textMode=0x7f010042;
		public static final int textView=0x7f010085;
		public static final int text_selection_color=0x7f010001;
		public static final int text_selection_opacity_color=0x7f010000;
		public static final int themeTexture=0x7f01001c;
		public static final int verticalSpacing=0x7f010032;
    }
    public static final class bool {
		public static final int config_dead_zone_flash=0x7f0e000c;
		public static final int config_disableMenuKeyInLockScreen=0x7f0e0022;
		public static final int config_enableKeyguardService=0x7f0e0012;
		public static final int config_enableLockScreenRotation=0x7f0e001d;
		public static final int config_enableLockScreenTranslucentDecor=0x7f0e001e;
		public static final int config_hspa_data_distinguishable=0x7f0e0005;
		public static final int config_keyguardShowCameraAffordance=0x7f0e000a;
		public static final int config_keyguardTapHighlightEffect=0x7f0e000d;
		public static final int config_keyguardUserSwitcher=0x7f0e0013;
		public static final int config_notifications_round_rect_clipping=0x7f0e0004;
		public static final int config_recents_fake_shadows=0x7f0e0003;
		public static final int config_recents_interface_for_tablets=0x7f0e0000;
		public static final int config_recents_thumbnail_image_fits_to_xy=0x7f0e0001;
		public static final int config_recents_use_hardware_layers=0x7f0e0002;
		public static final int config_show4GForLTE=0x7f0e000f;
		public static final int config_showMin3G=0x7f0e0008;
		public static final int config_showPhoneRSSIForData=0x7f0e0007;
		public static final int config_showRotationLock=0x7f0e0009;
		public static final int config_statusBarShowNumber=0x7f0e0006;
		public static final int config_status_bar_scrim_behind_use_src=0x7f0e000b;
		public static final int doze_display_state_supported=0x7f0e0014;
		public static final int doze_pickup_performs_proximity_check=0x7f0e0019;
		public static final int doze_proximity_check_before_pulse=0x7f0e0017;
		public static final int doze_pulse_on_notifications=0x7f0e0018;
		public static final int doze_pulse_on_pick_up=0x7f0e0016;
		public static final int doze_pulse_on_significant_motion=0x7f0e0015;
		public static final int enable_volume_ui=0x7f0e001a;
		public static final int kg_show_ime_at_screen_on=0x7f0e001f;
		public static final int kg_sim_puk_account_full_screen=0x7f0e0021;
		public static final int kg_use_all_caps=0x7f0e0020;
		public static final int listview_separate_section=0x7f0e001c;
		public static final int quick_settings_rssi_tile_capitalization=0x7f0e000e;
		public static final int recents_has_transposed_nav_bar=0x7f0e0011;
		public static final int recents_has_transposed_search_bar=0x7f0e0010;
		public static final int recents_transpose_search_layout_with_orientation=0x7f0e001b;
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
    }
    public static final class drawable {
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
    public static final class interpolator {
        public static final int accelerate_cubic =  2131165184;
        public static final int assist_disclosure_trace =  2131165185;
        public static final int decelerate_cubic =  2131165186;
        public static final int decelerate_quint =  2131165187;
        public static final int error_to_trustedstate_animation_interpolator_0 =  2131165188;
        public static final int error_to_trustedstate_animation_interpolator_1 =  2131165189;
        public static final int error_to_trustedstate_animation_interpolator_2 =  2131165190;
        public static final int error_to_trustedstate_animation_interpolator_3 =  2131165191;
        public static final int error_to_trustedstate_animation_interpolator_4 =  2131165192;
        public static final int ic_hotspot_disable_cross_1_pathdata_interpolator =  2131165193;
        public static final int ic_hotspot_disable_ic_hotspot_alpha_interpolator =  2131165194;
        public static final int ic_hotspot_disable_mask_pathdata_interpolator_1 =  2131165195;
        public static final int ic_hotspot_disable_mask_pathdata_interpolator_2 =  2131165196;
        public static final int ic_hotspot_enable_cross_1_pathdata_interpolator =  2131165197;
        public static final int ic_hotspot_enable_mask_pathdata_interpolator_1 =  2131165198;
        public static final int ic_hotspot_enable_mask_pathdata_interpolator_2 =  2131165199;
        public static final int ic_invert_colors_disable_cross_1_pathdata_interpolator =  2131165200;
        public static final int ic_invert_colors_enable_cross_1_pathdata_interpolator =  2131165201;
        public static final int ic_invert_colors_enable_mask_pathdata_interpolator =  2131165202;
        public static final int ic_landscape_from_auto_rotate_arrows_rotation_interpolator =  2131165203;
        public static final int ic_landscape_to_auto_rotate_arrows_rotation_interpolator =  2131165204;
        public static final int ic_signal_airplane_disable_cross_1_pathdata_interpolator =  2131165205;
        public static final int ic_signal_airplane_enable_cross_1_pathdata_interpolator =  2131165206;
        public static final int ic_signal_airplane_enable_mask_pathdata_interpolator =  2131165207;
        public static final int ic_signal_flashlight_enable_cross_1_pathdata_interpolator =  2131165208;
        public static final int ic_signal_flashlight_enable_mask_pathdata_interpolator =  2131165209;
        public static final int ic_signal_location_enable_cross_1_pathdata_interpolator =  2131165210;
        public static final int ic_signal_location_enable_mask_pathdata_interpolator =  2131165211;
        public static final int ic_volume_collapse_animation_interpolator_0 =  2131165212;
        public static final int ic_volume_expand_animation_interpolator_0 =  2131165213;
        public static final int lockscreen_fingerprint_draw_off_animation_interpolator_0 =  2131165214;
        public static final int lockscreen_fingerprint_draw_off_animation_interpolator_1 =  2131165215;
        public static final int lockscreen_fingerprint_draw_on_animation_interpolator_0 =  2131165216;
        public static final int lockscreen_fingerprint_draw_on_animation_interpolator_1 =  2131165217;
        public static final int lockscreen_fingerprint_error_state_to_fp_animation_interpolator_0 =  2131165218;
        public static final int lockscreen_fingerprint_error_state_to_fp_animation_interpolator_1 =  2131165219;
        public static final int lockscreen_fingerprint_error_state_to_fp_animation_interpolator_2 =  2131165220;
        public static final int lockscreen_fingerprint_error_state_to_fp_animation_interpolator_3 =  2131165221;
        public static final int lockscreen_fingerprint_error_state_to_fp_animation_interpolator_4 =  2131165222;
        public static final int lockscreen_fingerprint_error_state_to_fp_animation_interpolator_5 =  2131165223;
        public static final int lockscreen_fingerprint_fp_to_error_state_animation_interpolator_0 =  2131165224;
        public static final int lockscreen_fingerprint_fp_to_error_state_animation_interpolator_1 =  2131165225;
        public static final int lockscreen_fingerprint_fp_to_error_state_animation_interpolator_2 =  2131165226;
        public static final int lockscreen_fingerprint_fp_to_error_state_animation_interpolator_3 =  2131165227;
        public static final int lockscreen_fingerprint_fp_to_error_state_animation_interpolator_4 =  2131165228;
        public static final int lockscreen_fingerprint_fp_to_error_state_animation_interpolator_5 =  2131165229;
        public static final int recents_launch_next_affiliated_task_bounce_scale =  2131165230;
        public static final int recents_launch_prev_affiliated_task_bounce_ydelta =  2131165231;
        public static final int trim_end_interpolator =  2131165232;
        public static final int trim_start_interpolator =  2131165233;
        public static final int trusted_state_to_error_animation_interpolator_0 =  2131165234;
        public static final int trusted_state_to_error_animation_interpolator_1 =  2131165235;
        public static final int trusted_state_to_error_animation_interpolator_2 =  2131165236;
        public static final int trusted_state_to_error_animation_interpolator_3 =  2131165237;
    }
    public static final class layout {
        public static final int action_dropdown =  2131034112;
        public static final int action_itemview =  2131034113;
        public static final int action_refresh =  2131034114;
        public static final int activity_htcshareactivity =  2131034115;
        public static final int activity_htcshareactivity_dark =  2131034116;
        public static final int adapteritem_resolveinfo =  2131034117;
        public static final int adapteritem_resolveinfo_dark =  2131034118;
        public static final int alert_dialog =  2131034119;
        public static final int alert_dialog_automotive =  2131034120;
        public static final int alert_dialog_progress =  2131034121;
        public static final int assist_orb =  2131034122;
        public static final int compose_recipient_block =  2131034123;
        public static final int data_usage =  2131034124;
        public static final int dialog_checkpanel =  2131034125;
        public static final int dialog_checkpanel_automotive =  2131034126;
        public static final int dialog_listitem =  2131034127;
        public static final int dialog_listitem_automotive =  2131034128;
        public static final int dialog_listitem_check =  2131034129;
        public static final int dialog_listitem_check_automotive =  2131034130;
        public static final int dialog_listitem_radio =  2131034131;
        public static final int dialog_listitem_radio_automotive =  2131034132;
        public static final int dontuse_preference =  2131034133;
        public static final int dontuse_preference_category =  2131034134;
        public static final int dontuse_preference_child =  2131034135;
        public static final int dontuse_preference_dialog_edittext =  2131034136;
        public static final int dontuse_preference_information =  2131034137;
        public static final int dontuse_preference_widget_checkbox =  2131034138;
        public static final int dontuse_preference_widget_seekbar =  2131034139;
        public static final int dontuse_preference_widget_switch =  2131034140;
        public static final int floating_menu_button =  2131034141;
        public static final int global_screenshot =  2131034142;
        public static final int htc_button_footer_container =  2131034143;
        public static final int htc_date_picker_dialog =  2131034144;
        public static final int htc_grid_item_image_2text =  2131034145;
        public static final int htc_reorder_list_drag_item =  2131034146;
        public static final int htc_time_picker_dialog =  2131034147;
        public static final int htc_vcard =  2131034148;
        public static final int keyguard_bottom_area =  2131034149;
        public static final int keyguard_bouncer =  2131034150;
        public static final int keyguard_clock_container =  2131034151;
        public static final int keyguard_emergency_carrier_area =  2131034152;
        public static final int keyguard_host_view =  2131034153;
        public static final int keyguard_message_area =  2131034154;
        public static final int keyguard_message_area_large =  2131034155;
        public static final int keyguard_num_pad_key =  2131034156;
        public static final int keyguard_password_view =  2131034157;
        public static final int keyguard_pattern_view =  2131034158;
        public static final int keyguard_pin_view =  2131034159;
        public static final int keyguard_presentation =  2131034160;
        public static final int keyguard_sim_pin_view =  2131034161;
        public static final int keyguard_sim_puk_view =  2131034162;
        public static final int keyguard_status_area =  2131034163;
        public static final int keyguard_status_bar =  2131034164;
        public static final int keyguard_status_view =  2131034165;
        public static final int keyguard_user_switcher =  2131034166;
        public static final int keyguard_user_switcher_item =  2131034167;
        public static final int layout_quicktips =  2131034168;
        public static final int main_lockscreen_reminderview =  2131034169;
        public static final int mland =  2131034170;
        public static final int mland_scorefield =  2131034171;
        public static final int mobile_signal_group =  2131034172;
        public static final int more_expandable_list_indicator =  2131034173;
        public static final int multiple_seekbar_dialog =  2131034174;
        public static final int navigation_bar =  2131034175;
        public static final int navigation_reorder =  2131034176;
        public static final int navigation_reorder_item =  2131034177;
        public static final int navigation_tile_auto_rotate =  2131034178;
        public static final int navigation_tile_back =  2131034179;
        public static final int navigation_tile_hide_nav_bar =  2131034180;
        public static final int navigation_tile_home =  2131034181;
        public static final int navigation_tile_notification =  2131034182;
        public static final int navigation_tile_quick_settings =  2131034183;
        public static final int navigation_tile_recent_apps =  2131034184;
        public static final int navigation_tile_screen_off =  2131034185;
        public static final int notification_children_container =  2131034186;
        public static final int notification_children_divider =  2131034187;
        public static final int notification_collapse_button =  2131034188;
        public static final int notification_expand_button =  2131034189;
        public static final int notification_guts =  2131034190;
        public static final int notification_public_default =  2131034191;
        public static final int number_picker =  2131034192;
        public static final int photo_button =  2131034193;
        public static final int preference_header_item =  2131034194;
        public static final int preference_widget_seekbar =  2131034195;
        public static final int preference_widget_switch =  2131034196;
        public static final int progress_dialog =  2131034197;
        public static final int qs_detail =  2131034198;
        public static final int qs_detail_header =  2131034199;
        public static final int qs_detail_item =  2131034200;
        public static final int qs_detail_items =  2131034201;
        public static final int qs_dialog_checkpanel =  2131034202;
        public static final int qs_panel =  2131034203;
        public static final int qs_panel_brightness =  2131034204;
        public static final int qs_user_detail =  2131034205;
        public static final int qs_user_detail_item =  2131034206;
        public static final int quick_settings_brightness_dialog =  2131034207;
        public static final int quick_settings_footer =  2131034208;
        public static final int quick_settings_power_saver_dialog =  2131034209;
        public static final int quick_settings_reorder =  2131034210;
        public static final int quick_settings_tile_airplane =  2131034211;
        public static final int quick_settings_tile_airplane_simple =  2131034212;
        public static final int quick_settings_tile_apn_switch =  2131034213;
        public static final int quick_settings_tile_auto_sync =  2131034214;
        public static final int quick_settings_tile_avatar =  2131034215;
        public static final int quick_settings_tile_bluetooth =  2131034216;
        public static final int quick_settings_tile_bluetooth_simple =  2131034217;
        public static final int quick_settings_tile_brightness =  2131034218;
        public static final int quick_settings_tile_brightness_simple =  2131034219;
        public static final int quick_settings_tile_color_inversion =  2131034220;
        public static final int quick_settings_tile_dnd =  2131034221;
        public static final int quick_settings_tile_finger_print =  2131034222;
        public static final int quick_settings_tile_flashlight =  2131034223;
        public static final int quick_settings_tile_flashlight_simple =  2131034224;
        public static final int quick_settings_tile_glove =  2131034225;
        public static final int quick_settings_tile_gps =  2131034226;
        public static final int quick_settings_tile_home_switch_simple =  2131034227;
        public static final int quick_settings_tile_location =  2131034228;
        public static final int quick_settings_tile_media_output =  2131034229;
        public static final int quick_settings_tile_mini_lite =  2131034230;
        public static final int quick_settings_tile_mobile_data =  2131034231;
        public static final int quick_settings_tile_mobile_data_simple =  2131034232;
        public static final int quick_settings_tile_nfc =  2131034233;
        public static final int quick_settings_tile_power_save =  2131034234;
        public static final int quick_settings_tile_power_save_ex =  2131034235;
        public static final int quick_settings_tile_prefer_network =  2131034236;
        public static final int quick_settings_tile_roaming =  2131034237;
        public static final int quick_settings_tile_roamingc =  2131034238;
        public static final int quick_settings_tile_rotation_lock =  2131034239;
        public static final int quick_settings_tile_rotation_lock_simple =  2131034240;
        public static final int quick_settings_tile_screenshot =  2131034241;
        public static final int quick_settings_tile_sound_profile =  2131034242;
        public static final int quick_settings_tile_sound_profile_simple =  2131034243;
        public static final int quick_settings_tile_sync_all =  2131034244;
        public static final int quick_settings_tile_timeout =  2131034245;
        public static final int quick_settings_tile_user =  2131034246;
        public static final int quick_settings_tile_user_popup =  2131034247;
        public static final int quick_settings_tile_volume_simple =  2131034248;
        public static final int quick_settings_tile_vowifi =  2131034249;
        public static final int quick_settings_tile_wifi =  2131034250;
        public static final int quick_settings_tile_wifi_hotspot =  2131034251;
        public static final int quick_settings_tile_wifi_simple =  2131034252;
        public static final int recentapp_item =  2131034253;
        public static final int recentapp_page_view =  2131034254;
        public static final int recentapp_pager =  2131034255;
        public static final int recentapp_pin_view =  2131034256;
        public static final int recents =  2131034257;
        public static final int recents_cn =  2131034258;
        public static final int recents_debug_overlay =  2131034259;
        public static final int recents_dismiss_button =  2131034260;
        public static final int recents_empty =  2131034261;
        public static final int recents_memory_cn =  2131034262;
        public static final int recents_menu_item =  2131034263;
        public static final int recents_search =  2131034264;
        public static final int recents_search_bar =  2131034265;
        public static final int recents_switch_content =  2131034266;
        public static final int recents_switch_item =  2131034267;
        public static final int recents_task_resize_dialog =  2131034268;
        public static final int recents_task_view =  2131034269;
        public static final int recents_task_view_cn =  2131034270;
        public static final int recents_task_view_header =  2131034271;
        public static final int recents_task_view_header_cn =  2131034272;
        public static final int recipient_item =  2131034273;
        public static final int remember_permission_checkbox =  2131034274;
        public static final int remote_input =  2131034275;
        public static final int reorder_activity_item =  2131034276;
        public static final int reorder_activity_separator =  2131034277;
        public static final int screen_pinning_request =  2131034278;
        public static final int screen_pinning_request_buttons =  2131034279;
        public static final int screen_pinning_request_buttons_land =  2131034280;
        public static final int screen_pinning_request_land_phone =  2131034281;
        public static final int screen_pinning_request_text_area =  2131034282;
        public static final int segmented_button =  2131034283;
        public static final int select_dialog =  2131034284;
        public static final int select_dialog_automotive =  2131034285;
        public static final int signal_cluster_view =  2131034286;
        public static final int signal_cluster_view_dual =  2131034287;
        public static final int signal_cluster_view_generic =  2131034288;
        public static final int signal_cluster_view_legacy =  2131034289;
        public static final int specific_lockscreen_buttonpanel_2 =  2131034290;
        public static final int specific_lockscreen_buttonpanel_3 =  2131034291;
        public static final int specific_lockscreen_buttonpanel_4 =  2131034292;
        public static final int split_clock_view =  2131034293;
        public static final int status_bar =  2131034294;
        public static final int status_bar_alpha_tag =  2131034295;
        public static final int status_bar_expanded =  2131034296;
        public static final int status_bar_expanded_header =  2131034297;
        public static final int status_bar_no_notifications =  2131034298;
        public static final int status_bar_no_recent_apps =  2131034299;
        public static final int status_bar_notification_dismiss_all =  2131034300;
        public static final int status_bar_notification_keyguard_overflow =  2131034301;
        public static final int status_bar_notification_row =  2131034302;
        public static final int status_bar_notification_speed_bump =  2131034303;
        public static final int status_bar_toggle_slider =  2131034304;
        public static final int super_status_bar =  2131034305;
        public static final int system_batterys =  2131034306;
        public static final int system_icons =  2131034307;
        public static final int timer_table2 =  2131034308;
        public static final int timer_table3 =  2131034309;
        public static final int tuner_qs =  2131034310;
        public static final int volume_dialog =  2131034311;
        public static final int volume_dialog_row =  2131034312;
        public static final int volume_zen_footer =  2131034313;
        public static final int weeklayout =  2131034314;
        public static final int wizard_activity =  2131034315;
        public static final int wizard_button_activity =  2131034316;
        public static final int wizard_radio_list_activity =  2131034317;
        public static final int wizard_radio_listitem =  2131034318;
        public static final int zen_mode_condition =  2131034319;
        public static final int zen_mode_panel =  2131034320;
        public static final int zero_dummy_layout =  2131034321;
        public static final int keyguard_eca =  2131034322;
    }
    public static final class menu {
        public static final int common_gallery_single_photo_menu =  2131951616;
        public static final int common_gallery_single_photo_menu_online =  2131951617;
    }
    public static final class mipmap {
        public static final int ic_daydreams =  2130968576;
        public static final int ic_launcher_dreams =  2130968577;
    }
    public static final class plurals {
        public static final int kg_password_wrong_pin_code =  2131886081;
        public static final int kg_password_wrong_puk_code =  2131886082;
        public static final int kg_prompt_reason_time_password =  2131886085;
        public static final int kg_prompt_reason_time_pattern =  2131886083;
        public static final int kg_prompt_reason_time_pin =  2131886084;
        public static final int status_bar_accessibility_recent_apps =  2131886080;
    }
    public static final class raw {
        public static final int fallbackring_htc =  2131296256;
        public static final int pulldown =  2131296257;
        public static final int updating =  2131296258;
    }
    public static final class string {
        public static final int abbrev_wday_month_day_no_year =  2131493623;
        public static final int abbrev_wday_month_day_no_year_alarm =  2131493624;
        public static final int accessibility_airplane_mode =  2131493251;
        public static final int accessibility_back =  2131493182;
        public static final int accessibility_battery_full =  2131493207;
        public static final int accessibility_battery_level =  2131493254;
        public static final int accessibility_battery_one_bar =  2131493204;
        public static final int accessibility_battery_three_bars =  2131493206;
        public static final int accessibility_battery_two_bars =  2131493205;
        public static final int accessibility_bluetooth_connected =  2131493201;
        public static final int accessibility_bluetooth_disconnected =  2131493202;
        public static final int accessibility_bluetooth_name =  2131493219;
        public static final int accessibility_bluetooth_tether =  2131493250;
        public static final int accessibility_brightness =  2131493314;
        public static final int accessibility_camera_button =  2131493187;
        public static final int accessibility_carrier_network_change_mode =  2131493253;
        public static final int accessibility_casting =  2131493262;
        public static final int accessibility_casting_turned_off =  2131493313;
        public static final int accessibility_clear_all =  2131493326;
        public static final int accessibility_compatibility_zoom_button =  2131493199;
        public static final int accessibility_compatibility_zoom_example =  2131493200;
        public static final int accessibility_data_connection_1x =  2131493239;
        public static final int accessibility_data_connection_3_5g =  2131493242;
        public static final int accessibility_data_connection_3g =  2131493241;
        public static final int accessibility_data_connection_4g =  2131493243;
        public static final int accessibility_data_connection_cdma =  2131493245;
        public static final int accessibility_data_connection_edge =  2131493247;
        public static final int accessibility_data_connection_gprs =  2131493238;
        public static final int accessibility_data_connection_hspa =  2131493240;
        public static final int accessibility_data_connection_lte =  2131493244;
        public static final int accessibility_data_connection_roaming =  2131493246;
        public static final int accessibility_data_connection_wifi =  2131493248;
        public static final int accessibility_data_one_bar =  2131493214;
        public static final int accessibility_data_signal_full =  2131493217;
        public static final int accessibility_data_three_bars =  2131493216;
        public static final int accessibility_data_two_bars =  2131493215;
        public static final int accessibility_desc_close =  2131493274;
        public static final int accessibility_desc_connected =  2131493236;
        public static final int accessibility_desc_connecting =  2131493237;
        public static final int accessibility_desc_lock_screen =  2131493271;
        public static final int accessibility_desc_notification_shade =  2131493269;
        public static final int accessibility_desc_null =  2131493029;
        public static final int accessibility_desc_off =  2131493235;
        public static final int accessibility_desc_on =  2131493234;
        public static final int accessibility_desc_qs_airplane =  2131493034;
        public static final int accessibility_desc_qs_contact =  2131493031;
        public static final int accessibility_desc_qs_power_saver =  2131493035;
        public static final int accessibility_desc_qs_restrict =  2131493033;
        public static final int accessibility_desc_qs_wifi =  2131493032;
        public static final int accessibility_desc_quick_settings =  2131493270;
        public static final int accessibility_desc_quick_settings_edit =  2131493030;
        public static final int accessibility_desc_recent_apps =  2131493273;
        public static final int accessibility_desc_settings =  2131493272;
        public static final int accessibility_ethernet_connected =  2131493226;
        public static final int accessibility_ethernet_disconnected =  2131493225;
        public static final int accessibility_gps_acquiring =  2131493258;
        public static final int accessibility_gps_enabled =  2131493257;
        public static final int accessibility_home =  2131493183;
        public static final int accessibility_ime_switch_button =  2131493701;
        public static final int accessibility_location_active =  2131493325;
        public static final int accessibility_managed_profile =  2131493532;
        public static final int accessibility_menu =  2131493184;
        public static final int accessibility_multi_user_switch_inactive =  2131493432;
        public static final int kg_password_wrong_pin_code_pukked=0x7f0c033f;
        public static final int kg_password_wrong_puk_code_dead=0x7f0c0340;
        public static final int kg_pattern_instructions=0x7f0c0326;
        public static final int kg_pin_accepted=0x7f0c0343;
        public static final int kg_pin_instructions=0x7f0c0329;
        public static final int kg_prompt_reason_restart_password=0x7f0c0349;
        public static final int kg_prompt_reason_restart_pattern=0x7f0c0347;
        public static final int kg_prompt_reason_restart_pin=0x7f0c0348;
        public static final int kg_prompt_reason_switch_profiles_password=0x7f0c034f;
        public static final int kg_prompt_reason_switch_profiles_pattern=0x7f0c034d;
        public static final int kg_prompt_reason_switch_profiles_pin=0x7f0c034e;
        public static final int kg_prompt_reason_timeout_password=0x7f0c034c;
        public static final int kg_prompt_reason_timeout_pattern=0x7f0c034a;
        public static final int kg_prompt_reason_timeout_pin=0x7f0c034b;
        public static final int kg_puk_enter_pin_hint=0x7f0c032d;
        public static final int kg_puk_enter_puk_hint=0x7f0c032b;
        public static final int kg_puk_enter_puk_hint_multi=0x7f0c032c;
        public static final int kg_sim_pin_instructions=0x7f0c0327;
        public static final int kg_sim_pin_instructions_multi=0x7f0c0328;
        public static final int kg_sim_unlock_progress_dialog_message=0x7f0c032f;
        public static final int kg_too_many_failed_attempts_countdown=0x7f0c0325;
        public static final int kg_too_many_failed_password_attempts_dialog_message=0x7f0c0336;
        public static final int kg_too_many_failed_pattern_attempts_dialog_message=0x7f0c0337;
        public static final int kg_too_many_failed_pin_attempts_dialog_message=0x7f0c0335;
        public static final int kg_wrong_password=0x7f0c0323;
        public static final int kg_wrong_pattern=0x7f0c0322;
        public static final int kg_wrong_pin=0x7f0c0324;
        public static final int label_day=0x7f0c02b1;
        public static final int label_hour=0x7f0c02b2;
        public static final int label_minute=0x7f0c02b3;
        public static final int label_month=0x7f0c02b0;
        public static final int label_second=0x7f0c02b4;
        public static final int label_view=0x7f0c0129;
        public static final int label_year=0x7f0c02af;
        public static final int legacy_vpn_name=0x7f0c0260;
        public static final int location_notification_found_text_vzw=0x7f0c0056;
        public static final int location_notification_searching_text_vzw=0x7f0c0057;
        public static final int lockscreen_carrier_airplanemode_on=0x7f0c00cd;
        public static final int lockscreen_carrier_cdma_searching=0x7f0c00cc;
        public static final int lockscreen_carrier_emergency_only=0x7f0c00ce;
        public static final int lockscreen_carrier_no_service=0x7f0c00cb;
        public static final int lockscreen_imei_locked=0x7f0c00c8;
        public static final int lockscreen_invalid_sim=0x7f0c00c9;
        public static final int lockscreen_missing_kddi_message_short=0x7f0c00d1;
        public static final int lockscreen_missing_sim_message_short=0x7f0c00cf;
        public static final int lockscreen_missing_uim_message_short=0x7f0c00d0;
        public static final int lockscreen_missing_uimsim_message_short=0x7f0c00d2;
        public static final int lockscreen_sim_fail_message=0x7f0c00d5;
        public static final int lockscreen_sim_locked_message=0x7f0c00d4;
        public static final int lockscreen_uim_fail_message=0x7f0c00ca;
        public static final int lockscreen_uimsim_fail_message=0x7f0c00d3;

        public static final int ls_doubletap_drag=0x7f0c02cc;
        public static final int ls_edit_number_before_calling=0x7f0c02d1;
        public static final int ls_open_in_map=0x7f0c02d2;
        public static final int ls_tablet_storage_error=0x7f0c02c9;

        public static final int managed_profile_foreground_toast=0x7f0c0280;
        public static final int media_projection_action_text=0x7f0c0252;
        public static final int media_projection_dialog_text=0x7f0c024f;
        public static final int media_projection_remember_text=0x7f0c0250;
        public static final int menu_crop=0x7f0c02e8;
        public static final int menu_delete=0x7f0c02e7;
        public static final int menu_properties=0x7f0c02e9;
        public static final int menu_protect_info=0x7f0c02e5;
        public static final int menu_save_to_my_favorite=0x7f0c02e4;
        public static final int menu_send_photo_link_by_email=0x7f0c02ec;
        public static final int menu_set_as=0x7f0c02e3;
        public static final int menu_settings=0x7f0c02eb;
        public static final int menu_share=0x7f0c02e2;
        public static final int menu_show_on_map=0x7f0c02ea;
        public static final int menu_slideshow=0x7f0c02e1;
        public static final int menu_view_full=0x7f0c02df;
        public static final int menu_view_video=0x7f0c02e0;
        public static final int metropcs_plmn=0x7f0c00c0;
        public static final int meun_rotate=0x7f0c02e6;
        public static final int mland=0x7f0c0105;
        public static final int monitoring_description_app=0x7f0c0261;
        public static final int monitoring_description_app_personal=0x7f0c0262;
        public static final int monitoring_description_app_personal_work=0x7f0c0264;
        public static final int monitoring_description_app_work=0x7f0c0263;
        public static final int monitoring_description_device_owned=0x7f0c025c;
        public static final int monitoring_description_vpn=0x7f0c025d;
        public static final int monitoring_description_vpn_app_device_owned=0x7f0c0265;
        public static final int monitoring_description_vpn_device_owned=0x7f0c025e;
        public static final int monitoring_description_vpn_profile_owned=0x7f0c025f;
        public static final int monitoring_title=0x7f0c0259;
        public static final int monitoring_title_device_owned=0x7f0c0257;
        public static final int monitoring_title_profile_owned=0x7f0c0258;
        public static final int nav_quick_tip=0x7f0c00fa;
        public static final int nav_rearrange=0x7f0c00f9;
        public static final int navigation_dialog_message=0x7f0c00f8;
        public static final int navigation_dialog_title=0x7f0c00f7;
        public static final int navigation_tile_auto_rotate=0x7f0c00f3;
        public static final int navigation_tile_hide_nav_bar=0x7f0c00f6;
        public static final int navigation_tile_notification=0x7f0c00f5;
        public static final int navigation_tile_quick_settings=0x7f0c00f4;
        public static final int navigation_tile_screen_off=0x7f0c00f2;
        public static final int nn_unknown_error=0x7f0c02c4;
        public static final int no=0x7f0c02de;
        public static final int notification_collapse_button_text=0x7f0c026c;
        public static final int notification_expand_button_text=0x7f0c026b;
        public static final int notification_hidden_text=0x7f0c024e;
        public static final int notification_tap_again=0x7f0c0227;
        public static final int ok=0x7f0c02f6;
        public static final int orange_fr_operator_name=0x7f0c00d6;
        public static final int phone_hint=0x7f0c0229;
        public static final int phone_label=0x7f0c014a;
        public static final int pm=0x7f0c02d9;
        public static final int power_saver_description=0x7f0c00fb;
        public static final int power_saver_notification_action_text=0x7f0c00fe;
        public static final int power_saver_notification_text=0x7f0c00fd;
        public static final int power_saver_notification_title=0x7f0c00fc;
        public static final int profile_owned_footer=0x7f0c0255;
        public static final int qs_restrict_mode_error=0x7f0c00bc;
        public static final int qs_restrict_mode_message=0x7f0c00bd;
        public static final int quick_setting_launch_kid_fail=0x7f0c00ad;
        public static final int quick_setting_wifi_hotspot_ct=0x7f0c0076;
        public static final int quick_settings=0x7f0c028a;
        public static final int quick_settings_accessibility_active=0x7f0c009b;
        public static final int quick_settings_accessibility_auto=0x7f0c009d;
        public static final int quick_settings_accessibility_connect=0x7f0c009c;
        public static final int quick_settings_accessibility_level=0x7f0c009f;
        public static final int quick_settings_accessibility_more=0x7f0c009e;
        public static final int quick_settings_accessibility_off=0x7f0c009a;
        public static final int quick_settings_accessibility_on=0x7f0c0099;
        public static final int quick_settings_accessibility_second=0x7f0c00a0;
        public static final int quick_settings_airplane_dialog_chkbox=0x7f0c00b2;
        public static final int quick_settings_airplane_dialog_message_ftc=0x7f0c00b5;
        public static final int quick_settings_airplane_dialog_message_vzw=0x7f0c00b3;
        public static final int quick_settings_airplane_dialog_message_vzw_volte=0x7f0c00b4;
        public static final int quick_settings_airplane_dialog_title=0x7f0c00b1;
        public static final int quick_settings_apn=0x7f0c0077;
        public static final int quick_settings_apn_ctlte=0x7f0c007c;
        public static final int quick_settings_apn_ctnet=0x7f0c007a;
        public static final int quick_settings_apn_ctwap=0x7f0c007b;
        public static final int quick_settings_auto_sync=0x7f0c0061;
        public static final int quick_settings_avatar=0x7f0c005f;
        public static final int quick_settings_bluetooth=0x7f0c0062;
        public static final int quick_settings_bluetooth_detail_empty_text=0x7f0c01e1;
        public static final int quick_settings_bluetooth_label=0x7f0c01de;
        public static final int quick_settings_bluetooth_multiple_devices_label=0x7f0c01df;
        public static final int quick_settings_bluetooth_off_label=0x7f0c01e0;
        public static final int quick_settings_brightness_dialog_auto_brightness_label=0x7f0c01fd;
        public static final int quick_settings_brightness_dialog_title=0x7f0c01fc;
        public static final int quick_settings_brightness_label=0x7f0c01e2;
        public static final int quick_settings_cast_detail_empty_text=0x7f0c01fb;
        public static final int quick_settings_cast_device_default_description=0x7f0c01fa;
        public static final int quick_settings_cast_device_default_name=0x7f0c01f9;
        public static final int quick_settings_cast_title=0x7f0c01f7;
        public static final int quick_settings_casting=0x7f0c01f8;
        public static final int quick_settings_cellular_detail_data_limit=0x7f0c020d;
        public static final int quick_settings_cellular_detail_data_usage=0x7f0c0209;
        public static final int quick_settings_cellular_detail_data_used=0x7f0c020c;
        public static final int quick_settings_cellular_detail_data_warning=0x7f0c020e;
        public static final int quick_settings_cellular_detail_over_limit=0x7f0c020b;
        public static final int quick_settings_cellular_detail_remaining_data=0x7f0c020a;
        public static final int quick_settings_cellular_detail_title=0x7f0c0208;
        public static final int quick_settings_color_inversion=0x7f0c006e;
        public static final int quick_settings_color_space_label=0x7f0c01ff;
        public static final int quick_settings_connected=0x7f0c0202;
        public static final int quick_settings_connecting=0x7f0c0203;
        public static final int quick_settings_data_roaming=0x7f0c006b;
        public static final int quick_settings_dnd_alarms_label=0x7f0c01dc;
        public static final int quick_settings_dnd_label=0x7f0c01da;
        public static final int quick_settings_dnd_none_label=0x7f0c01dd;
        public static final int quick_settings_dnd_priority_label=0x7f0c01db;
        public static final int quick_settings_do_not_disturb=0x7f0c0070;
        public static final int quick_settings_done=0x7f0c0201;
        public static final int quick_settings_fingerprint_scan=0x7f0c006f;
        public static final int quick_settings_flashlight_content=0x7f0c00b9;
        public static final int quick_settings_flashlight_label=0x7f0c0207;
        public static final int quick_settings_flashlight_title=0x7f0c00b8;
        public static final int quick_settings_glove_mode=0x7f0c0066;
        public static final int quick_settings_gps=0x7f0c005d;
        public static final int quick_settings_home_mode=0x7f0c0065;
        public static final int quick_settings_hotspot_dialog_chkbox=0x7f0c00af;
        public static final int quick_settings_hotspot_dialog_message=0x7f0c00b0;
        public static final int quick_settings_hotspot_dialog_title=0x7f0c00ae;
        public static final int quick_settings_hotspot_label=0x7f0c0205;
        public static final int quick_settings_ime_label=0x7f0c01e7;
        public static final int quick_settings_inversion_label=0x7f0c01fe;
        public static final int quick_settings_kid_mode=0x7f0c00ac;
        public static final int quick_settings_location_label=0x7f0c01e8;
        public static final int quick_settings_location_off_label=0x7f0c01e9;
        public static final int quick_settings_media_device_label=0x7f0c01ea;
        public static final int quick_settings_media_output=0x7f0c006a;
        public static final int quick_settings_mini_lite=0x7f0c0064;
        public static final int quick_settings_mobile_data=0x7f0c0069;
        public static final int quick_settings_more_settings=0x7f0c0200;
        public static final int quick_settings_network_selection=0x7f0c0079;
        public static final int quick_settings_nfc=0x7f0c005c;
        public static final int quick_settings_notifications_label=0x7f0c0206;
        public static final int quick_settings_power_saver=0x7f0c005a;
        public static final int quick_settings_power_saver_dialog_chkbox=0x7f0c0084;
        public static final int quick_settings_power_saver_dialog_message=0x7f0c0085;
        public static final int quick_settings_power_saver_dialog_title=0x7f0c0083;
        public static final int quick_settings_power_saver_ex=0x7f0c005b;
        public static final int quick_settings_prefer_network=0x7f0c0078;
        public static final int quick_settings_prefer_slot1=0x7f0c007d;
        public static final int quick_settings_prefer_slot2=0x7f0c007e;
        public static final int quick_settings_reorder_content=0x7f0c00a2;
        public static final int quick_settings_reorder_full_items=0x7f0c00a4;
        public static final int quick_settings_reorder_separator=0x7f0c00a3;
        public static final int quick_settings_reorder_title=0x7f0c00a1;
        public static final int quick_settings_reset_confirmation_button=0x7f0c027a;
        public static final int quick_settings_reset_confirmation_message=0x7f0c0279;
        public static final int quick_settings_reset_confirmation_title=0x7f0c0278;
        public static final int quick_settings_rotation_locked_label=0x7f0c01e4;
        public static final int quick_settings_rotation_locked_landscape_label=0x7f0c01e6;
        public static final int quick_settings_rotation_locked_portrait_label=0x7f0c01e5;
        public static final int quick_settings_rotation_unlocked_label=0x7f0c01e3;
        public static final int quick_settings_rssi_emergency_only=0x7f0c01ec;
        public static final int quick_settings_rssi_label=0x7f0c01eb;
        public static final int quick_settings_screenshot=0x7f0c0067;
        public static final int quick_settings_settings_label=0x7f0c01ed;
        public static final int quick_settings_sound_profile=0x7f0c006d;
        public static final int quick_settings_sound_profile_normal=0x7f0c007f;
        public static final int quick_settings_sound_profile_outdoor=0x7f0c0082;
        public static final int quick_settings_sound_profile_silent=0x7f0c0080;
        public static final int quick_settings_sound_profile_vibrate=0x7f0c0081;
        public static final int quick_settings_sync_all=0x7f0c0060;
        public static final int quick_settings_tethering_label=0x7f0c0204;
        public static final int quick_settings_tiles=0x7f0c0051;
        public static final int quick_settings_tiles_default=0x7f0c004f;
        public static final int quick_settings_tiles_default_internal=0x7f0c0050;
        public static final int quick_settings_time_label=0x7f0c01ee;
        public static final int quick_settings_timeout=0x7f0c0068;
        public static final int quick_settings_user_card=0x7f0c0063;
        public static final int quick_settings_user_label=0x7f0c01ef;
        public static final int quick_settings_user_new_user=0x7f0c01f1;
        public static final int quick_settings_user_title=0x7f0c01f0;
        public static final int quick_settings_volume=0x7f0c005e;
        public static final int quick_settings_wifi=0x7f0c0058;
        public static final int quick_settings_wifi_calling=0x7f0c006c;
        public static final int quick_settings_wifi_cn=0x7f0c0059;
        public static final int quick_settings_wifi_detail_empty_text=0x7f0c01f6;
        public static final int quick_settings_wifi_dialog_message=0x7f0c00b7;
        public static final int quick_settings_wifi_dialog_title=0x7f0c00b6;
        public static final int quick_settings_wifi_hotspot=0x7f0c0071;
        public static final int quick_settings_wifi_hotspot_cn=0x7f0c0075;
        public static final int quick_settings_wifi_hotspot_jp=0x7f0c0072;
        public static final int quick_settings_wifi_hotspot_tmo=0x7f0c0074;
        public static final int quick_settings_wifi_hotspot_us=0x7f0c0073;
        public static final int quick_settings_wifi_label=0x7f0c01f2;
        public static final int quick_settings_wifi_no_network=0x7f0c01f4;
        public static final int quick_settings_wifi_not_connected=0x7f0c01f3;
        public static final int quick_settings_wifi_off_label=0x7f0c01f5;
        public static final int quick_tips_edit_button=0x7f0c00ba;
        public static final int quick_tips_more_button=0x7f0c00bb;
        public static final int quickselection_share=0x7f0c02da;
        public static final int recentapps_clear_all=0x7f0c00da;
        public static final int recentapps_clearing_tasks=0x7f0c00e6;
        public static final int recentapps_free_text=0x7f0c00e7;
        public static final int recentapps_item_content_grid=0x7f0c00e1;
        public static final int recentapps_item_content_stack=0x7f0c00e0;
        public static final int recentapps_item_setting_layout=0x7f0c00e3;
        public static final int recentapps_item_setting_pinning=0x7f0c00e2;
        public static final int recentapps_item_setting_pinning_off=0x7f0c00e5;
        public static final int recentapps_item_setting_pinning_on=0x7f0c00e4;
        public static final int recentapps_no_recents=0x7f0c00d9;
        public static final int recentapps_runapps_title=0x7f0c00df;
        public static final int recentapps_running_services=0x7f0c00db;
        public static final int recentapps_setting_title=0x7f0c00de;
        public static final int recentapps_switch_layout=0x7f0c00dc;
        public static final int recentapps_switch_title=0x7f0c00dd;
        public static final int recentapps_title=0x7f0c00d8;
        public static final int recents_app_info_button_label=0x7f0c0210;
        public static final int recents_caption_resize=0x7f0c014d;
        public static final int recents_dismiss_all_message=0x7f0c0214;
        public static final int recents_empty_message=0x7f0c020f;
        public static final int recents_launch_error_message=0x7f0c0213;
        public static final int recents_lock_to_app_button_label=0x7f0c0211;
        public static final int recents_multistack_add_stack_dialog_split_custom=0x7f0c0217;
        public static final int recents_multistack_add_stack_dialog_split_horizontal=0x7f0c0215;
        public static final int recents_multistack_add_stack_dialog_split_vertical=0x7f0c0216;
        public static final int recents_search_bar_label=0x7f0c0212;
        public static final int refresh=0x7f0c02ed;
        public static final int regrettable_lack_of_easter_egg=0x7f0c0295;
        public static final int reminderview_common_unlock_hint_icon=0x7f0c02f4;
        public static final int reminderview_common_unlock_hint_up=0x7f0c02f5;
        public static final int remove_from_settings=0x7f0c02a2;
        public static final int remove_from_settings_prompt=0x7f0c02a3;
        public static final int saved_network=0x7f0c0016;
        public static final int screen_pinning_description=0x7f0c0272;
        public static final int screen_pinning_description_accessible=0x7f0c0273;
        public static final int screen_pinning_description_accessible_kddi=0x7f0c00eb;
        public static final int screen_pinning_description_accessible_no_nav=0x7f0c0277;
        public static final int screen_pinning_description_accessible_no_nav_kddi=0x7f0c00ed;
        public static final int screen_pinning_description_accessible_sense=0x7f0c00e9;
        public static final int screen_pinning_description_kddi=0x7f0c00ea;
        public static final int screen_pinning_description_no_nav=0x7f0c0276;
        public static final int screen_pinning_description_no_nav_kddi=0x7f0c00ec;
        public static final int screen_pinning_description_sense=0x7f0c00e8;
        public static final int screen_pinning_negative=0x7f0c0275;
        public static final int screen_pinning_positive=0x7f0c0274;
        public static final int screen_pinning_title=0x7f0c0271;
        public static final int screenshot_failed_text=0x7f0c0139;
        public static final int screenshot_failed_title=0x7f0c0138;
        public static final int screenshot_saved_text=0x7f0c0137;
        public static final int screenshot_saved_title=0x7f0c0136;
        public static final int screenshot_saving_text=0x7f0c0135;
        public static final int screenshot_saving_ticker=0x7f0c0133;
        public static final int screenshot_saving_title=0x7f0c0134;
        public static final int settings_package=0x7f0c001a;
        public static final int show_battery_percentage=0x7f0c0288;
        public static final int show_battery_percentage_summary=0x7f0c0289;
        public static final int show_demo_mode=0x7f0c028e;
        public static final int speed_bump_explanation=0x7f0c0226;
        public static final int ssl_ca_cert_warning=0x7f0c021d;
        public static final int st_action_bar_pull_down=0x7f0c02ca;
        public static final int st_action_bar_updating=0x7f0c02cb;
        public static final int st_draggable_item=0x7f0c02cd;
        public static final int st_loading=0x7f0c02bc;
        public static final int st_more=0x7f0c02c3;
        public static final int st_pull_down_refresh=0x7f0c02d0;
        public static final int start_dreams=0x7f0c01d8;
        public static final int status_bar=0x7f0c028b;
        public static final int status_bar_accessibility_dismiss_recents=0x7f0c010b;
        public static final int status_bar_airplane=0x7f0c0292;
        public static final int status_bar_alarm=0x7f0c0290;
        public static final int status_bar_battery_accessibility_format=0x7f0c00bf;
        public static final int status_bar_clear_all_button=0x7f0c0107;
        public static final int status_bar_date_formatter=0x7f0c0055;
        public static final int status_bar_ethernet=0x7f0c028f;
        public static final int status_bar_input_method_settings_configure_input_methods=0x7f0c0121;
        public static final int status_bar_latest_events_title=0x7f0c010e;
        public static final int status_bar_network_name_separator=0x7f0c011f;
        public static final int status_bar_no_notifications_title=0x7f0c010c;
        public static final int status_bar_no_recent_apps=0x7f0c010a;
        public static final int status_bar_notification_app_settings_title=0x7f0c01d0;
        public static final int status_bar_notification_inspect_item_title=0x7f0c01cf;
        public static final int status_bar_ongoing_events_title=0x7f0c010d;
        public static final int status_bar_recent_inspect_item_title=0x7f0c0109;
        public static final int status_bar_recent_remove_item_title=0x7f0c0108;
        public static final int status_bar_settings_auto_brightness_label=0x7f0c011d;
        public static final int status_bar_settings_auto_rotation=0x7f0c011b;
        public static final int status_bar_settings_battery_meter_format=0x7f0c00be;
        public static final int status_bar_settings_mute_label=0x7f0c011c;
        public static final int status_bar_settings_notifications=0x7f0c011e;
        public static final int status_bar_settings_settings_button=0x7f0c0119;
        public static final int status_bar_settings_signal_meter_disconnected=0x7f0c01c9;
        public static final int status_bar_settings_signal_meter_wifi_nossid=0x7f0c01ca;
        public static final int status_bar_settings_wifi_button=0x7f0c011a;
        public static final int status_bar_use_physical_keyboard=0x7f0c0122;
        public static final int status_bar_work=0x7f0c0291;
        public static final int switch_off=0x7f0c02d6;
        public static final int switch_on=0x7f0c02d5;
        public static final int system_ui_date_pattern=0x7f0c0054;
        public static final int system_ui_tuner=0x7f0c0287;
        public static final int tab_remove_dialog_message=0x7f0c02b6;
        public static final int title_usb_accessory=0x7f0c0128;
        public static final int tmo_plmn=0x7f0c00c1;
        public static final int toast_rotation_locked=0x7f0c02a7;
        public static final int tuner_persistent_warning=0x7f0c029f;
        public static final int tuner_toast=0x7f0c02a1;
        public static final int tuner_warning=0x7f0c029e;
        public static final int tuner_warning_title=0x7f0c029d;
        public static final int unlock_label=0x7f0c0149;
    }
    public static final class xml {
		public static final int timezones = 0x7f080000;
		public static final int tuner_prefs = 0x7f080001;
    }
    public static final class style {
		public static final int systemui_theme = 0x7f03003c;
		public static final int systemui_theme_light = 0x7f03003d;
		public static final int config_recents_activity_theme = 0x7f030001;
		public static final int regular = 0x7f0300cf;
		public static final int light = 0x7f0300d2;
		public static final int medium = 0x7f0300d3;
		public static final int medium_italic = 0x7f0300d4;
		public static final int fixed_title_primary_xs = 0x7f0300d6;
		public static final int title_primary_xs = 0x7f0300d5;
		public static final int fixed_title_primary_s = 0x7f0300d8;
		public static final int title_primary_s = 0x7f0300d7;
		public static final int fixed_title_primary_m = 0x7f0300da;
		public static final int title_primary_m = 0x7f0300d9;
		public static final int fixed_title_primary_l = 0x7f0300dc;
		public static final int title_primary_l = 0x7f0300db;
		public static final int fixed_title_primary_xl = 0x7f0300de;
		public static final int title_primary_xl = 0x7f0300dd;
		public static final int fixed_title_secondary_xs = 0x7f0300e0;
		public static final int title_secondary_xs = 0x7f0300df;
		public static final int fixed_title_secondary_s = 0x7f0300e2;
		public static final int title_secondary_s = 0x7f0300e1;
		public static final int fixed_title_secondary_m = 0x7f0300e4;
		public static final int title_secondary_m = 0x7f0300e3;
		public static final int fixed_title_secondary_l = 0x7f0300e6;
		public static final int title_secondary_l = 0x7f0300e5;
		public static final int fixed_title_secondary_xl = 0x7f0300e8;
		public static final int title_secondary_xl = 0x7f0300e7;
		public static final int fixed_button_primary_xs = 0x7f0300ea;
		public static final int button_primary_xs = 0x7f0300e9;
		public static final int fixed_button_primary_s = 0x7f0300ee;
		public static final int fixed_button_primary_m = 0x7f0300f2;
		public static final int fixed_button_primary_l = 0x7f0300f6;
		public static final int fixed_button_primary_xl = 0x7f0300fa;
		public static final int fixed_b_button_primary_xs = 0x7f0300ec;
		public static final int fixed_b_button_primary_s = 0x7f0300f0;
		public static final int fixed_b_button_primary_m = 0x7f0300f4;
		public static final int fixed_b_button_primary_l = 0x7f0300f8;
		public static final int fixed_b_button_primary_xl = 0x7f0300fc;
		public static final int fixed_darklist_primary_xxs = 0x7f030100;
		public static final int list_primary_xxs = 0x7f0300fd;
		public static final int fixed_list_primary_xxs = 0x7f0300fe;
		public static final int darklist_primary_xxs = 0x7f0300ff;
		public static final int fixed_darklist_primary_xxs_bold = 0x7f030104;
		public static final int list_primary_xxs_bold = 0x7f030101;
		public static final int fixed_list_primary_xxs_bold = 0x7f030102;
		public static final int darklist_primary_xxs_bold = 0x7f030103;
		public static final int fixed_darklist_primary_xs = 0x7f030108;
		public static final int darklist_primary_xs = 0x7f030107;
		public static final int list_primary_xs = 0x7f030105;
		public static final int fixed_list_primary_xs = 0x7f030106;
		public static final int fixed_darklist_primary_xs_bold = 0x7f03010c;
		public static final int list_primary_xs_bold = 0x7f030109;
		public static final int fixed_list_primary_xs_bold = 0x7f03010a;
		public static final int darklist_primary_xs_bold = 0x7f03010b;
		public static final int fixed_darklist_primary_s = 0x7f030110;
		public static final int list_primary_s = 0x7f03010d;
		public static final int fixed_list_primary_s = 0x7f03010e;
		public static final int darklist_primary_s = 0x7f03010f;
		public static final int fixed_darklist_primary_s_bold = 0x7f030114;
		public static final int list_primary_s_bold = 0x7f030111;
		public static final int fixed_list_primary_s_bold = 0x7f030112;
		public static final int darklist_primary_s_bold = 0x7f030113;
		public static final int fixed_darklist_primary_m = 0x7f030118;
		public static final int darklist_primary_m = 0x7f030117;
		public static final int list_primary_m = 0x7f030115;
		public static final int fixed_list_primary_m = 0x7f030116;
		public static final int fixed_darklist_primary_m_bold = 0x7f03011c;
		public static final int list_primary_m_bold = 0x7f030119;
		public static final int fixed_list_primary_m_bold = 0x7f03011a;
		public static final int darklist_primary_m_bold = 0x7f03011b;
		public static final int fixed_darklist_primary_l = 0x7f030120;
		public static final int darklist_primary_l = 0x7f03011f;
		public static final int list_primary_l = 0x7f03011d;
		public static final int fixed_list_primary_l = 0x7f03011e;
		public static final int fixed_darklist_primary_l_bold = 0x7f030124;
		public static final int list_primary_l_bold = 0x7f030121;
		public static final int fixed_list_primary_l_bold = 0x7f030122;
		public static final int darklist_primary_l_bold = 0x7f030123;
		public static final int fixed_darklist_primary_xl = 0x7f030128;
		public static final int darklist_primary_xl = 0x7f030127;
		public static final int list_primary_xl = 0x7f030125;
		public static final int fixed_list_primary_xl = 0x7f030126;
		public static final int fixed_darklist_primary_xl_bold = 0x7f03012c;
		public static final int list_primary_xl_bold = 0x7f030129;
		public static final int fixed_list_primary_xl_bold = 0x7f03012a;
		public static final int darklist_primary_xl_bold = 0x7f03012b;
		public static final int fixed_darklist_secondary_xxs = 0x7f030130;
		public static final int darklist_secondary_xxs = 0x7f03012f;
		public static final int fixed_list_secondary_xxs = 0x7f03012e;
		public static final int list_secondary_xxs = 0x7f03012d;
		public static final int fixed_darklist_secondary_xs = 0x7f030134;
		public static final int darklist_secondary_xs = 0x7f030133;
		public static final int fixed_list_secondary_xs = 0x7f030132;
		public static final int list_secondary_xs = 0x7f030131;
		public static final int fixed_darklist_secondary_s = 0x7f030138;
		public static final int darklist_secondary_s = 0x7f030137;
		public static final int fixed_list_secondary_s = 0x7f030136;
		public static final int list_secondary_s = 0x7f030135;
		public static final int fixed_darklist_secondary_m = 0x7f03013c;
		public static final int darklist_secondary_m = 0x7f03013b;
		public static final int fixed_list_secondary_m = 0x7f03013a;
		public static final int list_secondary_m = 0x7f030139;
		public static final int fixed_darklist_secondary_l = 0x7f030140;
		public static final int darklist_secondary_l = 0x7f03013f;
		public static final int fixed_list_secondary_l = 0x7f03013e;
		public static final int list_secondary_l = 0x7f03013d;
		public static final int fixed_darklist_secondary_xl = 0x7f030144;
		public static final int darklist_secondary_xl = 0x7f030143;
		public static final int fixed_list_secondary_xl = 0x7f030142;
		public static final int list_secondary_xl = 0x7f030141;
		public static final int fixed_list_body_primary_s = 0x7f030148;
		public static final int list_body_primary_s = 0x7f030147;
		public static final int fixed_list_body_primary_xl = 0x7f03014e;
		public static final int list_body_primary_xl = 0x7f03014d;
		public static final int fixed_list_body_primary_l = 0x7f03014c;
		public static final int list_body_primary_l = 0x7f03014b;
		public static final int fixed_list_body_primary_m = 0x7f03014a;
		public static final int list_body_primary_m = 0x7f030149;
		public static final int fixed_list_body_primary_xs = 0x7f030146;
		public static final int list_body_primary_xs = 0x7f030145;
		public static final int fixed_list_body_secondary_s = 0x7f030152;
		public static final int list_body_secondary_s = 0x7f030151;
		public static final int fixed_list_body_secondary_xl = 0x7f030158;
		public static final int list_body_secondary_xl = 0x7f030157;
		public static final int fixed_list_body_secondary_xs = 0x7f030150;
		public static final int list_body_secondary_xs = 0x7f03014f;
		public static final int fixed_list_body_secondary_l = 0x7f030156;
		public static final int list_body_secondary_l = 0x7f030155;
		public static final int fixed_list_body_secondary_m = 0x7f030154;
		public static final int list_body_secondary_m = 0x7f030153;
		public static final int fixed_input_default_xs = 0x7f03015a;
		public static final int input_default_xs = 0x7f030159;
		public static final int fixed_input_default_s = 0x7f03015c;
		public static final int input_default_s = 0x7f03015b;
		public static final int fixed_input_default_m = 0x7f03015e;
		public static final int input_default_m = 0x7f03015d;
		public static final int fixed_input_default_l = 0x7f030160;
		public static final int input_default_l = 0x7f03015f;
		public static final int fixed_input_default_xl = 0x7f030162;
		public static final int input_default_xl = 0x7f030161;
		public static final int fixed_list_body_xs = 0x7f030164;
		public static final int list_body_xs = 0x7f030163;
		public static final int fixed_list_body_s = 0x7f030166;
		public static final int list_body_s = 0x7f030165;
		public static final int fixed_list_body_m = 0x7f030168;
		public static final int list_body_m = 0x7f030167;
		public static final int fixed_list_body_l = 0x7f03016a;
		public static final int list_body_l = 0x7f030169;
		public static final int fixed_list_body_xl = 0x7f03016c;
		public static final int list_body_xl = 0x7f03016b;
		public static final int fixed_info_primary_xs = 0x7f03016e;
		public static final int info_primary_xs = 0x7f03016d;
		public static final int fixed_info_primary_s = 0x7f030170;
		public static final int info_primary_s = 0x7f03016f;
		public static final int fixed_info_primary_m = 0x7f030172;
		public static final int info_primary_m = 0x7f030171;
		public static final int fixed_info_primary_l = 0x7f030174;
		public static final int info_primary_l = 0x7f030173;
		public static final int fixed_info_primary_xl = 0x7f030176;
		public static final int info_primary_xl = 0x7f030175;
		public static final int fixed_primary_focused_s = 0x7f030178;
		public static final int primary_focused_s = 0x7f030177;
		public static final int fixed_primary_focused_m = 0x7f03017a;
		public static final int primary_focused_m = 0x7f030179;
		public static final int fixed_primary_focused_m_bold = 0x7f03017c;
		public static final int primary_focused_m_bold = 0x7f03017b;
		public static final int fixed_separator_primary_xs = 0x7f03017e;
		public static final int separator_primary_xs = 0x7f03017d;
		public static final int fixed_b_separator_primary_xs = 0x7f030180;
		public static final int fixed_separator_primary_s = 0x7f030182;
		public static final int separator_primary_s = 0x7f030181;
		public static final int fixed_b_separator_primary_s = 0x7f030184;
		public static final int fixed_separator_primary_m = 0x7f030186;
		public static final int separator_primary_m = 0x7f030185;
		public static final int fixed_b_separator_primary_m = 0x7f030188;
		public static final int fixed_separator_primary_l = 0x7f03018a;
		public static final int separator_primary_l = 0x7f030189;
		public static final int fixed_b_separator_primary_l = 0x7f03018c;
		public static final int fixed_separator_primary_xl = 0x7f03018e;
		public static final int separator_primary_xl = 0x7f03018d;
		public static final int fixed_b_separator_primary_xl = 0x7f030190;
		public static final int fixed_separator_secondary_xs = 0x7f030192;
		public static final int separator_secondary_xs = 0x7f030191;
		public static final int fixed_b_separator_secondary_xs = 0x7f030194;
		public static final int fixed_separator_secondary_s = 0x7f030196;
		public static final int separator_secondary_s = 0x7f030195;
		public static final int fixed_b_separator_secondary_s = 0x7f030198;
		public static final int fixed_separator_secondary_m = 0x7f03019a;
		public static final int separator_secondary_m = 0x7f030199;
		public static final int fixed_b_separator_secondary_m = 0x7f03019c;
		public static final int fixed_separator_secondary_l = 0x7f03019e;
		public static final int separator_secondary_l = 0x7f03019d;
		public static final int fixed_b_separator_secondary_l = 0x7f0301a0;
		public static final int fixed_separator_secondary_xl = 0x7f0301a2;
		public static final int separator_secondary_xl = 0x7f0301a1;
		public static final int fixed_b_separator_secondary_xl = 0x7f0301a4;
		public static final int fixed_label_off_m = 0x7f0301ac;
		public static final int label_off_m = 0x7f0301ab;
		public static final int fixed_label_on_m = 0x7f0301ae;
		public static final int label_on_m = 0x7f0301ad;
		public static final int fixed_toggle_primary_m = 0x7f0301b0;
		public static final int toggle_primary_m = 0x7f0301af;
		public static final int fixed_b_toggle_primary_m = 0x7f0301b2;
		public static final int fixed_random_access_m = 0x7f0301b4;
		public static final int random_access_m = 0x7f0301b3;
		public static final int fixed_random_access_l = 0x7f0301b6;
		public static final int random_access_l = 0x7f0301b5;
		public static final int fixed_darklist_secondary = 0x7f0301bc;
		public static final int darklist_secondary = 0x7f0301bb;
		public static final int fixed_list_secondary = 0x7f0301ba;
		public static final int list_secondary = 0x7f0301b9;
		public static final int fixed_time_info_m = 0x7f0301b8;
		public static final int time_info_m = 0x7f0301b7;
		public static final int fixed_time_pick_primary_xs = 0x7f0301be;
		public static final int time_pick_primary_xs = 0x7f0301bd;
		public static final int fixed_time_pick_primary_s = 0x7f0301c0;
		public static final int time_pick_primary_s = 0x7f0301bf;
		public static final int fixed_time_pick_primary_m = 0x7f0301c2;
		public static final int time_pick_primary_m = 0x7f0301c1;
		public static final int fixed_shortcut_label_m = 0x7f0301c4;
		public static final int shortcut_label_m = 0x7f0301c3;
		public static final int fixed_shortcut_label_l = 0x7f0301c6;
		public static final int shortcut_label_l = 0x7f0301c5;
		public static final int fixed_source_label_m = 0x7f0301c8;
		public static final int source_label_m = 0x7f0301c7;
		public static final int fixed_dark_source_label_m = 0x7f0301ca;
		public static final int dark_source_label_m = 0x7f0301c9;
		public static final int fixed_notification_info_xs = 0x7f0301a6;
		public static final int notification_info_xs = 0x7f0301a5;
		public static final int fixed_notification_info_s = 0x7f0301a8;
		public static final int notification_info_s = 0x7f0301a7;
		public static final int fixed_notification_info_m = 0x7f0301aa;
		public static final int notification_info_m = 0x7f0301a9;
		public static final int fixed_automotive_darklist_primary_xs = 0x7f0301d2;
		public static final int fixed_automotive_darklist_primary_s = 0x7f0301d4;
		public static final int fixed_automotive_darklist_primary_m = 0x7f0301d6;
		public static final int fixed_automotive_darklist_secondary_xs = 0x7f0301d8;
		public static final int fixed_automotive_darklist_secondary_s = 0x7f0301da;
		public static final int fixed_automotive_darklist_secondary_m = 0x7f0301dc;
		public static final int fixed_automotive_darklist_secondary_l = 0x7f0301de;
		public static final int fixed_automotive_input_default_m = 0x7f0301e0;
		public static final int fixed_automotive_b_separator_primary_m = 0x7f0301e2;
		public static final int fixed_automotive_b_separator_primary_s = 0x7f0301e4;
		public static final int fixed_automotive_list_body_primary_m = 0x7f0301e6;
		public static final int fixed_automotive_random_access_s = 0x7f0301e8;
		public static final int fixed_automotive_random_access_m = 0x7f0301ea;
		public static final int fixed_automotive_dialer_primary_m = 0x7f0301ec;
		public static final int fixed_automotive_dialer_primary_l = 0x7f0301ee;
		public static final int fixed_automotive_dialer_secondary_m = 0x7f0301f0;
		public static final int fixed_automotive_label_primary_xs = 0x7f0301f2;
		public static final int fixed_automotive_label_primary_s = 0x7f0301f4;
		public static final int fixed_automotive_label_primary_m = 0x7f0301f6;
		public static final int fixed_automotive_unit_s = 0x7f0301f8;
		public static final int fixed_automotive_unit_m = 0x7f0301fa;
		public static final int fixed_automotive_unit_l = 0x7f0301fc;
		public static final int fixed_automotive_title_primary_s = 0x7f0301cc;
		public static final int fixed_automotive_title_primary_m = 0x7f0301ce;
		public static final int fixed_automotive_title_secondary_m = 0x7f0301d0;
		public static final int hTC_ShadowText1 = 0x7f030200;
		public static final int fixed_lockscreen_01 = 0x7f03020b;
		public static final int fixed_lockscreen_12 = 0x7f03020c;
		public static final int fixed_lockscreen_21 = 0x7f03020d;
		public static final int dialogAlertTheme = 0x7f03021a;
		public static final int fixed_volume_controller_01 = 0x7f03004d;
		public static final int volume_controller_01 = 0x7f03004e;
		public static final int keyguard_presentation_theme = 0x7f030224;
		public static final int fixed_htcpowermanager_01 = 0x7f030007;
		public static final int fixed_htcpowermanager_02 = 0x7f030008;
		public static final int fixed_htcpowermanager_03 = 0x7f030009;
		public static final int fixed_htcpowermanager_04 = 0x7f03000a;
		public static final int fixed_notification_01 = 0x7f03000f;
		public static final int fixed_notification_02 = 0x7f030010;
		public static final int fixed_notification_03 = 0x7f030011;
		public static final int htcpowermanager_01 = 0x7f03000b;
		public static final int htcpowermanager_02 = 0x7f03000c;
		public static final int htcpowermanager_03 = 0x7f03000d;
		public static final int htcpowermanager_04 = 0x7f03000e;
		public static final int notification_01 = 0x7f030012;
		public static final int notification_02 = 0x7f030013;
		public static final int notification_03 = 0x7f030014;
		public static final int htcListItem = 0x7f0300a1;
		public static final int htcListItem_Dark = 0x7f0300a2;
		public static final int htcAutoCompleteTextViewStyleDefault = 0x7f030093;
		public static final int htcAutoCompleteTextViewStyleDefault_Dark = 0x7f030094;
		public static final int htcEditTextStyleDefault = 0x7f030095;
		public static final int htcEditTextStyleDefault_Dark = 0x7f030096;
		public static final int condensed = 0x7f0300d0;
		public static final int widget_label = 0x7f030220;
		public static final int widget_big_thin = 0x7f030221;
		public static final int zero_dummy_style = 0x7f030062;
    }
    public static final class styleable {
		public static final int[] AbsCrabWalkView = new int[] { 16843004, 16843006, 16843009 };
		public static final int AbsCrabWalkView_android_cacheColorHint = 2;
		public static final int AbsCrabWalkView_android_drawSelectorOnTop = 0;
		public static final int AbsCrabWalkView_android_scrollingCache = 1;
		public static final int[] AbsTableView = new int[] { 16843003, 16843004, 16843005, 16843006, 16843007, 16843008, 16843009 };
		public static final int AbsTableView_android_cacheColorHint = 6;
		public static final int AbsTableView_android_drawSelectorOnTop = 1;
		public static final int AbsTableView_android_listSelector = 0;
		public static final int AbsTableView_android_scrollingCache = 3;
		public static final int AbsTableView_android_stackFromBottom = 2;
		public static final int AbsTableView_android_textFilterEnabled = 4;
		public static final int AbsTableView_android_transcriptMode = 5;
		public static final int[] ActionBarSize = new int[] { 16843499 };
		public static final int ActionBarSize_android_actionBarSize = 0;
		public static final int[] ActionBarTextView = new int[] { 16842804, 16843091 };
		public static final int ActionBarTextView_android_maxLines = 1;
		public static final int ActionBarTextView_android_textAppearance = 0;
		public static final int[] AlertDialog = new int[] { 16842950, 16842951, 16842952, 16842953, 16842954, 16842955, 16842956, 16842957, 16842958, 16842959, 16843617 };
		public static final int AlertDialog_android_actionMenuTextColor = 10;
		public static final int AlertDialog_android_bottomBright = 7;
		public static final int AlertDialog_android_bottomDark = 3;
		public static final int AlertDialog_android_bottomMedium = 8;
		public static final int AlertDialog_android_centerBright = 6;
		public static final int AlertDialog_android_centerDark = 2;
		public static final int AlertDialog_android_centerMedium = 9;
		public static final int AlertDialog_android_fullBright = 4;
		public static final int AlertDialog_android_fullDark = 0;
		public static final int AlertDialog_android_topBright = 5;
		public static final int AlertDialog_android_topDark = 1;
		public static final int[] AlphaOptimizedImageView = new int[] { 2130772024 };
		public static final int AlphaOptimizedImageView_hasOverlappingRendering = 0;
		public static final int[] AscentAlignLayout_Layout = new int[] { 2130772028, 2130772029 };
		public static final int AscentAlignLayout_Layout_layout_alignType = 0;
		public static final int AscentAlignLayout_Layout_layout_alignView = 1;
		public static final int[] BatteryMeterView = new int[] { 2130772008 };
		public static final int BatteryMeterView_frameColor = 0;
		public static final int[] CarrierText = new int[] { 2130772103 };
		public static final int CarrierText_allCaps = 0;
		public static final int[] Clock = new int[] { 2130772009 };
		public static final int Clock_amPmStyle = 0;
		public static final int[] CommonTexture = new int[] { 16842836, 16842846, 16843055 };
		public static final int CommonTexture_android_headerBackground = 2;
		public static final int CommonTexture_android_panelBackground = 1;
		public static final int CommonTexture_android_windowBackground = 0;
		public static final int[] CompoundButton = new int[] { 16843014, 16843015 };
		public static final int CompoundButton_android_button = 1;
		public static final int CompoundButton_android_checked = 0;
		public static final int[] DatePicker = new int[] { 16843132, 16843133, 16843583, 16843584, 16843595, 16843596, 18219105 };
		public static final int DatePicker_android_calendarViewShown = 5;
		@Deprecated
		public static final int DatePicker_android_endYear = 1;
		public static final int DatePicker_android_internalLayout = 6;
		public static final int DatePicker_android_maxDate = 3;
		public static final int DatePicker_android_minDate = 2;
		public static final int DatePicker_android_spinnersShown = 4;
		@Deprecated
		public static final int DatePicker_android_startYear = 0;
		public static final int[] DateView = new int[] { 2130772016 };
		public static final int DateView_datePattern = 0;
		public static final int[] DeadZone = new int[] { 2130772004, 2130772005, 2130772006, 2130772007, 2130772010 };
		public static final int DeadZone_decayTime = 3;
		public static final int DeadZone_holdTime = 2;
		public static final int DeadZone_maxSize = 1;
		public static final int DeadZone_minSize = 0;
		public static final int DeadZone_orientation = 4;
		public static final int[] DividerDrawable = new int[] { 16842948, 16842966, 16842967, 16842968, 16842969, 16843093, 16843097, 16843161 };
		public static final int DividerDrawable_android_drawable = 7;
		public static final int DividerDrawable_android_height = 5;
		public static final int DividerDrawable_android_orientation = 0;
		public static final int DividerDrawable_android_paddingBottom = 4;
		public static final int DividerDrawable_android_paddingLeft = 1;
		public static final int DividerDrawable_android_paddingRight = 3;
		public static final int DividerDrawable_android_paddingTop = 2;
		public static final int DividerDrawable_android_width = 6;
		public static final int[] FrameLayout = new int[] { 16843017, 16843018, 16843264 };

        public static final int FrameLayout_Layout[] = {
            16842931
        };
        public static final int FrameLayout_android_foreground = 0;
        public static final int FrameLayout_android_foregroundGravity = 2;
        public static final int FrameLayout_android_measureAllChildren = 1;
        public static final int FrameLayout_Layout_android_layout_gravity = 0;
        public static final int HtcActionBar[] = {
            16842847, 16842964, 16843161
        };
        public static final int HtcActionBarBackup[] = {
            16843033, 16843161
        };
        public static final int HtcActionBarDropDown[] = {
            16843033, 16843161
        };
        public static final int HtcActionBarRefresh[] = {
            16843033
        };
        public static final int HtcActionBarSearch[] = {
            16843033
        };
        public static final int HtcActionBar_android_background = 1;
        public static final int HtcActionBar_android_drawable = 2;
        public static final int HtcActionBar_android_panelFullBackground = 0;
        public static final int HtcActionBarBackup_android_drawable = 1;
        public static final int HtcActionBarBackup_android_src = 0;
        public static final int HtcActionBarDropDown_android_drawable = 1;
        public static final int HtcActionBarDropDown_android_src = 0;
        public static final int HtcActionBarRefresh_android_src = 0;
        public static final int HtcActionBarSearch_android_src = 0;
        public static final int HtcAnimationButtonMode[] = {
            2130772085, 2130772086
        };
        public static final int HtcAnimationButtonMode_backgroundMode = 0;
        public static final int HtcAnimationButtonMode_extAnimationMode = 1;
        public static final int HtcAutoCompleteTextView[] = {
            16842930, 16842965, 16842966, 16842967, 16842968, 16842969, 16843126, 16843362,
            16843436, 16843437, 2130772085
        };
        public static final int HtcAutoCompleteTextView_android_dropDownHorizontalOffset = 8;
        public static final int HtcAutoCompleteTextView_android_dropDownVerticalOffset = 9;
        public static final int HtcAutoCompleteTextView_android_dropDownWidth = 7;
        public static final int HtcAutoCompleteTextView_android_entries = 0;
        public static final int HtcAutoCompleteTextView_android_padding = 1;
        public static final int HtcAutoCompleteTextView_android_paddingBottom = 5;
        public static final int HtcAutoCompleteTextView_android_paddingLeft = 2;
        public static final int HtcAutoCompleteTextView_android_paddingRight = 4;
        public static final int HtcAutoCompleteTextView_android_paddingTop = 3;
        public static final int HtcAutoCompleteTextView_android_popupBackground = 6;
        public static final int HtcAutoCompleteTextView_backgroundMode = 10;
        public static final int HtcButtonStyle[] = {
            16843161
        };
        public static final int HtcButtonStyle_android_drawable = 0;
        public static final int HtcCompoundButtonMode[] = {
            2130772087, 2130772088
        };
        public static final int HtcCompoundButtonMode_hasOnState = 1;
        public static final int HtcCompoundButtonMode_isContentMultiply = 0;
        public static final int HtcDateTimePickerStyle[] = {
            16843161
        };
        public static final int HtcDateTimePickerStyle_android_drawable = 0;
        public static final int HtcDivider[] = {
            16843530, 16843564
        };
        public static final int HtcDivider_android_dividerHorizontal = 1;
        public static final int HtcDivider_android_dividerVertical = 0;
        public static final int HtcDrawer[] = {
            16842851, 16842964, 16843020, 16843049, 16843050, 16843328
        };
        public static final int HtcDrawer_android_background = 1;
        public static final int HtcDrawer_android_childIndicator = 2;
        public static final int HtcDrawer_android_divider = 3;
        public static final int HtcDrawer_android_dividerHeight = 4;
        public static final int HtcDrawer_android_scrollbarSize = 0;
        public static final int HtcDrawer_android_verticalGap = 5;
        public static final int HtcEditText[] = {
            16842930, 16842964, 16842965, 16842966, 16842967, 16842968, 16842969, 2130772085
        };
        public static final int HtcEditText_android_background = 1;
        public static final int HtcEditText_android_entries = 0;
        public static final int HtcEditText_android_padding = 2;
        public static final int HtcEditText_android_paddingBottom = 6;
        public static final int HtcEditText_android_paddingLeft = 3;
        public static final int HtcEditText_android_paddingRight = 5;
        public static final int HtcEditText_android_paddingTop = 4;
        public static final int HtcEditText_backgroundMode = 7;
        public static final int HtcEmptyView[] = {
            16843087
        };
        public static final int HtcEmptyView_android_text = 0;
        public static final int HtcFakescreen[] = {
            16843345, 2130772025
        };
        public static final int HtcFakescreen_android_initialLayout = 0;
        public static final int HtcFakescreen_fakescreenDisable = 1;
        public static final int HtcFooter[] = {
            16842964, 16843033, 16843049, 2130772030, 2130772031, 2130772085
        };
        public static final int HtcFooterButton[] = {
            16843033, 16843101, 2130772085
        };
        public static final int HtcFooterButton_android_singleLine = 1;
        public static final int HtcFooterButton_android_src = 0;
        public static final int HtcFooterButton_backgroundMode = 2;
        public static final int HtcFooter_android_background = 0;
        public static final int HtcFooter_android_divider = 2;
        public static final int HtcFooter_android_src = 1;
        public static final int HtcFooter_backgroundMode = 5;
        public static final int HtcFooter_def_child_weight = 3;
        public static final int HtcFooter_footer_display_mode = 4;
        public static final int HtcIndicatorButton[] = {
            2130772033
        };
        public static final int HtcIndicatorButton_indicatorMode = 0;
        public static final int HtcListItem[] = {
            16842964, 16843020, 16843025, 16843033, 16843049, 16843161, 2130772037
        };
        public static final int HtcListItem2LineText[] = {
            2130772036
        };
        public static final int HtcListItem2LineText_indicator = 0;
        public static final int HtcListItemBubbleCount[] = {
            16843199
        };
        public static final int HtcListItemBubbleCount_android_repeatCount = 0;
        public static final int HtcListItemSeparator[] = {
            16842754, 16843161, 2130772038, 2130772039, 2130772040, 2130772041
        };
        public static final int HtcListItemSeparator_android_drawable = 1;
        public static final int HtcListItemSeparator_android_icon = 0;
        public static final int HtcListItemSeparator_leftIcon = 5;
        public static final int HtcListItemSeparator_leftText = 2;
        public static final int HtcListItemSeparator_middleText = 3;
        public static final int HtcListItemSeparator_rightText = 4;
        public static final int HtcListItemSerialNumber[] = {
            16842964
        };
        public static final int HtcListItemSerialNumber_android_background = 0;
        public static final int HtcListItemTextComponentMode[] = {
            2130772034, 2130772035
        };
        public static final int HtcListItemTextComponentMode_isMarquee = 1;
        public static final int HtcListItemTextComponentMode_textMode = 0;
        public static final int HtcListItem_Layout[] = {
            2130772042
        };
        public static final int HtcListItem_Layout_layout_type = 0;
        public static final int HtcListItem_android_background = 0;
        public static final int HtcListItem_android_childDivider = 2;
        public static final int HtcListItem_android_childIndicator = 1;
        public static final int HtcListItem_android_divider = 4;
        public static final int HtcListItem_android_drawable = 5;
        public static final int HtcListItem_android_src = 3;
        public static final int HtcListItem_itemMode = 6;
        public static final int HtcListView[] = {
            16843161
        };
        public static final int HtcListView_android_drawable = 0;
        public static final int HtcPreferenceList[] = {
            16843003, 16843049
        };
        public static final int HtcPreferenceList_android_divider = 1;
        public static final int HtcPreferenceList_android_listSelector = 0;
        public static final int HtcPreferenceSeekBar[] = {
            16843161
        };
        public static final int HtcPreferenceSeekBar_android_drawable = 0;
        public static final int HtcProgressBar[] = {
            16842930, 2130772026
        };
        public static final int HtcProgressBar_android_entries = 0;
        public static final int HtcProgressBar_displayMode = 1;
        public static final int HtcRailingLayout[] = {
            2130772026
        };
        public static final int HtcRailingLayout_displayMode = 0;
        public static final int HtcReorderListView[] = {
            16843161
        };
        public static final int HtcReorderListView_android_drawable = 0;
        public static final int HtcRosieWidget[] = {
            2130772047, 2130772048, 2130772049
        };
        public static final int HtcRosieWidget_date = 2;
        public static final int HtcRosieWidget_id = 0;
        public static final int HtcRosieWidget_label = 1;
        public static final int HtcSeekBar[] = {
            16842930, 16842966, 16842968, 16843074, 16843075, 2130772026
        };
        public static final int HtcSeekBar_android_entries = 0;
        public static final int HtcSeekBar_android_paddingLeft = 1;
        public static final int HtcSeekBar_android_paddingRight = 2;
        public static final int HtcSeekBar_android_thumb = 3;
        public static final int HtcSeekBar_android_thumbOffset = 4;
        public static final int HtcSeekBar_displayMode = 5;
        public static final int HtcSpinner[] = {
            16843131, 16843161, 2130771978
        };
        public static final int HtcSpinner_android_drawable = 1;
        public static final int HtcSpinner_android_prompt = 0;
        public static final int HtcSpinner_overlay_color = 2;
        public static final int HtcSwitch[] = {
            16843014, 16843044, 16843045, 16843074, 2130772085
        };
        public static final int HtcSwitch_android_checked = 0;
        public static final int HtcSwitch_android_textOff = 2;
        public static final int HtcSwitch_android_textOn = 1;
        public static final int HtcSwitch_android_thumb = 3;
        public static final int HtcSwitch_backgroundMode = 4;
        public static final int HtcTheme[] = {
            2130772050, 2130772051, 2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060, 2130772061, 2130772062, 2130772063, 
            2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069, 2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075, 2130772076, 2130772077, 2130772078, 
            2130772079, 2130772080, 2130772081, 2130772082, 2130772083
        };
        public static final int HtcTheme_HtcPreferenceSeekBarAttr = 21;
        public static final int HtcTheme_actionBarBackupStyle = 29;
        public static final int HtcTheme_actionBarDropDownStyle = 32;
        public static final int HtcTheme_actionBarRefreshStyle = 31;
        public static final int HtcTheme_actionBarSearchStyle = 30;
        public static final int HtcTheme_actionBarStyle = 28;
        public static final int HtcTheme_alertDialogStyle = 0;
        public static final int HtcTheme_attr_progress_dialog_drawable = 7;
        public static final int HtcTheme_buttonStyle = 1;
        public static final int HtcTheme_dateTimePickerStyle = 2;
        public static final int HtcTheme_dropDownExpandableListViewStyle = 5;
        public static final int HtcTheme_dropDownListViewStyle = 6;
        public static final int HtcTheme_footerButtonStyle = 20;
        public static final int HtcTheme_footerStyle = 19;
        public static final int HtcTheme_htcAutoCompleteTextViewStyle = 17;
        public static final int HtcTheme_htcEditTextStyle = 18;
        public static final int HtcTheme_htcListItemSeparatorStyle = 15;
        public static final int HtcTheme_htcListItemSerialNumberStyle = 33;
        public static final int HtcTheme_htcListItemStyle = 9;
        public static final int HtcTheme_htcListViewStyle = 16;
        public static final int HtcTheme_htcPopupContainerStyle = 27;
        public static final int HtcTheme_htcProgressBarStyle = 22;
        public static final int HtcTheme_htcProgressBarStyleHorizontalFull = 25;
        public static final int HtcTheme_htcProgressBarStyleIndeterminate = 23;
        public static final int HtcTheme_htcProgressBarStyleIndeterminateSmall = 24;
        public static final int HtcTheme_htcReorderListViewStyle = 13;
        public static final int HtcTheme_htcSeekBarStyle = 26;
        public static final int HtcTheme_listPopupBubbleWindowStyle = 4;
        public static final int HtcTheme_popupBubbleWindowStyle = 3;
        public static final int HtcTheme_quickContactBadgeStyle = 14;
        public static final int HtcTheme_skin_b_button_primary = 8;
        public static final int HtcTheme_skin_color = 12;
        public static final int HtcTheme_spinnerStyle = 10;
        public static final int HtcTheme_tabbarStyle = 11;
        public static final int ImageView[] = {
            16843037
        };
        public static final int ImageView_android_scaleType = 0;
        public static final int KeyButtonView[] = {
            16843379, 2130771997, 2130771998, 2130771999
        };
        public static final int KeyButtonView_android_contentDescription = 0;
        public static final int KeyButtonView_keyCode = 1;
        public static final int KeyButtonView_keyLabel = 3;
        public static final int KeyButtonView_keyRepeat = 2;
        public static final int KeyguardSecurityViewFlipper_Layout[] = {
            2130772098, 2130772099
        };
        public static final int KeyguardSecurityViewFlipper_Layout_layout_maxHeight = 1;
        public static final int KeyguardSecurityViewFlipper_Layout_layout_maxWidth = 0;
        public static final int LinearLayout_Layout[] = {
            16843137
        };
        public static final int LinearLayout_Layout_android_layout_weight = 0;
        public static final int NotificationLinearLayout[] = {
            2130772001
        };
        public static final int NotificationLinearLayout_insetLeft = 0;
        public static final int NotificationRowLayout[] = {
            2130772002
        };
        public static final int NotificationRowLayout_rowHeight = 0;
        public static final int NumPadKey[] = {
            2130772100, 2130772101
        };
        public static final int NumPadKey_digit = 0;
        public static final int NumPadKey_textView = 1;
        public static final int OverlayDrawable[] = {
            16843161, 16843173, 16843240, 2130771973, 2130771974, 2130771975, 2130771976, 2130771978
        };
        public static final int OverlayDrawable_android_color = 1;
        public static final int OverlayDrawable_android_drawable = 0;
        public static final int OverlayDrawable_android_key = 2;
        public static final int OverlayDrawable_category_color = 4;
        public static final int OverlayDrawable_dark_category_color = 5;
        public static final int OverlayDrawable_light_category_color = 3;
        public static final int OverlayDrawable_multiply_color = 6;
        public static final int OverlayDrawable_overlay_color = 7;
        public static final int PasswordTextView[] = {
            2130772102
        };
        public static final int PasswordTextView_scaledTextSize = 0;
        public static final int PopupBubbleWindow[] = {
            16843119, 16843161, 2130772043, 2130772044, 2130772045, 2130772046
        };
        public static final int PopupBubbleWindow_android_drawable = 1;
        public static final int PopupBubbleWindow_android_drawableLeft = 0;
        public static final int PopupBubbleWindow_popupBubbleAnimationStyle = 5;
        public static final int PopupBubbleWindow_popupBubbleBackground = 2;
        public static final int PopupBubbleWindow_popupBubbleLeftTriangle = 4;
        public static final int PopupBubbleWindow_popupBubbleTriangle = 3;
        public static final int PseudoGridView[] = {
            2130772017, 2130772018, 2130772019
        };
        public static final int PseudoGridView_horizontalSpacing = 2;
        public static final int PseudoGridView_numColumns = 0;
        public static final int PseudoGridView_verticalSpacing = 1;
        public static final int QuickContactBadge[] = {
            16843161
        };
        public static final int QuickContactBadge_android_drawable = 0;
        public static final int RecentsPanelView[] = {
            2130772003
        };
        public static final int RecentsPanelView_recentItemLayout = 0;
        public static final int SlidingUpPanelLayout[] = {
            2130772089, 2130772090, 2130772091, 2130772092, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097
        };
        public static final int SlidingUpPanelLayout_anchorPoint = 7;
        public static final int SlidingUpPanelLayout_dragView = 5;
        public static final int SlidingUpPanelLayout_fadeColor = 3;
        public static final int SlidingUpPanelLayout_flingVelocity = 4;
        public static final int SlidingUpPanelLayout_initialState = 8;
        public static final int SlidingUpPanelLayout_overlay = 6;
        public static final int SlidingUpPanelLayout_panelHeight = 0;
        public static final int SlidingUpPanelLayout_paralaxOffset = 2;
        public static final int SlidingUpPanelLayout_shadowHeight = 1;
        public static final int StatusBarWindowView_Layout[] = {
            2130772023
        };
        public static final int StatusBarWindowView_Layout_ignoreRightInset = 0;
        public static final int TabBar[] = {
            16843161, 16843173
        };
        public static final int TabBar_android_color = 1;
        public static final int TabBar_android_drawable = 0;
        public static final int TableView[] = {
            16842927, 16843028, 16843029, 16843030, 16843031, 16843032
        };
        public static final int TableView_android_columnWidth = 4;
        public static final int TableView_android_gravity = 0;
        public static final int TableView_android_horizontalSpacing = 1;
        public static final int TableView_android_numColumns = 5;
        public static final int TableView_android_stretchMode = 3;
        public static final int TableView_android_verticalSpacing = 2;
        public static final int TextAppearance[] = {
            16842901, 16842902, 16842903, 16842904, 16842905, 16842906, 16842907, 16843105, 
            16843106, 16843107, 16843108, 16843660, 16843692
        };
        public static final int TextAppearance_android_fontFamily = 12;
        public static final int TextAppearance_android_shadowColor = 7;
        public static final int TextAppearance_android_shadowDx = 8;
        public static final int TextAppearance_android_shadowDy = 9;
        public static final int TextAppearance_android_shadowRadius = 10;
        public static final int TextAppearance_android_textAllCaps = 11;
        public static final int TextAppearance_android_textColor = 3;
        public static final int TextAppearance_android_textColorHighlight = 4;
        public static final int TextAppearance_android_textColorHint = 5;
        public static final int TextAppearance_android_textColorLink = 6;
        public static final int TextAppearance_android_textSize = 0;
        public static final int TextAppearance_android_textStyle = 2;
        public static final int TextAppearance_android_typeface = 1;
        public static final int TextView[] = {
            16842927, 16843071, 16843072, 16843087, 16843660
        };
        public static final int TextView_android_gravity = 0;
        public static final int TextView_android_minHeight = 2;
        public static final int TextView_android_minWidth = 1;
        public static final int TextView_android_text = 3;
        public static final int TextView_android_textAllCaps = 4;
        public static final int ThemeColor[] = {
            2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976, 2130771977, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 
            2130771986, 2130771987, 2130771988, 2130771989, 2130771990, 2130771991, 2130771992, 2130771993, 2130771994, 2130771995
        };
        public static final int ThemeColor_active_color = 27;
        public static final int ThemeColor_all_hyperlink_color = 9;
        public static final int ThemeColor_ap_background_color = 23;
        public static final int ThemeColor_category_color = 6;
        public static final int ThemeColor_dark_ap_background_color = 24;
        public static final int ThemeColor_dark_category_color = 7;
        public static final int ThemeColor_dark_primaryfont_color = 14;
        public static final int ThemeColor_dark_primaryfont_disable_color = 15;
        public static final int ThemeColor_dark_secondaryfont_color = 16;
        public static final int ThemeColor_focused_color = 25;
        public static final int ThemeColor_highlight_color = 22;
        public static final int ThemeColor_light_category_color = 5;
        public static final int ThemeColor_light_primaryfont_color = 11;
        public static final int ThemeColor_light_primaryfont_disable_color = 12;
        public static final int ThemeColor_light_secondaryfont_color = 13;
        public static final int ThemeColor_light_separatorfont_color = 18;
        public static final int ThemeColor_list_item_bg_bottom_color = 21;
        public static final int ThemeColor_list_item_bg_center_color = 19;
        public static final int ThemeColor_list_item_bg_top_color = 20;
        public static final int ThemeColor_multiply_color = 8;
        public static final int ThemeColor_overlay_color = 10;
        public static final int ThemeColor_progress_track_center_color = 3;
        public static final int ThemeColor_progress_track_end_color = 4;
        public static final int ThemeColor_progress_track_start_color = 2;
        public static final int ThemeColor_standard_color = 26;
        public static final int ThemeColor_tabfont_color = 17;
        public static final int ThemeColor_text_selection_color = 1;
        public static final int ThemeColor_text_selection_opacity_color = 0;
        public static final int ToggleSlider[] = {
            2130772000
        };
        public static final int ToggleSlider_text = 0;
        public static final int TonedIcon[] = {
            2130772020, 2130772021, 2130772022
        };
        public static final int TonedIcon_backgroundColor = 0;
        public static final int TonedIcon_fillColor = 1;
        public static final int TonedIcon_singleToneColor = 2;
        public static final int UserAvatarView[] = {
            2130772008, 2130772011, 2130772012, 2130772013
        };
        public static final int UserAvatarView_activeFrameColor = 3;
        public static final int UserAvatarView_frameColor = 0;
        public static final int UserAvatarView_framePadding = 2;
        public static final int UserAvatarView_frameWidth = 1;
        public static final int UserDetailItemView[] = {
            2130772014, 2130772015
        };
        public static final int UserDetailItemView_activatedFontFamily = 1;
        public static final int UserDetailItemView_regularFontFamily = 0;
        public static final int View[] = {
            16842964, 16842965, 16842966, 16842967, 16842968, 16842969, 16842970, 16842981
        };
        public static final int View_android_background = 0;
        public static final int View_android_clickable = 7;
        public static final int View_android_focusable = 6;
        public static final int View_android_padding = 1;
        public static final int View_android_paddingBottom = 5;
        public static final int View_android_paddingLeft = 2;
        public static final int View_android_paddingRight = 4;
        public static final int View_android_paddingTop = 3;
    }
}
