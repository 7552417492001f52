/*
 * Holds a flat table of named integer ids for drawables, one public static field per name, that
 * other code reads directly by field name. Nothing here computes, loads or checks a value; each
 * field simply starts with the literal it is given when the class initializes. In the order shown,
 * every value is strictly larger than the one before it, so no two names share an id. The fields
 * are not final, so any code can reassign them at runtime.
 */
package app.colors;

/**
 * Declared abstract with no abstract methods and no constructor besides the implicit one, so it
 * cannot be instantiated with new; callers use only the static fields. Because no field is final,
 * none is a compile-time constant: a reference is read at run time rather than copied into the
 * caller, and none of these fields can be used as a case label in a switch statement.
 */
public abstract class DrawableIds {
   /**
    * First and smallest value in the table; all later fields count upward from 2131230772.
    */
   public static int abc_ab_share_pack_mtrl_alpha = 2131230772;
   public static int abc_action_bar_item_background_material = 2131230773;
   public static int abc_btn_borderless_material = 2131230774;
   public static int abc_btn_check_material = 2131230775;
   public static int abc_btn_check_material_anim = 2131230776;
   /**
    * Two adjacent names that differ only in a numeric suffix still get consecutive ids, for
    * example 2131230777 and 2131230778 here, so the suffix digits carry no arithmetic link to the
    * id.
    */
   public static int abc_btn_check_to_on_mtrl_000 = 2131230777;
   public static int abc_btn_check_to_on_mtrl_015 = 2131230778;
   public static int abc_btn_colored_material = 2131230779;
   public static int abc_btn_default_mtrl_shape = 2131230780;
   public static int abc_btn_radio_material = 2131230781;
   public static int abc_btn_radio_material_anim = 2131230782;
   public static int abc_btn_radio_to_on_mtrl_000 = 2131230783;
   public static int abc_btn_radio_to_on_mtrl_015 = 2131230784;
   /**
    * The suffixes 00001 and 00012 are part of the names only; the ids 2131230785 and 2131230786
    * still differ by exactly one.
    */
   public static int abc_btn_switch_to_on_mtrl_00001 = 2131230785;
   public static int abc_btn_switch_to_on_mtrl_00012 = 2131230786;
   public static int abc_cab_background_internal_bg = 2131230787;
   public static int abc_cab_background_top_material = 2131230788;
   public static int abc_cab_background_top_mtrl_alpha = 2131230789;
   public static int abc_control_background_material = 2131230790;
   public static int abc_dialog_material_background = 2131230791;
   public static int abc_edit_text_material = 2131230792;
   public static int abc_ic_ab_back_material = 2131230793;
   public static int abc_ic_arrow_drop_right_black_24dp = 2131230794;
   public static int abc_ic_clear_material = 2131230795;
   public static int abc_ic_commit_search_api_mtrl_alpha = 2131230796;
   public static int abc_ic_go_search_api_material = 2131230797;
   public static int abc_ic_menu_copy_mtrl_am_alpha = 2131230798;
   public static int abc_ic_menu_cut_mtrl_alpha = 2131230799;
   public static int abc_ic_menu_overflow_material = 2131230800;
   public static int abc_ic_menu_paste_mtrl_am_alpha = 2131230801;
   public static int abc_ic_menu_selectall_mtrl_alpha = 2131230802;
   public static int abc_ic_menu_share_mtrl_alpha = 2131230803;
   public static int abc_ic_search_api_material = 2131230804;
   public static int abc_ic_voice_search_api_material = 2131230805;
   public static int abc_item_background_holo_dark = 2131230806;
   public static int abc_item_background_holo_light = 2131230807;
   public static int abc_list_divider_material = 2131230808;
   public static int abc_list_divider_mtrl_alpha = 2131230809;
   public static int abc_list_focused_holo = 2131230810;
   public static int abc_list_longpressed_holo = 2131230811;
   public static int abc_list_pressed_holo_dark = 2131230812;
   public static int abc_list_pressed_holo_light = 2131230813;
   /**
    * Dark and light variants of one name sit next to each other with ids one apart, for example
    * 2131230814 and 2131230815, so code choosing between them by theme must still name each field
    * explicitly.
    */
   public static int abc_list_selector_background_transition_holo_dark = 2131230814;
   public static int abc_list_selector_background_transition_holo_light = 2131230815;
   public static int abc_list_selector_disabled_holo_dark = 2131230816;
   public static int abc_list_selector_disabled_holo_light = 2131230817;
   public static int abc_list_selector_holo_dark = 2131230818;
   public static int abc_list_selector_holo_light = 2131230819;
   public static int abc_menu_hardkey_panel_mtrl_mult = 2131230820;
   public static int abc_popup_background_mtrl_mult = 2131230821;
   public static int abc_ratingbar_indicator_material = 2131230822;
   public static int abc_ratingbar_material = 2131230823;
   public static int abc_ratingbar_small_material = 2131230824;
   public static int abc_scrubber_control_off_mtrl_alpha = 2131230825;
   public static int abc_scrubber_control_to_pressed_mtrl_000 = 2131230826;
   public static int abc_scrubber_control_to_pressed_mtrl_005 = 2131230827;
   public static int abc_scrubber_primary_mtrl_alpha = 2131230828;
   public static int abc_scrubber_track_mtrl_alpha = 2131230829;
   public static int abc_seekbar_thumb_material = 2131230830;
   public static int abc_seekbar_tick_mark_material = 2131230831;
   public static int abc_seekbar_track_material = 2131230832;
   public static int abc_spinner_mtrl_am_alpha = 2131230833;
   public static int abc_spinner_textfield_background_material = 2131230834;
   public static int abc_star_black_48dp = 2131230835;
   public static int abc_star_half_black_48dp = 2131230836;
   public static int abc_switch_thumb_material = 2131230837;
   public static int abc_switch_track_mtrl_alpha = 2131230838;
   public static int abc_tab_indicator_material = 2131230839;
   public static int abc_tab_indicator_mtrl_alpha = 2131230840;
   public static int abc_text_cursor_material = 2131230841;
   public static int abc_text_select_handle_left_mtrl = 2131230842;
   public static int abc_text_select_handle_middle_mtrl = 2131230843;
   public static int abc_text_select_handle_right_mtrl = 2131230844;
   public static int abc_textfield_activated_mtrl_alpha = 2131230845;
   public static int abc_textfield_default_mtrl_alpha = 2131230846;
   public static int abc_textfield_search_activated_mtrl_alpha = 2131230847;
   public static int abc_textfield_search_default_mtrl_alpha = 2131230848;
   public static int abc_textfield_search_material = 2131230849;
   /**
    * Last of the consecutive run that began at 2131230772; from 2131230772 through 2131230850
    * every integer belongs to exactly one field, 79 fields in all.
    */
   public static int abc_vector_test = 2131230850;
   /**
    * The spacing changes here: the value jumps from 2131230850 to 2131230857, a step of 7, so
    * adding one to abc_vector_test gives 2131230851, which no field in this class holds.
    */
   public static int avd_hide_password = 2131230857;
   public static int avd_show_password = 2131230858;
   /**
    * Four ids from 2131230869 to 2131230872 hold the checkbox names, followed directly by four
    * radio names from 2131230873 to 2131230876; the two groups share no value.
    */
   public static int btn_checkbox_checked_mtrl = 2131230869;
   public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230870;
   public static int btn_checkbox_unchecked_mtrl = 2131230871;
   public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230872;
   public static int btn_radio_off_mtrl = 2131230873;
   public static int btn_radio_off_to_on_mtrl_animation = 2131230874;
   public static int btn_radio_on_mtrl = 2131230875;
   public static int btn_radio_on_to_off_mtrl_animation = 2131230876;
   /**
    * Another jump, from 2131230876 to 2131230913, after which five design names take consecutive
    * ids up to 2131230917.
    */
   public static int design_fab_background = 2131230913;
   public static int design_ic_visibility = 2131230914;
   public static int design_ic_visibility_off = 2131230915;
   public static int design_password_eye = 2131230916;
   public static int design_snackbar_background = 2131230917;
   /**
    * The largest single step between neighbouring fields before the end of the table: 2131231005
    * minus 2131230917 is 88.
    */
   public static int ic_100tb = 2131231005;
   public static int ic_mtrl_checked_circle = 2131231030;
   public static int ic_mtrl_chip_checked_black = 2131231031;
   public static int ic_mtrl_chip_checked_circle = 2131231032;
   public static int ic_mtrl_chip_close_circle = 2131231033;
   /**
    * Values here are not fully consecutive: keyboard_arrow_left is 2131231063 and
    * keyboard_arrow_right is 2131231066, so code that assumes left plus one equals right would
    * read the wrong value.
    */
   public static int material_ic_calendar_black_24dp = 2131231060;
   public static int material_ic_clear_black_24dp = 2131231061;
   public static int material_ic_edit_black_24dp = 2131231062;
   public static int material_ic_keyboard_arrow_left_black_24dp = 2131231063;
   public static int material_ic_keyboard_arrow_right_black_24dp = 2131231066;
   public static int material_ic_menu_arrow_down_black_24dp = 2131231067;
   public static int material_ic_menu_arrow_up_black_24dp = 2131231068;
   /**
    * Within the mtrl names the ids skip as well, for example mtrl_ic_cancel is 2131231084 and
    * mtrl_ic_error is 2131231088, a step of 4.
    */
   public static int mtrl_dialog_background = 2131231080;
   public static int mtrl_dropdown_arrow = 2131231081;
   public static int mtrl_ic_arrow_drop_down = 2131231082;
   public static int mtrl_ic_arrow_drop_up = 2131231083;
   public static int mtrl_ic_cancel = 2131231084;
   public static int mtrl_ic_error = 2131231088;
   public static int mtrl_popupmenu_background = 2131231091;
   public static int mtrl_tabs_default_indicator = 2131231105;
   /**
    * Sits directly between mtrl_tabs_default_indicator at 2131231105 and
    * notification_action_background at 2131231110, with a step of 4 after it.
    */
   public static int navigation_empty_icon = 2131231106;
   /**
    * Notification ids run from 2131231110 to 2131231116 without a break, then skip 2131231117 and
    * continue at notification_icon_background with 2131231118.
    */
   public static int notification_action_background = 2131231110;
   public static int notification_bg = 2131231111;
   public static int notification_bg_low = 2131231112;
   public static int notification_bg_low_normal = 2131231113;
   public static int notification_bg_low_pressed = 2131231114;
   public static int notification_bg_normal = 2131231115;
   public static int notification_bg_normal_pressed = 2131231116;
   public static int notification_icon_background = 2131231118;
   public static int notification_template_icon_bg = 2131231119;
   public static int notification_template_icon_low_bg = 2131231120;
   public static int notification_tile_bg = 2131231121;
   public static int notify_panel_notification_icon_bg = 2131231122;
   /**
    * Start of the oc names, which make up the largest group in the table, running from 2131231125
    * to 2131231299.
    */
   public static int oc_bg_alert_dialog = 2131231125;
   public static int oc_bg_black_transparent_pill_selectable = 2131231127;
   public static int oc_bg_black_transparent_rectangle_round = 2131231128;
   public static int oc_bg_black_transparent_round_16_rect_selectable = 2131231129;
   public static int oc_bg_black_transparent_round_rect_selectable = 2131231130;
   /**
    * After the four black_transparent entries ending at 2131231130, this value jumps by 12 to
    * 2131231142.
    */
   public static int oc_bg_dock_view = 2131231142;
   public static int oc_bg_effect_clear = 2131231145;
   public static int oc_bg_empty_grid = 2131231146;
   public static int oc_bg_gray_rect_ripple = 2131231147;
   public static int oc_bg_live_view_ouline_transparent = 2131231148;
   public static int oc_bg_live_view_outline = 2131231149;
   public static int oc_bg_on_focus_stroke = 2131231151;
   public static int oc_bg_primary_control_buttons = 2131231152;
   public static int oc_bg_primary_control_ripple = 2131231153;
   public static int oc_bg_rounded_style = 2131231154;
   public static int oc_bg_text_editor_button = 2131231156;
   public static int oc_bg_transparent_pill_ripple = 2131231160;
   public static int oc_black_circle_selectable = 2131231162;
   public static int oc_button_bg = 2131231165;
   public static int oc_circle_white_selectable = 2131231169;
   /**
    * From here the oc ids are sparse, with steps such as 3, 4 and 2 between neighbours, so no
    * offset arithmetic between two oc fields can be relied on.
    */
   public static int oc_create_mode_flip_rainbow = 2131231172;
   public static int oc_dw_seekbar_drawable = 2131231176;
   public static int oc_effect_timer = 2131231178;
   public static int oc_focus_circle = 2131231181;
   /**
    * The three alignment icons take three consecutive ids, 2131231186 to 2131231188, so they are
    * the one place in this region where center, left and right sit exactly one apart.
    */
   public static int oc_ic_align_center = 2131231186;
   public static int oc_ic_align_left = 2131231187;
   public static int oc_ic_align_right = 2131231188;
   public static int oc_ic_arrow_redo = 2131231190;
   public static int oc_ic_arrow_undo = 2131231191;
   public static int oc_ic_close = 2131231209;
   public static int oc_ic_diagonal_line = 2131231212;
   public static int oc_ic_down_arrow = 2131231213;
   public static int oc_ic_drag_handle = 2131231215;
   public static int oc_ic_drawing_brush_circle = 2131231216;
   public static int oc_ic_drawing_rainbow = 2131231217;
   public static int oc_ic_emoji_grimacing_face = 2131231219;
   public static int oc_ic_filter_cancel = 2131231221;
   /**
    * Step of 14 from oc_ic_filter_cancel at 2131231221 to this value at 2131231235.
    */
   public static int oc_ic_new_feature_indicator = 2131231235;
   public static int oc_ic_oc_copy = 2131231241;
   public static int oc_ic_oc_delete = 2131231242;
   public static int oc_ic_oc_layer_down = 2131231243;
   public static int oc_ic_oc_layer_up = 2131231244;
   public static int oc_ic_oc_mirror = 2131231245;
   public static int oc_ic_right_arrow = 2131231253;
   public static int oc_ic_seekbar_thumb = 2131231257;
   public static int oc_ic_slide_eraser = 2131231259;
   public static int oc_ic_small_white_circle = 2131231260;
   public static int oc_ic_text_aa = 2131231263;
   public static int oc_ic_text_outlined = 2131231264;
   public static int oc_ic_text_stroke = 2131231265;
   public static int oc_ic_vertical_drag_handle = 2131231274;
   /**
    * oc_live_text_color at 2131231276 and oc_text_background_rect at 2131231298 are 22 apart, the
    * widest step inside the oc group.
    */
   public static int oc_live_text_color = 2131231276;
   public static int oc_text_background_rect = 2131231298;
   public static int oc_text_stroke_circle = 2131231299;
   /**
    * Step of 543 from oc_text_stroke_circle at 2131231299 to this value at 2131231842, the largest
    * difference between any two neighbouring fields.
    */
   public static int test_level_drawable = 2131231842;
   public static int tooltip_frame_dark = 2131231843;
   /**
    * Last and largest value in the table; the three final fields occupy 2131231842 to 2131231844
    * consecutively.
    */
   public static int tooltip_frame_light = 2131231844;
}
