/*
 * Holds a table of named int values as public static fields of an abstract class, so other code
 * reads a value by naming its field, such as ColorRes.oc_white, instead of writing the number.
 * There are no methods. Class initialization assigns every field its listed value the first time
 * any field is read. Fields appear in ascending name order, and their values rise strictly with
 * that order, so no two fields start with the same value. The fields are neither final nor
 * private, so any code can reassign one, and readers after that get the new value instead of the
 * listed one.
 */
package app.colors;

/**
 * The class is abstract and has no abstract members or explicit constructor, so it cannot be
 * instantiated directly and only holds the static fields below. Because the fields are not final
 * they are not constant expressions. Callers read each field at run time instead of having its
 * value copied in, and none of them can be used as a switch case label.
 */
public abstract class ColorRes {

    /**
     * Names that differ only in a dark or light suffix hold consecutive values, with dark first
     * because it sorts first. Here that is 2131099648 and 2131099649, and the same holds for
     * 2131099657 and 2131099658 in the disable_only pair below.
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
    public static int abc_primary_text_material_dark = 2131099659;
    public static int abc_primary_text_material_light = 2131099660;
    /**
     * A name that is a prefix of others sorts ahead of them. So abc_search_url_text takes
     * 2131099661, and its three suffixed variants follow at 2131099662 through 2131099664.
     */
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
    public static int accent_material_dark = 2131099673;
    public static int accent_material_light = 2131099674;
    public static int androidx_core_ripple_material_light = 2131099675;
    public static int androidx_core_secondary_text_default_material_light = 2131099676;
    /**
     * The values are not contiguous: the field above holds 2131099676 and this one holds
     * 2131099678, with nothing in between. Stepping from one field's value to the next by adding
     * one would miss or leave the table at breaks like this.
     */
    public static int background_floating_material_dark = 2131099678;
    public static int background_floating_material_light = 2131099679;
    public static int background_material_dark = 2131099680;
    public static int background_material_light = 2131099681;
    public static int bright_foreground_disabled_material_dark = 2131099692;
    public static int bright_foreground_disabled_material_light = 2131099693;
    public static int bright_foreground_inverse_material_dark = 2131099694;
    public static int bright_foreground_inverse_material_light = 2131099695;
    public static int bright_foreground_material_dark = 2131099696;
    public static int bright_foreground_material_light = 2131099697;
    public static int button_material_dark = 2131099702;
    public static int button_material_light = 2131099703;
    public static int cardview_dark_background = 2131099710;
    public static int cardview_light_background = 2131099711;
    public static int cardview_shadow_end_color = 2131099712;
    public static int cardview_shadow_start_color = 2131099713;
    public static int design_bottom_navigation_shadow_color = 2131099728;
    public static int design_box_stroke_color = 2131099729;
    /**
     * design_dark_default_ sorts before design_default_ because the names first differ after
     * design_d, where a precedes e. Every name in this group has a partner in the next group
     * exactly 13 higher, for example background at 2131099730 and 2131099743.
     */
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
    /**
     * design_error follows every design_default_ name because de sorts before er. From here the
     * design_fab_ names continue without a gap up to 2131099765.
     */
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
    public static int dim_foreground_disabled_material_dark = 2131099774;
    public static int dim_foreground_disabled_material_light = 2131099775;
    public static int dim_foreground_material_dark = 2131099776;
    public static int dim_foreground_material_light = 2131099777;
    public static int error_color_material_dark = 2131099778;
    public static int error_color_material_light = 2131099779;
    public static int foreground_material_dark = 2131099788;
    public static int foreground_material_light = 2131099789;
    public static int highlighted_text_material_dark = 2131099791;
    public static int highlighted_text_material_light = 2131099792;
    /**
     * This is the largest jump in the table: the previous field holds 2131099792 and this one
     * 2131100205, a difference of 413.
     */
    public static int material_blue_grey_800 = 2131100205;
    public static int material_blue_grey_900 = 2131100206;
    public static int material_blue_grey_950 = 2131100207;
    public static int material_deep_teal_200 = 2131100209;
    public static int material_deep_teal_500 = 2131100210;
    /**
     * These shades are ordered by their names as text, not by the number in the name. The order is
     * 100 at 2131100277, 300 at 2131100278, 50 at 2131100279 and 600 at 2131100280, because the
     * character 5 sorts after 3 and before 6. Numeric shade order therefore needs its own sort.
     */
    public static int material_grey_100 = 2131100277;
    public static int material_grey_300 = 2131100278;
    public static int material_grey_50 = 2131100279;
    public static int material_grey_600 = 2131100280;
    public static int material_grey_800 = 2131100281;
    public static int material_grey_850 = 2131100282;
    public static int material_grey_900 = 2131100283;
    /**
     * Each of the on_background, on_primary and on_surface groups holds disabled,
     * emphasis_high_type and emphasis_medium in that order. Together they fill 2131100288 to
     * 2131100296, and on_surface_stroke ends the run at 2131100297.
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
     * Six consecutive values, 2131100350 to 2131100355, run in name order: active_ before halo_
     * before inactive_, with thumb_ last.
     */
    public static int material_slider_active_tick_marks_color = 2131100350;
    public static int material_slider_active_track_color = 2131100351;
    public static int material_slider_halo_color = 2131100352;
    public static int material_slider_inactive_tick_marks_color = 2131100353;
    public static int material_slider_inactive_track_color = 2131100354;
    public static int material_slider_thumb_color = 2131100355;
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
     * After 2131100388 on the field above, the sequence resumes here at 2131100393.
     * mtrl_outlined_icon_tint below skips 2131100397 in the same way.
     */
    public static int mtrl_navigation_item_background_color = 2131100393;
    public static int mtrl_navigation_item_icon_tint = 2131100394;
    public static int mtrl_navigation_item_text_color = 2131100395;
    public static int mtrl_on_primary_text_btn_text_color_selector = 2131100396;
    public static int mtrl_outlined_icon_tint = 2131100398;
    public static int mtrl_outlined_stroke_color = 2131100399;
    public static int mtrl_popupmenu_overlay_color = 2131100400;
    public static int mtrl_scrim_color = 2131100401;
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
     * The oc_ names sort after notification_ and before primary_, so this block sits between
     * 2131100418 and 2131100495. Single values are skipped inside it, such as 2131100422 between
     * oc_azure_blue and oc_blue.
     */
    public static int oc_azure_blue = 2131100421;
    public static int oc_blue = 2131100423;
    public static int oc_camera_primary_selected_50 = 2131100429;
    public static int oc_camera_surface_30 = 2131100430;
    public static int oc_camera_surface_40 = 2131100431;
    public static int oc_camera_surface_60 = 2131100432;
    public static int oc_camera_surface_90 = 2131100433;
    public static int oc_camera_surface_border_40 = 2131100434;
    /**
     * Sorting compares character codes, including capitals and digits. oc_darkBlackSurface
     * precedes oc_darkGrayPaperHint because B comes before G. oc_darkGraySurface900 precedes
     * oc_darkGraySurfaceBorder because 9 has a lower code than B.
     */
    public static int oc_darkBlackSurface = 2131100437;
    public static int oc_darkGrayPaperHint = 2131100438;
    public static int oc_darkGraySurface100 = 2131100439;
    public static int oc_darkGraySurface500 = 2131100440;
    public static int oc_darkGraySurface900 = 2131100441;
    public static int oc_darkGraySurfaceBorder = 2131100442;
    public static int oc_dialog_background = 2131100443;
    public static int oc_dialog_critical_red = 2131100444;
    public static int oc_dock_icon_shadow = 2131100446;
    /**
     * The twenty oc_fgr__ names, spelled with their double underscore as written, sit on
     * consecutive values from 2131100447 to 2131100466.
     */
    public static int oc_fgr__black = 2131100447;
    public static int oc_fgr__dark_light_selectable = 2131100448;
    public static int oc_fgr__high_transparent_gray = 2131100449;
    public static int oc_fgr__light_dark_selectable = 2131100450;
    public static int oc_fgr__light_enabled = 2131100451;
    public static int oc_fgr__mid_transparent_gray = 2131100452;
    public static int oc_fgr__mid_transparent_white = 2131100453;
    public static int oc_fgr__opaque_mid_gray = 2131100454;
    public static int oc_fgr__panel_gray = 2131100455;
    public static int oc_fgr__red = 2131100456;
    public static int oc_fgr__secondary_gray = 2131100457;
    public static int oc_fgr__strong_body_gray = 2131100458;
    public static int oc_fgr__success_green = 2131100459;
    public static int oc_fgr__transparent = 2131100460;
    public static int oc_fgr__transparent_light_gray = 2131100461;
    public static int oc_fgr__transparent_mid_black = 2131100462;
    public static int oc_fgr__transparent_weak_black = 2131100463;
    public static int oc_fgr__transparent_white = 2131100464;
    public static int oc_fgr__white = 2131100465;
    public static int oc_fgr__white_disabled = 2131100466;
    public static int oc_flip_mic_mode_pink = 2131100467;
    public static int oc_green = 2131100468;
    public static int oc_mid_transparent_gray = 2131100469;
    public static int oc_mid_transparent_white = 2131100470;
    public static int oc_paper = 2131100472;
    public static int oc_pink = 2131100473;
    public static int oc_purple = 2131100474;
    public static int oc_red = 2131100475;
    public static int oc_secondary_gray = 2131100477;
    public static int oc_selected = 2131100479;
    public static int oc_selected_20 = 2131100480;
    public static int oc_tab_title_txt = 2131100482;
    public static int oc_thumbnail_overlay_tint = 2131100484;
    /**
     * oc_transparent and the four names it prefixes hold consecutive values 2131100485 to
     * 2131100489. oc_white closes the oc_ block at 2131100490.
     */
    public static int oc_transparent = 2131100485;
    public static int oc_transparent_black = 2131100486;
    public static int oc_transparent_light_gray = 2131100487;
    public static int oc_transparent_mid_black = 2131100488;
    public static int oc_transparent_weak_black = 2131100489;
    public static int oc_white = 2131100490;
    /**
     * Dark and light pairs continue for the rest of the table, one apart with dark first, as with
     * 2131100495 and 2131100496 here.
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
     * Six consecutive values, 2131100515 to 2131100520, form dark and light pairs ordered
     * disabled_, material_ and normal_ by name.
     */
    public static int switch_thumb_disabled_material_dark = 2131100515;
    public static int switch_thumb_disabled_material_light = 2131100516;
    public static int switch_thumb_material_dark = 2131100517;
    public static int switch_thumb_material_light = 2131100518;
    public static int switch_thumb_normal_material_dark = 2131100519;
    public static int switch_thumb_normal_material_light = 2131100520;
    /**
     * The last pair holds the largest value, 2131100524. Unless reassigned at run time, every
     * field lies between 2131099648 and that number.
     */
    public static int tooltip_background_dark = 2131100523;
    public static int tooltip_background_light = 2131100524;
}
