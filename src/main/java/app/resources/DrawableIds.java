/*
 * Holds a flat table of named int constants, one public static field per name, which other code
 * reads by field access to get a fixed number for each entry. Fields are declared in alphabetical
 * order of their names, and their values rise strictly in that same order, though often not by
 * one. Nothing here computes, checks or links the entries. Because no field is final, each read
 * fetches the field's current value at run time instead of a constant fixed into the reading code
 * when it was compiled.
 */
package app.resources;

/**
 * Declared abstract with only static fields, so it cannot be created with new and every use goes
 * through the class name. No constructor is written, so the implicit one exists and a subclass
 * could still be declared, but the fields stay a single shared copy for the loaded class either
 * way.
 */
public abstract class DrawableIds {
    /**
     * Smallest value in the table. Each following field in this prefix group is the previous value
     * plus one, so 2131230772 through 2131230850 give 79 consecutive numbers for the 79 fields
     * down to abc_vector_test. Since the field is not final, an assignment anywhere changes it for
     * every reader; if two fields are ever given one number, they can no longer be told apart by
     * value.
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
    public static int abc_vector_test = 2131230850;
    /**
     * Numbering jumps here: after 2131230850 the next value is 2131230857, so the six numbers
     * 2131230851 to 2131230856 are held by no field in this table. Code must not assume that a
     * field's value plus one belongs to the next declared field.
     */
    public static int avd_hide_password = 2131230857;
    public static int avd_show_password = 2131230858;
    /**
     * 2131230867 comes eight numbers after avd_show_password's 2131230858, and
     * btn_checkbox_checked_mtrl at 2131230869 skips one more. The gaps are set by the literal
     * values, not by position, so adding a line between two fields does not shift anyone else's
     * number.
     */
    public static int bg_primary_buttons_white = 2131230867;
    public static int btn_checkbox_checked_mtrl = 2131230869;
    public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230870;
    public static int btn_checkbox_unchecked_mtrl = 2131230871;
    public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230872;
    public static int btn_radio_off_mtrl = 2131230873;
    public static int btn_radio_off_to_on_mtrl_animation = 2131230874;
    public static int btn_radio_on_mtrl = 2131230875;
    public static int btn_radio_on_to_off_mtrl_animation = 2131230876;
    /**
     * A gap of 36 unused values, 2131230877 to 2131230912, separates
     * btn_radio_on_to_off_mtrl_animation at 2131230876 from this field. The five design_ fields
     * then run consecutively from 2131230913 to 2131230917.
     */
    public static int design_fab_background = 2131230913;
    public static int design_ic_visibility = 2131230914;
    public static int design_ic_visibility_off = 2131230915;
    public static int design_password_eye = 2131230916;
    public static int design_snackbar_background = 2131230917;
    /**
     * 2131231005 sits 88 above design_snackbar_background's 2131230917, the widest step anywhere
     * before the final three fields. The next two fields jump again, to 2131231017 and 2131231030,
     * before values step by one through ic_mute at 2131231034.
     */
    public static int ic_100tb = 2131231005;
    public static int ic_drag_handle = 2131231017;
    public static int ic_mtrl_checked_circle = 2131231030;
    public static int ic_mtrl_chip_checked_black = 2131231031;
    public static int ic_mtrl_chip_checked_circle = 2131231032;
    public static int ic_mtrl_chip_close_circle = 2131231033;
    public static int ic_mute = 2131231034;
    /**
     * Twenty-five values, 2131231035 to 2131231059, go unused between ic_mute and this field. The
     * run also breaks inside this group: keyboard_arrow_left is 2131231063 while
     * keyboard_arrow_right is 2131231066, so alphabetical neighbours need not differ by one.
     */
    public static int material_ic_calendar_black_24dp = 2131231060;
    public static int material_ic_clear_black_24dp = 2131231061;
    public static int material_ic_edit_black_24dp = 2131231062;
    public static int material_ic_keyboard_arrow_left_black_24dp = 2131231063;
    public static int material_ic_keyboard_arrow_right_black_24dp = 2131231066;
    public static int material_ic_menu_arrow_down_black_24dp = 2131231067;
    public static int material_ic_menu_arrow_up_black_24dp = 2131231068;
    /**
     * mtrl_ fields run 2131231080 to 2131231084 and then jump to 2131231088, 2131231091 and
     * 2131231105. Only the first five are consecutive, so testing that a value lies between this
     * group's lowest and highest numbers would also accept values that no field holds.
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
     * The notification_ fields step by one from 2131231110 to 2131231116, then skip 2131231117;
     * from notification_icon_background at 2131231118 through notify_panel_notification_icon_bg at
     * 2131231122 the values again rise by one.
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
     * Fields from here to oc_text_stroke_circle all share the oc_ prefix and span 2131231125 to
     * 2131231299. That is 175 numbers for 132 fields, leaving 43 values in the range, such as
     * 2131231126 and 2131231141, bound to no field here.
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
    /**
     * 2131231141 is skipped before this entry, and 2131231143 and 2131231144 after it. A value
     * computed as a field plus an offset can therefore land on a number no field holds.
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
    public static int oc_chevron_right = 2131231168;
    public static int oc_circle_white_selectable = 2131231169;
    public static int oc_clear_search_btn = 2131231170;
    /**
     * The steps widen around here. oc_clear_search_btn is 2131231170 and this field is 2131231172,
     * then the next three fields take 2131231176, 2131231178 and 2131231181.
     */
    public static int oc_create_mode_flip_rainbow = 2131231172;
    public static int oc_dw_seekbar_drawable = 2131231176;
    public static int oc_effect_timer = 2131231178;
    public static int oc_focus_circle = 2131231181;
    public static int oc_grid_item_selected_view = 2131231182;
    public static int oc_grid_item_unselected_view = 2131231183;
    /**
     * The oc_ic_ fields start at 2131231185. If the table's ascending order is to be kept, a new
     * name sorted between two neighbours needs a number between theirs, and between 2131231185 and
     * 2131231186 there is none.
     */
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
     * oc_ic_camera_flip at 2131231202 is followed by 2131231205 here, leaving 2131231203 and
     * 2131231204 unbound. The two check_camera fields are themselves one apart.
     */
    public static int oc_ic_check_camera_on_surface = 2131231205;
    public static int oc_ic_check_camera_surface = 2131231206;
    public static int oc_ic_chevron_left = 2131231207;
    public static int oc_ic_clear = 2131231208;
    public static int oc_ic_close = 2131231209;
    public static int oc_ic_close_carousel = 2131231210;
    public static int oc_ic_crop = 2131231211;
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
    /**
     * Two values, 2131231236 and 2131231237, separate this field from oc_ic_new_feature_indicator
     * at 2131231235. The struckthrough variant that follows is one higher.
     */
    public static int oc_ic_noise_suppression = 2131231238;
    public static int oc_ic_noise_suppression_struckthrough = 2131231239;
    public static int oc_ic_notes = 2131231240;
    public static int oc_ic_oc_copy = 2131231241;
    public static int oc_ic_oc_delete = 2131231242;
    public static int oc_ic_oc_layer_down = 2131231243;
    public static int oc_ic_oc_layer_up = 2131231244;
    public static int oc_ic_oc_mirror = 2131231245;
    public static int oc_ic_options = 2131231246;
    /**
     * oc_ic_options is 2131231246, so this entry at 2131231249 leaves a gap of two. From here the
     * values rise by one through oc_ic_screen_recorder at 2131231254.
     */
    public static int oc_ic_recording_indicator = 2131231249;
    public static int oc_ic_reset = 2131231250;
    public static int oc_ic_retake = 2131231251;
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
    /**
     * 2131231274 is seven above oc_ic_torch_on's 2131231267. That is one of the two widest steps
     * inside the oc_ block; the other lies between oc_rounded_dialog_background and
     * oc_teleprompter_gradient_left_to_right.
     */
    public static int oc_ic_vertical_drag_handle = 2131231274;
    public static int oc_inking_menu_rounded_style = 2131231275;
    public static int oc_live_text_color = 2131231276;
    public static int oc_mirror = 2131231277;
    public static int oc_mode_selector_gradient = 2131231278;
    /**
     * The five primary_control fields hold the consecutive values 2131231281 to 2131231285. They
     * follow a gap of two after oc_mode_selector_gradient at 2131231278.
     */
    public static int oc_primary_control_backdrop_icon = 2131231281;
    public static int oc_primary_control_discovery_dot = 2131231282;
    public static int oc_primary_control_lens_icon = 2131231283;
    public static int oc_primary_control_recording = 2131231284;
    public static int oc_primary_control_recording_ready = 2131231285;
    public static int oc_rotate = 2131231288;
    public static int oc_rounded_dialog_background = 2131231289;
    /**
     * 2131231296 is seven above oc_rounded_dialog_background's 2131231289. The four fields from
     * here to oc_text_stroke_circle then rise by one, closing the oc_ block at 2131231299.
     */
    public static int oc_teleprompter_gradient_left_to_right = 2131231296;
    public static int oc_teleprompter_gradient_right_to_left = 2131231297;
    public static int oc_text_background_rect = 2131231298;
    public static int oc_text_stroke_circle = 2131231299;
    /**
     * The last three fields jump to 2131231842, which is 543 above oc_text_stroke_circle, so 542
     * values lie unbound between them. These three stay in name order and run consecutively to
     * 2131231844.
     */
    public static int test_level_drawable = 2131231842;
    public static int tooltip_frame_dark = 2131231843;
    /**
     * This field holds the table's largest value, 2131231844. Counting from the first field's
     * 2131230772, the table spans 1073 numbers but binds only its 265 fields, so 808 values inside
     * that span belong to no name here.
     */
    public static int tooltip_frame_light = 2131231844;
}
