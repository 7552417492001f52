/*
 * Holds a flat table of named int values as public static fields, with no methods, so other code
 * reads a value by naming the field, such as DrawableIds.oc_ic_close. Fields are declared in
 * alphabetical order of name, and their values rise strictly in that same order, from 2131230772
 * up to 2131231844, so no two names share a value. None of the fields is final, so all of them are
 * assigned when the class initializes and can still be reassigned afterwards.
 */
package app.resources2;

/**
 * Being abstract blocks new DrawableIds() but adds nothing else, and since every member is static
 * no instance is ever needed. Because the fields are not final they are not constant expressions.
 * They can't serve as switch case labels or annotation values, the compiler does not inline them,
 * and each read sees whatever the field holds at that moment, including any reassignment by other
 * code.
 */
public abstract class DrawableIds {

  /**
   * Lowest value in the table. From here through abc_vector_test the values run without a break:
   * 79 fields covering 2131230772 to 2131230850, each one more than the field before.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 2131230772;

  public static int abc_action_bar_item_background_material = 2131230773;

  public static int abc_btn_borderless_material = 2131230774;

  public static int abc_btn_check_material = 2131230775;

  public static int abc_btn_check_material_anim = 2131230776;

  public static int abc_btn_check_to_on_mtrl_000 = 2131230777;

  public static int abc_btn_check_to_on_mtrl_015 = 2131230778;

  public static int abc_btn_colored_material = 2131230779;

  public static int abc_btn_default_mtrl_shape = 2131230780;

  public static int abc_btn_radio_material = 2131230781;

  public static int abc_btn_radio_material_anim = 2131230782;

  public static int abc_btn_radio_to_on_mtrl_000 = 2131230783;

  public static int abc_btn_radio_to_on_mtrl_015 = 2131230784;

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
   * Last of the first unbroken run. The next field, avd_hide_password, jumps by 7, from 2131230850
   * to 2131230857, so no field in this class holds the six values in between.
   */
  public static int abc_vector_test = 2131230850;

  /**
   * A new field keeps the table sorted both ways only if its value falls between its alphabetical
   * neighbours. Here that means above 2131230850 and below 2131230858.
   */
  public static int avd_hide_password = 2131230857;

  public static int avd_show_password = 2131230858;

  /**
   * Skips one value after avd_show_password (2131230858 to 2131230860). From here the nine bg_
   * fields and eight btn_ fields run consecutively up to 2131230876.
   */
  public static int bg_button_camera_through_surface = 2131230860;

  public static int bg_button_ripple = 2131230861;

  public static int bg_button_ripple_camera_on_surface = 2131230862;

  public static int bg_button_ripple_camera_secondary = 2131230863;

  public static int bg_primary_buttons = 2131230864;

  public static int bg_primary_buttons_camera_on_surface = 2131230865;

  public static int bg_primary_buttons_camera_secondary = 2131230866;

  public static int bg_primary_buttons_white = 2131230867;

  public static int bg_primary_ripple = 2131230868;

  public static int btn_checkbox_checked_mtrl = 2131230869;

  public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230870;

  public static int btn_checkbox_unchecked_mtrl = 2131230871;

  public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230872;

  public static int btn_radio_off_mtrl = 2131230873;

  public static int btn_radio_off_to_on_mtrl_animation = 2131230874;

  public static int btn_radio_on_mtrl = 2131230875;

  public static int btn_radio_on_to_off_mtrl_animation = 2131230876;

  /**
   * Jumps by 37 from btn_radio_on_to_off_mtrl_animation (2131230876 to 2131230913). The five
   * design_ fields then take 2131230913 through 2131230917 with no gaps.
   */
  public static int design_fab_background = 2131230913;

  public static int design_ic_visibility = 2131230914;

  public static int design_ic_visibility_off = 2131230915;

  public static int design_password_eye = 2131230916;

  public static int design_snackbar_background = 2131230917;

  /**
   * Stands apart from both neighbours. It is 88 above design_snackbar_background (2131230917) and
   * 25 below ic_mtrl_checked_circle (2131231030).
   */
  public static int ic_100tb = 2131231005;

  public static int ic_mtrl_checked_circle = 2131231030;

  public static int ic_mtrl_chip_checked_black = 2131231031;

  public static int ic_mtrl_chip_checked_circle = 2131231032;

  public static int ic_mtrl_chip_close_circle = 2131231033;

  public static int material_ic_calendar_black_24dp = 2131231060;

  public static int material_ic_clear_black_24dp = 2131231061;

  public static int material_ic_edit_black_24dp = 2131231062;

  public static int material_ic_keyboard_arrow_left_black_24dp = 2131231063;

  /**
   * The material_ run covers 2131231060 to 2131231063, then skips two values to 2131231066 here.
   * Adjacent names therefore need not have adjacent values; only their order is kept.
   */
  public static int material_ic_keyboard_arrow_right_black_24dp = 2131231066;

