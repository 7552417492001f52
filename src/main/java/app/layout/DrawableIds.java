/*
 * Holds a flat table of named int identifiers for images, shapes and icons, one public static
 * field per name, which callers read by name. The class has no methods and no state other than
 * these fields, so no call order is required; each field gets its value when the class is
 * initialized on first use. The shown values rise strictly from top to bottom, so no two fields
 * share a value. The names are also in alphabetical order, so a name's place in the list matches
 * its place in the numeric order.
 */
package app.layout;

/**
 * Being abstract, the class cannot be created with new, but it can still be subclassed; its fields
 * are static, so they are read through the class name and never need an instance. Nothing here
 * checks a value before it is returned, so a reader gets whatever int the field holds at that
 * moment.
 */
public abstract class DrawableIds {

  /**
   * None of these fields is final, so none is a compile-time constant: each read goes to the field
   * at run time, any code can assign it, and a new value is seen by every later reader. A switch
   * case label needs a constant expression, so these fields cannot be used as case labels; compare
   * with if/else or equals instead.
   */
  public static int abc_ab_share_pack_mtrl_alpha = 2131230772;

  /**
   * The first block, from abc_ab_share_pack_mtrl_alpha to abc_vector_test, has 79 fields with
   * contiguous values, 2131230772 through 2131230850: each entry is the previous one plus 1.
   */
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

  /**
   * The two switch entries differ by one (2131230785 and 2131230786), like their neighbours, but
   * the class defines no link between fields beyond their values, so one cannot be worked out from
   * another by adding an offset.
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

  public static int abc_vector_test = 2131230850;

  /**
   * The numbers step from 2131230850 on the line above to 2131230857 here, so no field holds
   * 2131230851 through 2131230856; looking up any of those values against this table finds no
   * name.
   */
  public static int avd_hide_password = 2131230857;

  /**
   * The hide and show pair sit next to each other (2131230857 and 2131230858) because their names
   * sort together, not because of any rule in this class.
   */
  public static int avd_show_password = 2131230858;

  public static int bg_primary_buttons_white = 2131230867;

  /**
   * The four checkbox entries, 2131230869 to 2131230872, sort as checked, checked-to-unchecked,
   * unchecked, unchecked-to-checked; the four radio entries below, 2131230873 to 2131230876,
   * follow the same pattern with off and on.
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
   * There is a jump of 37 here, from 2131230876 to 2131230913, so the value gap between neighbours
   * varies and says nothing about how closely two names are related.
   */
  public static int design_fab_background = 2131230913;

  public static int design_ic_visibility = 2131230914;

  public static int design_ic_visibility_off = 2131230915;

  public static int design_password_eye = 2131230916;

  public static int design_snackbar_background = 2131230917;

  /**
   * In ic_100tb the digit 1 sorts before letters, which is why it comes ahead of ic_drag_handle
   * (2131231005 then 2131231017); a new name starting with a digit would sort to the front of its
   * prefix group.
   */
  public static int ic_100tb = 2131231005;

  public static int ic_drag_handle = 2131231017;

  public static int ic_mtrl_checked_circle = 2131231030;

  public static int ic_mtrl_chip_checked_black = 2131231031;

  public static int ic_mtrl_chip_checked_circle = 2131231032;

  public static int ic_mtrl_chip_close_circle = 2131231033;

  public static int ic_mute = 2131231034;

  public static int material_ic_calendar_black_24dp = 2131231060;

  public static int material_ic_clear_black_24dp = 2131231061;

  public static int material_ic_edit_black_24dp = 2131231062;

  public static int material_ic_keyboard_arrow_left_black_24dp = 2131231063;

  /**
   * The step from 2131231063 to 2131231066 skips two values; left and right arrows are therefore
   * not one apart.
   */
  public static int material_ic_keyboard_arrow_right_black_24dp = 2131231066;

  public static int material_ic_menu_arrow_down_black_24dp = 2131231067;

  public static int material_ic_menu_arrow_up_black_24dp = 2131231068;

  public static int mtrl_dialog_background = 2131231080;

  public static int mtrl_dropdown_arrow = 2131231081;

  public static int mtrl_ic_arrow_drop_down = 2131231082;

  public static int mtrl_ic_arrow_drop_up = 2131231083;

  public static int mtrl_ic_cancel = 2131231084;

  public static int mtrl_ic_error = 2131231088;

  public static int mtrl_popupmenu_background = 2131231091;

  public static int mtrl_tabs_default_indicator = 2131231105;

