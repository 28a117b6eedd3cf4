package androidx.fragment;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int fragment_fast_out_extra_slow_in = 2130771992;
  }

  public static final class animator {
    private animator() {}

    public static int fragment_close_enter = 2130837504;

    public static int fragment_close_exit = 2130837505;

    public static int fragment_fade_enter = 2130837506;

    public static int fragment_fade_exit = 2130837507;

    public static int fragment_open_enter = 2130837508;

    public static int fragment_open_exit = 2130837509;
  }

  public static final class attr {
    private attr() {}

    public static int alpha = 2130968617;

    public static int font = 2130968705;

    public static int fontProviderAuthority = 2130968707;

    public static int fontProviderCerts = 2130968708;

    public static int fontProviderFetchStrategy = 2130968709;

    public static int fontProviderFetchTimeout = 2130968710;

    public static int fontProviderPackage = 2130968711;

    public static int fontProviderQuery = 2130968712;

    public static int fontStyle = 2130968714;

    public static int fontVariationSettings = 2130968715;

    public static int fontWeight = 2130968716;

    public static int ttcIndex = 2130968852;
  }

  public static final class color {
    private color() {}

    public static int notification_action_color_filter = 2131099711;

    public static int notification_icon_bg_color = 2131099712;

    public static int ripple_material_light = 2131099722;

    public static int secondary_text_default_material_light = 2131099724;
  }

  public static final class dimen {
    private dimen() {}

    public static int compat_button_inset_horizontal_material = 2131165267;

    public static int compat_button_inset_vertical_material = 2131165268;

    public static int compat_button_padding_horizontal_material = 2131165269;

    public static int compat_button_padding_vertical_material = 2131165270;

    public static int compat_control_corner_material = 2131165271;

    public static int compat_notification_large_icon_max_height = 2131165272;

    public static int compat_notification_large_icon_max_width = 2131165273;

    public static int notification_action_icon_size = 2131165284;

    public static int notification_action_text_size = 2131165285;

    public static int notification_big_circle_margin = 2131165286;

    public static int notification_content_margin_start = 2131165287;

    public static int notification_large_icon_height = 2131165288;

    public static int notification_large_icon_width = 2131165289;

    public static int notification_main_column_padding_top = 2131165290;

    public static int notification_media_narrow_margin = 2131165291;

    public static int notification_right_icon_size = 2131165292;

    public static int notification_right_side_padding_top = 2131165293;

    public static int notification_small_icon_background_padding = 2131165294;

    public static int notification_small_icon_size_as_large = 2131165295;

    public static int notification_subtext_size = 2131165296;

    public static int notification_top_pad = 2131165297;

    public static int notification_top_pad_large_text = 2131165298;
  }

  public static final class drawable {
    private drawable() {}

    public static int notification_action_background = 2131230812;

    public static int notification_bg = 2131230813;

    public static int notification_bg_low = 2131230814;

    public static int notification_bg_low_normal = 2131230815;

    public static int notification_bg_low_pressed = 2131230816;

    public static int notification_bg_normal = 2131230817;

    public static int notification_bg_normal_pressed = 2131230818;

    public static int notification_icon_background = 2131230819;

    public static int notification_template_icon_bg = 2131230820;

    public static int notification_template_icon_low_bg = 2131230821;

    public static int notification_tile_bg = 2131230822;

    public static int notify_panel_notification_icon_bg = 2131230823;
  }

  public static final class id {
    private id() {}

    public static int accessibility_action_clickable_span = 2131296262;

    public static int accessibility_custom_action_0 = 2131296263;

    public static int accessibility_custom_action_1 = 2131296264;

    public static int accessibility_custom_action_10 = 2131296265;

    public static int accessibility_custom_action_11 = 2131296266;

    public static int accessibility_custom_action_12 = 2131296267;

    public static int accessibility_custom_action_13 = 2131296268;

    public static int accessibility_custom_action_14 = 2131296269;

    public static int accessibility_custom_action_15 = 2131296270;

    public static int accessibility_custom_action_16 = 2131296271;

    public static int accessibility_custom_action_17 = 2131296272;

    public static int accessibility_custom_action_18 = 2131296273;

    public static int accessibility_custom_action_19 = 2131296274;

    public static int accessibility_custom_action_2 = 2131296275;

    public static int accessibility_custom_action_20 = 2131296276;

    public static int accessibility_custom_action_21 = 2131296277;

    public static int accessibility_custom_action_22 = 2131296278;

    public static int accessibility_custom_action_23 = 2131296279;

    public static int accessibility_custom_action_24 = 2131296280;

    public static int accessibility_custom_action_25 = 2131296281;

    public static int accessibility_custom_action_26 = 2131296282;

    public static int accessibility_custom_action_27 = 2131296283;

    public static int accessibility_custom_action_28 = 2131296284;

    public static int accessibility_custom_action_29 = 2131296285;

    public static int accessibility_custom_action_3 = 2131296286;

    public static int accessibility_custom_action_30 = 2131296287;

    public static int accessibility_custom_action_31 = 2131296288;

    public static int accessibility_custom_action_4 = 2131296289;

    public static int accessibility_custom_action_5 = 2131296290;

    public static int accessibility_custom_action_6 = 2131296291;

    public static int accessibility_custom_action_7 = 2131296292;

    public static int accessibility_custom_action_8 = 2131296293;

    public static int accessibility_custom_action_9 = 2131296294;

    public static int action_container = 2131296302;

    public static int action_divider = 2131296304;

    public static int action_image = 2131296305;

    public static int action_text = 2131296316;

    public static int actions = 2131296317;

    public static int async = 2131296322;

    public static int blocking = 2131296324;

    public static int chronometer = 2131296337;

    public static int dialog_button = 2131296347;

    public static int forever = 2131296355;

    public static int fragment_container_view_tag = 2131296356;

    public static int icon = 2131296360;

    public static int icon_group = 2131296361;

    public static int info = 2131296364;

    public static int italic = 2131296365;

    public static int line1 = 2131296366;

    public static int line3 = 2131296367;

    public static int normal = 2131296382;

    public static int notification_background = 2131296383;

    public static int notification_main_column = 2131296384;

    public static int notification_main_column_container = 2131296385;

    public static int right_icon = 2131296395;

    public static int right_side = 2131296396;

    public static int special_effects_controller_view_tag = 2131296423;

    public static int tag_accessibility_actions = 2131296432;

    public static int tag_accessibility_clickable_spans = 2131296433;

    public static int tag_accessibility_heading = 2131296434;

    public static int tag_accessibility_pane_title = 2131296435;

    public static int tag_screen_reader_focusable = 2131296439;

    public static int tag_transition_group = 2131296441;

    public static int tag_unhandled_key_event_manager = 2131296442;

    public static int tag_unhandled_key_listeners = 2131296443;

    public static int text = 2131296448;

    public static int text2 = 2131296449;

    public static int time = 2131296453;

    public static int title = 2131296454;

    public static int view_tree_lifecycle_owner = 2131296465;

    public static int view_tree_saved_state_registry_owner = 2131296467;

    public static int view_tree_view_model_store_owner = 2131296468;

    public static int visible_removing_fragment_view_tag = 2131296469;
  }

  public static final class integer {
    private integer() {}

    public static int status_bar_notification_info_maxnum = 2131361796;
  }

  public static final class layout {
    private layout() {}

    public static int custom_dialog = 2131492896;

    public static int notification_action = 2131492906;

    public static int notification_action_tombstone = 2131492907;

    public static int notification_template_custom_big = 2131492908;

    public static int notification_template_icon_group = 2131492909;

    public static int notification_template_part_chronometer = 2131492910;

    public static int notification_template_part_time = 2131492911;
  }

  public static final class string {
    private string() {}

    public static int status_bar_notification_info_overflow = 2131623993;
  }

  public static final class style {
    private style() {}

    public static int TextAppearance_Compat_Notification = 2131689709;

    public static int TextAppearance_Compat_Notification_Info = 2131689710;

    public static int TextAppearance_Compat_Notification_Line2 = 2131689711;

    public static int TextAppearance_Compat_Notification_Time = 2131689712;

    public static int TextAppearance_Compat_Notification_Title = 2131689713;

    public static int Widget_Compat_NotificationActionContainer = 2131689821;

    public static int Widget_Compat_NotificationActionText = 2131689822;
  }

  public static final class styleable {
    private styleable() {}

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     *
     * @attr name android:color
     */
    public static int ColorStateListItem_android_color = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     *
     * @attr name android:alpha
     */
    public static int ColorStateListItem_android_alpha = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#lStar}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     *
     * @attr name android:lStar
     */
    public static int ColorStateListItem_android_lStar = 2;

    /**
     * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static int ColorStateListItem_alpha = 3;

    /**
     * <p>This symbol is the offset where the {@code lStar}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static int ColorStateListItem_lStar = 4;

    public static int[] ColorStateListItem = {
      16843173, 16843551, 16844359, 2130968617,
      2130968732
    };

    /**
     * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontProviderAuthority}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderAuthority = 0;

    /**
     * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontProviderCerts}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderCerts = 1;

    /**
     * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontProviderFetchStrategy}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderFetchStrategy = 2;

    /**
     * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontProviderFetchTimeout}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderFetchTimeout = 3;

    /**
     * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontProviderPackage}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderPackage = 4;

    /**
     * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontProviderQuery}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderQuery = 5;

    /**
     * <p>This symbol is the offset where the {@code fontProviderSystemFontFamily}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static int FontFamily_fontProviderSystemFontFamily = 6;

    /**
     * Attributes that can be used with a FontFamily.
     */
    public static int[] FontFamily = {
      2130968707, 2130968708, 2130968709, 2130968710,
      2130968711, 2130968712, 2130968713
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:fontStyle
     */
    public static int FontFamilyFont_android_fontStyle = 2;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:fontVariationSettings
     */
    public static int FontFamilyFont_android_fontVariationSettings = 4;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:fontWeight
     */
    public static int FontFamilyFont_android_fontWeight = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:ttcIndex
     */
    public static int FontFamilyFont_android_ttcIndex = 3;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     *
     * @attr name android:font
     */
    public static int FontFamilyFont_android_font = 0;

    /**
     * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_font = 5;

    /**
     * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_fontStyle = 6;

    /**
     * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_fontVariationSettings = 7;

    /**
     * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_fontWeight = 8;

    /**
     * <p>This symbol is the offset where the {@link androidx.fragment.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static int FontFamilyFont_ttcIndex = 9;

    /**
     * Attributes that can be used with a FontFamilyFont.
     */
    public static int[] FontFamilyFont = {
      16844082, 16844083, 16844095, 16844143,
      16844144, 2130968705, 2130968714, 2130968715,
      2130968716, 2130968852
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#id}
     * attribute's value can be found in the {@link #Fragment} array.
     *
     * @attr name android:id
     */
    public static int Fragment_android_id = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#name}
     * attribute's value can be found in the {@link #Fragment} array.
     *
     * @attr name android:name
     */
    public static int Fragment_android_name = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#tag}
     * attribute's value can be found in the {@link #Fragment} array.
     *
     * @attr name android:tag
     */
    public static int Fragment_android_tag = 2;

    public static int[] Fragment = {
      16842755, 16842960, 16842961
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#name}
     * attribute's value can be found in the {@link #FragmentContainerView} array.
     *
     * @attr name android:name
     */
    public static int FragmentContainerView_android_name = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#tag}
     * attribute's value can be found in the {@link #FragmentContainerView} array.
     *
     * @attr name android:tag
     */
    public static int FragmentContainerView_android_tag = 1;

    public static int[] FragmentContainerView = {
      16842755, 16842961
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     *
     * @attr name android:color
     */
    public static int GradientColorItem_android_color = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#offset}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     *
     * @attr name android:offset
     */
    public static int GradientColorItem_android_offset = 1;

    /**
     * Gradient color item attributes.
     */
    public static int[] GradientColorItem = {
      16843173, 16844052
    };

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:centerColor
     */
    public static int GradientColor_android_centerColor = 7;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerX}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:centerX
     */
    public static int GradientColor_android_centerX = 3;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerY}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:centerY
     */
    public static int GradientColor_android_centerY = 4;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:endColor
     */
    public static int GradientColor_android_endColor = 1;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endX}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:endX
     */
    public static int GradientColor_android_endX = 10;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endY}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:endY
     */
    public static int GradientColor_android_endY = 11;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:gradientRadius
     */
    public static int GradientColor_android_gradientRadius = 5;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:startColor
     */
    public static int GradientColor_android_startColor = 0;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startX}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:startX
     */
    public static int GradientColor_android_startX = 8;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startY}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:startY
     */
    public static int GradientColor_android_startY = 9;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:tileMode
     */
    public static int GradientColor_android_tileMode = 6;

    /**
     * <p>This symbol is the offset where the {@link android.R.attr#type}
     * attribute's value can be found in the {@link #GradientColor} array.
     *
     * @attr name android:type
     */
    public static int GradientColor_android_type = 2;

    /**
     * Gradient color attributes.
     */
    public static int[] GradientColor = {
      16843165, 16843166, 16843169, 16843170,
      16843171, 16843172, 16843265, 16843275,
      16844048, 16844049, 16844050, 16844051
    };
  }
}
