/*
 * Keeps a flat table of int identifiers, one public static field per name, with no methods and no
 * logic. Other code reads a field by name, such as StringIds.oc_clear, and passes the int on;
 * nothing here resolves, checks or caches it. The fields are set in declaration order when the
 * class is first initialized, and none depends on another. Names run in ascending character-code
 * order, and each of the 343 values is larger than the one declared above it, so every value is
 * distinct and an id maps back to exactly one field.
 */
package app.resources;

/**
 * Declared abstract so that new cannot create an instance; it has no instance state and no
 * abstract methods, so it serves only as a namespace. The fields are not final, so they are not
 * compile-time constants. A read goes to the field at run time rather than being copied into the
 * calling class, and the first such read triggers class initialization. None of them can be a case
 * label in a switch statement, which requires a constant expression.
 */
public abstract class StringIds {
	/**
	 * Smallest value in the table, 2131886080, and the start of a run where each next name takes
	 * the next integer; abc_action_bar_up_description below is 2131886081. Because the field is
	 * public and not final, any code may assign it, and every later reader sees the new value.
	 */
	public static int abc_action_bar_home_description = 2131886080;

	public static int abc_action_bar_up_description = 2131886081;

	public static int abc_action_menu_overflow_description = 2131886082;

	public static int abc_action_mode_done = 2131886083;

	public static int abc_activity_chooser_view_see_all = 2131886084;

	public static int abc_activitychooserview_choose_application = 2131886085;

	public static int abc_capital_off = 2131886086;

	public static int abc_capital_on = 2131886087;

	public static int abc_menu_alt_shortcut_label = 2131886088;

	public static int abc_menu_ctrl_shortcut_label = 2131886089;

	public static int abc_menu_delete_shortcut_label = 2131886090;

	public static int abc_menu_enter_shortcut_label = 2131886091;

	public static int abc_menu_function_shortcut_label = 2131886092;

	public static int abc_menu_meta_shortcut_label = 2131886093;

	public static int abc_menu_shift_shortcut_label = 2131886094;

	public static int abc_menu_space_shortcut_label = 2131886095;

	public static int abc_menu_sym_shortcut_label = 2131886096;

	public static int abc_prepend_shortcut_label = 2131886097;

	public static int abc_search_hint = 2131886098;

	public static int abc_searchview_description_clear = 2131886099;

	public static int abc_searchview_description_query = 2131886100;

	public static int abc_searchview_description_search = 2131886101;

	public static int abc_searchview_description_submit = 2131886102;

	public static int abc_searchview_description_voice = 2131886103;

	public static int abc_shareactionprovider_share_with = 2131886104;

	public static int abc_shareactionprovider_share_with_application = 2131886105;

	/**
	 * Closes that run: 2131886106 - 2131886080 = 26, matching the 27 fields from
	 * abc_action_bar_home_description through here, so each integer in between is used once.
	 */
	public static int abc_toolbar_collapse_description = 2131886106;

	/**
	 * The sequence skips here, from 2131886106 to 2131886110, a step of 4. The steps vary, so no
	 * id should be computed by adding an offset to another field. Read the field by name instead.
	 */
	public static int androidx_startup = 2131886110;

	public static int appbar_scrolling_view_behavior = 2131886114;

	/**
	 * Step of 27 from appbar_scrolling_view_behavior (2131886141 - 2131886114). Neighbouring names
	 * do not imply neighbouring numbers.
	 */
	public static int bottom_sheet_behavior = 2131886141;

	/**
	 * Starts a run of three consecutive values, 2131886189 to 2131886191, ending at
	 * character_counter_pattern.
	 */
	public static int character_counter_content_description = 2131886189;

	public static int character_counter_overflowed_content_description = 2131886190;

	public static int character_counter_pattern = 2131886191;

	public static int clear_text_end_icon_content_description = 2131886194;

