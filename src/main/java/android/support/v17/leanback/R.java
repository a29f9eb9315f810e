package android.support.v17.leanback;

public final class R
{
  public static final class attr
  {
    public static final int baseCardViewStyle = 2130968654;
    public static final int browseTitleViewStyle = 2130968692;
    public static final int imageCardViewStyle = 2130969056;
    public static final int rowHeaderStyle = 2130969287;
    public static final int searchOrbViewStyle = 2130969308;
  }
  
  public static final class color
  {
    public static final int lb_default_search_color = 2131099866;
    public static final int lb_page_indicator_arrow_background = 2131099880;
    public static final int lb_page_indicator_arrow_shadow = 2131099881;
    public static final int lb_page_indicator_dot = 2131099882;
    public static final int lb_playback_media_row_highlight_color = 2131099888;
    public static final int lb_search_bar_hint = 2131099893;
    public static final int lb_search_bar_hint_speech_mode = 2131099894;
    public static final int lb_search_bar_text = 2131099895;
    public static final int lb_search_bar_text_speech_mode = 2131099896;
    public static final int lb_speech_orb_not_recording = 2131099898;
    public static final int lb_speech_orb_not_recording_icon = 2131099899;
    public static final int lb_speech_orb_not_recording_pulsed = 2131099900;
    public static final int lb_speech_orb_recording = 2131099901;
  }
  
  public static final class dimen
  {
    public static final int lb_material_shadow_focused_z = 2131165733;
    public static final int lb_material_shadow_normal_z = 2131165734;
    public static final int lb_page_indicator_arrow_gap = 2131165744;
    public static final int lb_page_indicator_arrow_radius = 2131165745;
    public static final int lb_page_indicator_arrow_shadow_offset = 2131165746;
    public static final int lb_page_indicator_arrow_shadow_radius = 2131165747;
    public static final int lb_page_indicator_dot_gap = 2131165748;
    public static final int lb_page_indicator_dot_radius = 2131165749;
    public static final int lb_playback_transport_hero_thumbs_height = 2131165786;
    public static final int lb_playback_transport_hero_thumbs_width = 2131165787;
    public static final int lb_playback_transport_progressbar_active_bar_height = 2131165790;
    public static final int lb_playback_transport_progressbar_active_radius = 2131165791;
    public static final int lb_playback_transport_progressbar_bar_height = 2131165792;
    public static final int lb_playback_transport_thumbs_height = 2131165795;
    public static final int lb_playback_transport_thumbs_margin = 2131165796;
    public static final int lb_playback_transport_thumbs_width = 2131165797;
    public static final int lb_search_bar_height = 2131165802;
    public static final int lb_search_orb_focused_z = 2131165821;
    public static final int lb_search_orb_unfocused_z = 2131165827;
    public static final int picker_item_height = 2131166015;
  }
  
  public static final class drawable
  {
    public static final int lb_ic_in_app_search = 2131231456;
    public static final int lb_ic_nav_arrow = 2131231460;
    public static final int lb_ic_search_mic = 2131231468;
    public static final int lb_ic_search_mic_out = 2131231469;
    public static final int lb_text_dot_one = 2131231487;
    public static final int lb_text_dot_two = 2131231489;
  }
  
  public static final class fraction
  {
    public static final int lb_search_bar_speech_orb_max_level_zoom = 2131296268;
    public static final int lb_search_orb_focused_zoom = 2131296269;
  }
  