  public static int navigation_empty_icon = 2131231106;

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
   * The entries starting with oc_ run from 2131231125 here to 2131231299 at oc_text_stroke_circle.
   * Within them, names sort by raw character order: an underscore sorts before a lowercase letter,
   * which places oc_bg_text_editor_button ahead of oc_bg_theme_rectangle_round.
   */
  public static int oc_bg_alert_dialog = 2131231125;

  public static int oc_bg_black_transparent_pill_selectable = 2131231127;

  public static int oc_bg_black_transparent_rectangle_round = 2131231128;

  public static int oc_bg_black_transparent_round_16_rect_selectable = 2131231129;

  public static int oc_bg_black_transparent_round_rect_selectable = 2131231130;

  public static int oc_bg_bottomsheet_dialog_button = 2131231131;

  public static int oc_bg_bottomsheet_dialog_button_no_border = 2131231132;

  public static int oc_bg_capture_button_icon_create = 2131231133;

  public static int oc_bg_capture_button_icon_mic = 2131231134;

  public static int oc_bg_capture_button_top = 2131231135;

  public static int oc_bg_close_button = 2131231136;

  public static int oc_bg_close_button_ripple = 2131231137;

  public static int oc_bg_common_drawer_rounded = 2131231138;

  public static int oc_bg_confirm_button_ripple = 2131231139;

  public static int oc_bg_confirm_buttons = 2131231140;

  public static int oc_bg_dock_view = 2131231142;

  public static int oc_bg_effect_clear = 2131231145;

  public static int oc_bg_empty_grid = 2131231146;

  public static int oc_bg_gray_rect_ripple = 2131231147;

  /**
   * ouline sorts before outline because i comes before t, so this entry (2131231148) precedes
   * oc_bg_live_view_outline (2131231149) even though the names look alike.
   */
  public static int oc_bg_live_view_ouline_transparent = 2131231148;

  public static int oc_bg_live_view_outline = 2131231149;

  public static int oc_bg_on_focus_stroke = 2131231151;

  public static int oc_bg_primary_control_buttons = 2131231152;

  public static int oc_bg_primary_control_ripple = 2131231153;

  public static int oc_bg_rounded_style = 2131231154;

  public static int oc_bg_search = 2131231155;

  public static int oc_bg_text_editor_button = 2131231156;

  public static int oc_bg_text_rounded_rect = 2131231157;

  public static int oc_bg_theme_rectangle_round = 2131231158;

  public static int oc_bg_timer = 2131231159;

  public static int oc_bg_transparent_pill_ripple = 2131231160;

  public static int oc_bg_white_rectangle_round = 2131231161;

  public static int oc_black_circle_selectable = 2131231162;

  public static int oc_bottomnav_confirm_rounded_style = 2131231163;

  public static int oc_button_bg = 2131231165;

  public static int oc_capture_alert_dialog_bg = 2131231166;

  public static int oc_capture_alert_dialog_positive_btn_bg = 2131231167;

  public static int oc_circle_white_selectable = 2131231169;

  public static int oc_clear_search_btn = 2131231170;

  public static int oc_create_mode_flip_rainbow = 2131231172;

  public static int oc_dw_seekbar_drawable = 2131231176;

  public static int oc_effect_timer = 2131231178;

  public static int oc_focus_circle = 2131231181;

  public static int oc_grid_item_selected_view = 2131231182;

  public static int oc_grid_item_unselected_view = 2131231183;

  public static int oc_ic_add_photo = 2131231185;

  public static int oc_ic_align_center = 2131231186;

  public static int oc_ic_align_left = 2131231187;

  public static int oc_ic_align_right = 2131231188;

  public static int oc_ic_arrow_redo = 2131231190;

  public static int oc_ic_arrow_undo = 2131231191;

  public static int oc_ic_background = 2131231192;

  public static int oc_ic_background_icon = 2131231193;

  public static int oc_ic_baseline_add = 2131231194;

  public static int oc_ic_button_board = 2131231195;

  public static int oc_ic_button_filter = 2131231196;

  public static int oc_ic_button_frame = 2131231197;

  public static int oc_ic_button_gif = 2131231198;

  public static int oc_ic_button_sticker = 2131231199;

  public static int oc_ic_camera_alt_24 = 2131231200;

  public static int oc_ic_camera_back = 2131231201;

  public static int oc_ic_camera_flip = 2131231202;

