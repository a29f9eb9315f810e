package com.android.keyguard;

public final class R {

    public static final class style {
        public static final int button_primary_xs = 2130903273;
        public static final int condensed = 2130903248;
        public static final int config_recents_activity_theme = 2130903041;
        public static final int dark_source_label_m = 2130903497;
        public static final int darklist_primary_l = 2130903327;
        public static final int darklist_primary_l_bold = 2130903331;
        public static final int darklist_primary_m = 2130903319;
        public static final int darklist_primary_m_bold = 2130903323;
        public static final int darklist_primary_s = 2130903311;
        public static final int darklist_primary_s_bold = 2130903315;
        public static final int darklist_primary_xl = 2130903335;
        public static final int darklist_primary_xl_bold = 2130903339;
        public static final int darklist_primary_xs = 2130903303;
        public static final int darklist_primary_xs_bold = 2130903307;
        public static final int darklist_primary_xxs = 2130903295;
        public static final int darklist_primary_xxs_bold = 2130903299;
        public static final int darklist_secondary = 2130903483;
        public static final int darklist_secondary_l = 2130903359;
        public static final int darklist_secondary_m = 2130903355;
        public static final int darklist_secondary_s = 2130903351;
        public static final int darklist_secondary_xl = 2130903363;
        public static final int darklist_secondary_xs = 2130903347;
        public static final int darklist_secondary_xxs = 2130903343;
        public static final int dialogAlertTheme = 2130903578;
        public static final int fixed_automotive_b_separator_primary_m = 2130903522;
        public static final int fixed_automotive_b_separator_primary_s = 2130903524;
        public static final int fixed_automotive_darklist_primary_m = 2130903510;
        public static final int fixed_automotive_darklist_primary_s = 2130903508;
        public static final int fixed_automotive_darklist_primary_xs = 2130903506;
        public static final int fixed_automotive_darklist_secondary_l = 2130903518;
        public static final int fixed_automotive_darklist_secondary_m = 2130903516;
        public static final int fixed_automotive_darklist_secondary_s = 2130903514;
        public static final int fixed_automotive_darklist_secondary_xs = 2130903512;
        public static final int fixed_automotive_dialer_primary_l = 2130903534;
        public static final int fixed_automotive_dialer_primary_m = 2130903532;
        public static final int fixed_automotive_dialer_secondary_m = 2130903536;
        public static final int fixed_automotive_input_default_m = 2130903520;
        public static final int fixed_automotive_label_primary_m = 2130903542;
        public static final int fixed_automotive_label_primary_s = 2130903540;
        public static final int fixed_automotive_label_primary_xs = 2130903538;
        public static final int fixed_automotive_list_body_primary_m = 2130903526;
        public static final int fixed_automotive_random_access_m = 2130903530;
        public static final int fixed_automotive_random_access_s = 2130903528;
        public static final int fixed_automotive_title_primary_m = 2130903502;
        public static final int fixed_automotive_title_primary_s = 2130903500;
        public static final int fixed_automotive_title_secondary_m = 2130903504;
        public static final int fixed_automotive_unit_l = 2130903548;
        public static final int fixed_automotive_unit_m = 2130903546;
        public static final int fixed_automotive_unit_s = 2130903544;
        public static final int fixed_b_button_primary_l = 2130903288;
        public static final int fixed_b_button_primary_m = 2130903284;
        public static final int fixed_b_button_primary_s = 2130903280;
        public static final int fixed_b_button_primary_xl = 2130903292;
        public static final int fixed_b_button_primary_xs = 2130903276;
        public static final int fixed_b_separator_primary_l = 2130903436;
        public static final int fixed_b_separator_primary_m = 2130903432;
        public static final int fixed_b_separator_primary_s = 2130903428;
        public static final int fixed_b_separator_primary_xl = 2130903440;
        public static final int fixed_b_separator_primary_xs = 2130903424;
        public static final int fixed_b_separator_secondary_l = 2130903456;
        public static final int fixed_b_separator_secondary_m = 2130903452;
        public static final int fixed_b_separator_secondary_s = 2130903448;
        public static final int fixed_b_separator_secondary_xl = 2130903460;
        public static final int fixed_b_separator_secondary_xs = 2130903444;
        public static final int fixed_b_toggle_primary_m = 2130903474;
        public static final int fixed_button_primary_l = 2130903286;
        public static final int fixed_button_primary_m = 2130903282;
        public static final int fixed_button_primary_s = 2130903278;
        public static final int fixed_button_primary_xl = 2130903290;
        public static final int fixed_button_primary_xs = 2130903274;
        public static final int fixed_dark_source_label_m = 2130903498;
        public static final int fixed_darklist_primary_l = 2130903328;
        public static final int fixed_darklist_primary_l_bold = 2130903332;
        public static final int fixed_darklist_primary_m = 2130903320;
        public static final int fixed_darklist_primary_m_bold = 2130903324;
        public static final int fixed_darklist_primary_s = 2130903312;
        public static final int fixed_darklist_primary_s_bold = 2130903316;
        public static final int fixed_darklist_primary_xl = 2130903336;
        public static final int fixed_darklist_primary_xl_bold = 2130903340;
        public static final int fixed_darklist_primary_xs = 2130903304;
        public static final int fixed_darklist_primary_xs_bold = 2130903308;
        public static final int fixed_darklist_primary_xxs = 2130903296;
        public static final int fixed_darklist_primary_xxs_bold = 2130903300;
        public static final int fixed_darklist_secondary = 2130903484;
        public static final int fixed_darklist_secondary_l = 2130903360;
        public static final int fixed_darklist_secondary_m = 2130903356;
        public static final int fixed_darklist_secondary_s = 2130903352;
        public static final int fixed_darklist_secondary_xl = 2130903364;
        public static final int fixed_darklist_secondary_xs = 2130903348;
        public static final int fixed_darklist_secondary_xxs = 2130903344;
        public static final int fixed_htcpowermanager_01 = 2130903047;
        public static final int fixed_htcpowermanager_02 = 2130903048;
        public static final int fixed_htcpowermanager_03 = 2130903049;
        public static final int fixed_htcpowermanager_04 = 2130903050;
        public static final int fixed_info_primary_l = 2130903412;
        public static final int fixed_info_primary_m = 2130903410;
        public static final int fixed_info_primary_s = 2130903408;
        public static final int fixed_info_primary_xl = 2130903414;
        public static final int fixed_info_primary_xs = 2130903406;
        public static final int fixed_input_default_l = 2130903392;
        public static final int fixed_input_default_m = 2130903390;
        public static final int fixed_input_default_s = 2130903388;
        public static final int fixed_input_default_xl = 2130903394;
        public static final int fixed_input_default_xs = 2130903386;
        public static final int fixed_label_off_m = 2130903468;
        public static final int fixed_label_on_m = 2130903470;
        public static final int fixed_list_body_l = 2130903402;
        public static final int fixed_list_body_m = 2130903400;
        public static final int fixed_list_body_primary_l = 2130903372;
        public static final int fixed_list_body_primary_m = 2130903370;
        public static final int fixed_list_body_primary_s = 2130903368;
        public static final int fixed_list_body_primary_xl = 2130903374;
        public static final int fixed_list_body_primary_xs = 2130903366;
        public static final int fixed_list_body_s = 2130903398;
        public static final int fixed_list_body_secondary_l = 2130903382;
        public static final int fixed_list_body_secondary_m = 2130903380;
        public static final int fixed_list_body_secondary_s = 2130903378;
        public static final int fixed_list_body_secondary_xl = 2130903384;
        public static final int fixed_list_body_secondary_xs = 2130903376;
        public static final int fixed_list_body_xl = 2130903404;
        public static final int fixed_list_body_xs = 2130903396;
        public static final int fixed_list_primary_l = 2130903326;
        public static final int fixed_list_primary_l_bold = 2130903330;
        public static final int fixed_list_primary_m = 2130903318;
        public static final int fixed_list_primary_m_bold = 2130903322;
        public static final int fixed_list_primary_s = 2130903310;
        public static final int fixed_list_primary_s_bold = 2130903314;
        public static final int fixed_list_primary_xl = 2130903334;
        public static final int fixed_list_primary_xl_bold = 2130903338;
        public static final int fixed_list_primary_xs = 2130903302;
        public static final int fixed_list_primary_xs_bold = 2130903306;
        public static final int fixed_list_primary_xxs = 2130903294;
        public static final int fixed_list_primary_xxs_bold = 2130903298;
        public static final int fixed_list_secondary = 2130903482;
        public static final int fixed_list_secondary_l = 2130903358;
        public static final int fixed_list_secondary_m = 2130903354;
        public static final int fixed_list_secondary_s = 2130903350;
        public static final int fixed_list_secondary_xl = 2130903362;
        public static final int fixed_list_secondary_xs = 2130903346;
        public static final int fixed_list_secondary_xxs = 2130903342;
        public static final int fixed_lockscreen_01 = 2130903563;
        public static final int fixed_lockscreen_12 = 2130903564;
        public static final int fixed_lockscreen_21 = 2130903565;
        public static final int fixed_notification_01 = 2130903055;
        public static final int fixed_notification_02 = 2130903056;
        public static final int fixed_notification_03 = 2130903057;
        public static final int fixed_notification_info_m = 2130903466;
        public static final int fixed_notification_info_s = 2130903464;
        public static final int fixed_notification_info_xs = 2130903462;
        public static final int fixed_primary_focused_m = 2130903418;
        public static final int fixed_primary_focused_m_bold = 2130903420;
        public static final int fixed_primary_focused_s = 2130903416;
        public static final int fixed_random_access_l = 2130903478;
        public static final int fixed_random_access_m = 2130903476;
        public static final int fixed_separator_primary_l = 2130903434;
        public static final int fixed_separator_primary_m = 2130903430;
        public static final int fixed_separator_primary_s = 2130903426;
        public static final int fixed_separator_primary_xl = 2130903438;
        public static final int fixed_separator_primary_xs = 2130903422;
        public static final int fixed_separator_secondary_l = 2130903454;
        public static final int fixed_separator_secondary_m = 2130903450;
        public static final int fixed_separator_secondary_s = 2130903446;
        public static final int fixed_separator_secondary_xl = 2130903458;
        public static final int fixed_separator_secondary_xs = 2130903442;
        public static final int fixed_shortcut_label_l = 2130903494;
        public static final int fixed_shortcut_label_m = 2130903492;
        public static final int fixed_source_label_m = 2130903496;
        public static final int fixed_time_info_m = 2130903480;
        public static final int fixed_time_pick_primary_m = 2130903490;
        public static final int fixed_time_pick_primary_s = 2130903488;
        public static final int fixed_time_pick_primary_xs = 2130903486;
        public static final int fixed_title_primary_l = 2130903260;
        public static final int fixed_title_primary_m = 2130903258;
        public static final int fixed_title_primary_s = 2130903256;
        public static final int fixed_title_primary_xl = 2130903262;
        public static final int fixed_title_primary_xs = 2130903254;
        public static final int fixed_title_secondary_l = 2130903270;
        public static final int fixed_title_secondary_m = 2130903268;
        public static final int fixed_title_secondary_s = 2130903266;
        public static final int fixed_title_secondary_xl = 2130903272;
        public static final int fixed_title_secondary_xs = 2130903264;
        public static final int fixed_toggle_primary_m = 2130903472;
        public static final int fixed_volume_controller_01 = 2130903117;
        public static final int hTC_ShadowText1 = 2130903552;
        public static final int htcAutoCompleteTextViewStyleDefault = 2130903187;
        public static final int htcAutoCompleteTextViewStyleDefault_Dark = 2130903188;
        public static final int htcEditTextStyleDefault = 2130903189;
        public static final int htcEditTextStyleDefault_Dark = 2130903190;
        public static final int htcListItem = 2130903201;
        public static final int htcListItem_Dark = 2130903202;
        public static final int htcpowermanager_01 = 2130903051;
        public static final int htcpowermanager_02 = 2130903052;
        public static final int htcpowermanager_03 = 2130903053;
        public static final int htcpowermanager_04 = 2130903054;
        public static final int info_primary_l = 2130903411;
        public static final int info_primary_m = 2130903409;
        public static final int info_primary_s = 2130903407;
        public static final int info_primary_xl = 2130903413;
        public static final int info_primary_xs = 2130903405;
        public static final int input_default_l = 2130903391;
        public static final int input_default_m = 2130903389;
        public static final int input_default_s = 2130903387;
        public static final int input_default_xl = 2130903393;
        public static final int input_default_xs = 2130903385;
        public static final int keyguard_presentation_theme = 2130903588;
        public static final int label_off_m = 2130903467;
        public static final int label_on_m = 2130903469;
        public static final int light = 2130903250;
        public static final int list_body_l = 2130903401;
        public static final int list_body_m = 2130903399;
        public static final int list_body_primary_l = 2130903371;
        public static final int list_body_primary_m = 2130903369;
        public static final int list_body_primary_s = 2130903367;
        public static final int list_body_primary_xl = 2130903373;
        public static final int list_body_primary_xs = 2130903365;
        public static final int list_body_s = 2130903397;
        public static final int list_body_secondary_l = 2130903381;
        public static final int list_body_secondary_m = 2130903379;
        public static final int list_body_secondary_s = 2130903377;
        public static final int list_body_secondary_xl = 2130903383;
        public static final int list_body_secondary_xs = 2130903375;
        public static final int list_body_xl = 2130903403;
        public static final int list_body_xs = 2130903395;
        public static final int list_primary_l = 2130903325;
        public static final int list_primary_l_bold = 2130903329;
        public static final int list_primary_m = 2130903317;
        public static final int list_primary_m_bold = 2130903321;
        public static final int list_primary_s = 2130903309;
        public static final int list_primary_s_bold = 2130903313;
        public static final int list_primary_xl = 2130903333;
        public static final int list_primary_xl_bold = 2130903337;
        public static final int list_primary_xs = 2130903301;
        public static final int list_primary_xs_bold = 2130903305;
        public static final int list_primary_xxs = 2130903293;
        public static final int list_primary_xxs_bold = 2130903297;
        public static final int list_secondary = 2130903481;
        public static final int list_secondary_l = 2130903357;
        public static final int list_secondary_m = 2130903353;
        public static final int list_secondary_s = 2130903349;
        public static final int list_secondary_xl = 2130903361;
        public static final int list_secondary_xs = 2130903345;
        public static final int list_secondary_xxs = 2130903341;
        public static final int medium = 2130903251;
        public static final int medium_italic = 2130903252;
        public static final int notification_01 = 2130903058;
        public static final int notification_02 = 2130903059;
        public static final int notification_03 = 2130903060;
        public static final int notification_info_m = 2130903465;
        public static final int notification_info_s = 2130903463;
        public static final int notification_info_xs = 2130903461;
        public static final int primary_focused_m = 2130903417;
        public static final int primary_focused_m_bold = 2130903419;
        public static final int primary_focused_s = 2130903415;
        public static final int random_access_l = 2130903477;
        public static final int random_access_m = 2130903475;
        public static final int regular = 2130903247;
        public static final int separator_primary_l = 2130903433;
        public static final int separator_primary_m = 2130903429;
        public static final int separator_primary_s = 2130903425;
        public static final int separator_primary_xl = 2130903437;
        public static final int separator_primary_xs = 2130903421;
        public static final int separator_secondary_l = 2130903453;
        public static final int separator_secondary_m = 2130903449;
        public static final int separator_secondary_s = 2130903445;
        public static final int separator_secondary_xl = 2130903457;
        public static final int separator_secondary_xs = 2130903441;
        public static final int shortcut_label_l = 2130903493;
        public static final int shortcut_label_m = 2130903491;
        public static final int source_label_m = 2130903495;
        public static final int systemui_theme = 2130903100;
        public static final int systemui_theme_light = 2130903101;
        public static final int time_info_m = 2130903479;
        public static final int time_pick_primary_m = 2130903489;
        public static final int time_pick_primary_s = 2130903487;
        public static final int time_pick_primary_xs = 2130903485;
        public static final int title_primary_l = 2130903259;
        public static final int title_primary_m = 2130903257;
        public static final int title_primary_s = 2130903255;
        public static final int title_primary_xl = 2130903261;
        public static final int title_primary_xs = 2130903253;
        public static final int title_secondary_l = 2130903269;
        public static final int title_secondary_m = 2130903267;
        public static final int title_secondary_s = 2130903265;
        public static final int title_secondary_xl = 2130903271;
        public static final int title_secondary_xs = 2130903263;
        public static final int toggle_primary_m = 2130903471;
        public static final int volume_controller_01 = 2130903118;
        public static final int widget_big_thin = 2130903585;
        public static final int widget_label = 2130903584;
        public static final int zero_dummy_style = 2130903138;
    }

