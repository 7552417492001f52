/*
 * Holds 223 public static int fields, one per named color, and nothing else: there are no methods,
 * and the class is abstract, so it cannot be instantiated directly. The values rise strictly from
 * top to bottom in the same order as the names sort as strings, so no two fields share a value.
 * None of the fields is final, so a reader loads the field's current value at run time instead of
 * having it folded in as a compile-time constant.
 */
package app.color;

/** Resource definitions for the color resources used by this app. */
public abstract class ColorIds {
  /**
   * The smallest value in the list. The 25 abc_ fields from here down run in steps of exactly one,
   * from 2131099648 to 2131099672.
   */
  public static int abc_background_cache_hint_selector_material_dark = 2131099648;
  public static int abc_background_cache_hint_selector_material_light = 2131099649;
  public static int abc_btn_colored_borderless_text_material = 2131099650;
  public static int abc_btn_colored_text_material = 2131099651;
  public static int abc_color_highlight_material = 2131099652;
  public static int abc_decor_view_status_guard = 2131099653;
  public static int abc_decor_view_status_guard_light = 2131099654;
  public static int abc_hint_foreground_material_dark = 2131099655;
  public static int abc_hint_foreground_material_light = 2131099656;
  public static int abc_primary_text_disable_only_material_dark = 2131099657;
  public static int abc_primary_text_disable_only_material_light = 2131099658;
  /**
   * Each _dark field is directly followed by its _light partner with a value one higher, for
   * example 2131099659 here and 2131099660 on the next line, because "dark" sorts before "light".
   */
  public static int abc_primary_text_material_dark = 2131099659;
  public static int abc_primary_text_material_light = 2131099660;
  public static int abc_search_url_text = 2131099661;
  public static int abc_search_url_text_normal = 2131099662;
  public static int abc_search_url_text_pressed = 2131099663;
  public static int abc_search_url_text_selected = 2131099664;
  public static int abc_secondary_text_material_dark = 2131099665;
  public static int abc_secondary_text_material_light = 2131099666;
  public static int abc_tint_btn_checkable = 2131099667;
  public static int abc_tint_default = 2131099668;
  public static int abc_tint_edittext = 2131099669;
  public static int abc_tint_seek_thumb = 2131099670;
  public static int abc_tint_spinner = 2131099671;
  public static int abc_tint_switch_track = 2131099672;
  /**
   * Numbering continues without a break from the abc_ run: accent_material_dark takes 2131099673,
   * one past abc_tint_switch_track.
   */
  public static int accent_material_dark = 2131099673;
  public static int accent_material_light = 2131099674;
  public static int androidx_core_ripple_material_light = 2131099675;
  public static int androidx_core_secondary_text_default_material_light = 2131099676;
  /**
   * Skips 2131099677, since the previous field holds 2131099676. Gaps like this recur throughout,
   * so a field's value cannot be worked out from its neighbor's.
   */
  public static int background_floating_material_dark = 2131099678;
  public static int background_floating_material_light = 2131099679;
  public static int background_material_dark = 2131099680;
  public static int background_material_light = 2131099681;
  /**
   * A gap of ten: background_material_light ends at 2131099681 and this field starts at
   * 2131099692, so 2131099682 through 2131099691 belong to no field here.
   */
  public static int bright_foreground_disabled_material_dark = 2131099692;
  public static int bright_foreground_disabled_material_light = 2131099693;
  public static int bright_foreground_inverse_material_dark = 2131099694;
  public static int bright_foreground_inverse_material_light = 2131099695;
  public static int bright_foreground_material_dark = 2131099696;
  public static int bright_foreground_material_light = 2131099697;
  /**
   * Jumps from 2131099697 to 2131099702, so four values between the bright_foreground and button
   * groups are not used by any field.
   */
  public static int button_material_dark = 2131099702;
  public static int button_material_light = 2131099703;
  /**
   * Another gap, from 2131099703 to 2131099710. The four cardview_ fields then run consecutively
   * to 2131099713.
   */
  public static int cardview_dark_background = 2131099710;
  public static int cardview_light_background = 2131099711;
  public static int cardview_shadow_end_color = 2131099712;
  public static int cardview_shadow_start_color = 2131099713;
  /**
   * After a gap from 2131099713, the 38 design_ fields run without a break from 2131099728 to
   * 2131099765, with each design_dark_default_color_ entry sorting before its
   * design_default_color_ counterpart.
   */
  public static int design_bottom_navigation_shadow_color = 2131099728;
  public static int design_box_stroke_color = 2131099729;
  public static int design_dark_default_color_background = 2131099730;
  public static int design_dark_default_color_error = 2131099731;
  public static int design_dark_default_color_on_background = 2131099732;
  public static int design_dark_default_color_on_error = 2131099733;
  public static int design_dark_default_color_on_primary = 2131099734;
  public static int design_dark_default_color_on_secondary = 2131099735;
  public static int design_dark_default_color_on_surface = 2131099736;
  public static int design_dark_default_color_primary = 2131099737;
  public static int design_dark_default_color_primary_dark = 2131099738;
  public static int design_dark_default_color_primary_variant = 2131099739;
  public static int design_dark_default_color_secondary = 2131099740;
  public static int design_dark_default_color_secondary_variant = 2131099741;
  public static int design_dark_default_color_surface = 2131099742;
  public static int design_default_color_background = 2131099743;
  public static int design_default_color_error = 2131099744;
  public static int design_default_color_on_background = 2131099745;
  public static int design_default_color_on_error = 2131099746;
  public static int design_default_color_on_primary = 2131099747;
  public static int design_default_color_on_secondary = 2131099748;
  public static int design_default_color_on_surface = 2131099749;
  public static int design_default_color_primary = 2131099750;
  public static int design_default_color_primary_dark = 2131099751;
  public static int design_default_color_primary_variant = 2131099752;
  public static int design_default_color_secondary = 2131099753;
  public static int design_default_color_secondary_variant = 2131099754;
  public static int design_default_color_surface = 2131099755;
  public static int design_error = 2131099756;
  public static int design_fab_shadow_end_color = 2131099757;
  public static int design_fab_shadow_mid_color = 2131099758;
  public static int design_fab_shadow_start_color = 2131099759;
  public static int design_fab_stroke_end_inner_color = 2131099760;
  public static int design_fab_stroke_end_outer_color = 2131099761;
  public static int design_fab_stroke_top_inner_color = 2131099762;
  public static int design_fab_stroke_top_outer_color = 2131099763;
  public static int design_icon_tint = 2131099764;
  public static int design_snackbar_background_color = 2131099765;
  /**
   * Resumes at 2131099774 after design_snackbar_background_color at 2131099765. The six
   * dim_foreground_ and error_color_ fields that follow are consecutive.
   */
  public static int dim_foreground_disabled_material_dark = 2131099774;
  public static int dim_foreground_disabled_material_light = 2131099775;
  public static int dim_foreground_material_dark = 2131099776;
  public static int dim_foreground_material_light = 2131099777;
  public static int error_color_material_dark = 2131099778;
  public static int error_color_material_light = 2131099779;
  /**
   * Restarts at 2131099788. The value 2131099790, between foreground_material_light and
   * highlighted_text_material_dark, is also unassigned.
   */
  public static int foreground_material_dark = 2131099788;
  public static int foreground_material_light = 2131099789;
  public static int highlighted_text_material_dark = 2131099791;
  public static int highlighted_text_material_light = 2131099792;
  /**
   * The largest jump in the list: from 2131099792 on the previous line to 2131100205 here, a
   * difference of 413, so 412 values in between belong to no field of this class.
   */
  public static int material_blue_grey_800 = 2131100205;
  public static int material_blue_grey_900 = 2131100206;
  public static int material_blue_grey_950 = 2131100207;
  /**
   * The value 2131100208 is skipped between material_blue_grey_950 and material_deep_teal_200.
   */
  public static int material_deep_teal_200 = 2131100209;
  public static int material_deep_teal_500 = 2131100210;
  /**
   * The material_grey_ fields follow string order, not numeric order: 100, 300, 50, 600, 800, 850
   * and 900 take 2131100277 through 2131100283 in turn. That places material_grey_50 between 300
   * and 600, so finding a shade by position means going by its spelling.
   */
  public static int material_grey_100 = 2131100277;
  public static int material_grey_300 = 2131100278;
  public static int material_grey_50 = 2131100279;
  public static int material_grey_600 = 2131100280;
  public static int material_grey_800 = 2131100281;
  public static int material_grey_850 = 2131100282;
  public static int material_grey_900 = 2131100283;
  /**
   * The ten material_on_ fields occupy the consecutive values 2131100288 to 2131100297, grouped as
   * background, primary, then surface.
   */
  public static int material_on_background_disabled = 2131100288;
  public static int material_on_background_emphasis_high_type = 2131100289;
  public static int material_on_background_emphasis_medium = 2131100290;
  public static int material_on_primary_disabled = 2131100291;
  public static int material_on_primary_emphasis_high_type = 2131100292;
  public static int material_on_primary_emphasis_medium = 2131100293;
  public static int material_on_surface_disabled = 2131100294;
  public static int material_on_surface_emphasis_high_type = 2131100295;
  public static int material_on_surface_emphasis_medium = 2131100296;
  public static int material_on_surface_stroke = 2131100297;
  /**
   * Six material_slider_ fields take 2131100350 to 2131100355, after a gap that begins at
   * 2131100298.
   */
  public static int material_slider_active_tick_marks_color = 2131100350;
  public static int material_slider_active_track_color = 2131100351;
  public static int material_slider_halo_color = 2131100352;
  public static int material_slider_inactive_tick_marks_color = 2131100353;
  public static int material_slider_inactive_track_color = 2131100354;
  public static int material_slider_thumb_color = 2131100355;
  /**
   * From here the mtrl_ fields run consecutively for 27 entries, 2131100362 to 2131100388, before
   * the next break.
   */
  public static int mtrl_btn_bg_color_selector = 2131100362;
  public static int mtrl_btn_ripple_color = 2131100363;
  public static int mtrl_btn_stroke_color_selector = 2131100364;
  public static int mtrl_btn_text_btn_bg_color_selector = 2131100365;
  public static int mtrl_btn_text_btn_ripple_color = 2131100366;
  public static int mtrl_btn_text_color_disabled = 2131100367;
  public static int mtrl_btn_text_color_selector = 2131100368;
  public static int mtrl_btn_transparent_bg_color = 2131100369;
  public static int mtrl_calendar_item_stroke_color = 2131100370;
  public static int mtrl_calendar_selected_range = 2131100371;
  public static int mtrl_card_view_foreground = 2131100372;
  public static int mtrl_card_view_ripple = 2131100373;
  public static int mtrl_chip_background_color = 2131100374;
  public static int mtrl_chip_close_icon_tint = 2131100375;
  public static int mtrl_chip_surface_color = 2131100376;
  public static int mtrl_chip_text_color = 2131100377;
  public static int mtrl_choice_chip_background_color = 2131100378;
  public static int mtrl_choice_chip_ripple_color = 2131100379;
  public static int mtrl_choice_chip_text_color = 2131100380;
  public static int mtrl_error = 2131100381;
  public static int mtrl_fab_bg_color_selector = 2131100382;
  public static int mtrl_fab_icon_text_color_selector = 2131100383;
  public static int mtrl_fab_ripple_color = 2131100384;
  public static int mtrl_filled_background_color = 2131100385;
  public static int mtrl_filled_icon_tint = 2131100386;
  public static int mtrl_filled_stroke_color = 2131100387;
  public static int mtrl_indicator_text_color = 2131100388;
  /**
   * After a gap of four values, the mtrl_navigation_item_ group and the selector after it take
   * 2131100393 to 2131100396. The value 2131100397 is then skipped before mtrl_outlined_icon_tint.
   */
  public static int mtrl_navigation_item_background_color = 2131100393;
  public static int mtrl_navigation_item_icon_tint = 2131100394;
  public static int mtrl_navigation_item_text_color = 2131100395;
  public static int mtrl_on_primary_text_btn_text_color_selector = 2131100396;
  public static int mtrl_outlined_icon_tint = 2131100398;
  public static int mtrl_outlined_stroke_color = 2131100399;
  public static int mtrl_popupmenu_overlay_color = 2131100400;
  public static int mtrl_scrim_color = 2131100401;
  /**
   * The last mtrl_ run and the two notification_ fields form one unbroken sequence, 2131100406 to
   * 2131100418, so a change of prefix does not imply a gap.
   */
  public static int mtrl_tabs_colored_ripple_color = 2131100406;
  public static int mtrl_tabs_icon_color_selector = 2131100407;
  public static int mtrl_tabs_icon_color_selector_colored = 2131100408;
  public static int mtrl_tabs_legacy_text_color_selector = 2131100409;
  public static int mtrl_tabs_ripple_color = 2131100410;
  public static int mtrl_text_btn_text_color_selector = 2131100411;
  public static int mtrl_textinput_default_box_stroke_color = 2131100412;
  public static int mtrl_textinput_disabled_color = 2131100413;
  public static int mtrl_textinput_filled_box_default_background_color = 2131100414;
  public static int mtrl_textinput_focused_box_stroke_color = 2131100415;
  public static int mtrl_textinput_hovered_box_stroke_color = 2131100416;
  public static int notification_action_color_filter = 2131100417;
  public static int notification_icon_bg_color = 2131100418;
  /**
   * The oc_ fields are broken up by many gaps: oc_blue alone holds 2131100423, and values resume
   * at 2131100430 for the oc_camera_surface_ group.
   */
  public static int oc_blue = 2131100423;
  public static int oc_camera_surface_30 = 2131100430;
  public static int oc_camera_surface_40 = 2131100431;
  public static int oc_camera_surface_60 = 2131100432;
  public static int oc_camera_surface_90 = 2131100433;
  public static int oc_camera_surface_border_40 = 2131100434;
  /**
   * Mixed-case names sort by character code, so oc_darkBlackSurface with its capital B comes
   * before oc_darkGraySurface100, and both come before oc_dialog_background. The values 2131100437
   * and 2131100439 follow that order, with 2131100438 unassigned.
   */
  public static int oc_darkBlackSurface = 2131100437;
  public static int oc_darkGraySurface100 = 2131100439;
  public static int oc_darkGraySurface500 = 2131100440;
  public static int oc_darkGraySurface900 = 2131100441;
  public static int oc_darkGraySurfaceBorder = 2131100442;
  public static int oc_dialog_background = 2131100443;
  public static int oc_dialog_critical_red = 2131100444;
  public static int oc_discovery_dot_color = 2131100445;
  public static int oc_dock_icon_shadow = 2131100446;
  /**
   * A gap of 21 values separates oc_dock_icon_shadow at 2131100446 from oc_green at 2131100468.
   */
  public static int oc_green = 2131100468;
  public static int oc_mid_transparent_gray = 2131100469;
  public static int oc_mid_transparent_white = 2131100470;
  public static int oc_pink = 2131100473;
  public static int oc_purple = 2131100474;
  public static int oc_red = 2131100475;
  /**
   * Single skipped values keep appearing among the oc_ fields: 2131100476, 2131100478, 2131100481
   * and 2131100483 each belong to no field.
   */
  public static int oc_secondary_gray = 2131100477;
  public static int oc_selected = 2131100479;
  public static int oc_selected_20 = 2131100480;
  public static int oc_tab_title_txt = 2131100482;
  public static int oc_thumbnail_overlay_tint = 2131100484;
  /**
   * The six fields from oc_transparent through oc_white run consecutively from 2131100485 to
   * 2131100490.
   */
  public static int oc_transparent = 2131100485;
  public static int oc_transparent_black = 2131100486;
  public static int oc_transparent_light_gray = 2131100487;
  public static int oc_transparent_mid_black = 2131100488;
  public static int oc_transparent_weak_black = 2131100489;
  public static int oc_white = 2131100490;
  /**
   * Resumes at 2131100495 with the primary_ and secondary_ pairs. The value 2131100503 is skipped
   * before ripple_material_dark.
   */
  public static int primary_dark_material_dark = 2131100495;
  public static int primary_dark_material_light = 2131100496;
  public static int primary_material_dark = 2131100497;
  public static int primary_material_light = 2131100498;
  public static int primary_text_default_material_dark = 2131100499;
  public static int primary_text_default_material_light = 2131100500;
  public static int primary_text_disabled_material_dark = 2131100501;
  public static int primary_text_disabled_material_light = 2131100502;
  public static int ripple_material_dark = 2131100504;
  public static int ripple_material_light = 2131100505;
  public static int secondary_text_default_material_dark = 2131100506;
  public static int secondary_text_default_material_light = 2131100507;
  public static int secondary_text_disabled_material_dark = 2131100508;
  public static int secondary_text_disabled_material_light = 2131100509;
  /**
   * The six switch_thumb_ fields hold 2131100515 to 2131100520, again ordered so that each _dark
   * value is one below its _light partner.
   */
  public static int switch_thumb_disabled_material_dark = 2131100515;
  public static int switch_thumb_disabled_material_light = 2131100516;
  public static int switch_thumb_material_dark = 2131100517;
  public static int switch_thumb_material_light = 2131100518;
  public static int switch_thumb_normal_material_dark = 2131100519;
  public static int switch_thumb_normal_material_light = 2131100520;
  public static int tooltip_background_dark = 2131100523;
  /**
   * The largest value in the list. The widest spread between any two fields is 876, from
   * 2131099648 at the top to 2131100524 here, and the largest value is still about 16.4 million
   * below Integer.MAX_VALUE.
   */
  public static int tooltip_background_light = 2131100524;
}