  public static final class id
  {
    public static final int bar1 = 2131361907;
    public static final int bar2 = 2131361908;
    public static final int bar3 = 2131361909;
    public static final int description = 2131362008;
    public static final int guidance_breadcrumb = 2131362117;
    public static final int guidance_description = 2131362119;
    public static final int guidance_icon = 2131362120;
    public static final int guidance_title = 2131362121;
    public static final int guidedactions_sub_list = 2131362137;
    public static final int icon = 2131362156;
    public static final int info_field = 2131362175;
    public static final int lb_parallax_source = 2131362247;
    public static final int lb_row_container_header_dock = 2131362249;
    public static final int lb_search_bar_badge = 2131362251;
    public static final int lb_search_bar_items = 2131362252;
    public static final int lb_search_bar_speech_orb = 2131362253;
    public static final int lb_search_text_editor = 2131362255;
    public static final int lb_slide_transition_value = 2131362259;
    public static final int main_image = 2131362283;
    public static final int picker = 2131362415;
    public static final int playback_progress = 2131362430;
    public static final int row_content = 2131362497;
    public static final int search_orb = 2131362553;
    public static final int title = 2131362648;
    public static final int title_badge = 2131362650;
    public static final int title_orb = 2131362651;
    public static final int title_text = 2131362653;
    public static final int transitionPosition = 2131362671;
  }
  
  public static final class integer
  {
    public static final int lb_card_activated_animation_duration = 2131427385;
    public static final int lb_card_selected_animation_delay = 2131427386;
    public static final int lb_card_selected_animation_duration = 2131427387;
    public static final int lb_search_bar_speech_mode_background_alpha = 2131427410;
    public static final int lb_search_bar_text_mode_background_alpha = 2131427411;
    public static final int lb_search_orb_pulse_duration_ms = 2131427412;
    public static final int lb_search_orb_scale_duration_ms = 2131427413;
  }
  
  public static final class layout
  {
    public static final int lb_image_card_view = 2131558567;
    public static final int lb_image_card_view_themed_badge_left = 2131558568;
    public static final int lb_image_card_view_themed_badge_right = 2131558569;
    public static final int lb_image_card_view_themed_content = 2131558570;
    public static final int lb_image_card_view_themed_title = 2131558571;
    public static final int lb_list_row = 2131558572;
    public static final int lb_list_row_hovercard = 2131558573;
    public static final int lb_picker = 2131558577;
    public static final int lb_picker_column = 2131558578;
    public static final int lb_picker_item = 2131558579;
    public static final int lb_picker_separator = 2131558580;
    public static final int lb_playback_now_playing_bars = 2131558584;
    public static final int lb_row_container = 2131558587;
    public static final int lb_search_bar = 2131558592;
    public static final int lb_search_orb = 2131558594;
    public static final int lb_speech_orb = 2131558597;
    public static final int lb_title_view = 2131558598;
  }
  
  public static final class raw
  {
    public static final int lb_voice_failure = 2131755009;
    public static final int lb_voice_no_input = 2131755010;
    public static final int lb_voice_open = 2131755011;
    public static final int lb_voice_success = 2131755012;
  }
  
  public static final class string
  {
    public static final int lb_search_bar_hint = 2131821384;
    public static final int lb_search_bar_hint_speech = 2131821385;
    public static final int lb_search_bar_hint_with_title = 2131821386;
    public static final int lb_search_bar_hint_with_title_speech = 2131821387;
  }
  
  public static final class style
  {
    public static final int TextAppearance_Leanback_SearchTextEdit = 2131886501;
    public static final int Widget_Leanback_ImageCardView = 2131886813;
  }
  
