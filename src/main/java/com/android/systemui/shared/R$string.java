/*
 * Declares int identifiers for string resources, one public static final field per resource name,
 * inside a final class that cannot be instantiated. Callers read the fields statically and pass
 * the numbers to resource lookups; nothing here holds mutable state or needs a call order. The
 * values climb in step with the alphabetical order of the names, so months, weekdays and numbered
 * days are grouped by spelling, not by meaning. Every field is a compile-time constant, so Java
 * copies its value into each class that reads it, and a changed number here only reaches callers
 * once they are recompiled.
 */
package com.android.systemui.shared;

/**
 * Package-private and final, so only code in com.android.systemui.shared can refer to these
 * constants and no subclass can add to them.
 */
final class string {
   /**
    * This is the smallest value in the class, 2131820545, and later fields only grow, so every ID
    * here falls in 2131820545..2131821872.
    */
   public static final int abc_action_bar_home_description = 2131820545;
   public static final int abc_action_bar_up_description = 2131820546;
   public static final int abc_action_menu_overflow_description = 2131820547;
   public static final int abc_action_mode_done = 2131820548;
   public static final int abc_activity_chooser_view_see_all = 2131820549;
   public static final int abc_activitychooserview_choose_application = 2131820550;
   public static final int abc_capital_off = 2131820551;
   public static final int abc_capital_on = 2131820552;
   /**
    * The nine abc_menu_*_shortcut_label fields are consecutive (2131820553..2131820561) in
    * spelling order: alt, ctrl, delete, enter, function, meta, shift, space, sym;
    * abc_prepend_shortcut_label follows at 2131820562.
    */
   public static final int abc_menu_alt_shortcut_label = 2131820553;
   public static final int abc_menu_ctrl_shortcut_label = 2131820554;
   public static final int abc_menu_delete_shortcut_label = 2131820555;
   public static final int abc_menu_enter_shortcut_label = 2131820556;
   public static final int abc_menu_function_shortcut_label = 2131820557;
   public static final int abc_menu_meta_shortcut_label = 2131820558;
   public static final int abc_menu_shift_shortcut_label = 2131820559;
   public static final int abc_menu_space_shortcut_label = 2131820560;
   public static final int abc_menu_sym_shortcut_label = 2131820561;
   public static final int abc_prepend_shortcut_label = 2131820562;
   public static final int abc_search_hint = 2131820563;
   public static final int abc_searchview_description_clear = 2131820564;
   public static final int abc_searchview_description_query = 2131820565;
   public static final int abc_searchview_description_search = 2131820566;
   public static final int abc_searchview_description_submit = 2131820567;
   public static final int abc_searchview_description_voice = 2131820568;
   public static final int abc_shareactionprovider_share_with = 2131820569;
   public static final int abc_shareactionprovider_share_with_application = 2131820570;
   public static final int abc_toolbar_collapse_description = 2131820571;
   /**
    * IDs are not contiguous across the listing: the previous field is 2131820571 and this one is
    * 2131820577, a gap of 6, so no code should step from one name to the next by adding 1.
    */
   public static final int accessibility_menu_item_smallwindow_disable = 2131820577;
   public static final int accessibility_menu_item_smallwindow_enable = 2131820578;
   public static final int actionbar_button_up_description = 2131820592;
   /**
    * afternoon and am sit apart from early_morning, morning, noon, evening, night and midnight
    * because each lands where its spelling falls, not in the order of the day.
    */
   public static final int afternoon = 2131820599;
   public static final int am = 2131820639;
   public static final int app_name = 2131820704;
   /**
    * The 30 numbered days sort as text, not as numbers: chinese_day_1 is 2131820779 and the next
    * field is chinese_day_10 at 2131820780, so chinese_day_1 + 1 gives day 10, not day 2; lookup
    * by day number needs an explicit table of these fields.
    */
   public static final int chinese_day_1 = 2131820779;
   public static final int chinese_day_10 = 2131820780;
   public static final int chinese_day_11 = 2131820781;
   public static final int chinese_day_12 = 2131820782;
   public static final int chinese_day_13 = 2131820783;
   public static final int chinese_day_14 = 2131820784;
   public static final int chinese_day_15 = 2131820785;
   public static final int chinese_day_16 = 2131820786;
   public static final int chinese_day_17 = 2131820787;
   public static final int chinese_day_18 = 2131820788;
   public static final int chinese_day_19 = 2131820789;
   /**
    * chinese_day_2 lands at 2131820790, between chinese_day_19 (2131820789) and chinese_day_20
    * (2131820791); likewise chinese_day_3 (2131820801) falls between chinese_day_29 and
    * chinese_day_30.
    */
   public static final int chinese_day_2 = 2131820790;
   public static final int chinese_day_20 = 2131820791;
   public static final int chinese_day_21 = 2131820792;
   public static final int chinese_day_22 = 2131820793;
   public static final int chinese_day_23 = 2131820794;
   public static final int chinese_day_24 = 2131820795;
   public static final int chinese_day_25 = 2131820796;
   public static final int chinese_day_26 = 2131820797;
   public static final int chinese_day_27 = 2131820798;
   public static final int chinese_day_28 = 2131820799;
   public static final int chinese_day_29 = 2131820800;
   public static final int chinese_day_3 = 2131820801;
   public static final int chinese_day_30 = 2131820802;
   public static final int chinese_day_4 = 2131820803;
   public static final int chinese_day_5 = 2131820804;
   public static final int chinese_day_6 = 2131820805;
   public static final int chinese_day_7 = 2131820806;
   public static final int chinese_day_8 = 2131820807;
   public static final int chinese_day_9 = 2131820808;
   /**
    * Letters sort after digits, so chinese_day_elementary (2131820809) follows chinese_day_9 and
    * stays in the same block of IDs as the numbered days.
    */
   public static final int chinese_day_elementary = 2131820809;
   /**
    * The 11 digit names from zero to ten are ordered by spelling, from eight at 2131820810 to zero
    * at 2131820820, so a digit value cannot index this block; one, for example, is 2131820814.
    */
   public static final int chinese_digit_eight = 2131820810;
   public static final int chinese_digit_five = 2131820811;
   public static final int chinese_digit_four = 2131820812;
   public static final int chinese_digit_nine = 2131820813;
   public static final int chinese_digit_one = 2131820814;
   public static final int chinese_digit_seven = 2131820815;
   public static final int chinese_digit_six = 2131820816;
   public static final int chinese_digit_ten = 2131820817;
   public static final int chinese_digit_three = 2131820818;
   public static final int chinese_digit_two = 2131820819;
   public static final int chinese_digit_zero = 2131820820;
   /**
    * chinese_leap and chinese_month sit between the digit block and the named months, so month
    * labels must be taken from the chinese_month_* fields by name, not by counting on from
    * chinese_month.
    */
   public static final int chinese_leap = 2131820821;
   public static final int chinese_month = 2131820822;
   /**
    * The 12 chinese_month_* names are alphabetical: april is 2131820823, january is 2131820827,
    * september is last at 2131820834, so month 1 is the fifth entry of this run.
    */
   public static final int chinese_month_april = 2131820823;
   public static final int chinese_month_august = 2131820824;
   public static final int chinese_month_december = 2131820825;
   public static final int chinese_month_february = 2131820826;
   public static final int chinese_month_january = 2131820827;
   public static final int chinese_month_july = 2131820828;
   public static final int chinese_month_june = 2131820829;
   public static final int chinese_month_march = 2131820830;
   public static final int chinese_month_may = 2131820831;
   public static final int chinese_month_november = 2131820832;
   public static final int chinese_month_october = 2131820833;
   public static final int chinese_month_september = 2131820834;
   /**
    * Twelve animal names take the contiguous run 2131820835..2131820846 in spelling order, chicken
    * first and tiger last; code needing another sequence must map positions to these fields
    * itself.
    */
   public static final int chinese_symbol_animals_chicken = 2131820835;
   public static final int chinese_symbol_animals_cow = 2131820836;
   public static final int chinese_symbol_animals_dog = 2131820837;
   public static final int chinese_symbol_animals_dragon = 2131820838;
   public static final int chinese_symbol_animals_horse = 2131820839;
   public static final int chinese_symbol_animals_monkey = 2131820840;
   public static final int chinese_symbol_animals_mouse = 2131820841;
   public static final int chinese_symbol_animals_pig = 2131820842;
   public static final int chinese_symbol_animals_rabbit = 2131820843;
   public static final int chinese_symbol_animals_sheep = 2131820844;
   public static final int chinese_symbol_animals_snake = 2131820845;
   public static final int chinese_symbol_animals_tiger = 2131820846;
   /**
    * After the animal block the IDs jump from 2131820846 to 2131820851, another break in
    * numbering.
    */
   public static final int clearable_edittext_clear_description = 2131820851;
   public static final int close = 2131820853;
   public static final int copy = 2131820877;
   /**
    * The three date_picker_label_* fields are consecutive (2131820889..2131820891), while the time
    * picker labels are far away at 2131821796..2131821797 because their names begin with t.
    */
   public static final int date_picker_label_day = 2131820889;
   public static final int date_picker_label_month = 2131820890;
   public static final int date_picker_label_year = 2131820891;
   public static final int date_picker_lunar = 2131820892;
   public static final int date_time_picker_dialog_title = 2131820893;
   /**
    * early_morning (2131820942) sorts before earthly_branches_* because l precedes t at the fourth
    * letter, placing it just ahead of that block.
    */
   public static final int early_morning = 2131820942;
   /**
    * The 12 earthly_branches_* names fill 2131820943..2131820954 in spelling order, chen first and
    * zi last, so position in this run reflects spelling only.
    */
   public static final int earthly_branches_chen = 2131820943;
   public static final int earthly_branches_chou = 2131820944;
   public static final int earthly_branches_hai = 2131820945;
   public static final int earthly_branches_mao = 2131820946;
   public static final int earthly_branches_shen = 2131820947;
   public static final int earthly_branches_si = 2131820948;
   public static final int earthly_branches_wei = 2131820949;
   public static final int earthly_branches_wu = 2131820950;
   public static final int earthly_branches_xu = 2131820951;
   public static final int earthly_branches_yin = 2131820952;
   public static final int earthly_branches_you = 2131820953;
   public static final int earthly_branches_zi = 2131820954;
   public static final int empty = 2131820974;
   /**
    * eras_ad and eras_bc are adjacent at 2131820979 and 2131820980, with ad first by spelling.
    */
   public static final int eras_ad = 2131820979;
   public static final int eras_bc = 2131820980;
   public static final int evening = 2131820982;
   public static final int expand_button_title = 2131820985;
   /**
    * The 52 fmt_* names form one contiguous run, 2131820996..2131821047; a name that extends
    * another follows it directly, e.g. fmt_date (2131820997) then fmt_date_day (2131820998).
    */
   public static final int fmt_chinese_date = 2131820996;
   public static final int fmt_date = 2131820997;
   public static final int fmt_date_day = 2131820998;
   public static final int fmt_date_long_month = 2131820999;
   public static final int fmt_date_long_month_day = 2131821000;
   public static final int fmt_date_long_year_month = 2131821001;
   public static final int fmt_date_long_year_month_day = 2131821002;
   public static final int fmt_date_numeric_day = 2131821003;
   public static final int fmt_date_numeric_month = 2131821004;
   public static final int fmt_date_numeric_month_day = 2131821005;
   public static final int fmt_date_numeric_year = 2131821006;
   public static final int fmt_date_numeric_year_month = 2131821007;
   public static final int fmt_date_numeric_year_month_day = 2131821008;
   public static final int fmt_date_short_month = 2131821009;
   public static final int fmt_date_short_month_day = 2131821010;
   public static final int fmt_date_short_year_month = 2131821011;
   public static final int fmt_date_short_year_month_day = 2131821012;
   /**
    * fmt_date_time comes after every fmt_date_short_* name because t sorts after s, and
    * fmt_date_timezone follows fmt_date_time_timezone because an underscore sorts before z.
    */
   public static final int fmt_date_time = 2131821013;
   public static final int fmt_date_time_timezone = 2131821014;
   public static final int fmt_date_timezone = 2131821015;
   public static final int fmt_date_year = 2131821016;
   /**
    * A _pm variant follows only the names that sort before it: fmt_time_12hour_minute_pm
    * (2131821020) comes straight after fmt_time_12hour_minute, but fmt_time_12hour_pm (2131821025)
    * comes after all 12hour_minute* names.
    */
   public static final int fmt_time = 2131821017;
   public static final int fmt_time_12hour = 2131821018;
   public static final int fmt_time_12hour_minute = 2131821019;
   public static final int fmt_time_12hour_minute_pm = 2131821020;
   public static final int fmt_time_12hour_minute_second = 2131821021;
   public static final int fmt_time_12hour_minute_second_millis = 2131821022;
   public static final int fmt_time_12hour_minute_second_millis_pm = 2131821023;
   public static final int fmt_time_12hour_minute_second_pm = 2131821024;
   public static final int fmt_time_12hour_pm = 2131821025;
   /**
    * The four 24-hour variants (2131821026..2131821029) have no _pm forms, against eight 12-hour
    * names.
    */
   public static final int fmt_time_24hour = 2131821026;
   public static final int fmt_time_24hour_minute = 2131821027;
   public static final int fmt_time_24hour_minute_second = 2131821028;
   public static final int fmt_time_24hour_minute_second_millis = 2131821029;
   /**
    * The hourless time formats follow in spelling order, millis, minute, minute_second,
    * minute_second_millis, second, second_millis, so fmt_time_minute (2131821031) and
    * fmt_time_second (2131821034) are not neighbours.
    */
   public static final int fmt_time_millis = 2131821030;
   public static final int fmt_time_minute = 2131821031;
   public static final int fmt_time_minute_second = 2131821032;
   public static final int fmt_time_minute_second_millis = 2131821033;
   public static final int fmt_time_second = 2131821034;
   public static final int fmt_time_second_millis = 2131821035;
   public static final int fmt_time_timezone = 2131821036;
   public static final int fmt_timezone = 2131821037;
   /**
    * The ten fmt_weekday* names close the fmt run at 2131821038..2131821047; fmt_weekday_long and
    * fmt_weekday_short fall between fmt_weekday_date_timezone and fmt_weekday_time by spelling.
    */
   public static final int fmt_weekday = 2131821038;
   public static final int fmt_weekday_date = 2131821039;
   public static final int fmt_weekday_date_time = 2131821040;
   public static final int fmt_weekday_date_time_timezone = 2131821041;
   public static final int fmt_weekday_date_timezone = 2131821042;
   public static final int fmt_weekday_long = 2131821043;
   public static final int fmt_weekday_short = 2131821044;
   public static final int fmt_weekday_time = 2131821045;
   public static final int fmt_weekday_time_timezone = 2131821046;
   public static final int fmt_weekday_timezone = 2131821047;
   /**
    * Each weekday has three forms (full, _short, _shortest) on consecutive IDs, e.g. friday
    * 2131821077..2131821079, but the seven days are scattered by spelling, friday lowest and
    * wednesday highest at 2131821847, so no day index maps to an offset.
    */
   public static final int friday = 2131821077;
   public static final int friday_short = 2131821078;
   public static final int friday_shortest = 2131821079;
   /**
    * The 10 heavenly_stems_* names fill 2131821123..2131821132 from bing to yi by spelling; as
    * with the branches, any other order must be built by the caller.
    */
   public static final int heavenly_stems_bing = 2131821123;
   public static final int heavenly_stems_ding = 2131821124;
   public static final int heavenly_stems_geng = 2131821125;
   public static final int heavenly_stems_gui = 2131821126;
   public static final int heavenly_stems_ji = 2131821127;
   public static final int heavenly_stems_jia = 2131821128;
   public static final int heavenly_stems_ren = 2131821129;
   public static final int heavenly_stems_wu = 2131821130;
   public static final int heavenly_stems_xin = 2131821131;
   public static final int heavenly_stems_yi = 2131821132;
   public static final int lib_name = 2131821192;
   /**
    * menu_new_display_open (2131821266) and menu_pc_open (2131821269) differ by 3, so gaps also
    * fall between names that share a prefix.
    */
   public static final int menu_new_display_open = 2131821266;
   public static final int menu_pc_open = 2131821269;
   /**
    * midnight sorts among the m names at 2131821279, far from noon and night.
    */
   public static final int midnight = 2131821279;
   /**
    * The miuix_* fields form one contiguous run of 26 IDs, 2131821286..2131821311, ending just
    * below monday at 2131821312.
    */
   public static final int miuix_access_state_desc = 2131821286;
   public static final int miuix_alphabet_indexer_name = 2131821287;
   /**
    * In each pair deselect sorts before select, e.g. 2131821288 then 2131821289, so code toggling
    * between them cannot assume select comes first.
    */
   public static final int miuix_appcompat_action_mode_deselect_all = 2131821288;
   public static final int miuix_appcompat_action_mode_select_all = 2131821289;
   public static final int miuix_appcompat_action_mode_title_empty = 2131821290;
   public static final int miuix_appcompat_actionbar_immersion_button_more_description = 2131821291;
   public static final int miuix_appcompat_cancel_description = 2131821292;
   public static final int miuix_appcompat_confirm_description = 2131821293;
   public static final int miuix_appcompat_delete_description = 2131821294;
   public static final int miuix_appcompat_deselect_all = 2131821295;
   public static final int miuix_appcompat_deselect_all_description = 2131821296;
   public static final int miuix_appcompat_search_action_mode_cancel = 2131821297;
   public static final int miuix_appcompat_search_input_description = 2131821298;
   public static final int miuix_appcompat_select_all = 2131821299;
   public static final int miuix_appcompat_select_all_description = 2131821300;
   public static final int miuix_appcompat_select_item = 2131821301;
   public static final int miuix_indexer_collect = 2131821302;
   public static final int miuix_indexer_selected = 2131821303;
   /**
    * The eight miuix_sbl_tracking_progress_labe_* fields run consecutively from 2131821304 to
    * 2131821311 in spelling order: pull_to_refresh, refreshed, refreshing, release_to_refresh,
    * then the four up_* entries ending with up_refresh_fail.
    */
   public static final int miuix_sbl_tracking_progress_labe_pull_to_refresh = 2131821304;
   public static final int miuix_sbl_tracking_progress_labe_refreshed = 2131821305;
   public static final int miuix_sbl_tracking_progress_labe_refreshing = 2131821306;
   public static final int miuix_sbl_tracking_progress_labe_release_to_refresh = 2131821307;
   public static final int miuix_sbl_tracking_progress_labe_up_nodata = 2131821308;
   public static final int miuix_sbl_tracking_progress_labe_up_none = 2131821309;
   public static final int miuix_sbl_tracking_progress_labe_up_refresh = 2131821310;
   public static final int miuix_sbl_tracking_progress_labe_up_refresh_fail = 2131821311;
   public static final int monday = 2131821312;
   public static final int monday_short = 2131821313;
   public static final int monday_shortest = 2131821314;
   /**
    * The 12 months each take three consecutive IDs (full, _short, _shortest), 36 in all from
    * 2131821317 to 2131821352, ordered by spelling with april first and september last.
    */
   public static final int month_april = 2131821317;
   public static final int month_april_short = 2131821318;
   public static final int month_april_shortest = 2131821319;
   public static final int month_august = 2131821320;
   public static final int month_august_short = 2131821321;
   public static final int month_august_shortest = 2131821322;
   public static final int month_december = 2131821323;
   public static final int month_december_short = 2131821324;
   public static final int month_december_shortest = 2131821325;
   public static final int month_february = 2131821326;
   public static final int month_february_short = 2131821327;
   public static final int month_february_shortest = 2131821328;
   /**
    * january starts at 2131821329, the fifth triple; 2131821317 + 3*(m-1) does not give month m,
    * since m = 1 yields 2131821317, which is month_april.
    */
   public static final int month_january = 2131821329;
   public static final int month_january_short = 2131821330;
   public static final int month_january_shortest = 2131821331;
   public static final int month_july = 2131821332;
   public static final int month_july_short = 2131821333;
   public static final int month_july_shortest = 2131821334;
   public static final int month_june = 2131821335;
   public static final int month_june_short = 2131821336;
   public static final int month_june_shortest = 2131821337;
   public static final int month_march = 2131821338;
   public static final int month_march_short = 2131821339;
   public static final int month_march_shortest = 2131821340;
   public static final int month_may = 2131821341;
   public static final int month_may_short = 2131821342;
   public static final int month_may_shortest = 2131821343;
   public static final int month_november = 2131821344;
   public static final int month_november_short = 2131821345;
   public static final int month_november_shortest = 2131821346;
   public static final int month_october = 2131821347;
   public static final int month_october_short = 2131821348;
   public static final int month_october_shortest = 2131821349;
   public static final int month_september = 2131821350;
   public static final int month_september_short = 2131821351;
   public static final int month_september_shortest = 2131821352;
   /**
    * more (2131821353) directly follows month_september_shortest, and after morning at 2131821354
    * the IDs jump to night at 2131821470.
    */
   public static final int more = 2131821353;
   public static final int morning = 2131821354;
   public static final int night = 2131821470;
   public static final int noon = 2131821475;
   public static final int not_set = 2131821477;
   /**
    * am (2131820639) and pm (2131821525) are far apart, so a 12-hour marker lookup must name both
    * fields.
    */
   public static final int pm = 2131821525;
   public static final int preference_copied = 2131821539;
   public static final int saturday = 2131821638;
   public static final int saturday_short = 2131821639;
   public static final int saturday_shortest = 2131821640;
   /**
    * search_menu_title and send follow saturday's triple with gaps of 7 and 6 (2131821640,
    * 2131821647, 2131821653).
    */
   public static final int search_menu_title = 2131821647;
   public static final int send = 2131821653;
   /**
    * The 24 solar_term_* names fill 2131821685..2131821708 alphabetically, autumn_begins first and
    * winter_solstice last, so any sequence a caller needs must be mapped field by field.
    */
   public static final int solar_term_autumn_begins = 2131821685;
   public static final int solar_term_autumn_equinox = 2131821686;
   public static final int solar_term_clear_and_bright = 2131821687;
   public static final int solar_term_cold_dews = 2131821688;
   public static final int solar_term_grain_buds = 2131821689;
   public static final int solar_term_grain_in_ear = 2131821690;
   public static final int solar_term_grain_rain = 2131821691;
   public static final int solar_term_great_cold = 2131821692;
   public static final int solar_term_great_heat = 2131821693;
   public static final int solar_term_heavy_snow = 2131821694;
   public static final int solar_term_hoar_frost_falls = 2131821695;
   public static final int solar_term_insects_awaken = 2131821696;
   public static final int solar_term_light_snow = 2131821697;
   public static final int solar_term_slight_cold = 2131821698;
   public static final int solar_term_slight_heat = 2131821699;
   public static final int solar_term_spring_begins = 2131821700;
   public static final int solar_term_stopping_the_heat = 2131821701;
   public static final int solar_term_summer_begins = 2131821702;
   public static final int solar_term_summer_solstice = 2131821703;
   public static final int solar_term_the_rains = 2131821704;
   public static final int solar_term_vernal_equinox = 2131821705;
   public static final int solar_term_white_dews = 2131821706;
   public static final int solar_term_winter_begins = 2131821707;
   public static final int solar_term_winter_solstice = 2131821708;
   public static final int status_bar_notification_info_overflow = 2131821715;
   public static final int summary_collapsed_preference_list = 2131821726;
   /**
    * sunday's forms end at 2131821729 and the next field sits at 2131821752, a gap of 23.
    */
   public static final int sunday = 2131821727;
   public static final int sunday_short = 2131821728;
   public static final int sunday_shortest = 2131821729;
   /**
    * The 40 the_* fields take the contiguous run 2131821752..2131821791 by spelling, so the
    * numbered-day names are scattered: the_fifth_day 2131821764, the_forth_day 2131821766,
    * the_second_day 2131821780, the_third_day 2131821786.
    */
   public static final int the_anniversary_of_lifting_martial_law = 2131821752;
   public static final int the_anti_aggression_day = 2131821753;
   public static final int the_arbor_day = 2131821754;
   public static final int the_armed_forces_day = 2131821755;
   public static final int the_armys_day = 2131821756;
   public static final int the_childrens_day = 2131821757;
   public static final int the_chinese_youth_day = 2131821758;
   public static final int the_christmas_day = 2131821759;
   public static final int the_double_ninth_festival = 2131821760;
   public static final int the_dragon_boat_festival = 2131821761;
   public static final int the_easter_day = 2131821762;
   public static final int the_eve_of_the_spring_festival = 2131821763;
   public static final int the_fifth_day = 2131821764;
   public static final int the_fools_day = 2131821765;
   public static final int the_forth_day = 2131821766;
   public static final int the_hksar_establishment_day = 2131821767;
   public static final int the_international_womens_day = 2131821768;
   public static final int the_laba_festival = 2131821769;
   public static final int the_labour_day = 2131821770;
   public static final int the_lantern_festival = 2131821771;
   public static final int the_mid_autumn_festival = 2131821772;
   public static final int the_national_day = 2131821773;
   public static final int the_national_father_day = 2131821774;
   public static final int the_new_years_day = 2131821775;
   public static final int the_night_of_sevens = 2131821776;
   public static final int the_partys_day = 2131821777;
   public static final int the_peace_day = 2131821778;
   public static final int the_retrocession_day = 2131821779;
   public static final int the_second_day = 2131821780;
   public static final int the_seventh_day = 2131821781;
   public static final int the_sixth_day = 2131821782;
   public static final int the_spirit_festival = 2131821783;
   public static final int the_spring_festival = 2131821784;
   public static final int the_teachers_day = 2131821785;
   public static final int the_third_day = 2131821786;
   /**
    * The tw_ prefix sorts the_tw_childrens_day and the_tw_youth_day near the end of the block,
    * away from the_childrens_day and the_chinese_youth_day.
    */
   public static final int the_tw_childrens_day = 2131821787;
   public static final int the_tw_youth_day = 2131821788;
   public static final int the_united_nations_day = 2131821789;
   public static final int the_valentines_day = 2131821790;
   public static final int the_water_lantern_festival = 2131821791;
   public static final int thursday = 2131821792;
   public static final int thursday_short = 2131821793;
   public static final int thursday_shortest = 2131821794;
   /**
    * By spelling, time_picker_dialog_title precedes the hour and minute labels, giving 2131821795,
    * 2131821796, 2131821797.
    */
   public static final int time_picker_dialog_title = 2131821795;
   public static final int time_picker_label_hour = 2131821796;
   public static final int time_picker_label_minute = 2131821797;
   /**
    * today (2131821805), tomorrow (2131821808) and yesterday (2131821872) are not a sequence;
    * today + 1 is not tomorrow's ID, so relative-day code must name each field.
    */
   public static final int today = 2131821805;
   public static final int tomorrow = 2131821808;
   public static final int tuesday = 2131821817;
   public static final int tuesday_short = 2131821818;
   public static final int tuesday_shortest = 2131821819;
   /**
    * off sorts before on, so v7_preference_off is one below v7_preference_on (2131821838,
    * 2131821839), as with abc_capital_off and abc_capital_on at 2131820551 and 2131820552.
    */
   public static final int v7_preference_off = 2131821838;
   public static final int v7_preference_on = 2131821839;
   public static final int wednesday = 2131821847;
   public static final int wednesday_short = 2131821848;
   public static final int wednesday_shortest = 2131821849;
   /**
    * yesterday carries the highest value in the class, 2131821872.
    */
   public static final int yesterday = 2131821872;

   /**
    * Being the only constructor and private, it keeps the class from being instantiated elsewhere;
    * all access goes through the static fields.
    */
   private string() {
   }
}