	/**
	 * Step of 39 from clear_text_end_icon_content_description (2131886233 - 2131886194).
	 */
	public static int error_icon_content_description = 2131886233;

	public static int exposed_dropdown_menu_content_description = 2131886288;

	public static int fab_transformation_scrim_behavior = 2131886289;

	public static int fab_transformation_sheet_behavior = 2131886290;

	public static int hide_bottom_view_on_scroll_behavior = 2131886314;

	public static int icon_content_description = 2131886321;

	public static int item_view_role_description = 2131886325;

	/**
	 * Largest step in the whole table: 93 from item_view_role_description (2131886418 -
	 * 2131886325). The next field, material_slider_range_start, is again just one higher.
	 */
	public static int material_slider_range_end = 2131886418;

	public static int material_slider_range_start = 2131886419;

	/**
	 * Step of 17 from material_slider_range_start (2131886436 - 2131886419). The mtrl_chip field
	 * that follows is 12 higher still.
	 */
	public static int mtrl_badge_numberless_content_description = 2131886436;

	public static int mtrl_chip_close_icon_content_description = 2131886448;

	public static int mtrl_exceed_max_badge_number_content_description = 2131886449;

	public static int mtrl_exceed_max_badge_number_suffix = 2131886450;

	public static int mtrl_picker_a11y_next_month = 2131886451;

	public static int mtrl_picker_a11y_prev_month = 2131886452;

	/**
	 * Most of the mtrl_picker fields step by one but skip single values: 2131886452 to 2131886454
	 * here, and 2131886454 to 2131886456 next. Counting fields from a known id therefore does not
	 * yield another id.
	 */
	public static int mtrl_picker_announce_current_selection = 2131886454;

	public static int mtrl_picker_cancel = 2131886456;

	public static int mtrl_picker_confirm = 2131886457;

	public static int mtrl_picker_date_header_selected = 2131886458;

	public static int mtrl_picker_date_header_title = 2131886459;

	public static int mtrl_picker_date_header_unselected = 2131886460;

	public static int mtrl_picker_day_of_week_column_header = 2131886461;

	/**
	 * Skips one value after mtrl_picker_day_of_week_column_header (2131886461 to 2131886463).
	 */
	public static int mtrl_picker_invalid_format = 2131886463;

	public static int mtrl_picker_invalid_format_example = 2131886464;

	public static int mtrl_picker_invalid_format_use = 2131886465;

	public static int mtrl_picker_invalid_range = 2131886466;

	public static int mtrl_picker_navigate_to_year_description = 2131886468;

	public static int mtrl_picker_out_of_range = 2131886469;

	public static int mtrl_picker_range_header_only_end_selected = 2131886470;

	public static int mtrl_picker_range_header_only_start_selected = 2131886471;

	public static int mtrl_picker_range_header_selected = 2131886472;

	public static int mtrl_picker_range_header_title = 2131886473;

	public static int mtrl_picker_range_header_unselected = 2131886474;

	public static int mtrl_picker_save = 2131886475;

	/**
	 * Skips one value after mtrl_picker_save (2131886475 to 2131886477). The six text-input fields
	 * then run one apart up to 2131886482.
	 */
	public static int mtrl_picker_text_input_date_hint = 2131886477;

	public static int mtrl_picker_text_input_date_range_end_hint = 2131886478;

	public static int mtrl_picker_text_input_date_range_start_hint = 2131886479;

	public static int mtrl_picker_text_input_day_abbr = 2131886480;

	public static int mtrl_picker_text_input_month_abbr = 2131886481;

	public static int mtrl_picker_text_input_year_abbr = 2131886482;

	public static int mtrl_picker_toggle_to_calendar_input_mode = 2131886484;

	public static int mtrl_picker_toggle_to_day_selection = 2131886485;

	public static int mtrl_picker_toggle_to_text_input_mode = 2131886486;

	public static int mtrl_picker_toggle_to_year_selection = 2131886487;

