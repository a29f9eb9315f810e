package com.android.systemui;

/**
 * This file is an excerpt of the generated resource class. It holds the string
 * resource identifiers, from the kg_ entries through unlock_label.
 */
public final class R {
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
    }
}
