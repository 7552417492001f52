/*
 * Maps drawable names to fixed int resource ids, one public static field per drawable, so other
 * code can pass an id wherever a drawable is wanted. The class is abstract and declares no
 * constructor or methods, so it only serves as a namespace for these fields. From the first field
 * to the last, values rise strictly, and names follow alphabetical order, so no two fields share a
 * value.
 */
package res;

/** Drawable resource ids. */
public abstract class Drawables {
	/**
	 * The fields are static but not final, so callers read the current value at run time rather
	 * than a copy fixed at compile time, and since they are public, any code can overwrite one.
	 * The first value, 2131230772, is also the smallest in the class.
	 */
	public static int abc_ab_share_pack_mtrl_alpha = 2131230772;
	public static int abc_action_bar_item_background_material = 2131230773;
	public static int abc_btn_borderless_material = 2131230774;
	public static int abc_btn_check_material = 2131230775;
	public static int abc_btn_check_material_anim = 2131230776;

	/**
	 * Neighbouring values here are consecutive, for example 2131230777 then 2131230778. Reordering
	 * fields does not change any id, because each value is written out literally rather than
	 * derived from its position.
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
	 * Names that differ only by a numeric suffix, such as 00001 and 00012, are separate fields
	 * with separate ids (2131230785 and 2131230786). A caller has to name the exact variant it
	 * wants.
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
	/**
	 * Two names sharing a stem still get distinct ids: abc_list_divider_material is 2131230808 and
	 * abc_list_divider_mtrl_alpha is 2131230809. Passing one where the other is meant gives a
	 * different drawable, not an error.
	 */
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
	 * abc_vector_test holds 2131230850 and the next field holds 2131230857, a step of seven. An id
	 * therefore cannot be found by counting fields from the top and adding one per line.
	 */
	public static int abc_vector_test = 2131230850;
	public static int avd_hide_password = 2131230857;
	public static int avd_show_password = 2131230858;
	public static int btn_checkbox_checked_mtrl = 2131230869;

	public static int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131230870;
	public static int btn_checkbox_unchecked_mtrl = 2131230871;
	public static int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131230872;
	public static int btn_radio_off_mtrl = 2131230873;
	public static int btn_radio_off_to_on_mtrl_animation = 2131230874;
	public static int btn_radio_on_mtrl = 2131230875;
	public static int btn_radio_on_to_off_mtrl_animation = 2131230876;
	/**
	 * The value jumps from 2131230876 on the line above to 2131230913 here, while
	 * design_ic_visibility through design_snackbar_background below continue one by one up to
	 * 2131230917.
	 */
	public static int design_fab_background = 2131230913;

	public static int design_ic_visibility = 2131230914;
	public static int design_ic_visibility_off = 2131230915;
	public static int design_password_eye = 2131230916;
	public static int design_snackbar_background = 2131230917;
	/**
	 * After 2131230917 comes 2131231005, a step of 88. This is the only field in the class with an
	 * ic_ prefix followed by digits.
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
	 * This value is 2131231066, while the line before holds 2131231063, so it is three higher, not
	 * one.
	 */
	public static int material_ic_keyboard_arrow_right_black_24dp = 2131231066;
	public static int material_ic_menu_arrow_down_black_24dp = 2131231067;
	public static int material_ic_menu_arrow_up_black_24dp = 2131231068;
	public static int mtrl_dialog_background = 2131231080;
	public static int mtrl_dropdown_arrow = 2131231081;
	public static int mtrl_ic_arrow_drop_down = 2131231082;
	public static int mtrl_ic_arrow_drop_up = 2131231083;
	public static int mtrl_ic_cancel = 2131231084;
	/**
	 * mtrl_ic_cancel is 2131231084 and mtrl_ic_error is 2131231088, so code that steps from one to
	 * the next by adding one would land on an id not named in this class.
	 */
	public static int mtrl_ic_error = 2131231088;
	public static int mtrl_popupmenu_background = 2131231091;
	public static int mtrl_tabs_default_indicator = 2131231105;
	public static int navigation_empty_icon = 2131231106;

	/**
	 * From here down to notify_panel_notification_icon_bg, values run from 2131231110 to
	 * 2131231122 and skip only 2131231117.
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
	 * The oc_ fields start at 2131231125 and grow in uneven steps, for example 2131231125 to
	 * 2131231133 to 2131231135.
	 */
	public static int oc_bg_alert_dialog = 2131231125;
	public static int oc_bg_capture_button_icon_create = 2131231133;
	public static int oc_bg_capture_button_top = 2131231135;
	public static int oc_bg_close_button = 2131231136;
	public static int oc_bg_close_button_ripple = 2131231137;
	public static int oc_bg_confirm_button_ripple = 2131231139;
	public static int oc_bg_confirm_buttons = 2131231140;
	public static int oc_bg_dock_view = 2131231142;
	public static int oc_bg_effect_clear = 2131231145;
	public static int oc_bg_empty_grid = 2131231146;
	public static int oc_bg_on_focus_stroke = 2131231151;
	public static int oc_bg_primary_control_buttons = 2131231152;
	public static int oc_bg_primary_control_ripple = 2131231153;
	/**
	 * The step from 2131231153 to 2131231181 is 28, and similar jumps follow through the oc_ic_
	 * fields.
	 */
	public static int oc_focus_circle = 2131231181;
	public static int oc_ic_diagonal_line = 2131231212;
	public static int oc_ic_down_arrow = 2131231213;
	public static int oc_ic_drag_handle = 2131231215;
	public static int oc_ic_emoji_grimacing_face = 2131231219;
	public static int oc_ic_new_feature_indicator = 2131231235;
	public static int oc_ic_right_arrow = 2131231253;
	public static int oc_ic_small_white_circle = 2131231260;
	/**
	 * The five oc_primary_control_ fields here hold the unbroken run 2131231281 to 2131231285.
	 */
	public static int oc_primary_control_backdrop_icon = 2131231281;
	public static int oc_primary_control_discovery_dot = 2131231282;
	public static int oc_primary_control_lens_icon = 2131231283;
	public static int oc_primary_control_recording = 2131231284;
	public static int oc_primary_control_recording_ready = 2131231285;
	/**
	 * This is the largest step in the class: from 2131231285 on the line above to 2131231842, a
	 * difference of 557.
	 */
	public static int test_level_drawable = 2131231842;
	public static int tooltip_frame_dark = 2131231843;
	/**
	 * This last field holds the largest value, 2131231844. Any value assigned later, or any field
	 * added, does not check for collisions with existing values, so keeping ids distinct depends
	 * on the literals written here.
	 */
	public static int tooltip_frame_light = 2131231844;
}