	/**
	 * The four no_gallery_permissions_dialog fields take 2131886498 through 2131886501 with no
	 * gaps. This comes after a step of 11 from mtrl_picker_toggle_to_year_selection.
	 */
	public static int no_gallery_permissions_dialog_content = 2131886498;

	public static int no_gallery_permissions_dialog_negative_btn_text = 2131886499;

	public static int no_gallery_permissions_dialog_positive_btn_text = 2131886500;

	public static int no_gallery_permissions_dialog_title = 2131886501;

	/**
	 * First of the oc_ prefixed fields, which are 254 of the 343 fields. It sits 22 above
	 * no_gallery_permissions_dialog_title (2131886523 - 2131886501).
	 */
	public static int oc_acc_add_item = 2131886523;

	public static int oc_acc_add_photo_name = 2131886524;

	public static int oc_acc_added_sticker_sound_meter = 2131886525;

	public static int oc_acc_back_btn = 2131886526;

	/**
	 * Skips one value after oc_acc_back_btn (2131886526 to 2131886528).
	 */
	public static int oc_acc_back_camera = 2131886528;

	public static int oc_acc_button_background = 2131886529;

	public static int oc_acc_button_crop = 2131886530;

	public static int oc_acc_button_finish = 2131886531;

	public static int oc_acc_button_ink = 2131886532;

	public static int oc_acc_button_mirror = 2131886533;

	public static int oc_acc_button_rotate = 2131886534;

	/**
	 * Step of 3 from oc_acc_button_rotate (2131886537 - 2131886534).
	 */
	public static int oc_acc_button_text = 2131886537;

	public static int oc_acc_carousel_clear_item = 2131886538;

	public static int oc_acc_carousel_highlighted = 2131886539;

	public static int oc_acc_carousel_item = 2131886540;

	public static int oc_acc_carousel_item_name_view = 2131886541;

	public static int oc_acc_clear = 2131886542;

	public static int oc_acc_clear_button = 2131886543;

	public static int oc_acc_click_action_use_this_color = 2131886544;

	public static int oc_acc_click_action_use_this_font = 2131886545;

	public static int oc_acc_close_camera = 2131886547;

	public static int oc_acc_color_picker_button = 2131886549;

	public static int oc_acc_confirm_btn = 2131886550;

	public static int oc_acc_dock_mute = 2131886551;

	/**
	 * Step of 3 from oc_acc_dock_mute (2131886554 - 2131886551). The run that follows stays one
	 * apart up to oc_acc_finish_btn at 2131886565.
	 */
	public static int oc_acc_drawing_undone = 2131886554;

	public static int oc_acc_effect_clear = 2131886555;

	public static int oc_acc_effect_filter = 2131886556;

	public static int oc_acc_effect_filter_applied = 2131886557;

	public static int oc_acc_effect_filter_removed = 2131886558;

	public static int oc_acc_elapsed_time_format = 2131886559;

	public static int oc_acc_elapsed_time_hours = 2131886560;

	public static int oc_acc_elapsed_time_minutes = 2131886561;

	public static int oc_acc_elapsed_time_seconds = 2131886562;

	public static int oc_acc_filter_selected = 2131886563;

	public static int oc_acc_filter_selector = 2131886564;

	public static int oc_acc_finish_btn = 2131886565;

	public static int oc_acc_grid_clear_item = 2131886568;

	public static int oc_acc_grid_item = 2131886569;

	public static int oc_acc_grid_no_filter_item = 2131886570;

	public static int oc_acc_hardware_dock_cam = 2131886571;

	public static int oc_acc_hardware_dock_clear = 2131886572;

	public static int oc_acc_hardware_dock_flash = 2131886573;

	public static int oc_acc_import_button = 2131886574;

	public static int oc_acc_ink = 2131886575;

	public static int oc_acc_live_sticker = 2131886576;