  public static int material_ic_menu_arrow_down_black_24dp = 2131231067;

  public static int material_ic_menu_arrow_up_black_24dp = 2131231068;

  /**
   * Jumps by 12 from material_ic_menu_arrow_up_black_24dp (2131231068). The mtrl_ fields that
   * follow are not contiguous either: 2131231084 to 2131231088 to 2131231091 to 2131231105.
   */
  public static int mtrl_dialog_background = 2131231080;

  public static int mtrl_dropdown_arrow = 2131231081;

  public static int mtrl_ic_arrow_drop_down = 2131231082;

  public static int mtrl_ic_arrow_drop_up = 2131231083;

  public static int mtrl_ic_cancel = 2131231084;

  public static int mtrl_ic_error = 2131231088;

  public static int mtrl_popupmenu_background = 2131231091;

  public static int mtrl_tabs_default_indicator = 2131231105;

  public static int navigation_empty_icon = 2131231106;

  /**
   * Starts seven consecutive values, 2131231110 to 2131231116, for the notification_ fields ending
   * at notification_bg_normal_pressed. notification_icon_background then skips one value to
   * 2131231118.
   */
  public static int notification_action_background = 2131231110;

  public static int notification_bg = 2131231111;

  public static int notification_bg_low = 2131231112;

  public static int notification_bg_low_normal = 2131231113;

  public static int notification_bg_low_pressed = 2131231114;

  public static int notification_bg_normal = 2131231115;

  public static int notification_bg_normal_pressed = 2131231116;

  /**
   * From here the run continues unbroken across the notification_, notify_ and early oc_ names, 13
   * fields from 2131231118 to 2131231130. The run crosses prefixes because the names stay
   * alphabetical.
   */
  public static int notification_icon_background = 2131231118;

  public static int notification_template_icon_bg = 2131231119;

  public static int notification_template_icon_low_bg = 2131231120;

  public static int notification_tile_bg = 2131231121;

  public static int notify_panel_notification_icon_bg = 2131231122;

  public static int oc_attach = 2131231123;

  public static int oc_bg_alert = 2131231124;

  public static int oc_bg_alert_dialog = 2131231125;

  public static int oc_bg_alert_yellow = 2131231126;

  public static int oc_bg_black_transparent_pill_selectable = 2131231127;

  public static int oc_bg_black_transparent_rectangle_round = 2131231128;

  public static int oc_bg_black_transparent_round_16_rect_selectable = 2131231129;

  public static int oc_bg_black_transparent_round_rect_selectable = 2131231130;

  /**
   * Jumps by 8 from oc_bg_black_transparent_round_rect_selectable (2131231130 to 2131231138), and
   * oc_bg_dock_view jumps again by 4 to 2131231142.
   */
  public static int oc_bg_common_drawer_rounded = 2131231138;

  public static int oc_bg_dock_view = 2131231142;

  /**
   * Begins 15 consecutive values, 2131231143 through 2131231157, ending at
   * oc_bg_text_rounded_rect. oc_bg_timer then skips one value to 2131231159.
   */
  public static int oc_bg_drawer_rounded = 2131231143;

  public static int oc_bg_drawer_rounded_opaque = 2131231144;

  public static int oc_bg_effect_clear = 2131231145;

  public static int oc_bg_empty_grid = 2131231146;

  public static int oc_bg_gray_rect_ripple = 2131231147;

  public static int oc_bg_live_view_ouline_transparent = 2131231148;

  public static int oc_bg_live_view_outline = 2131231149;

  public static int oc_bg_next_ring = 2131231150;

  public static int oc_bg_on_focus_stroke = 2131231151;

  public static int oc_bg_primary_control_buttons = 2131231152;

  public static int oc_bg_primary_control_ripple = 2131231153;

  public static int oc_bg_rounded_style = 2131231154;

  public static int oc_bg_search = 2131231155;

  public static int oc_bg_text_editor_button = 2131231156;

  public static int oc_bg_text_rounded_rect = 2131231157;

  public static int oc_bg_timer = 2131231159;

  public static int oc_bg_transparent_pill_ripple = 2131231160;

  public static int oc_black_circle_selectable = 2131231162;

  public static int oc_button_bg = 2131231165;

  public static int oc_chevron_right = 2131231168;

  public static int oc_circle_white_selectable = 2131231169;

  public static int oc_clear_search_btn = 2131231170;

  public static int oc_create_mode_flip_rainbow = 2131231172;

  public static int oc_delete = 2131231173;

  public static int oc_duration_box = 2131231175;

  public static int oc_dw_seekbar_drawable = 2131231176;

  public static int oc_edit = 2131231177;

  public static int oc_effect_timer = 2131231178;

  public static int oc_focus_circle = 2131231181;