  public static final class styleable
  {
    public static final int[] ActionBar = { 2130968645, 2130968647, 2130968648, 2130968804, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130968827, 2130968863, 2130968864, 2130968894, 2130969020, 2130969025, 2130969031, 2130969032, 2130969042, 2130969058, 2130969076, 2130969143, 2130969177, 2130969241, 2130969260, 2130969261, 2130969363, 2130969368, 2130969451, 2130969463 };
    public static final int[] ActionBarLayout = { 16842931 };
    public static final int[] ActionMenuItemView = { 16843071 };
    public static final int[] ActionMenuView = new int[0];
    public static final int[] ActionMode = { 2130968645, 2130968647, 2130968759, 2130969020, 2130969368, 2130969463 };
    public static final int[] ActivityChooserView = { 2130968903, 2130969061 };
    public static final int[] AlertDialog = { 16842994, 2130968699, 2130968700, 2130969132, 2130969135, 2130969174, 2130969332, 2130969334 };
    public static final int[] AnimatedImageView = { 2130969013 };
    public static final int[] AppBarLayout = { 16842964, 16843919, 16844096, 2130968894, 2130968904 };
    public static final int[] AppBarLayoutStates = { 2130969352, 2130969353 };
    public static final int[] AppBarLayout_Layout = { 2130969116, 2130969117 };
    public static final int[] AppCompatImageView = { 16843033, 2130969349, 2130969448, 2130969450 };
    public static final int[] AppCompatSeekBar = { 16843074, 2130969445, 2130969446, 2130969447 };
    public static final int[] AppCompatTextHelper = { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
    public static final int[] AppCompatTextView = { 16842804, 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968928, 2130968937, 2130969089, 2130969124, 2130969407 };
    public static final int[] AppCompatTheme = { 16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604, 2130968605, 2130968606, 2130968612, 2130968616, 2130968617, 2130968618, 2130968619, 2130968638, 2130968662, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968702, 2130968703, 2130968728, 2130968732, 2130968766, 2130968767, 2130968768, 2130968769, 2130968770, 2130968771, 2130968772, 2130968773, 2130968784, 2130968799, 2130968820, 2130968851, 2130968857, 2130968858, 2130968869, 2130968872, 2130968887, 2130968888, 2130968890, 2130968891, 2130968893, 2130969031, 2130969051, 2130969125, 2130969127, 2130969136, 2130969137, 2130969138, 2130969139, 2130969140, 2130969141, 2130969142, 2130969207, 2130969208, 2130969209, 2130969240, 2130969242, 2130969264, 2130969265, 2130969266, 2130969267, 2130969309, 2130969313, 2130969315, 2130969316, 2130969346, 2130969347, 2130969377, 2130969418, 2130969419, 2130969420, 2130969421, 2130969423, 2130969424, 2130969425, 2130969426, 2130969429, 2130969430, 2130969465, 2130969466, 2130969467, 2130969468, 2130969487, 2130969495, 2130969496, 2130969497, 2130969498, 2130969499, 2130969500, 2130969501, 2130969502, 2130969503, 2130969504 };
    public static final int[] AutoReinflateContainer = { 16842994 };
    public static final int[] AutoSizingList = { 2130968895, 2130969070 };
    public static final int[] BackgroundStyle = { 16843534, 2130969315 };
    public static final int[] BatteryMeterView = { 2130968950 };
    public static final int[] BottomAppBar = { 2130968649, 2130968914, 2130968915, 2130968916, 2130968917, 2130968918 };
    public static final int[] BottomNavigationView = { 2130968894, 2130969069, 2130969072, 2130969074, 2130969075, 2130969079, 2130969080, 2130969081, 2130969088, 2130969170 };
    public static final int[] BottomSheetBehavior_Layout = { 2130968656, 2130968657, 2130968659, 2130968660 };
    public static final int[] ButtonBarLayout = { 2130968629 };
    public static final int[] CarFacetButton = { 2130968725, 2130968806, 2130969042, 2130969065, 2130969145, 2130969201, 2130969317, 2130969320, 2130969474, 2130969482 };
    public static final int[] CarNavigationButton = { 2130968681, 2130969065, 2130969145, 2130969317, 2130969320, 2130969474 };
    public static final int[] CarTheme = { 2130968712, 2130968848, 2130968849, 2130968850, 2130968854, 2130968860, 2130968881, 2130968882, 2130968883, 2130968884, 2130968885, 2130968886, 2130969206 };
    public static final int[] CardView = { 16843071, 16843072, 2130968716, 2130968717, 2130968718, 2130968720, 2130968721, 2130968723, 2130968814, 2130968815, 2130968816, 2130968817, 2130968818 };
    public static final int[] CarrierText = { 2130968625 };
    public static final int[] CheckBoxPreference = { 16843247, 16843248, 16843249, 2130968862, 2130969371, 2130969372 };
    public static final int[] ChipDrawable = { 16842804, 16843237, 2130968730, 2130968731, 2130968733, 2130968734, 2130968735, 2130968737, 2130968738, 2130968739, 2130968740, 2130968745, 2130968746, 2130968747, 2130968749, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130969024, 2130969043, 2130969046, 2130969280, 2130969328, 2130969431, 2130969433 };
    public static final int[] ChipGroup = { 2130968729, 2130968741, 2130968742, 2130968743, 2130969335, 2130969338 };
    public static final int[] ClickThroughToolbar = { 2130968752 };
    public static final int[] Clock = { 2130968632, 2130969323 };
    public static final int[] CollapsingToolbarLayout = { 2130968763, 2130968764, 2130968819, 2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968911, 2130969295, 2130969297, 2130969358, 2130969451, 2130969453, 2130969464 };
    public static final int[] CollapsingToolbarLayout_Layout = { 2130969096, 2130969097 };
    public static final int[] ColorStateListItem = { 16843173, 16843551, 2130968630 };
    public static final int[] ColumnCardView = { 2130968802 };
    public static final int[] CompoundButton = { 16843015, 2130968704, 2130968705 };
    public static final int[] CoordinatorLayout = { 2130969087, 2130969357 };
    public static final int[] CoordinatorLayout_Layout = { 16842931, 2130969093, 2130969094, 2130969095, 2130969101, 2130969106, 2130969107 };
    public static final int[] DateView = { 2130968829 };
    public static final int[] DeadZone = { 2130968832, 2130969030, 2130969154, 2130969173, 2130969196 };
    public static final int[] DesignTheme = { 2130968665, 2130968666 };
    public static final int[] DialogPreference = { 16843250, 16843251, 16843252, 16843253, 16843254, 16843255, 2130968852, 2130968853, 2130968855, 2130968859, 2130969179, 2130969243 };
    public static final int[] DrawerArrowDrawable = { 2130968706, 2130968707, 2130968708, 2130968709, 2130968710, 2130968711, 2130968713, 2130968714 };
    public static final int[] DrawerArrowToggle = { 2130968635, 2130968637, 2130968653, 2130968765, 2130968879, 2130968953, 2130969345, 2130969437 };
    public static final int[] FlexboxLayout = { 2130968620, 2130968623, 2130968865, 2130968866, 2130968867, 2130968929, 2130968930, 2130969083, 2130969324, 2130969325, 2130969326 };
    public static final int[] FlexboxLayout_Layout = { 2130969092, 2130969102, 2130969103, 2130969104, 2130969108, 2130969109, 2130969110, 2130969111, 2130969112, 2130969119 };
    public static final int[] FloatingActionButton = { 2130968649, 2130968650, 2130968661, 2130968894, 2130968919, 2130968920, 2130969024, 2130969035, 2130969153, 2130969259, 2130969280, 2130969328, 2130969479 };
    public static final int[] FloatingActionButton_Behavior_Layout = { 2130968655 };
    public static final int[] FontFamily = { 2130968938, 2130968939, 2130968940, 2130968941, 2130968942, 2130968943 };
    public static final int[] FontFamilyFont = { 16844082, 16844083, 16844095, 16844143, 16844144, 2130968936, 2130968944, 2130968945, 2130968946, 2130969473 };
    public static final int[] ForegroundLinearLayout = { 16843017, 16843264, 2130968948 };
    public static final int[] GridLayout = { 2130968624, 2130968800, 2130968801, 2130969196, 2130969284, 2130969292, 2130969481 };
    public static final int[] GridLayout_Layout = { 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 2130969098, 2130969099, 2130969100, 2130969105, 2130969113, 2130969114, 2130969115 };
    public static final int[] HybridNotificationTheme = { 2130969039, 2130969040, 2130969041 };
    public static final int[] KeyButtonView = { 16843379, 2130969085, 2130969086, 2130969220 };
    public static final int[] KeyguardSecurityViewFlipper_Layout = { 2130969108, 2130969109 };
    public static final int[] LeanbackGuidedStepTheme = { 2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973, 2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968994, 2130968995, 2130968996, 2130968997, 2130968998, 2130968999, 2130969000, 2130969001, 2130969002, 2130969003, 2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010 };
    public static final int LeanbackGuidedStepTheme_guidedStepKeyline = 45;
    public static final int[] LeanbackOnboardingTheme = { 2130969185, 2130969186, 2130969187, 2130969188, 2130969189, 2130969190, 2130969191, 2130969192, 2130969193 };
    public static final int[] LeanbackTheme = { 2130968654, 2130968682, 2130968683, 2130968684, 2130968685, 2130968686, 2130968687, 2130968688, 2130968689, 2130968690, 2130968691, 2130968692, 2130968834, 2130968835, 2130968837, 2130968838, 2130968839, 2130968840, 2130968841, 2130968844, 2130968845, 2130968846, 2130968847, 2130968901, 2130969015, 2130969019, 2130969052, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969082, 2130969198, 2130969199, 2130969200, 2130969221, 2130969222, 2130969223, 2130969224, 2130969225, 2130969226, 2130969227, 2130969228, 2130969229, 2130969230, 2130969231, 2130969232, 2130969233, 2130969234, 2130969235, 2130969236, 2130969237, 2130969238, 2130969239, 2130969285, 2130969286, 2130969287, 2130969289, 2130969290, 2130969291, 2130969293, 2130969308, 2130969310 };
    public static final int[] LinearLayoutCompat = { 16842927, 16842948, 16843046, 16843047, 16843048, 2130968864, 2130968870, 2130969156, 2130969327 };
    public static final int[] LinearLayoutCompat_Layout = { 16842931, 16842996, 16842997, 16843137 };
    public static final int[] ListItem = { 2130969130, 2130969131, 2130969133, 2130969134 };
    public static final int[] ListPopupWindow = { 16843436, 16843437 };
    public static final int[] ListPreference = { 16842930, 16843256, 2130968898, 2130968899 };
    public static final int[] MaterialButton = { 16842965, 16842966, 16842967, 16842968, 16842969, 16843191, 16843192, 16843193, 16843194, 16843699, 16843700, 2130968613, 2130968614, 2130968649, 2130968650, 2130968822, 2130969042, 2130969044, 2130969047, 2130969048, 2130969280, 2130969359, 2130969360 };
    public static final int[] MaterialCardView = { 2130969359, 2130969360 };
    public static final int[] MaterialComponentsTheme = { 2130968665, 2130968666, 2130968736, 2130968744, 2130968748, 2130968766, 2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968792, 2130968793, 2130968794, 2130968795, 2130968796, 2130968797, 2130968798, 2130968931, 2130969147, 2130969148, 2130969149, 2130969178, 2130969296, 2130969402, 2130969408, 2130969409, 2130969410, 2130969411, 2130969412, 2130969413, 2130969414, 2130969415, 2130969416, 2130969417, 2130969422, 2130969427, 2130969428, 2130969432 };
    public static final int[] MediaRouteButton = { 16843071, 16843072, 2130968912, 2130969159 };
    public static final int[] MenuGroup = { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
    public static final int[] MenuItem = { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607, 2130968608, 2130968631, 2130968807, 2130969047, 2130969048, 2130969183, 2130969322, 2130969469 };
    public static final int[] MenuView = { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130969258, 2130969361 };
    public static final int[] MultiSelectListPreference = { 16842930, 16843256, 2130968898, 2130968899 };
    public static final int[] NavigationView = { 16842964, 16842973, 16843039, 2130968894, 2130969014, 2130969069, 2130969071, 2130969073, 2130969075, 2130969078, 2130969081, 2130969170 };
    public static final int[] NotificationLinearLayout = { 2130969064 };
    public static final int[] NumPadKey = { 2130968861, 2130969435 };
    public static final int[] PagedListView = { 2130968621, 2130968622, 2130968831, 2130968868, 2130968871, 2130968878, 2130969011, 2130969012, 2130969077, 2130969126, 2130969128, 2130969129, 2130969184, 2130969298, 2130969299, 2130969300, 2130969301, 2130969329, 2130969475, 2130969486 };
    public static final int[] PagingIndicator = { 2130968633, 2130968634, 2130968636, 2130968873, 2130968875, 2130968876, 2130969120 };
    public static final int PagingIndicator_arrowBgColor = 0;
    public static final int PagingIndicator_arrowColor = 1;
    public static final int PagingIndicator_arrowRadius = 2;
    public static final int PagingIndicator_dotBgColor = 3;
    public static final int PagingIndicator_dotToArrowGap = 4;
    public static final int PagingIndicator_dotToDotGap = 5;
    public static final int PagingIndicator_lbDotRadius = 6;
    public static final int[] PasswordTextView = { 16842904, 16842927, 2130968726, 2130968874, 2130969294 };
    public static final int[] PluginInflateContainer = { 2130969488 };
    public static final int[] PopupWindow = { 16843126, 16843465, 2130969197 };
    public static final int[] PopupWindowBackgroundState = { 2130969351 };
    public static final int[] Preference = { 16842754, 16842765, 16842766, 16842994, 16843233, 16843238, 16843240, 16843241, 16843242, 16843243, 16843244, 16843245, 16843246, 16843491, 16844124, 16844129, 2130968626, 2130968628, 2130968842, 2130968843, 2130968896, 2130968949, 2130969042, 2130969045, 2130969068, 2130969084, 2130969090, 2130969194, 2130969217, 2130969314, 2130969321, 2130969337, 2130969370, 2130969451, 2130969492 };
    public static final int[] PreferenceFragment = { 16842994, 16843049, 16843050, 2130968627 };
    public static final int[] PreferenceFragmentCompat = { 16842994, 16843049, 16843050, 2130968627 };
    public static final int[] PreferenceGroup = { 16843239, 2130969062, 2130969195 };
    public static final int[] PreferenceImageView = { 16843039, 16843040, 2130969152, 2130969155 };
    public static final int[] PreferenceTheme = { 2130968727, 2130968856, 2130968889, 2130968892, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969256, 2130969257, 2130969279, 2130969312, 2130969375, 2130969376, 2130969505 };
    public static final int[] PseudoGridView = { 2130969034, 2130969180, 2130969485 };
    public static final int[] RecentsPanelView = { 2130968750, 2130968751, 2130969268 };
    public static final int[] RecycleListView = { 2130969202, 2130969205 };
    public static final int[] RecyclerView = { 16842948, 16842993, 2130968921, 2130968922, 2130968923, 2130968924, 2130968925, 2130969091, 2130969277, 2130969344, 2130969350 };
    public static final int[] RestrictedPreference = { 2130969478, 2130969483 };
    public static final int[] RestrictedSwitchPreference = { 2130969276, 2130969477 };
    public static final int[] ScrimInsetsFrameLayout = { 2130969063 };
    public static final int[] ScrollingViewBehavior_Layout = { 2130968658 };
    public static final int[] SearchView = { 16842970, 16843039, 16843296, 16843364, 2130968753, 2130968805, 2130968836, 2130968954, 2130969049, 2130969090, 2130969262, 2130969263, 2130969302, 2130969303, 2130969362, 2130969369, 2130969489 };
    public static final int[] SeekBarPreference = { 16842994, 16843062, 2130968615, 2130969172, 2130969311, 2130969330 };
    public static final int[] SliceView = { 2130968955, 2130968956, 2130968957, 2130968958, 2130968959, 2130969016, 2130969017, 2130969018, 2130969364, 2130969365, 2130969434, 2130969449, 2130969452, 2130969460 };
    public static final int[] SmartReplyView = { 2130968701, 2130968877, 2130969336, 2130969343 };
    public static final int[] SnackbarLayout = { 16843039, 2130968894, 2130969150 };
    public static final int[] Spinner = { 16842930, 16843126, 16843131, 16843362, 2130969241 };
    public static final int[] StatusBarWindowView_Layout = { 2130969050 };
    public static final int[] SwitchCompat = { 16843044, 16843045, 16843074, 2130969331, 2130969348, 2130969373, 2130969374, 2130969378, 2130969438, 2130969439, 2130969440, 2130969470, 2130969471, 2130969472 };
    public static final int[] SwitchPreference = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130968862, 2130969371, 2130969372, 2130969379, 2130969380 };
    public static final int[] SwitchPreferenceCompat = { 16843247, 16843248, 16843249, 16843627, 16843628, 2130968862, 2130969371, 2130969372, 2130969379, 2130969380 };
    public static final int[] TabItem = { 16842754, 16842994, 16843087 };
    public static final int[] TabLayout = { 2130969381, 2130969382, 2130969383, 2130969384, 2130969385, 2130969386, 2130969387, 2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393, 2130969394, 2130969395, 2130969396, 2130969397, 2130969398, 2130969399, 2130969400, 2130969401, 2130969403, 2130969404, 2130969405 };
    public static final int[] TemperatureView = { 2130969036, 2130969037, 2130969038 };
    public static final int[] TextAppearance = { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130968937, 2130969407 };
    public static final int[] TextInputLayout = { 16842906, 16843088, 2130968667, 2130968668, 2130968669, 2130968670, 2130968671, 2130968672, 2130968673, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678, 2130968679, 2130968680, 2130968823, 2130968824, 2130968825, 2130968826, 2130968900, 2130968902, 2130969021, 2130969022, 2130969023, 2130969027, 2130969028, 2130969029, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215 };
    public static final int[] ThemeEnforcement = { 2130968897 };
    public static final int[] ToggleSliderView = { 2130969406 };
    public static final int[] TonedIcon = { 2130968646, 2130968927, 2130969339 };
    @Deprecated
    public static final int[] Toolbar = { 16842927, 16843072, 2130968698, 2130968761, 2130968762, 2130968808, 2130968809, 2130968810, 2130968811, 2130968812, 2130968813, 2130969143, 2130969144, 2130969151, 2130969175, 2130969176, 2130969241, 2130969363, 2130969366, 2130969367, 2130969451, 2130969454, 2130969455, 2130969456, 2130969457, 2130969458, 2130969459, 2130969461, 2130969462 };
    public static final int[] TunerSwitch = { 2130968833, 2130969171 };
    @Deprecated
    public static final int[] UserAvatarView = { 2130968611, 2130968644, 2130968651, 2130968652, 2130968950, 2130968951, 2130968952 };
    public static final int[] UserDetailItemView = { 2130968610, 2130969269 };
    public static final int[] View = { 16842752, 16842970, 2130969203, 2130969204, 2130969436 };
    public static final int[] ViewBackgroundHelper = { 16842964, 2130968649, 2130968650 };
    public static final int[] ViewStubCompat = { 16842960, 16842994, 16842995 };
    public static final int[] WifiEncryptionState = { 2130969354 };
    public static final int[] WifiMeteredState = { 2130969355 };
    public static final int[] WifiSavedState = { 2130969356 };
    public static final int[] carVolumeItems = new int[0];
    public static final int[] carVolumeItems_item = { 2130969042, 2130969476 };
    public static final int[] lbBaseCardView = { 2130968609, 2130968715, 2130968719, 2130968722, 2130968913, 2130969060, 2130969318, 2130969319 };
    public static final int lbBaseCardView_Layout_layout_viewType = 0;
    public static final int[] lbBaseCardView_Layout = { 2130969118 };
    public static final int lbBaseCardView_activatedAnimationDuration = 0;
    public static final int lbBaseCardView_cardBackground = 1;
    public static final int lbBaseCardView_cardForeground = 2;
    public static final int lbBaseCardView_cardType = 3;
    public static final int lbBaseCardView_extraVisibility = 4;
    public static final int lbBaseCardView_infoVisibility = 5;
    public static final int lbBaseCardView_selectedAnimationDelay = 6;
    public static final int lbBaseCardView_selectedAnimationDuration = 7;
    public static final int[] lbBaseGridView = { 16842927, 16843028, 16843029, 2130968932, 2130968933, 2130968934, 2130968935, 2130969033, 2130969484 };
    public static final int lbBaseGridView_android_gravity = 0;
    public static final int lbBaseGridView_android_horizontalSpacing = 1;
    public static final int lbBaseGridView_android_verticalSpacing = 2;
    public static final int lbBaseGridView_focusOutEnd = 3;
    public static final int lbBaseGridView_focusOutFront = 4;
    public static final int lbBaseGridView_focusOutSideEnd = 5;
    public static final int lbBaseGridView_focusOutSideStart = 6;
    public static final int lbBaseGridView_horizontalMargin = 7;
    public static final int lbBaseGridView_verticalMargin = 8;
    public static final int[] lbDatePicker = { 16843583, 16843584, 2130968830 };
    public static final int lbDatePicker_android_maxDate = 1;
    public static final int lbDatePicker_android_minDate = 0;
    public static final int lbDatePicker_datePickerFormat = 2;
    public static final int[] lbHorizontalGridView = { 2130969182, 2130969288 };
    public static final int lbHorizontalGridView_numberOfRows = 0;
    public static final int lbHorizontalGridView_rowHeight = 1;
    public static final int[] lbImageCardView = { 2130969059, 2130969121 };
    public static final int lbImageCardView_infoAreaBackground = 0;
    public static final int lbImageCardView_lbImageCardViewType = 1;
    public static final int[] lbPlaybackControlsActionIcons = { 2130968760, 2130968926, 2130969026, 2130969216, 2130969218, 2130969219, 2130969270, 2130969271, 2130969278, 2130969333, 2130969340, 2130969341, 2130969441, 2130969442, 2130969443, 2130969444 };
    public static final int[] lbResizingTextView = { 2130969146, 2130969272, 2130969273, 2130969274, 2130969275 };
    public static final int lbResizingTextView_maintainLineSpacing = 0;
    public static final int lbResizingTextView_resizeTrigger = 1;
    public static final int lbResizingTextView_resizedPaddingAdjustmentBottom = 2;
    public static final int lbResizingTextView_resizedPaddingAdjustmentTop = 3;
    public static final int lbResizingTextView_resizedTextSize = 4;
    public static final int[] lbSearchOrbView = { 2130969304, 2130969305, 2130969306, 2130969307 };
    public static final int lbSearchOrbView_searchOrbBrightColor = 0;
    public static final int lbSearchOrbView_searchOrbColor = 1;
    public static final int lbSearchOrbView_searchOrbIcon = 2;
    public static final int lbSearchOrbView_searchOrbIconColor = 3;
    public static final int[] lbSlide = { 16843073, 16843160, 16843746, 2130969122 };
    public static final int lbSlide_android_duration = 1;
    public static final int lbSlide_android_interpolator = 0;
    public static final int lbSlide_android_startDelay = 2;
    public static final int lbSlide_lb_slideEdge = 3;
    public static final int[] lbTimePicker = { 2130969066, 2130969480 };
    public static final int lbTimePicker_is24HourFormat = 0;
    public static final int lbTimePicker_useCurrentTime = 1;
    public static final int[] lbVerticalGridView = { 2130968803, 2130969181 };
    public static final int lbVerticalGridView_columnWidth = 0;
    public static final int lbVerticalGridView_numberOfColumns = 1;
  }
}