	public static int oc_acc_live_sticker_action = 2131886577;

	public static int oc_acc_live_text = 2131886578;

	public static int oc_acc_live_text_action = 2131886579;

	public static int oc_acc_loading_sticker = 2131886580;

	public static int oc_acc_mirror_announcement = 2131886581;

	public static int oc_acc_mode_button = 2131886582;

	public static int oc_acc_no = 2131886583;

	public static int oc_acc_noise_suppression = 2131886584;

	/**
	 * Step of 9 from oc_acc_noise_suppression (2131886593 - 2131886584). It opens a run of 12
	 * fields with no gaps, 2131886593 through 2131886604.
	 */
	public static int oc_acc_rainbow_brush_button = 2131886593;

	public static int oc_acc_recording_camera_preview = 2131886594;

	public static int oc_acc_recording_camera_preview_drawing_active = 2131886595;

	public static int oc_acc_recording_sticker_action = 2131886596;

	public static int oc_acc_redo_button = 2131886597;

	public static int oc_acc_remaining_time_format = 2131886598;

	public static int oc_acc_remove_color_button = 2131886599;

	public static int oc_acc_reset_btn = 2131886600;

	public static int oc_acc_reset_crop_announcement = 2131886601;

	public static int oc_acc_retake_btn = 2131886602;

	public static int oc_acc_rotate_clockwise_announcement = 2131886603;

	public static int oc_acc_rotate_counterclockwise_announcement = 2131886604;

	/**
	 * Step of 3 from oc_acc_rotate_counterclockwise_announcement (2131886607 - 2131886604). It
	 * opens a 27-field run with no gaps, ending at oc_acc_text_stroke_color with 2131886633.
	 */
	public static int oc_acc_selfie_camera = 2131886607;

	public static int oc_acc_selfie_draw_brush_size = 2131886608;

	public static int oc_acc_selfie_draw_brush_size_large = 2131886609;

	public static int oc_acc_selfie_draw_brush_size_medium = 2131886610;

	public static int oc_acc_selfie_draw_brush_size_small = 2131886611;

	public static int oc_acc_selfie_draw_resizing_brush = 2131886612;

	public static int oc_acc_show_more = 2131886613;

	public static int oc_acc_start_audio_recording_button = 2131886614;

	public static int oc_acc_start_recording_button = 2131886615;

	public static int oc_acc_sticker_action_delete = 2131886616;

	public static int oc_acc_sticker_action_duplicate = 2131886617;

	public static int oc_acc_sticker_action_effect_duration = 2131886618;

	public static int oc_acc_sticker_action_mirror = 2131886619;

	public static int oc_acc_sticker_action_move_down = 2131886620;

	public static int oc_acc_sticker_action_move_up = 2131886621;

	public static int oc_acc_sticker_category_tab_desc = 2131886622;

	public static int oc_acc_sticker_name = 2131886623;

	public static int oc_acc_stop_recording_button = 2131886624;

	public static int oc_acc_take_photo_button = 2131886625;

	public static int oc_acc_text = 2131886626;

	public static int oc_acc_text_alignment = 2131886627;

	public static int oc_acc_text_alignment_center = 2131886628;

	public static int oc_acc_text_alignment_left = 2131886629;

	public static int oc_acc_text_alignment_right = 2131886630;

	public static int oc_acc_text_background_color = 2131886631;

	public static int oc_acc_text_color = 2131886632;

	public static int oc_acc_text_stroke_color = 2131886633;

	public static int oc_acc_trash_effects_completed = 2131886635;

	/**
	 * Step of 5 from oc_acc_trash_effects_completed (2131886640 - 2131886635). That field is
	 * itself 2 above oc_acc_text_stroke_color.
	 */
	public static int oc_acc_undo_button = 2131886640;

	public static int oc_acc_zoom_change_percent = 2131886643;

	public static int oc_adjust_bottom_edge_content_desc = 2131886644;