  /**
   * The oc_ic_ fields from here to oc_ic_arrow_undo run consecutively, 2131231184 to 2131231191.
   * oc_ic_button_gif then jumps by 7 to 2131231198.
   */
  public static int oc_ic_add_more = 2131231184;

  public static int oc_ic_add_photo = 2131231185;

  public static int oc_ic_align_center = 2131231186;

  public static int oc_ic_align_left = 2131231187;

  public static int oc_ic_align_right = 2131231188;

  public static int oc_ic_arrow_left = 2131231189;

  public static int oc_ic_arrow_redo = 2131231190;

  public static int oc_ic_arrow_undo = 2131231191;

  public static int oc_ic_button_gif = 2131231198;

  public static int oc_ic_button_sticker = 2131231199;

  public static int oc_ic_caret_back = 2131231203;

  public static int oc_ic_check_camera_surface = 2131231206;

  public static int oc_ic_chevron_left = 2131231207;

  public static int oc_ic_close = 2131231209;

  public static int oc_ic_diagonal_line = 2131231212;

  public static int oc_ic_down_arrow = 2131231213;

  public static int oc_ic_download_arrow = 2131231214;

  public static int oc_ic_drag_handle = 2131231215;

  public static int oc_ic_drawing_brush_circle = 2131231216;

  public static int oc_ic_drawing_rainbow = 2131231217;

  public static int oc_ic_emoji_grimacing_face = 2131231219;

  public static int oc_ic_exit = 2131231220;

  public static int oc_ic_filter_cancel = 2131231221;

  public static int oc_ic_global_trim_handle_end_next_gen = 2131231224;

  public static int oc_ic_global_trim_handle_start_next_gen = 2131231225;

  /**
   * Jumps by 10 from oc_ic_global_trim_handle_start_next_gen (2131231225 to 2131231235), with two
   * more consecutive values following.
   */
  public static int oc_ic_new_feature_indicator = 2131231235;

  public static int oc_ic_next_arrow = 2131231236;

  public static int oc_ic_next_arrow_circle = 2131231237;

  public static int oc_ic_oc_copy = 2131231241;

  public static int oc_ic_oc_delete = 2131231242;

  public static int oc_ic_oc_layer_down = 2131231243;

  public static int oc_ic_oc_layer_up = 2131231244;

  public static int oc_ic_oc_mirror = 2131231245;

  public static int oc_ic_pause_small = 2131231247;

  public static int oc_ic_play_round = 2131231248;

  public static int oc_ic_right_arrow = 2131231253;

  public static int oc_ic_seekbar_lollipop = 2131231255;

  public static int oc_ic_seekbar_rectangle = 2131231256;

  public static int oc_ic_seekbar_thumb = 2131231257;

  public static int oc_ic_share = 2131231258;

  public static int oc_ic_slide_eraser = 2131231259;

  public static int oc_ic_small_white_circle = 2131231260;

  public static int oc_ic_text = 2131231262;

  public static int oc_ic_text_aa = 2131231263;

  public static int oc_ic_text_outlined = 2131231264;

  public static int oc_ic_text_stroke = 2131231265;

  /**
   * Starts seven consecutive values, 2131231268 through 2131231274, covering the trim-handle
   * fields and oc_ic_vertical_drag_handle.
   */
  public static int oc_ic_trim_handle_end = 2131231268;

  public static int oc_ic_trim_handle_end_next_gen = 2131231269;

  public static int oc_ic_trim_handle_next_gen_bg_focused = 2131231270;

  public static int oc_ic_trim_handle_selector_next_gen_fg = 2131231271;

  public static int oc_ic_trim_handle_start = 2131231272;

  public static int oc_ic_trim_handle_start_next_gen = 2131231273;

  public static int oc_ic_vertical_drag_handle = 2131231274;

  public static int oc_live_text_color = 2131231276;

  public static int oc_mirror = 2131231277;

  public static int oc_play_pause_ic_background = 2131231280;

  public static int oc_progress_circle = 2131231286;

  public static int oc_rotate = 2131231288;

  public static int oc_rounded_dialog_background = 2131231289;

  public static int oc_rounded_style = 2131231290;

  public static int oc_segment_trim_box = 2131231291;

  public static int oc_split_disabled = 2131231294;

  public static int oc_split_enabled = 2131231295;

  public static int oc_text_background_rect = 2131231298;

  public static int oc_text_stroke_circle = 2131231299;

  /**
   * Highest value among the oc_ fields. The next field, test_level_drawable, jumps by 540, from
   * 2131231302 to 2131231842, the largest gap in the table.
   */
  public static int oc_trim_box = 2131231302;

  public static int test_level_drawable = 2131231842;

  public static int tooltip_frame_dark = 2131231843;

  /**
   * Last field and largest value. Since 2131231844 is below Integer.MAX_VALUE (2147483647), every
   * value in the table fits in a positive int and none is zero.
   */
  public static int tooltip_frame_light = 2131231844;
}