  /**
   * check_camera_on_surface (2131231205) precedes check_camera_surface (2131231206) because on
   * sorts before su; a new entry placed between two names by sort order must also get a value
   * between theirs, or the ascending order breaks.
   */
  public static int oc_ic_check_camera_on_surface = 2131231205;

  public static int oc_ic_check_camera_surface = 2131231206;

  public static int oc_ic_clear = 2131231208;

  public static int oc_ic_close = 2131231209;

  public static int oc_ic_close_carousel = 2131231210;

  public static int oc_ic_diagonal_line = 2131231212;

  public static int oc_ic_down_arrow = 2131231213;

  public static int oc_ic_drag_handle = 2131231215;

  public static int oc_ic_drawing_brush_circle = 2131231216;

  public static int oc_ic_drawing_rainbow = 2131231217;

  public static int oc_ic_effects = 2131231218;

  public static int oc_ic_emoji_grimacing_face = 2131231219;

  public static int oc_ic_exit = 2131231220;

  public static int oc_ic_filter_cancel = 2131231221;

  public static int oc_ic_flash_off = 2131231222;

  public static int oc_ic_flash_on = 2131231223;

  public static int oc_ic_import_video = 2131231226;

  public static int oc_ic_ink = 2131231227;

  public static int oc_ic_lens = 2131231228;

  public static int oc_ic_line = 2131231229;

  public static int oc_ic_mic_off = 2131231230;

  public static int oc_ic_mic_only = 2131231231;

  public static int oc_ic_mirror = 2131231232;

  public static int oc_ic_mute = 2131231233;

  public static int oc_ic_nametag = 2131231234;

  public static int oc_ic_new_feature_indicator = 2131231235;

  public static int oc_ic_noise_suppression = 2131231238;

  public static int oc_ic_noise_suppression_struckthrough = 2131231239;

  public static int oc_ic_notes = 2131231240;

  public static int oc_ic_oc_copy = 2131231241;

  public static int oc_ic_oc_delete = 2131231242;

  public static int oc_ic_oc_layer_down = 2131231243;

  public static int oc_ic_oc_layer_up = 2131231244;

  public static int oc_ic_oc_mirror = 2131231245;

  public static int oc_ic_options = 2131231246;

  public static int oc_ic_recording_indicator = 2131231249;

  public static int oc_ic_retake = 2131231251;

  /**
   * oc_ic_right sorts before oc_ic_right_arrow because a name that is a prefix of another sorts
   * first, which fixes their values at 2131231252 and 2131231253.
   */
  public static int oc_ic_right = 2131231252;

  public static int oc_ic_right_arrow = 2131231253;

  public static int oc_ic_screen_recorder = 2131231254;

  public static int oc_ic_seekbar_thumb = 2131231257;

  public static int oc_ic_slide_eraser = 2131231259;

  public static int oc_ic_small_white_circle = 2131231260;

  public static int oc_ic_teleprompter_button = 2131231261;

  public static int oc_ic_text = 2131231262;

  public static int oc_ic_text_aa = 2131231263;

  public static int oc_ic_text_outlined = 2131231264;

  public static int oc_ic_text_stroke = 2131231265;

  public static int oc_ic_torch_off = 2131231266;

  public static int oc_ic_torch_on = 2131231267;

  public static int oc_ic_vertical_drag_handle = 2131231274;

  public static int oc_inking_menu_rounded_style = 2131231275;

  public static int oc_live_text_color = 2131231276;

  public static int oc_mode_selector_gradient = 2131231278;

  public static int oc_primary_control_backdrop_icon = 2131231281;

  public static int oc_primary_control_discovery_dot = 2131231282;

  public static int oc_primary_control_lens_icon = 2131231283;

  public static int oc_primary_control_recording = 2131231284;

  public static int oc_primary_control_recording_ready = 2131231285;

  public static int oc_rounded_dialog_background = 2131231289;

  public static int oc_teleprompter_gradient_left_to_right = 2131231296;

  public static int oc_teleprompter_gradient_right_to_left = 2131231297;

  public static int oc_text_background_rect = 2131231298;

  public static int oc_text_stroke_circle = 2131231299;

  /**
   * The values jump from 2131231299 to 2131231842, a gap of 543 with no named field between them.
   */
  public static int test_level_drawable = 2131231842;

  public static int tooltip_frame_dark = 2131231843;

  /**
   * This is the largest value in the table, 2131231844. An int holds at most 2147483647, so adding
   * 16251803 or more to it would overflow to a negative number; code that does arithmetic on these
   * values needs to allow for that.
   */
  public static int tooltip_frame_light = 2131231844;
}