	public static int oc_adjust_left_edge_content_desc = 2131886645;

	public static int oc_adjust_right_edge_content_desc = 2131886646;

	public static int oc_adjust_top_edge_content_desc = 2131886647;

	/**
	 * Step of 15 from oc_adjust_top_edge_content_desc (2131886662 - 2131886647).
	 */
	public static int oc_back = 2131886662;

	public static int oc_bitmap_sticker = 2131886663;

	public static int oc_bottom_crop_box_adjusted = 2131886664;

	public static int oc_bottom_edge_content_desc = 2131886665;

	public static int oc_button = 2131886666;

	public static int oc_button_add_photo_name = 2131886668;

	public static int oc_button_add_photo_with_filter_name = 2131886669;

	public static int oc_button_audio_lens_name = 2131886671;

	public static int oc_button_back = 2131886672;

	public static int oc_button_backdrop_name = 2131886673;

	public static int oc_button_background = 2131886674;

	public static int oc_button_boards_name = 2131886675;

	public static int oc_button_clear = 2131886676;

	public static int oc_button_crop = 2131886678;

	public static int oc_button_filters = 2131886681;

	public static int oc_button_filters_name = 2131886682;

	public static int oc_button_finish = 2131886683;

	public static int oc_button_gif_name = 2131886684;

	public static int oc_button_import_video_name = 2131886685;

	public static int oc_button_ink = 2131886686;

	public static int oc_button_ink_name = 2131886687;

	public static int oc_button_lens_name = 2131886688;

	public static int oc_button_mic_only = 2131886689;

	public static int oc_button_mirror = 2131886690;

	public static int oc_button_mode_background_name = 2131886691;

	public static int oc_button_mute = 2131886692;

	public static int oc_button_nametag = 2131886693;

	public static int oc_button_notes_name = 2131886695;

	public static int oc_button_options_name = 2131886696;

	public static int oc_button_rotate = 2131886697;

	public static int oc_button_screenrecorder_name = 2131886698;

	public static int oc_button_screenrecorder_toolTip_text = 2131886699;

	public static int oc_button_stickers = 2131886701;

	public static int oc_button_stickers_name = 2131886702;

	public static int oc_button_teleprompter_name = 2131886703;

	public static int oc_button_text = 2131886704;

	public static int oc_button_text_name = 2131886705;

	public static int oc_button_timer_toggle_name = 2131886706;

	public static int oc_button_unmute = 2131886707;

	/**
	 * Skips one value after oc_button_unmute (2131886707 to 2131886709). The seven oc_cd fields
	 * then take 2131886709 through 2131886715.
	 */
	public static int oc_cd_selfie_drawing_added = 2131886709;

	public static int oc_cd_selfie_sticker_added = 2131886710;

	public static int oc_cd_selfie_sticker_moved = 2131886711;

	public static int oc_cd_selfie_sticker_rotated = 2131886712;

	public static int oc_cd_selfie_sticker_scaled = 2131886713;

	public static int oc_cd_selfie_sticker_selected = 2131886714;

	public static int oc_cd_text_sticker_added = 2131886715;

	public static int oc_clear = 2131886716;

	public static int oc_clear_button_label = 2131886717;

	public static int oc_clear_canvas_live_views_confirmation = 2131886718;

	public static int oc_clear_search_button = 2131886719;

	public static int oc_close_drawer = 2131886721;

	public static int oc_collapsed = 2131886722;

	/**
	 * Begins the oc_color fields. The first 14 run without gaps from 2131886723 to 2131886736, a
	 * difference of 13, ending at oc_color_magenta.
	 */
	public static int oc_color_apple_blossom_red = 2131886723;

	public static int oc_color_atomic_tangerine = 2131886724;

	public static int oc_color_bahama_blue = 2131886725;

	public static int oc_color_black = 2131886726;

	public static int oc_color_blue = 2131886727;