    public static final class xml {
        public static final int timezones = 2131230720;
        public static final int tuner_prefs = 2131230721;
    }

    public static final class styleable {
        public static final int[] AbsCrabWalkView = {
            16843004,
            16843006,
            16843009
        };
        public static final int AbsCrabWalkView_android_cacheColorHint = 0x00000002;
        public static final int AbsCrabWalkView_android_drawSelectorOnTop = 0x00000000;
        public static final int AbsCrabWalkView_android_scrollingCache = 0x00000001;
        public static final int[] AbsTableView = {
            16843003,
            16843004,
            16843005,
            16843006,
            16843007,
            16843008,
            16843009
        };
        public static final int AbsTableView_android_cacheColorHint = 0x00000006;
        public static final int AbsTableView_android_drawSelectorOnTop = 0x00000001;
        public static final int AbsTableView_android_listSelector = 0x00000000;
        public static final int AbsTableView_android_scrollingCache = 0x00000003;
        public static final int AbsTableView_android_stackFromBottom = 0x00000002;
        public static final int AbsTableView_android_textFilterEnabled = 0x00000004;
        public static final int AbsTableView_android_transcriptMode = 0x00000005;
        public static final int[] ActionBarSize = {
            16843499
        };
        public static final int ActionBarSize_android_actionBarSize = 0x00000000;
        public static final int[] ActionBarTextView = {
            16842804,
            16843091
        };
        public static final int ActionBarTextView_android_maxLines = 0x00000001;
        public static final int ActionBarTextView_android_textAppearance = 0x00000000;
        public static final int[] AlertDialog = {
            16842950,
            16842951,
            16842952,
            16842953,
            16842954,
            16842955,
            16842956,
            16842957,
            16842958,
            16842959,
            16843617
        };
        public static final int AlertDialog_android_actionMenuTextColor = 0x0000000a;
        public static final int AlertDialog_android_bottomBright = 0x00000007;
        public static final int AlertDialog_android_bottomDark = 0x00000003;
        public static final int AlertDialog_android_bottomMedium = 0x00000008;
        public static final int AlertDialog_android_centerBright = 0x00000006;
        public static final int AlertDialog_android_centerDark = 0x00000002;
        public static final int AlertDialog_android_centerMedium = 0x00000009;
        public static final int AlertDialog_android_fullBright = 0x00000004;
        public static final int AlertDialog_android_fullDark = 0x00000000;
        public static final int AlertDialog_android_topBright = 0x00000005;
        public static final int AlertDialog_android_topDark = 0x00000001;
        public static final int[] AlphaOptimizedImageView = {
            2130772024
        };
        public static final int AlphaOptimizedImageView_hasOverlappingRendering = 0x00000000;
        public static final int[] AscentAlignLayout_Layout = {
            2130772028,
            2130772029
        };
        public static final int AscentAlignLayout_Layout_layout_alignType = 0x00000000;
        public static final int AscentAlignLayout_Layout_layout_alignView = 0x00000001;
        public static final int[] BatteryMeterView = {
            2130772008
        };
        public static final int BatteryMeterView_frameColor = 0x00000000;
        public static final int[] CarrierText = {
            2130772103
        };
        public static final int CarrierText_allCaps = 0x00000000;
        public static final int[] Clock = {
            2130772009
        };
        public static final int Clock_amPmStyle = 0x00000000;
        public static final int[] CommonTexture = {
            16842836,
            16842846,
            16843055
        };
        public static final int CommonTexture_android_headerBackground = 0x00000002;
        public static final int CommonTexture_android_panelBackground = 0x00000001;
        public static final int CommonTexture_android_windowBackground = 0x00000000;
        public static final int[] CompoundButton = {
            16843014,
            16843015
        };
        public static final int CompoundButton_android_button = 0x00000001;
        public static final int CompoundButton_android_checked = 0x00000000;
        public static final int[] DatePicker = {
            16843132,
            16843133,
            16843583,
            16843584,
            16843595,
            16843596,
            18219105
        };
        public static final int DatePicker_android_calendarViewShown = 0x00000005;
        @Deprecated
        public static final int DatePicker_android_endYear = 0x00000001;
        public static final int DatePicker_android_internalLayout = 0x00000006;
        public static final int DatePicker_android_maxDate = 0x00000003;
        public static final int DatePicker_android_minDate = 0x00000002;
        public static final int DatePicker_android_spinnersShown = 0x00000004;
        @Deprecated
        public static final int DatePicker_android_startYear = 0x00000000;
        public static final int[] DateView = {
            2130772016
        };
        public static final int DateView_datePattern = 0x00000000;
        public static final int[] DeadZone = {
            2130772004,
            2130772005,
            2130772006,
            2130772007,
            2130772010
        };
        public static final int DeadZone_decayTime = 0x00000003;
        public static final int DeadZone_holdTime = 0x00000002;
        public static final int DeadZone_maxSize = 0x00000001;
        public static final int DeadZone_minSize = 0x00000000;
        public static final int DeadZone_orientation = 0x00000004;
        public static final int[] DividerDrawable = {
            16842948,
            16842966,
            16842967,
            16842968,
            16842969,
            16843093,
            16843097,
            16843161
        };
        public static final int DividerDrawable_android_drawable = 0x00000007;
        public static final int DividerDrawable_android_height = 0x00000005;
        public static final int DividerDrawable_android_orientation = 0x00000000;
        public static final int DividerDrawable_android_paddingBottom = 0x00000004;
        public static final int DividerDrawable_android_paddingLeft = 0x00000001;
        public static final int DividerDrawable_android_paddingRight = 0x00000003;
        public static final int DividerDrawable_android_paddingTop = 0x00000002;
        public static final int DividerDrawable_android_width = 0x00000006;
        public static final int[] FrameLayout = {
            16843017,
            16843018,
            16843264
        };
    }
}
