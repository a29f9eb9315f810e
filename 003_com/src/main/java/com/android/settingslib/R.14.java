package com.android.settingslib;

public final class R {
    
    public static final class styleable {
        public static final int[] FrameLayout_Layout = {
                0x010100b3
        };
        public static final int FrameLayout_Layout_android_layout_gravity = 0;
        public static final int[] HtcActionBar = new int[] {
                0x0101005f, 0x010100d4, 0x01010199
        };
        public static final int HtcActionBar_android_panelFullBackground = 0;
        public static final int HtcActionBar_android_background = 1;
        public static final int HtcActionBar_android_drawable = 2;
        public static final int[] HtcActionBarBackup = new int[] {
                0x01010119, 0x01010199
        };
        public static final int HtcActionBarBackup_android_src = 0;
        public static final int HtcActionBarBackup_android_drawable = 1;
        public static final int[] HtcActionBarDropDown = new int[] {
                0x01010119, 0x01010199
        };
        public static final int HtcActionBarDropDown_android_src = 0;
        public static final int HtcActionBarDropDown_android_drawable = 1;
        public static final int[] HtcActionBarRefresh = new int[] {
                0x01010119
        };
        public static final int HtcActionBarRefresh_android_src = 0;
        public static final int[] HtcActionBarSearch = new int[] {
                0x01010119
        };
        public static final int HtcActionBarSearch_android_src = 0;
        public static final int FrameLayout_android_foreground = 0;
        public static final int FrameLayout_android_measureAllChildren = 1;
        public static final int FrameLayout_android_foregroundGravity = 2;
        public static final int[] HtcAnimationButtonMode = new int[] {
                0x7f010075, 0x7f010076
        };
        public static final int HtcAnimationButtonMode_backgroundMode = 0;
        public static final int HtcAnimationButtonMode_extAnimationMode = 1;
        public static final int[] HtcAutoCompleteTextView = new int[] {
                0x010100b2, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x01010176, 0x01010262,
                0x010102ac, 0x010102ad, 0x7f010075
        };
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
        public static final int[] HtcButtonStyle = new int[] {
                0x01010199
        };
        public static final int HtcButtonStyle_android_drawable = 0;
        public static final int[] HtcCompoundButtonMode = new int[] {
                0x7f010077, 0x7f010078
        };
        public static final int HtcCompoundButtonMode_isContentMultiply = 0;
        public static final int HtcCompoundButtonMode_hasOnState = 1;
        public static final int[] HtcDateTimePickerStyle = new int[] {
                0x01010199
        };
        public static final int HtcDateTimePickerStyle_android_drawable = 0;
        public static final int[] HtcDivider = new int[] {
                0x0101030a, 0x0101032c
        };
        public static final int HtcDivider_android_dividerVertical = 0;
        public static final int HtcDivider_android_dividerHorizontal = 1;
        public static final int[] HtcDrawer = new int[] {
                0x01010063, 0x010100d4, 0x0101010c, 0x01010129, 0x0101012a, 0x01010240
        };
        public static final int HtcDrawer_android_scrollbarSize = 0;
        public static final int HtcDrawer_android_background = 1;
        public static final int HtcDrawer_android_childIndicator = 2;
        public static final int HtcDrawer_android_divider = 3;
        public static final int HtcDrawer_android_dividerHeight = 4;
        public static final int HtcDrawer_android_verticalGap = 5;
        public static final int[] HtcEditText = new int[] {
                0x010100b2, 0x010100d4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9, 0x7f010075
        };
        public static final int HtcEditText_android_entries = 0;
        public static final int HtcEditText_android_background = 1;
        public static final int HtcEditText_android_padding = 2;
        public static final int HtcEditText_android_paddingLeft = 3;
        public static final int HtcEditText_android_paddingTop = 4;
        public static final int HtcEditText_android_paddingRight = 5;
        public static final int HtcEditText_android_paddingBottom = 6;
        public static final int HtcEditText_backgroundMode = 7;
        public static final int[] HtcEmptyView = new int[] {
                0x0101014f
        };
        public static final int HtcEmptyView_android_text = 0;
        public static final int[] HtcFakescreen = new int[] {
                0x01010251, 0x7f010039
        };
        public static final int HtcFakescreen_android_initialLayout = 0;
        public static final int HtcFakescreen_fakescreenDisable = 1;
        public static final int[] HtcFooter = new int[] {
                0x010100d4, 0x01010119, 0x01010129, 0x7f01003e, 0x7f01003f, 0x7f010075
        };
        public static final int HtcFooter_android_background = 0;
        public static final int HtcFooter_android_src = 1;
        public static final int HtcFooter_android_divider = 2;
        public static final int HtcFooter_def_child_weight = 3;
        public static final int HtcFooter_footer_display_mode = 4;
        public static final int HtcFooter_backgroundMode = 5;
        public static final int[] HtcFooterButton = new int[] {
                0x01010119, 0x0101015d, 0x7f010075
        };
        public static final int HtcFooterButton_android_src = 0;
        public static final int HtcFooterButton_android_singleLine = 1;
        public static final int HtcFooterButton_backgroundMode = 2;
        public static final int[] HtcIndicatorButton = new int[] {
                0x7f010041
        };
        public static final int HtcIndicatorButton_indicatorMode = 0;
        public static final int[] HtcListItem = new int[] {
                0x010100d4, 0x0101010c, 0x01010111, 0x01010119, 0x01010129, 0x01010199, 0x7f010045
        };
        public static final int HtcListItem_android_background = 0;
        public static final int HtcListItem_android_childIndicator = 1;
        public static final int HtcListItem_android_childDivider = 2;
        public static final int HtcListItem_android_src = 3;
        public static final int HtcListItem_android_divider = 4;
        public static final int HtcListItem_android_drawable = 5;
        public static final int HtcListItem_itemMode = 6;
        public static final int[] HtcListItem2LineText = new int[] {
                0x7f010044
        };
        public static final int HtcListItem2LineText_indicator = 0;
        public static final int[] HtcListItemBubbleCount = new int[] {
                0x010101bf
        };
        public static final int HtcListItemBubbleCount_android_repeatCount = 0;
        public static final int[] HtcListItemSeparator = new int[] {
                0x01010002, 0x01010199, 0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049
        };
        public static final int HtcListItemSeparator_android_icon = 0;
        public static final int HtcListItemSeparator_android_drawable = 1;
        public static final int HtcListItemSeparator_leftText = 2;
        public static final int HtcListItemSeparator_middleText = 3;
        public static final int HtcListItemSeparator_rightText = 4;
        public static final int HtcListItemSeparator_leftIcon = 5;
        public static final int[] HtcListItemSerialNumber = new int[] {
                0x010100d4
        };
        public static final int HtcListItemSerialNumber_android_background = 0;
        public static final int[] HtcListItemTextComponentMode = new int[] {
                0x7f010042, 0x7f010043
        };
        public static final int HtcListItemTextComponentMode_textMode = 0;
        public static final int HtcListItemTextComponentMode_isMarquee = 1;
        public static final int[] HtcListItem_Layout = new int[] {
                0x7f01004a
        };
        public static final int HtcListItem_Layout_layout_type = 0;
        public static final int[] HtcListView = new int[] {
                0x01010199
        };
        public static final int HtcListView_android_drawable = 0;
        public static final int[] HtcPreferenceList = new int[] {
                0x010100fb, 0x01010129
        };
        public static final int HtcPreferenceList_android_listSelector = 0;
        public static final int HtcPreferenceList_android_divider = 1;
        public static final int[] HtcPreferenceSeekBar = new int[] {
                0x01010199
        };
        public static final int HtcPreferenceSeekBar_android_drawable = 0;
        public static final int[] HtcProgressBar = new int[] {
                0x010100b2, 0x7f01003a
        };
        public static final int HtcProgressBar_android_entries = 0;
        public static final int HtcProgressBar_displayMode = 1;
        public static final int[] HtcRailingLayout = new int[] {
                0x7f01003a
        };
        public static final int HtcRailingLayout_displayMode = 0;
        public static final int[] HtcReorderListView = new int[] {
                0x01010199
        };
        public static final int HtcReorderListView_android_drawable = 0;
        public static final int[] HtcRosieWidget = new int[] {
                0x7f01004f, 0x7f010050, 0x7f010051
        };
        public static final int HtcRosieWidget_id = 0;
        public static final int HtcRosieWidget_label = 1;
        public static final int HtcRosieWidget_date = 2;
        public static final int[] HtcSeekBar = new int[] {
                0x010100b2, 0x010100d6, 0x010100d8, 0x01010142, 0x01010143, 0x7f01003a
        };
        public static final int HtcSeekBar_android_entries = 0;
        public static final int HtcSeekBar_android_paddingLeft = 1;
        public static final int HtcSeekBar_android_paddingRight = 2;
        public static final int HtcSeekBar_android_thumb = 3;
        public static final int HtcSeekBar_android_thumbOffset = 4;
        public static final int HtcSeekBar_displayMode = 5;
        public static final int[] HtcSpinner = new int[] {
                0x0101017b, 0x01010199, 0x7f01000a
        };
        public static final int HtcSpinner_android_prompt = 0;
        public static final int HtcSpinner_android_drawable = 1;
        public static final int HtcSpinner_overlay_color = 2;
        public static final int[] HtcSwitch = new int[] {
                0x01010106, 0x01010124, 0x01010125, 0x01010142, 0x7f010075
        };
        public static final int HtcSwitch_android_checked = 0;
        public static final int HtcSwitch_android_textOn = 1;
        public static final int HtcSwitch_android_textOff = 2;
        public static final int HtcSwitch_android_thumb = 3;
        public static final int HtcSwitch_backgroundMode = 4;
        public static final int[] HtcTheme = new int[] {
                0x7f010052, 0x7f010053, 0x7f010054, 0x7f010055, 0x7f010056, 0x7f010057, 0x7f010058, 0x7f010059,
                0x7f01005a, 0x7f01005b, 0x7f01005c, 0x7f01005d, 0x7f01005e, 0x7f01005f, 0x7f010060, 0x7f010061,
                0x7f010062, 0x7f010063, 0x7f010064, 0x7f010065, 0x7f010066, 0x7f010067, 0x7f010068, 0x7f010069,
                0x7f01006a, 0x7f01006b, 0x7f01006c, 0x7f01006d, 0x7f01006e, 0x7f01006f, 0x7f010070, 0x7f010071,
                0x7f010072, 0x7f010073
        };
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
        public static final int HtcTheme_htcPopupContainerStyle = 27;
        public static final int HtcTheme_htcSeekBarStyle = 26;
        public static final int HtcTheme_actionBarStyle = 28;
        public static final int HtcTheme_actionBarBackupStyle = 29;
        public static final int HtcTheme_actionBarSearchStyle = 30;
        public static final int HtcTheme_actionBarRefreshStyle = 31;
        public static final int HtcTheme_actionBarDropDownStyle = 32;
        public static final int HtcTheme_htcListItemSerialNumberStyle = 33;
        public static final int[] ImageView = {
                0x0101011d
        };
        public static final int ImageView_android_scaleType = 0;
        public static final int[] KeyButtonView = new int[] {
                0x01010273, 0x7f01001d, 0x7f01001e, 0x7f01001f
        };
        public static final int KeyButtonView_android_contentDescription = 0;
        public static final int KeyButtonView_keyCode = 1;
        public static final int KeyButtonView_keyRepeat = 2;
        public static final int KeyButtonView_keyLabel = 3;
        public static final int[] KeyguardSecurityViewFlipper_Layout = new int[] {
                0x7f010082, 0x7f010083
        };
        public static final int KeyguardSecurityViewFlipper_Layout_layout_maxWidth = 0;
        public static final int KeyguardSecurityViewFlipper_Layout_layout_maxHeight = 1;
        public static final int[] LinearLayout_Layout = {
                0x01010181
        };
        public static final int LinearLayout_Layout_android_layout_weight = 0;
        public static final int[] NotificationLinearLayout = new int[] {
                0x7f010021
        };
        public static final int NotificationLinearLayout_insetLeft = 0;
        public static final int[] NotificationRowLayout = new int[] {
                0x7f010022
        };
        public static final int NotificationRowLayout_rowHeight = 0;
        public static final int[] NumPadKey = new int[] {
                0x7f010084, 0x7f010085
        };
        public static final int NumPadKey_digit = 0;
        public static final int NumPadKey_textView = 1;
        public static final int[] OverlayDrawable = new int[] {
                0x01010199, 0x010101a5, 0x010101e8, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008, 0x7f01000a
        };
        public static final int OverlayDrawable_android_drawable = 0;
        public static final int OverlayDrawable_android_color = 1;
        public static final int OverlayDrawable_android_key = 2;
        public static final int OverlayDrawable_light_category_color = 3;
        public static final int OverlayDrawable_category_color = 4;
        public static final int OverlayDrawable_dark_category_color = 5;
        public static final int OverlayDrawable_multiply_color = 6;
        public static final int OverlayDrawable_overlay_color = 7;
        public static final int[] PasswordTextView = new int[] {
                0x7f010086
        };
        public static final int PasswordTextView_scaledTextSize = 0;
        public static final int[] PopupBubbleWindow = new int[] {
                0x0101016f, 0x01010199, 0x7f01004b, 0x7f01004c, 0x7f01004d, 0x7f01004e
        };
        public static final int PopupBubbleWindow_android_drawableLeft = 0;
        public static final int PopupBubbleWindow_android_drawable = 1;
        public static final int PopupBubbleWindow_popupBubbleBackground = 2;
        public static final int PopupBubbleWindow_popupBubbleTriangle = 3;
        public static final int PopupBubbleWindow_popupBubbleLeftTriangle = 4;
        public static final int PopupBubbleWindow_popupBubbleAnimationStyle = 5;
        public static final int[] PseudoGridView = new int[] {
                0x7f010031, 0x7f010032, 0x7f010033
        };
        public static final int PseudoGridView_numColumns = 0;
        public static final int PseudoGridView_verticalSpacing = 1;
        public static final int PseudoGridView_horizontalSpacing = 2;
        public static final int[] QuickContactBadge = new int[] {
                0x01010199
        };
        public static final int QuickContactBadge_android_drawable = 0;
        public static final int[] RecentsPanelView = new int[] {
                0x7f010023
        };
        public static final int RecentsPanelView_recentItemLayout = 0;
        public static final int[] SlidingUpPanelLayout = new int[] {
                0x7f010079, 0x7f01007a, 0x7f01007b, 0x7f01007c, 0x7f01007d, 0x7f01007e, 0x7f01007f, 0x7f010080,
                0x7f010081
        };
        public static final int SlidingUpPanelLayout_panelHeight = 0;
        public static final int SlidingUpPanelLayout_shadowHeight = 1;
        public static final int SlidingUpPanelLayout_paralaxOffset = 2;
        public static final int SlidingUpPanelLayout_fadeColor = 3;
        public static final int SlidingUpPanelLayout_flingVelocity = 4;
        public static final int SlidingUpPanelLayout_dragView = 5;
        public static final int SlidingUpPanelLayout_overlay = 6;
        public static final int SlidingUpPanelLayout_anchorPoint = 7;
        public static final int SlidingUpPanelLayout_initialState = 8;
        public static final int[] StatusBarWindowView_Layout = new int[] {
                0x7f010037
        };
        public static final int StatusBarWindowView_Layout_ignoreRightInset = 0;
        public static final int[] TabBar = new int[] {
                0x01010199, 0x010101a5
        };
        public static final int TabBar_android_drawable = 0;
        public static final int TabBar_android_color = 1;
        public static final int[] TableView = new int[] {
                0x010100af, 0x01010114, 0x01010115, 0x01010116, 0x01010117, 0x01010118
        };
        public static final int TableView_android_gravity = 0;
        public static final int TableView_android_horizontalSpacing = 1;
        public static final int TableView_android_verticalSpacing = 2;
        public static final int TableView_android_stretchMode = 3;
        public static final int TableView_android_columnWidth = 4;
        public static final int TableView_android_numColumns = 5;
        public static final int[] TextAppearance = {
                0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x01010099, 0x0101009a, 0x0101009b, 0x01010161,
                0x01010162, 0x01010163, 0x01010164, 0x0101038c, 0x010103ac
        };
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
        public static final int[] TextView = new int[] {
                0x010100af, 0x0101013f, 0x01010140, 0x0101014f, 0x0101038c
        };
        public static final int TextView_android_gravity = 0;
        public static final int TextView_android_minWidth = 1;
        public static final int TextView_android_minHeight = 2;
        public static final int TextView_android_text = 3;
        public static final int TextView_android_textAllCaps = 4;
        public static final int[] ThemeColor = new int[] {
                0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
                0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
                0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
                0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b
        };
        public static final int ThemeColor_text_selection_opacity_color = 0;
        public static final int ThemeColor_text_selection_color = 1;
        public static final int ThemeColor_progress_track_start_color = 2;
        public static final int ThemeColor_progress_track_center_color = 3;
        public static final int ThemeColor_progress_track_end_color = 4;
        public static final int ThemeColor_all_hyperlink_color = 9;
        public static final int ThemeColor_light_category_color = 5;
        public static final int ThemeColor_category_color = 6;
        public static final int ThemeColor_dark_category_color = 7;
        public static final int ThemeColor_multiply_color = 8;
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
        public static final int ThemeColor_active_color = 27;
        public static final int ThemeColor_standard_color = 26;
        public static final int[] ToggleSlider = new int[] {
                0x7f010020
        };
        public static final int ToggleSlider_text = 0;
        public static final int[] TonedIcon = new int[] {
                0x7f010034, 0x7f010035, 0x7f010036
        };
        public static final int TonedIcon_backgroundColor = 0;
        public static final int TonedIcon_fillColor = 1;
        public static final int TonedIcon_singleToneColor = 2;
        public static final int[] UserAvatarView = new int[] {
                0x7f010028, 0x7f01002b, 0x7f01002c, 0x7f01002d
        };
        public static final int UserAvatarView_frameColor = 0;
        public static final int UserAvatarView_frameWidth = 1;
        public static final int UserAvatarView_framePadding = 2;
        public static final int UserAvatarView_activeFrameColor = 3;
        public static final int[] UserDetailItemView = new int[] {
                0x7f01002e, 0x7f01002f
        };
        public static final int UserDetailItemView_regularFontFamily = 0;
        public static final int UserDetailItemView_activatedFontFamily = 1;
        public static final int[] View = {
                0x010100d4, 0x010100d5, 0x010100d6, 0x010100d7,
                0x010100d8, 0x010100d9, 0x010100da, 0x010100e5
        };
        public static final int View_android_background = 0;
        public static final int View_android_padding = 1;
        public static final int View_android_paddingLeft = 2;
        public static final int View_android_paddingTop = 3;
        public static final int View_android_paddingRight = 4;
        public static final int View_android_paddingBottom = 5;
        public static final int View_android_focusable = 6;
        public static final int View_android_clickable = 7;
    }
}