	public static int oc_color_bold_purple = 2131886728;

	public static int oc_color_clear = 2131886729;

	public static int oc_color_custom = 2131886730;

	public static int oc_color_deep_blue = 2131886731;

	public static int oc_color_goldenrod = 2131886732;

	public static int oc_color_green = 2131886733;

	public static int oc_color_green_apple = 2131886734;

	public static int oc_color_light_blue = 2131886735;

	public static int oc_color_magenta = 2131886736;

	/**
	 * Step of 32 after oc_color_magenta (2131886768 - 2131886736), even though the names sit next
	 * to each other. The remaining eight oc_color fields again run one apart, up to 2131886775.
	 */
	public static int oc_color_neon_green = 2131886768;

	public static int oc_color_purple = 2131886769;

	public static int oc_color_red = 2131886770;

	public static int oc_color_spring_green = 2131886771;

	public static int oc_color_tomato_red = 2131886772;

	public static int oc_color_violet = 2131886773;

	public static int oc_color_white = 2131886774;

	public static int oc_color_yellow = 2131886775;

	public static int oc_copy_to_clipboard = 2131886777;

	public static int oc_create_mode_error = 2131886778;

	public static int oc_default_text = 2131886780;

	public static int oc_dialog_cancel = 2131886782;

	public static int oc_dialog_confirm = 2131886783;

	public static int oc_dialog_confirm_exit = 2131886784;

	/**
	 * Step of 14 from oc_dialog_confirm_exit (2131886798 - 2131886784).
	 */
	public static int oc_drawing = 2131886798;

	public static int oc_effect_filter_create_mode_flip_rainbow = 2131886804;

	public static int oc_effect_filter_mic_mode_flip_rainbow = 2131886807;

	public static int oc_effects_dock_button_close = 2131886815;

	public static int oc_error_heading = 2131886816;

	public static int oc_error_occurred_description = 2131886817;

	public static int oc_expanded = 2131886818;

	/**
	 * Step of 7 from oc_expanded (2131886825 - 2131886818).
	 */
	public static int oc_font_name_segoe = 2131886825;

	/**
	 * Opens a run of 12 consecutive values, 2131886828 through oc_import at 2131886839. This
	 * covers the oc_grid_section and oc_hardware_dock fields.
	 */
	public static int oc_generic_error_title = 2131886828;

	public static int oc_grid_section_category_search = 2131886829;

	public static int oc_grid_section_load_error_message = 2131886830;

	public static int oc_grid_section_no_results_error = 2131886831;

	public static int oc_grid_section_retry = 2131886832;

	public static int oc_hardware_dock_backcam = 2131886833;

	public static int oc_hardware_dock_disable_noise_suppression = 2131886834;

	public static int oc_hardware_dock_enable_noise_suppression = 2131886835;

	public static int oc_hardware_dock_flashOff = 2131886836;

	public static int oc_hardware_dock_flashon = 2131886837;

	public static int oc_hardware_dock_frontcam = 2131886838;

	public static int oc_import = 2131886839;

	public static int oc_import_photo_error = 2131886841;

	public static int oc_internal_error_message = 2131886843;

	public static int oc_keep_button_label = 2131886844;

	public static int oc_left_bottom_content_desc = 2131886845;

	public static int oc_left_crop_box_adjusted = 2131886846;

	public static int oc_left_edge_content_desc = 2131886847;

	public static int oc_left_top_content_desc = 2131886848;

	public static int oc_live_text_font = 2131886849;

	public static int oc_live_text_placeholder = 2131886850;

	public static int oc_live_text_unnamed_color = 2131886851;

	public static int oc_long_press_to_record = 2131886852;

	public static int oc_mode_not_selected = 2131886855;

	public static int oc_mode_selected = 2131886856;

	public static int oc_mode_selector_acc = 2131886857;

	public static int oc_mode_video = 2131886858;

	public static int oc_ok_button_label = 2131886860;

