package com.htc.lib1.cc;

public final class R {

    public static final class styleable {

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