	public static int oc_open_drawer = 2131886861;

	public static int oc_options_drawer_title = 2131886862;

	/**
	 * The six fields from here through oc_photo_capture_error take 2131886864 to 2131886869 with
	 * no gaps.
	 */
	public static int oc_permission_request_allow = 2131886864;

	public static int oc_permission_request_description = 2131886865;

	public static int oc_permission_request_header = 2131886866;

	public static int oc_permission_request_settings = 2131886867;

	public static int oc_photo_border_ratio = 2131886868;

	public static int oc_photo_capture_error = 2131886869;

	/**
	 * Largest step inside the oc_ fields: 59 from oc_photo_capture_error (2131886928 -
	 * 2131886869). The nine fields through oc_right_top_content_desc then run one apart, up to
	 * 2131886936.
	 */
	public static int oc_recording_not_started_error = 2131886928;

	public static int oc_reset = 2131886929;

	public static int oc_retake_cancel = 2131886930;

	public static int oc_retake_restart_video = 2131886931;

	public static int oc_retake_undo_last_clip = 2131886932;

	public static int oc_right_bottom_content_desc = 2131886933;

	public static int oc_right_crop_box_adjusted = 2131886934;

	public static int oc_right_edge_content_desc = 2131886935;

	public static int oc_right_top_content_desc = 2131886936;

	public static int oc_search = 2131886939;

	/**
	 * Step of 8 from oc_search (2131886947 - 2131886939). The twelve oc_sticker_category fields
	 * after it run one apart, from 2131886948 to 2131886959.
	 */
	public static int oc_space = 2131886947;

	public static int oc_sticker_category_accessories = 2131886948;

	public static int oc_sticker_category_british_sign_language = 2131886949;

	public static int oc_sticker_category_emojis = 2131886950;

	public static int oc_sticker_category_magic = 2131886951;

	public static int oc_sticker_category_music = 2131886952;

	public static int oc_sticker_category_new = 2131886953;

	public static int oc_sticker_category_new_category_1 = 2131886954;

	public static int oc_sticker_category_new_category_2 = 2131886955;

	public static int oc_sticker_category_people = 2131886956;

	public static int oc_sticker_category_reactions = 2131886957;

	public static int oc_sticker_category_recent = 2131886958;

	public static int oc_sticker_category_sign_language = 2131886959;

	public static int oc_sticker_from_metadata = 2131886960;

	/**
	 * Skips one value after oc_sticker_from_metadata (2131886960 to 2131886962).
	 */
	public static int oc_toast_noise_suppression_disabled = 2131886962;

	public static int oc_toast_noise_suppression_enabled = 2131886963;

	public static int oc_top_crop_box_adjusted = 2131886964;

	public static int oc_top_edge_content_desc = 2131886965;

	public static int oc_video_preview = 2131886966;

	public static int oc_video_preview_button_description_multiple_clips = 2131886967;

	public static int oc_video_preview_button_description_one_clip = 2131886968;

	/**
	 * First field after the oc_ block, one above its last value (2131886969 - 2131886968).
	 */
	public static int password_toggle_content_description = 2131886969;

	public static int path_password_eye = 2131886970;

	public static int path_password_eye_mask_strike_through = 2131886971;

	public static int path_password_eye_mask_visible = 2131886972;

	public static int path_password_strike_through = 2131886973;

	/**
	 * Step of 22 from path_password_strike_through (2131886995 - 2131886973).
	 */
	public static int search_menu_title = 2131886995;

	/**
	 * Largest value, 2131887043, which is 48 above search_menu_title. The table spans 2131887043 -
	 * 2131886080 = 963, so its 343 fields use 343 of the 964 integers in that range. The value is
	 * 15596604 below Integer.MAX_VALUE (2147483647), so every id here is a positive int.
	 */
	public static int status_bar_notification_info_overflow = 2131887043;
}
